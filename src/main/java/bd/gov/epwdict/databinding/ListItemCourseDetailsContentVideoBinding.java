/*
 * Declares the indicator, title and container view handles plus the bindable LessonLecture
 * variable for the video row layout, and leaves the setter to a subclass. Static factories inflate
 * list_item_course_details_content_video into an optional parent or wrap an existing root view.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated variants.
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
import bd.gov.epwdict.model.course.LessonLecture;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemCourseDetailsContentVideoBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected LessonLecture mLessonLecture;
  // views
  public final AppCompatImageView indicatorImageView;

  /**
   * This view receives the lecture name when the bindings run.
   */
  public final MaterialTextView titleTextView;

  /**
   * The concrete binding fills this from mapping slot 0, which is the layout's root.
   */
  public final ConstraintLayout videoContainer;

  /**
   * Note the parameter order, icon, title, container: it differs from the quiz row's, and the
   * subclass passes its slots to match it.
   */
  protected ListItemCourseDetailsContentVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView indicatorImageView, MaterialTextView titleTextView,
      ConstraintLayout videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorImageView = indicatorImageView;
    this.titleTextView = titleTextView;
    this.videoContainer = videoContainer;
  }

  /**
   * Implementations record the value, set a dirty bit and schedule a rebind; the view updates
   * later.
   */
  public abstract void setLessonLecture(@Nullable LessonLecture LessonLecture);

  @Nullable
  public LessonLecture getLessonLecture() {
    return mLessonLecture;
  }

  @NonNull
  public static ListItemCourseDetailsContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseDetailsContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters.
    return ViewDataBinding.<ListItemCourseDetailsContentVideoBinding>inflateInternal(inflater, R.layout.list_item_course_details_content_video, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCourseDetailsContentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseDetailsContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the view unattached and without container layout
    // parameters.
    return ViewDataBinding.<ListItemCourseDetailsContentVideoBinding>inflateInternal(inflater, R.layout.list_item_course_details_content_video, null, false, component);
  }

  @NonNull
  public static ListItemCourseDetailsContentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseDetailsContentVideoBinding bind(@NonNull View arg0,
      @Nullable Object component) {
    // The view passed in must be the root of the video row layout, or the cast fails.
    return (ListItemCourseDetailsContentVideoBinding) bind(component, arg0, R.layout.list_item_course_details_content_video);
  }
}
