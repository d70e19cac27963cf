/*
 * Holds typed references to the views of the list_item_interview layout, plus two bindable
 * variables: a Zoom meeting record and the interview screen's view model. The static inflate and
 * bind methods create the binding through ViewDataBinding, using the default binding component
 * unless the caller passes one. The implementing subclass stores the variables and rebinds the
 * row's texts, colours, image and click handler from them.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.zoom.ZoomMeetingModel;
import bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel;

import com.google.android.material.textview.MaterialTextView;

/**
 * Callers reach the row's views and variables through this type; the subclass decides how the
 * values are bound.
 */
public abstract class ListItemInterviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView ageStartTextView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView dateStartTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView interviewTimeHeading;

  @NonNull
  public final MaterialTextView interviewTopic;

  /**
   * Root view of the row; the click listener is attached to it.
   */
  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final MaterialTextView meetingTimePeriodTextView;

  @NonNull
  public final MaterialTextView meetingTimeTextView;

  @NonNull
  public final AppCompatImageView meetingVideoIcon;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatImageView userProfileImageView;

  /**
   * Meeting shown in this row; null makes the text-only views show empty or default-formatted
   * values after the next rebind.
   */
  @Bindable
  protected ZoomMeetingModel mItem;

  /**
   * View model that is told which meeting to open when the row is clicked.
   */
  @Bindable
  protected InterviewViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout; `_localFieldCount` is how many
   * observable fields are tracked.
   */
  protected ListItemInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView ageStartTextView, Guideline bottomGuideline,
      MaterialTextView dateStartTextView, Guideline endGuideline,
      MaterialTextView interviewTimeHeading, MaterialTextView interviewTopic,
      ConstraintLayout loginContainer, MaterialTextView meetingTimePeriodTextView,
      MaterialTextView meetingTimeTextView, AppCompatImageView meetingVideoIcon,
      Guideline startGuideline, MaterialTextView titleTextView, Guideline topGuideline,
      AppCompatImageView userProfileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageStartTextView = ageStartTextView;
    this.bottomGuideline = bottomGuideline;
    this.dateStartTextView = dateStartTextView;
    this.endGuideline = endGuideline;
    this.interviewTimeHeading = interviewTimeHeading;
    this.interviewTopic = interviewTopic;
    this.loginContainer = loginContainer;
    this.meetingTimePeriodTextView = meetingTimePeriodTextView;
    this.meetingTimeTextView = meetingTimeTextView;
    this.meetingVideoIcon = meetingVideoIcon;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.topGuideline = topGuideline;
    this.userProfileImageView = userProfileImageView;
  }

  /**
   * Implementations must store the value in mItem and mark it dirty, so that getItem and the next
   * rebind see the same object.
   */
  public abstract void setItem(@Nullable ZoomMeetingModel item);

  @Nullable
  public ZoomMeetingModel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable InterviewViewModel viewModel);

  @Nullable
  public InterviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component.
   */
  @NonNull
  public static ListItemInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_interview; with attachToRoot false, root only provides layout
    // parameters for the new row.
    return ViewDataBinding.<ListItemInterviewBinding>inflateInternal(inflater, R.layout.list_item_interview, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ListItemInterviewBinding>inflateInternal(inflater, R.layout.list_item_interview, null, false, component);
  }

  @NonNull
  public static ListItemInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_interview.
    return (ListItemInterviewBinding)bind(component, view, R.layout.list_item_interview);
  }
}
