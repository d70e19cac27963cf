/*
 * Binds the fragment_browse_course_list layout. It holds the app bar, the CoordinatorLayout
 * container, the RecyclerView, the SwipeRefreshLayout and the toolbar, plus two bindable
 * variables: a BrowseCourseViewModel and a CourseCategories value. Getters return the stored
 * fields. Setters are abstract, so the concrete subclass decides whether assigning a variable
 * marks anything dirty. The inflate and bind overloads mirror each other. The shorter overloads
 * pass DataBindingUtil.getDefaultComponent(), and every overload targets the
 * fragment_browse_course_list layout id.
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
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentBrowseCourseListBinding extends ViewDataBinding {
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

  @Bindable
  protected BrowseCourseViewModel mViewModel;

  /**
   * Written only through setCourseCategories in the subclass; stays null until that is called.
   */
  @Bindable
  protected CourseCategories mCourseCategories;

  /**
   * Each view reference is stored once in a final field and kept for the binding's lifetime.
   */
  protected FragmentBrowseCourseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout infoContainer,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * Callers should go through this setter rather than the field so whatever rebinding the subclass
   * does on assignment still happens.
   */
  public abstract void setViewModel(@Nullable BrowseCourseViewModel viewModel);

  @Nullable
  public BrowseCourseViewModel getViewModel() {
    // Null until setViewModel is called, since the constructor never assigns it.
    return mViewModel;
  }

  public abstract void setCourseCategories(@Nullable CourseCategories courseCategories);

  @Nullable
  public CourseCategories getCourseCategories() {
    // Returns null until setCourseCategories has been called.
    return mCourseCategories;
  }

  @NonNull
  public static FragmentBrowseCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_browse_course_list and returns its binding; root supplies layout
    // parameters and is the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentBrowseCourseListBinding>inflateInternal(inflater, R.layout.fragment_browse_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root view has no parent and must be added
    // by the caller.
    return ViewDataBinding.<FragmentBrowseCourseListBinding>inflateInternal(inflater, R.layout.fragment_browse_course_list, null, false, component);
  }

  public static FragmentBrowseCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseCourseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_browse_course_list, the layout id
    // bind looks up.
    return (FragmentBrowseCourseListBinding)bind(component, view, R.layout.fragment_browse_course_list);
  }
}
