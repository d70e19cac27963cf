/*
 * Exposes the views of the exam search screen layout as typed fields, including the binding of an
 * included empty-state preview, and holds the exam search view model. The static inflate and bind
 * methods all resolve to the fragment_browse_exam_search layout, using the default binding
 * component unless one is given. A concrete subclass supplies setSearchViewModel and the binding
 * logic.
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
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentBrowseExamSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * This is the binding of the included preview layout, not a view, and the constructor registers
   * it as contained.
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
   * Null until the subclass setter stores a model; getSearchViewModel returns it as stored.
   */
  @Bindable
  protected BrowseExamSearchViewModel mSearchViewModel;

  protected FragmentBrowseExamSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout infoContainer,
      NoItemPreviewStateBinding noItemPreview, RecyclerView recyclerView, SearchView searchView,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.noItemPreview = noItemPreview;
    // Makes rebind requests from the included preview go through this binding.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setSearchViewModel(@Nullable BrowseExamSearchViewModel searchViewModel);

  @Nullable
  public BrowseExamSearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentBrowseExamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseExamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseExamSearchBinding>inflateInternal(inflater, R.layout.fragment_browse_exam_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseExamSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned detached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseExamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseExamSearchBinding>inflateInternal(inflater, R.layout.fragment_browse_exam_search, null, false, component);
  }

  public static FragmentBrowseExamSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseExamSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a root view of the exam search layout and casts it to this type.
    return (FragmentBrowseExamSearchBinding)bind(component, view, R.layout.fragment_browse_exam_search);
  }
}
