/*
 * Exposes the views of the exam list screen layout as typed fields and holds two bindable values,
 * an exam view model and a CourseCategories object. Each value has a getter here and an abstract
 * setter that the concrete subclass implements. Instances come from the static inflate or bind
 * methods, which all resolve to the fragment_browse_exam_list layout and fall back to the default
 * binding component when none is passed.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.course.CourseCategories;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentBrowseExamListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both bindable fields stay null until their setters run; the getters return them as stored.
   */
  @Bindable
  protected BrowseExamViewModel mViewModel;

  @Bindable
  protected CourseCategories mExamCategories;

  /**
   * No included layout is passed here, unlike the search screens, so no contained binding is
   * registered.
   */
  protected FragmentBrowseExamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout infoContainer, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BrowseExamViewModel viewModel);

  @Nullable
  public BrowseExamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setExamCategories(@Nullable CourseCategories examCategories);

  @Nullable
  public CourseCategories getExamCategories() {
    return mExamCategories;
  }

  @NonNull
  public static FragmentBrowseExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only provides layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseExamListBinding>inflateInternal(inflater, R.layout.fragment_browse_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseExamListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root view detached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseExamListBinding>inflateInternal(inflater, R.layout.fragment_browse_exam_list, null, false, component);
  }

  public static FragmentBrowseExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseExamListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a root view of the exam list layout, cast to this type.
    return (FragmentBrowseExamListBinding)bind(component, view, R.layout.fragment_browse_exam_list);
  }
}
