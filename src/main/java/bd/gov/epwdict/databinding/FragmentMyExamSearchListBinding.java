/*
 * Declares the views and the searchViewModel slot of the exam-search layout: app bar, toolbar,
 * search view, list, swipe refresh and an included empty-state binding. A concrete subclass
 * locates these views and passes them in. The constructor stores them and registers the included
 * binding as a child so its changes propagate. The static inflate and bind methods resolve the
 * concrete binding through ViewDataBinding with R.layout.fragment_my_exam_search_list.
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
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentMyExamSearchListBinding extends ViewDataBinding {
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
   * The variable is named searchViewModel, so its binding id differs from the viewModel used by
   * the other layouts. The subclass setter writes it and marks it dirty.
   */
  @Bindable
  protected MyExamSearchListViewModel mSearchViewModel;

  protected FragmentMyExamSearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout infoContainer,
      NoItemPreviewStateBinding noItemPreview, RecyclerView recyclerView, SearchView searchView,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.noItemPreview = noItemPreview;
    // The included binding must be registered as a child so that invalidating or rebinding this
    // binding reaches the empty-state view.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setSearchViewModel(@Nullable MyExamSearchListViewModel searchViewModel);

  @Nullable
  public MyExamSearchListViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentMyExamSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyExamSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyExamSearchListBinding>inflateInternal(inflater, R.layout.fragment_my_exam_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyExamSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyExamSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached until the caller adds it.
    return ViewDataBinding.<FragmentMyExamSearchListBinding>inflateInternal(inflater, R.layout.fragment_my_exam_search_list, null, false, component);
  }

  public static FragmentMyExamSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyExamSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout; the result is cast to the abstract type.
    return (FragmentMyExamSearchListBinding)bind(component, view, R.layout.fragment_my_exam_search_list);
  }
}
