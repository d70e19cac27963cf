/*
 * Declares the views of the saved-job search screen and a bindable search view model, leaving
 * setSearchViewModel to a subclass, and provides static inflate and bind entry points. Each entry
 * point without a component forwards to its deprecated counterpart with DataBindingUtil's default
 * component, and that counterpart inflates or binds fragment_save_job_search. The constructor
 * stores views that the subclass has already picked out of the mapped layout.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchSearchViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentSaveJobSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last model passed to setSearchViewModel; getSearchViewModel returns it, and it stays
   * null until a model is set.
   */
  @Bindable
  protected SaveJobSearchSearchViewModel mSearchViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already cast to their types.
   */
  protected FragmentSaveJobSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout infoContainer, NoItemPreviewStateBinding noItemPreview,
      RecyclerView recyclerView, SearchView searchView, SwipeRefreshLayout swipeRefresh,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.noItemPreview = noItemPreview;
    // Records this binding as the container of the included preview binding, so that binding is
    // handled as part of this one.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setSearchViewModel(@Nullable SaveJobSearchSearchViewModel searchViewModel);

  @Nullable
  public SaveJobSearchSearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentSaveJobSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveJobSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; when it is false, root
    // still supplies the layout params.
    return ViewDataBinding.<FragmentSaveJobSearchBinding>inflateInternal(inflater, R.layout.fragment_save_job_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaveJobSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveJobSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentSaveJobSearchBinding>inflateInternal(inflater, R.layout.fragment_save_job_search, null, false, component);
  }

  @NonNull
  public static FragmentSaveJobSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveJobSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_save_job_search layout.
    return (FragmentSaveJobSearchBinding)bind(component, view, R.layout.fragment_save_job_search);
  }
}
