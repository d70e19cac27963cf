/*
 * Holds the bindable variables and the single button view for a lecture attachment row: a
 * CourseLearnViewModel, a LectureAttachmentEntity and two nullable Strings, one for the course
 * title and one for the lecture name. Each variable has a plain getter here and an abstract setter
 * left to a subclass, which decides how the values reach the button. Static factories inflate
 * list_item_course_learn_download_attachment with or without a parent, or wrap an existing root
 * view. The short overloads supply DataBindingUtil.getDefaultComponent().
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
import bd.gov.epwdict.db.course.table.course.LectureAttachmentEntity;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class ListItemCourseLearnDownloadAttachmentBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CourseLearnViewModel mViewModel;

  /**
   * The attachment entity for this row; getLectureAttachment returns it as stored, possibly null.
   */
  @Bindable
  protected LectureAttachmentEntity mLectureAttachment;

  /**
   * The course title as a plain nullable String, separate from the attachment entity.
   */
  @Bindable
  protected String mCourseTitle;

  /**
   * The lecture name as a plain nullable String, read back through getLectureName.
   */
  @Bindable
  protected String mLectureName;

  // views
  public final MaterialButton titleTextView;

  /**
   * The only view handle is a MaterialButton, even though the field is called titleTextView.
   */
  protected ListItemCourseLearnDownloadAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  /**
   * Each setter here is abstract; the getters only return the protected fields that the subclass's
   * setters write.
   */
  public abstract void setViewModel(@Nullable CourseLearnViewModel ViewModel);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null attachment is allowed by the annotation.
   */
  public abstract void setLectureAttachment(@Nullable LectureAttachmentEntity LectureAttachment);

  @Nullable
  public LectureAttachmentEntity getLectureAttachment() {
    return mLectureAttachment;
  }

  /**
   * The course title can be set independently of the other variables.
   */
  public abstract void setCourseTitle(@Nullable String CourseTitle);

  @Nullable
  public String getCourseTitle() {
    return mCourseTitle;
  }

  /**
   * Like the other setters, this leaves storing the value to the subclass.
   */
  public abstract void setLectureName(@Nullable String LectureName);

  @Nullable
  public String getLectureName() {
    return mLectureName;
  }

  @NonNull
  public static ListItemCourseLearnDownloadAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseLearnDownloadAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters and the row is not
    // added to it.
    return ViewDataBinding.<ListItemCourseLearnDownloadAttachmentBinding>inflateInternal(inflater, R.layout.list_item_course_learn_download_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCourseLearnDownloadAttachmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseLearnDownloadAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated row is not attached anywhere.
    return ViewDataBinding.<ListItemCourseLearnDownloadAttachmentBinding>inflateInternal(inflater, R.layout.list_item_course_learn_download_attachment, null, false, component);
  }

  @NonNull
  public static ListItemCourseLearnDownloadAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCourseLearnDownloadAttachmentBinding bind(@NonNull View arg0,
      @Nullable Object component) {
    // The cast requires the view to be the root of the attachment row layout, which the layout id
    // identifies.
    return (ListItemCourseLearnDownloadAttachmentBinding) bind(component, arg0, R.layout.list_item_course_learn_download_attachment);
  }
}
