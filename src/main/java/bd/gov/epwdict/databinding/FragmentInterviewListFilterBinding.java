/*
 * Holds the view references and the view-model slot for the interview list filter layout, plus the
 * static entry points that create or attach a binding for that layout. The constructor receives
 * every view already located by the binding runtime and stores each in a final field, so callers
 * read views straight off the binding instead of searching by id. The inflate overloads inflate
 * fragment_interview_list_filter, and bind attaches to a view already inflated from it.
 * setViewModel is left abstract, and getViewModel returns whatever mViewModel currently holds.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel;
import bd.gov.epwdict.widgets.DatePickerTextInputEditText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: a subclass must implement setViewModel and perform the actual binding work.
 */
public abstract class FragmentInterviewListFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Guidelines appear as plain and Start-suffixed pairs for each edge. They only position other
   * views within a ConstraintLayout, so no data flows through them.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final MaterialCheckBox cvBank;

  @NonNull
  public final MaterialTextView dash;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final TextInputLayout filterEndDateInputLayout;

  /**
   * Kept under its concrete DatePickerTextInputEditText type, so callers can use that widget's own
   * members without a cast, unlike the plain TextInputEditText used for the job title.
   */
  @NonNull
  public final DatePickerTextInputEditText filterEndDateTextInputEditText;

  @NonNull
  public final TextInputLayout filterStartDateInputLayout;

  @NonNull
  public final DatePickerTextInputEditText filterStartDateTextInputEditText;

  @NonNull
  public final MaterialCheckBox finished;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCheckBox interviewCanceled;

  @NonNull
  public final MaterialTextView interviewDateHintTextView;

  @NonNull
  public final MaterialCheckBox interviewNotStarted;

  @NonNull
  public final MaterialCheckBox interviewOngoing;

  /**
   * Both groups are declared as plain LinearLayout, so the check boxes inside are reached through
   * their own fields rather than through the group.
   */
  @NonNull
  public final LinearLayout interviewSourceToggleButtonGroup;

  @NonNull
  public final LinearLayout interviewStatusToggleButtonGroup;

  @NonNull
  public final MaterialTextView interviewTextView;

  @NonNull
  public final MaterialCheckBox jobPost;

  @NonNull
  public final TextInputEditText jobTitleEditText;

  @NonNull
  public final MaterialTextView jobTitleHintTextView;

  @NonNull
  public final TextInputLayout jobTitleInputLayout;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final MaterialTextView sourceTextView;

  @NonNull
  public final LinearLayout startEndDateContainer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final LinearLayout studyContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  @NonNull
  public final MaterialCheckBox upcomming;

  /**
   * Written by the subclass's setViewModel and read by getViewModel. It stays null until a view
   * model is set.
   */
  @Bindable
  protected InterviewViewModel mViewModel;

  /**
   * The parameters follow the same alphabetical order as the fields. Because many share a type,
   * such as the Guidelines and MaterialCheckBoxes, swapping two arguments would still compile but
   * would wire the wrong view to a field.
   */
  protected FragmentInterviewListFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      Guideline bottomGuidelineStart, MaterialCheckBox cvBank, MaterialTextView dash,
      MaterialButton editButton, Guideline endGuideline, Guideline endGuidelineStart,
      TextInputLayout filterEndDateInputLayout, DatePickerTextInputEditText filterEndDateTextInputEditText,
      TextInputLayout filterStartDateInputLayout,
      DatePickerTextInputEditText filterStartDateTextInputEditText, MaterialCheckBox finished,
      CoordinatorLayout infoContainer, MaterialCheckBox interviewCanceled,
      MaterialTextView interviewDateHintTextView, MaterialCheckBox interviewNotStarted,
      MaterialCheckBox interviewOngoing, LinearLayout interviewSourceToggleButtonGroup,
      LinearLayout interviewStatusToggleButtonGroup, MaterialTextView interviewTextView,
      MaterialCheckBox jobPost, TextInputEditText jobTitleEditText,
      MaterialTextView jobTitleHintTextView, TextInputLayout jobTitleInputLayout,
      ConstraintLayout loginContainer, ConstraintLayout mainContainer,
      MaterialButton resetButton, MaterialTextView sourceTextView,
      LinearLayout startEndDateContainer, Guideline startGuideline,
      Guideline startGuidelineStart, LinearLayout studyContainer, Toolbar toolbar,
      Guideline topGuideline, Guideline topGuidelineStart, MaterialCheckBox upcomming) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.cvBank = cvBank;
    this.dash = dash;
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.filterEndDateInputLayout = filterEndDateInputLayout;
    this.filterEndDateTextInputEditText = filterEndDateTextInputEditText;
    this.filterStartDateInputLayout = filterStartDateInputLayout;
    this.filterStartDateTextInputEditText = filterStartDateTextInputEditText;
    this.finished = finished;
    this.infoContainer = infoContainer;
    this.interviewCanceled = interviewCanceled;
    this.interviewDateHintTextView = interviewDateHintTextView;
    this.interviewNotStarted = interviewNotStarted;
    this.interviewOngoing = interviewOngoing;
    this.interviewSourceToggleButtonGroup = interviewSourceToggleButtonGroup;
    this.interviewStatusToggleButtonGroup = interviewStatusToggleButtonGroup;
    this.interviewTextView = interviewTextView;
    this.jobPost = jobPost;
    this.jobTitleEditText = jobTitleEditText;
    this.jobTitleHintTextView = jobTitleHintTextView;
    this.jobTitleInputLayout = jobTitleInputLayout;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.resetButton = resetButton;
    this.sourceTextView = sourceTextView;
    this.startEndDateContainer = startEndDateContainer;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
    this.upcomming = upcomming;
  }

  public abstract void setViewModel(@Nullable InterviewViewModel viewModel);

  @Nullable
  public InterviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInterviewListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload passes DataBindingUtil's default component into the
    // component-taking version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterviewListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot false, root only
    // supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentInterviewListFilterBinding>inflateInternal(inflater, R.layout.fragment_interview_list_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterviewListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterviewListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout parameters declared on the layout's top
    // view are not applied until a caller adds the view to a parent.
    return ViewDataBinding.<FragmentInterviewListFilterBinding>inflateInternal(inflater, R.layout.fragment_interview_list_filter, null, false, component);
  }

  @NonNull
  public static FragmentInterviewListFilterBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterviewListFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_interview_list_filter and
    // casts it to this type.
    return (FragmentInterviewListFilterBinding)bind(component, view, R.layout.fragment_interview_list_filter);
  }
}
