/*
 * Describes a quiz row in the course learning list through a container, a completion image, an
 * indicator image and a title view, plus two bindable values: a view model and lesson data. The
 * setters for those values are abstract, so a subclass decides how they reach the views. Every
 * static inflate and bind method loads R.layout.list_item_course_learn_lecture_quiz through
 * ViewDataBinding. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.db.course.relationmodel.course.LessonData;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemCourseLearnLectureQuizBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView courseCompleteImageView;

  @NonNull
  public final AppCompatImageView indicatorImageView;

  @NonNull
  public final MaterialTextView titleButton;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected CourseLearnViewModel mViewModel;

  /**
   * Written by the subclass's setLessonData; the row's text, tint and visibility are derived from
   * it.
   */
  @Bindable
  protected LessonData mLessonData;

  /**
   * The view arguments arrive already cast from the mapped bindings array, and _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ListItemCourseLearnLectureQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatImageView courseCompleteImageView,
      AppCompatImageView indicatorImageView, MaterialTextView titleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.courseCompleteImageView = courseCompleteImageView;
    this.indicatorImageView = indicatorImageView;
    this.titleButton = titleButton;
  }

  public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLessonData(@Nullable LessonData lessonData);

  @Nullable
  public LessonData getLessonData() {
    return mLessonData;
  }

  @NonNull
  public static ListItemCourseLearnLectureQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseLearnLectureQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ListItemCourseLearnLectureQuizBinding>inflateInternal(inflater, R.layout.list_item_course_learn_lecture_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCourseLearnLectureQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseLearnLectureQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached anywhere and the caller must add it.
    return ViewDataBinding.<ListItemCourseLearnLectureQuizBinding>inflateInternal(inflater, R.layout.list_item_course_learn_lecture_quiz, null, false, component);
  }

  public static ListItemCourseLearnLectureQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCourseLearnLectureQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ListItemCourseLearnLectureQuizBinding)bind(component, view, R.layout.list_item_course_learn_lecture_quiz);
  }
}
