/*
 * Declares the binding for a lesson attachment row: one MaterialButton plus four bindable
 * variables, a view model, a lesson lecture and the section and lesson positions. The setters are
 * abstract and stored in the protected fields by the implementing class, while the getters just
 * return those fields. Every inflate and bind overload ends in ViewDataBinding with the
 * list_item_course_learn_lesson_attachment layout; the overloads without a component use
 * DataBindingUtil's default component.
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
import bd.gov.epwdict.db.course.table.course.LessonLectureEntity;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class ListItemCourseLearnLessonAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton titleTextView;

  /**
   * Protected so the implementing class can assign it in its setter and read it when binding or
   * handling a click.
   */
  @Bindable
  protected CourseLearnViewModel mViewModel;

  @Bindable
  protected LessonLectureEntity mLessonLecture;

  @Bindable
  protected Integer mSectionPosition;

  /**
   * Integer rather than int, so the value may be null until a position is supplied.
   */
  @Bindable
  protected Integer mLessonPosition;

  protected ListItemCourseLearnLessonAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations store the value and schedule a rebind; the getter below only returns what was
   * stored.
   */
  public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLessonLecture(@Nullable LessonLectureEntity lessonLecture);

  @Nullable
  public LessonLectureEntity getLessonLecture() {
    return mLessonLecture;
  }

  public abstract void setSectionPosition(@Nullable Integer sectionPosition);

  @Nullable
  public Integer getSectionPosition() {
    return mSectionPosition;
  }

  public abstract void setLessonPosition(@Nullable Integer lessonPosition);

  @Nullable
  public Integer getLessonPosition() {
    return mLessonPosition;
  }

  @NonNull
  public static ListItemCourseLearnLessonAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseLearnLessonAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the lesson attachment layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_course_learn_lesson_attachment, root,
        attachToRoot, component);
  }

  @NonNull
  public static ListItemCourseLearnLessonAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseLearnLessonAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_course_learn_lesson_attachment, null, false,
        component);
  }

  @NonNull
  public static ListItemCourseLearnLessonAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCourseLearnLessonAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from the lesson attachment
    // layout.
    return (ListItemCourseLearnLessonAttachmentBinding) bind(component, view, R.layout.list_item_course_learn_lesson_attachment);
  }
}
