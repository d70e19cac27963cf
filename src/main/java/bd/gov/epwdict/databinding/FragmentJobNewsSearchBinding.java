/*
 * Holds typed references to every view in the job-news search layout, plus the search view model
 * bound to it. Its static factories either inflate R.layout.fragment_job_news_search or attach to
 * a view tree that is already inflated. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with that same layout id, and the subclass returned there fills the final fields through
 * the protected constructor. A caller inflates or binds first, then sets the view model, and
 * usually a lifecycle owner, before bindings run.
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that setting the view model and running the bindings are left to a subclass, while
 * callers only hold this type.
 */
public abstract class FragmentJobNewsSearchBinding extends ViewDataBinding {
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

  /**
   * This field holds an included layout's binding rather than a view. It is registered below as a
   * contained binding so that rebinds and change notices pass between the two.
   */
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
   * Written only by the subclass's setSearchViewModel and read back through getSearchViewModel; it
   * stays null until a model is set.
   */
  @Bindable
  protected JobNewsSearchViewModel mSearchViewModel;

  protected FragmentJobNewsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, ConstraintLayout constraintLayout3,
      Guideline endGuideline, CoordinatorLayout infoContainer,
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
    // Links the included binding to this parent so the parent can drive its pending bindings.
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
   * Passing null clears the model; the implementation marks the bindings dirty and schedules a
   * rebind.
   */
  public abstract void setSearchViewModel(@Nullable JobNewsSearchViewModel searchViewModel);

  @Nullable
  public JobNewsSearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentJobNewsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers without a custom binding component need only
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobNewsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return ViewDataBinding.<FragmentJobNewsSearchBinding>inflateInternal(inflater, R.layout.fragment_job_news_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobNewsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobNewsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent layout parameters until
    // it is added elsewhere.
    return ViewDataBinding.<FragmentJobNewsSearchBinding>inflateInternal(inflater, R.layout.fragment_job_news_search, null, false, component);
  }

  public static FragmentJobNewsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobNewsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning this layout's binding class for the given layout id.
    return (FragmentJobNewsSearchBinding)bind(component, view, R.layout.fragment_job_news_search);
  }
}
