/*
 * Holds typed references to the views of the apply-job search layout: an app bar with a toolbar
 * and search field, a list inside a pull-to-refresh container, and an included empty-state layout.
 * Each view reference is final and set once in the constructor. The only mutable state is the
 * search view model, which FragmentApplyJobSearchBindingImpl stores and reacts to through
 * setSearchViewModel. Callers either inflate the layout with one of the static inflate overloads
 * or wrap an already inflated tree with bind, and then supply a view model.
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search.ApplyJobSearchSearchViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentApplyJobSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * This is a nested binding for the included empty-state layout. It keeps its own views and
   * variables and is refreshed as part of this binding's rebind pass.
   */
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
   * The implementing class sets this field in setSearchViewModel, which also flags the change and
   * requests a rebind. Assigning the field directly skips that step.
   */
  @Bindable
  protected ApplyJobSearchSearchViewModel mSearchViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed sources.
   * FragmentApplyJobSearchBindingImpl passes 2: the included preview and the isEmpty LiveData.
   */
  protected FragmentApplyJobSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout infoContainer,
      NoItemPreviewStateBinding noItemPreview, RecyclerView recyclerView, SearchView searchView,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.noItemPreview = noItemPreview;
    // Registering the included binding as a child lets its changes and pending state feed into
    // this binding's cycle.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * Null is accepted. With no model, the next rebind treats isEmpty as missing.
   */
  public abstract void setSearchViewModel(@Nullable ApplyJobSearchSearchViewModel searchViewModel);

  @Nullable
  public ApplyJobSearchSearchViewModel getSearchViewModel() {
    // Returns the last model stored, or null before one is set.
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentApplyJobSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so any adapters configured there apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_apply_job_search, root, attachToRoot, component)
   */

  @NonNull
  @Deprecated
  public static FragmentApplyJobSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<FragmentApplyJobSearchBinding>inflateInternal(inflater, R.layout.fragment_apply_job_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyJobSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_apply_job_search, null, false, component)
   */

  @NonNull
  @Deprecated
  public static FragmentApplyJobSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view gets no container layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<FragmentApplyJobSearchBinding>inflateInternal(inflater, R.layout.fragment_apply_job_search, null, false, component);
  }

  public static FragmentApplyJobSearchBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */

  @Deprecated
  public static FragmentApplyJobSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here selects this binding type.
    return (FragmentApplyJobSearchBinding)bind(component, view, R.layout.fragment_apply_job_search);
  }
}
