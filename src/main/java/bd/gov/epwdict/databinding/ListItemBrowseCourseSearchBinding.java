/*
 * Exposes the four views of the list_item_browse_course_search layout and the BrowseCourse item
 * and BrowseCourseSearchListViewModel bound into them. Static factories create the binding by
 * inflating that layout or by wrapping an existing view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate, so each one reaches inflateInternal or bind
 * with R.layout.list_item_browse_course_search. Storage of the variables is left to the abstract
 * setters, and the getters return the fields as stored.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.course.BrowseCourse;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchListViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemBrowseCourseSearchBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout browseCourseContainer;

  @NonNull
  public final AppCompatImageView courseImageView;

  @NonNull
  public final MaterialTextView publicationTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Course shown by the row: in the implementation it provides the texts and image, and the id
   * sent on a tap.
   */
  @Bindable
  protected BrowseCourse mItem;

  /**
   * Search-list view model. It is only consulted when the container is clicked, never while the
   * views are bound.
   */
  @Bindable
  protected BrowseCourseSearchListViewModel mViewModel;

  /**
   * Takes views the subclass has already found and hands _localFieldCount straight to
   * ViewDataBinding.
   */
  protected ListItemBrowseCourseSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout browseCourseContainer, AppCompatImageView courseImageView,
      MaterialTextView publicationTextView, MaterialTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browseCourseContainer = browseCourseContainer;
    this.courseImageView = courseImageView;
    this.publicationTextView = publicationTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * An override has to flag the binding dirty and request a rebind, or the row keeps showing the
   * previous course.
   */
  public abstract void setItem(@Nullable BrowseCourse item);

  @Nullable
  public BrowseCourse getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BrowseCourseSearchListViewModel viewModel);

  @Nullable
  public BrowseCourseSearchListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root provides layout parameters; attachToRoot controls whether the row is added to it,
   * following LayoutInflater.inflate.
   */
  @NonNull
  public static ListItemBrowseCourseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBrowseCourseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBrowseCourseSearchBinding>inflateInternal(inflater, R.layout.list_item_browse_course_search, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ListItemBrowseCourseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBrowseCourseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemBrowseCourseSearchBinding>inflateInternal(inflater, R.layout.list_item_browse_course_search, null, false, component);
  }

  /**
   * The two-argument overload casts the result, so the view must come from
   * list_item_browse_course_search.
   */
  public static ListItemBrowseCourseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBrowseCourseSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemBrowseCourseSearchBinding)bind(component, view, R.layout.list_item_browse_course_search);
  }
}
