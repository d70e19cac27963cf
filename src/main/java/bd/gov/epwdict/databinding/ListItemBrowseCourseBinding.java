/*
 * Holds the four views of the list_item_browse_course layout and the BrowseCourse item and
 * BrowseCourseViewModel that feed them. It also offers static factories that either inflate that
 * layout or wrap a view already inflated from it. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one, so every path ends
 * in inflateInternal or bind with R.layout.list_item_browse_course. Subclasses store the variables
 * through the abstract setters, and the getters only read the fields back.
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
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemBrowseCourseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout browseCourseContainer;

  @NonNull
  public final AppCompatImageView courseImageView;

  @NonNull
  public final MaterialTextView publicationTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Row data: in the implementation it supplies the title, image and date, and the course id sent
   * when the container is tapped.
   */
  @Bindable
  protected BrowseCourse mItem;

  /**
   * Receives taps. It is read only when a click happens, not while the views are bound.
   */
  @Bindable
  protected BrowseCourseViewModel mViewModel;

  /**
   * Views arrive already located by the subclass. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ListItemBrowseCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout browseCourseContainer, AppCompatImageView courseImageView,
      MaterialTextView publicationTextView, MaterialTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browseCourseContainer = browseCourseContainer;
    this.courseImageView = courseImageView;
    this.publicationTextView = publicationTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind; assigning mItem alone would
   * leave the views showing the old course.
   */
  public abstract void setItem(@Nullable BrowseCourse item);

  @Nullable
  public BrowseCourse getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BrowseCourseViewModel viewModel);

  @Nullable
  public BrowseCourseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater.inflate, root supplies layout parameters and attachToRoot decides
   * whether the new row is added to it.
   */
  @NonNull
  public static ListItemBrowseCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBrowseCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBrowseCourseBinding>inflateInternal(inflater, R.layout.list_item_browse_course, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the row's root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ListItemBrowseCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBrowseCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemBrowseCourseBinding>inflateInternal(inflater, R.layout.list_item_browse_course, null, false, component);
  }

  /**
   * The cast in the two-argument overload assumes the view was inflated from
   * list_item_browse_course.
   */
  public static ListItemBrowseCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBrowseCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemBrowseCourseBinding)bind(component, view, R.layout.list_item_browse_course);
  }
}
