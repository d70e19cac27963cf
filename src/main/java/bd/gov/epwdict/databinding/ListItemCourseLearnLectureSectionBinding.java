/*
 * Describes a section header row through a divider, a container and a title view, plus one
 * bindable SectionEntity. setSection is abstract, so a subclass decides how the section reaches
 * the views. Every inflate and bind overload loads R.layout.list_item_course_learn_lecture_section
 * through ViewDataBinding. The overloads without a component pass DataBindingUtil's default one.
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
import bd.gov.epwdict.db.course.table.course.SectionEntity;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemCourseLearnLectureSectionBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout sectionContainer;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Written by the subclass's setSection and returned by getSection; its title feeds
   * titleTextView.
   */
  @Bindable
  protected SectionEntity mSection;

  /**
   * The views arrive already cast from the mapped bindings array, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ListItemCourseLearnLectureSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, LinearLayout sectionContainer,
      MaterialTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.sectionContainer = sectionContainer;
    this.titleTextView = titleTextView;
  }

  public abstract void setSection(@Nullable SectionEntity section);

  @Nullable
  public SectionEntity getSection() {
    return mSection;
  }

  @NonNull
  public static ListItemCourseLearnLectureSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseLearnLectureSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ListItemCourseLearnLectureSectionBinding>inflateInternal(inflater, R.layout.list_item_course_learn_lecture_section, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCourseLearnLectureSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseLearnLectureSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ListItemCourseLearnLectureSectionBinding>inflateInternal(inflater, R.layout.list_item_course_learn_lecture_section, null, false, component);
  }

  public static ListItemCourseLearnLectureSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCourseLearnLectureSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ListItemCourseLearnLectureSectionBinding)bind(component, view, R.layout.list_item_course_learn_lecture_section);
  }
}
