/*
 * Exposes the views of the fragment_interview_detail layout as final fields, along with the bound
 * InterviewDetailViewModel. Two fields, meetingGetResponseData and meetingStartResponseData, are
 * bindings of included layouts rather than views, and the constructor registers both as contained
 * so their rebinds run through this binding. The static inflate and bind methods create an
 * instance from the layout resource or an existing view, and the concrete subclass implements
 * setViewModel.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and set once in the constructor; NonNull marks that each refers to a view
 * present in the layout.
 */
public abstract class FragmentInterviewDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView applicantEmailText;

  @NonNull
  public final MaterialTextView applicantTextView;

  /**
   * Guideline fields are invisible ConstraintLayout helpers that other views are positioned
   * against.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView interviewApplicantTitle;

  @NonNull
  public final MaterialTextView interviewDetailTitle;

  @NonNull
  public final MaterialTextView interviewJobTitle;

  @NonNull
  public final MaterialTextView interviewPasswordTitle;

  @NonNull
  public final MaterialTextView interviewStatusTitle;

  @NonNull
  public final MaterialTextView interviewStatusValue;

  @NonNull
  public final MaterialTextView interviewTimePeriodTitle;

  @NonNull
  public final MaterialTextView interviewTimeTitle;

  @NonNull
  public final MaterialTextView interviewTopic;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final NestedScrollView mainContainer;

  @NonNull
  public final MaterialTextView meetingDetailTextView;

  /**
   * Binding of an included layout, registered as contained in the constructor so changes inside it
   * reach this binding.
   */
  @NonNull
  public final LoadingStateBinding meetingGetResponseData;

  @NonNull
  public final MaterialTextView meetingPasswordTextView;

  /**
   * A second included binding of the same type, tracked separately from meetingGetResponseData.
   */
  @NonNull
  public final LoadingStateBinding meetingStartResponseData;

  @NonNull
  public final MaterialTextView meetingTimeDurationTextView;

  @NonNull
  public final MaterialTextView meetingTimeTextView;

  @NonNull
  public final ConstraintLayout motherContainer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final MaterialButton startInterviewBtn;

  @NonNull
  public final LinearLayout studyContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  @NonNull
  public final AppCompatImageView userProfileImageView;

  /**
   * Set through setViewModel and returned by getViewModel; null until a model is set.
   */
  @Bindable
  protected InterviewDetailViewModel mViewModel;

  /**
   * Parameters are in the same order as the fields, and a subclass must pass views in exactly this
   * order; _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected FragmentInterviewDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialTextView applicantEmailText,
      MaterialTextView applicantTextView, Guideline bottomGuideline, Guideline bottomGuidelineStart,
      MaterialButton editButton, Guideline endGuideline, Guideline endGuidelineStart,
      CoordinatorLayout infoContainer, MaterialTextView interviewApplicantTitle,
      MaterialTextView interviewDetailTitle, MaterialTextView interviewJobTitle,
      MaterialTextView interviewPasswordTitle, MaterialTextView interviewStatusTitle,
      MaterialTextView interviewStatusValue, MaterialTextView interviewTimePeriodTitle,
      MaterialTextView interviewTimeTitle, MaterialTextView interviewTopic,
      ConstraintLayout loginContainer, NestedScrollView mainContainer,
      MaterialTextView meetingDetailTextView, LoadingStateBinding meetingGetResponseData,
      MaterialTextView meetingPasswordTextView, LoadingStateBinding meetingStartResponseData,
      MaterialTextView meetingTimeDurationTextView, MaterialTextView meetingTimeTextView,
      ConstraintLayout motherContainer, Guideline startGuideline, Guideline startGuidelineStart,
      MaterialButton startInterviewBtn, LinearLayout studyContainer, Toolbar toolbar,
      Guideline topGuideline, Guideline topGuidelineStart,
      AppCompatImageView userProfileImageView) {
    // The base class stores the component, root view and count of observed fields before the views
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.applicantEmailText = applicantEmailText;
    this.applicantTextView = applicantTextView;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.infoContainer = infoContainer;
    this.interviewApplicantTitle = interviewApplicantTitle;
    this.interviewDetailTitle = interviewDetailTitle;
    this.interviewJobTitle = interviewJobTitle;
    this.interviewPasswordTitle = interviewPasswordTitle;
    this.interviewStatusTitle = interviewStatusTitle;
    this.interviewStatusValue = interviewStatusValue;
    this.interviewTimePeriodTitle = interviewTimePeriodTitle;
    this.interviewTimeTitle = interviewTimeTitle;
    this.interviewTopic = interviewTopic;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.meetingDetailTextView = meetingDetailTextView;
    this.meetingGetResponseData = meetingGetResponseData;
    // Each included binding is registered right after its field is assigned, so it has a container
    // before any rebind is requested.
    setContainedBinding(this.meetingGetResponseData);
    this.meetingPasswordTextView = meetingPasswordTextView;
    this.meetingStartResponseData = meetingStartResponseData;
    setContainedBinding(this.meetingStartResponseData);
    this.meetingTimeDurationTextView = meetingTimeDurationTextView;
    this.meetingTimeTextView = meetingTimeTextView;
    this.motherContainer = motherContainer;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.startInterviewBtn = startInterviewBtn;
    this.studyContainer = studyContainer;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
    this.userProfileImageView = userProfileImageView;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable InterviewDetailViewModel viewModel);

  @Nullable
  public InterviewDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated layout is
   * added to root.
   */
  @NonNull
  public static FragmentInterviewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; marked deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentInterviewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_interview_detail and returns its binding cast to
    // this type.
    return ViewDataBinding.<FragmentInterviewDetailBinding>inflateInternal(inflater, R.layout.fragment_interview_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static FragmentInterviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout id as the other inflate methods, with root null and attachToRoot false.
    return ViewDataBinding.<FragmentInterviewDetailBinding>inflateInternal(inflater, R.layout.fragment_interview_detail, null, false, component);
  }

  /**
   * The view must come from a fragment_interview_detail layout; its layout id is passed along to
   * pick the binding.
   */
  public static FragmentInterviewDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind to this type.
   */
  @Deprecated
  public static FragmentInterviewDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInterviewDetailBinding)bind(component, view, R.layout.fragment_interview_detail);
  }
}
