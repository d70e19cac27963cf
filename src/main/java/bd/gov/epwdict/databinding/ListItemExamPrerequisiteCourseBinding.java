/*
 * Declares the views and the bindable item for one prerequisite course row, a card holding an
 * image and a title, and leaves change tracking to a subclass that implements setItem. Rows are
 * created with the inflate overloads from R.layout.list_item_exam_prerequisite_course, or attached
 * to an existing view with bind. The overloads without a component use the default from
 * DataBindingUtil.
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
import bd.gov.epwdict.model.exam.ExamPrerequisiteCourse;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemExamPrerequisiteCourseBinding extends ViewDataBinding {
  /**
   * The card has no binding expression in the subclass, so it is only a view reference for
   * callers.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView courseCompleteImageView;

  @NonNull
  public final MaterialTextView titleButton;

  /**
   * The course shown by the row; getItem returns it, and it is null until setItem is called.
   */
  @Bindable
  protected ExamPrerequisiteCourse mItem;

  protected ListItemExamPrerequisiteCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, ConstraintLayout container,
      AppCompatImageView courseCompleteImageView, MaterialTextView titleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.container = container;
    this.courseCompleteImageView = courseCompleteImageView;
    this.titleButton = titleButton;
  }

  /**
   * Implementations store the item and schedule a rebind that refreshes the image and the title.
   */
  public abstract void setItem(@Nullable ExamPrerequisiteCourse item);

  @Nullable
  public ExamPrerequisiteCourse getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the row is added to root; otherwise root, which may be null, only
   * supplies layout parameters.
   */
  @NonNull
  public static ListItemExamPrerequisiteCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemExamPrerequisiteCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemExamPrerequisiteCourseBinding>inflateInternal(inflater, R.layout.list_item_exam_prerequisite_course, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemExamPrerequisiteCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemExamPrerequisiteCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemExamPrerequisiteCourseBinding>inflateInternal(inflater, R.layout.list_item_exam_prerequisite_course, null, false, component);
  }

  /**
   * Binds a view already inflated from the course layout; the cast assumes the view came from that
   * layout.
   */
  public static ListItemExamPrerequisiteCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemExamPrerequisiteCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemExamPrerequisiteCourseBinding)bind(component, view, R.layout.list_item_exam_prerequisite_course);
  }
}
