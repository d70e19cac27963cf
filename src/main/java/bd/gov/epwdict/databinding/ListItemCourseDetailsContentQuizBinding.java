/*
 * Declares the view handles and the bindable LessonQuiz variable for the quiz row layout, leaving
 * the setter to a subclass. Static factories either inflate list_item_course_details_content_quiz
 * or wrap a view that has already been inflated. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes the
 * component explicitly.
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
import bd.gov.epwdict.model.course.LessonQuiz;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemCourseDetailsContentQuizBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected LessonQuiz mLessonQuiz;
  // views
  public final AppCompatImageView indicatorImageView;

  /**
   * The concrete binding fills this from mapping slot 0, which is the layout's root.
   */
  public final ConstraintLayout quizContainer;

  /**
   * This is the view that receives the quiz name whenever the bindings run.
   */
  public final MaterialTextView titleTextView;

  /**
   * The three views arrive already located, in the order icon, container, title. The local field
   * count tells the base class how many observable fields it must track.
   */
  protected ListItemCourseDetailsContentQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView indicatorImageView, ConstraintLayout quizContainer,
      MaterialTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorImageView = indicatorImageView;
    this.quizContainer = quizContainer;
    this.titleTextView = titleTextView;
  }

  /**
   * The implementation stores the value, sets a dirty bit and schedules a rebind, rather than
   * updating the view at once.
   */
  public abstract void setLessonQuiz(@Nullable LessonQuiz LessonQuiz);

  @Nullable
  public LessonQuiz getLessonQuiz() {
    return mLessonQuiz;
  }

  @NonNull
  public static ListItemCourseDetailsContentQuizBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseDetailsContentQuizBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ListItemCourseDetailsContentQuizBinding>inflateInternal(inflater, R.layout.list_item_course_details_content_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCourseDetailsContentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseDetailsContentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ListItemCourseDetailsContentQuizBinding>inflateInternal(inflater, R.layout.list_item_course_details_content_quiz, null, false, component);
  }

  @NonNull
  public static ListItemCourseDetailsContentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseDetailsContentQuizBinding bind(@NonNull View arg0,
      @Nullable Object component) {
    // The cast relies on the view being the root of the quiz row layout; the layout id tells the
    // base class which binding type to build.
    return (ListItemCourseDetailsContentQuizBinding) bind(component, arg0, R.layout.list_item_course_details_content_quiz);
  }
}
