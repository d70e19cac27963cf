/*
 * Declares the binding for a section attachment row: one MaterialButton plus three bindable
 * variables, a view model, a section and the section position. The implementing class provides the
 * abstract setters and writes the protected fields, and the getters return them. Every inflate and
 * bind overload resolves to ViewDataBinding with the list_item_course_learn_section_attachment
 * layout, and the overloads without a component use DataBindingUtil's default component.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.db.course.table.course.SectionEntity;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class ListItemCourseLearnSectionAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton titleTextView;

  /**
   * Protected so the implementing class can assign it in setViewModel and read it when handling a
   * click.
   */
  @Bindable
  protected CourseLearnViewModel mViewModel;

  @Bindable
  protected SectionEntity mSection;

  /**
   * Integer, so it stays null until a position is supplied.
   */
  @Bindable
  protected Integer mSectionPosition;

  protected ListItemCourseLearnSectionAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations store the value and request a rebind; the getter only returns the stored
   * field.
   */
  public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSection(@Nullable SectionEntity section);

  @Nullable
  public SectionEntity getSection() {
    return mSection;
  }

  public abstract void setSectionPosition(@Nullable Integer sectionPosition);

  @Nullable
  public Integer getSectionPosition() {
    return mSectionPosition;
  }

  @NonNull
  public static ListItemCourseLearnSectionAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseLearnSectionAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the section attachment layout, attaching to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_course_learn_section_attachment, root,
        attachToRoot, component);
  }

  @NonNull
  public static ListItemCourseLearnSectionAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseLearnSectionAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_course_learn_section_attachment, null, false,
        component);
  }

  @NonNull
  public static ListItemCourseLearnSectionAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCourseLearnSectionAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from the section attachment layout.
    return (ListItemCourseLearnSectionAttachmentBinding) bind(component, view, R.layout.list_item_course_learn_section_attachment);
  }
}
