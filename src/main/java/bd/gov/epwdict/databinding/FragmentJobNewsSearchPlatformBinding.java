/*
 * Declares the abstract binding for the job news search layout. It holds final references to each
 * view of that layout, the included empty-state binding, and the bindable search view model. Its
 * static factories either inflate the layout or bind a view that is already inflated. Each
 * overload without a component fetches the default component and delegates to the overload that
 * takes one, which hands the fixed layout resource to the data binding runtime. The concrete
 * subclass passes in the view instances through the constructor and implements setSearchViewModel,
 * where changes to the model become view updates.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentJobNewsSearchPlatformBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView totalJobTextView;

  /**
   * Assigning this field directly marks nothing dirty; the subclass's setSearchViewModel also sets
   * the dirty bit and requests a rebind.
   */
  @Bindable
  protected JobNewsSearchViewPlatformModel mSearchViewModel;

  protected FragmentJobNewsSearchPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      ConstraintLayout constraintLayout3, Guideline endGuideline, CoordinatorLayout infoContainer,
      NoItemPreviewStateBinding noItemPreview, RecyclerView recyclerView, SearchView searchView,
      Guideline startGuideline, SwipeRefreshLayout swipeRefresh, Toolbar toolbar,
      Guideline topGuideline, MaterialTextView totalJobTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.constraintLayout3 = constraintLayout3;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.noItemPreview = noItemPreview;
    // Links the included binding to this one so that its rebind requests are routed through this
    // binding.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.startGuideline = startGuideline;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.totalJobTextView = totalJobTextView;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; a null model is
   * accepted.
   */
  public abstract void setSearchViewModel(
      @Nullable JobNewsSearchViewPlatformModel searchViewModel);

  @Nullable
  public JobNewsSearchViewPlatformModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentJobNewsSearchPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; root may be null, and then no
    // parent supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobNewsSearchPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so the returned binding always matches
    // fragment_job_news_search_platform.
    return ViewDataBinding.<FragmentJobNewsSearchPlatformBinding>inflateInternal(inflater, R.layout.fragment_job_news_search_platform, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobNewsSearchPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobNewsSearchPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentJobNewsSearchPlatformBinding>inflateInternal(inflater, R.layout.fragment_job_news_search_platform, null, false, component);
  }

  public static FragmentJobNewsSearchPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobNewsSearchPlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_job_news_search_platform; the layout id lets
    // the runtime select the binding class for that layout.
    return (FragmentJobNewsSearchPlatformBinding)bind(component, view, R.layout.fragment_job_news_search_platform);
  }
}
