/*
 * Declares the divider, container and title view handles plus the bindable Section variable for
 * the section row layout, and leaves setSection to a subclass. Static factories inflate
 * list_item_course_details_content_section with or without a parent, or wrap an already inflated
 * root. The short overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.course.Section;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemCourseDetailsContentSectionBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Section mSection;
  // views
  public final View divider;

  /**
   * The concrete binding takes this from mapping slot 0, the root of the layout.
   */
  public final LinearLayout sectionContainer;

  /**
   * This view shows the section title once the bindings run.
   */
  public final MaterialTextView titleTextView;

  /**
   * The views arrive already located, in the order divider, container, title.
   */
  protected ListItemCourseDetailsContentSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, LinearLayout sectionContainer,
      MaterialTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.sectionContainer = sectionContainer;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations set a dirty bit and defer the view update to a scheduled rebind.
   */
  public abstract void setSection(@Nullable Section Section);

  @Nullable
  public Section getSection() {
    return mSection;
  }

  @NonNull
  public static ListItemCourseDetailsContentSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseDetailsContentSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ListItemCourseDetailsContentSectionBinding>inflateInternal(inflater, R.layout.list_item_course_details_content_section, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCourseDetailsContentSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseDetailsContentSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the inflated view is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<ListItemCourseDetailsContentSectionBinding>inflateInternal(inflater, R.layout.list_item_course_details_content_section, null, false, component);
  }

  @NonNull
  public static ListItemCourseDetailsContentSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseDetailsContentSectionBinding bind(@NonNull View arg0,
      @Nullable Object component) {
    // The view must be the root of the section row layout for the cast to succeed.
    return (ListItemCourseDetailsContentSectionBinding) bind(component, arg0, R.layout.list_item_course_details_content_section);
  }
}
