/*
 * Describes a video lecture row through a barrier, a container, completion and indicator images, a
 * lecture button and a title text view, plus two bindable values: a view model and lesson data.
 * Both setters are abstract, so how the data reaches the views is left to a subclass. The static
 * inflate and bind methods load R.layout.list_item_course_learn_lecture_video through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil's default component.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.db.course.relationmodel.course.LessonData;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemCourseLearnLectureVideoBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout barrier used only to position other views; no data is bound to it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView courseCompleteImageView;

  @NonNull
  public final AppCompatImageView indicatorImageView;

  @NonNull
  public final MaterialTextView lectureButton;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected CourseLearnViewModel mViewModel;

  /**
   * Written by the subclass's setLessonData and returned by getLessonData.
   */
  @Bindable
  protected LessonData mLessonData;

  /**
   * All six views arrive already cast from the mapped bindings array, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ListItemCourseLearnLectureVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout container,
      AppCompatImageView courseCompleteImageView, AppCompatImageView indicatorImageView,
      MaterialTextView lectureButton, MaterialTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.container = container;
    this.courseCompleteImageView = courseCompleteImageView;
    this.indicatorImageView = indicatorImageView;
    this.lectureButton = lectureButton;
    this.titleTextView = titleTextView;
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
  public static ListItemCourseLearnLectureVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseLearnLectureVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ListItemCourseLearnLectureVideoBinding>inflateInternal(inflater, R.layout.list_item_course_learn_lecture_video, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCourseLearnLectureVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseLearnLectureVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ListItemCourseLearnLectureVideoBinding>inflateInternal(inflater, R.layout.list_item_course_learn_lecture_video, null, false, component);
  }

  public static ListItemCourseLearnLectureVideoBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCourseLearnLectureVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ListItemCourseLearnLectureVideoBinding)bind(component, view, R.layout.list_item_course_learn_lecture_video);
  }
}
