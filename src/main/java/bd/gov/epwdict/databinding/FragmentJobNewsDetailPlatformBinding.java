/*
 * Holds typed references to the views of the fragment_job_news_detail_platform layout and the
 * bindable JobNewsDetailsPlatformViewModel for that screen. Each static inflate and bind factory
 * ends in ViewDataBinding, which inflates or wraps the layout and returns an instance. Because the
 * class is abstract, that instance is a concrete subclass, which fills the final view fields
 * through the protected constructor and implements setViewModel. getViewModel reads back whatever
 * that subclass last stored in mViewModel. The included loading and error layout is registered as
 * a child binding in the constructor, so its work runs together with this binding's.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailsPlatformViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel has no body here. Each public view field is final and set once in
 * the constructor, so fragment code can read the same view references for the whole life of the
 * binding without looking views up again.
 */
public abstract class FragmentJobNewsDetailPlatformBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView applyStatusTextView;

  /**
   * A Barrier only positions other views inside a ConstraintLayout and shows no content itself, so
   * nothing should be set on it at run time except its constraints.
   */
  @NonNull
  public final Barrier barrier3;

  /**
   * Guideline fields such as this one mark fixed positions for ConstraintLayout children and draw
   * nothing; moving one shifts every view constrained to it.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineEnd;

  @NonNull
  public final Guideline bottomGuidelineStart;

  /**
   * Layout container rather than a content view; views such as companyNameTextView are set
   * individually through their own fields, not through this group.
   */
  @NonNull
  public final ConstraintLayout companyContainer;

  @NonNull
  public final MaterialCardView companyContainerCardView;

  @NonNull
  public final MaterialTextView companyInfoLocationTextView;

  @NonNull
  public final MaterialTextView companyInfoNameTextView;

  @NonNull
  public final MaterialTextView companyInformationHintTextView;

  @NonNull
  public final MaterialTextView companyNameTextView;

  @NonNull
  public final MaterialTextView companyOpportunityBenefitsHintTextView;

  @NonNull
  public final ShapeableImageView companyOpportunityBenefitsIcon;

  @NonNull
  public final MaterialTextView companyOpportunityBenefitsTextView;

  @NonNull
  public final MaterialTextView companyPhoneTextView;

  @NonNull
  public final MaterialTextView companyProfileHintTextView;

  @NonNull
  public final MaterialTextView companyProfileTextView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final MaterialCardView containerCardViewShort;

  @NonNull
  public final MaterialTextView contextHintTextView;

  @NonNull
  public final MaterialTextView contextTextView;

  @NonNull
  public final MaterialButton continueExamInstructionButton;

  @NonNull
  public final ShapeableImageView createdDateIcon;

  @NonNull
  public final MaterialTextView educationalQualificationsHintTextView;

  @NonNull
  public final ShapeableImageView educationalQualificationsIcon;

  @NonNull
  public final MaterialTextView educationalQualificationsTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineEnd;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final ShapeableImageView experienceIcon;

  @NonNull
  public final MaterialTextView experienceTextView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView jobAdditionalRequirementsHintTextView;

  @NonNull
  public final ShapeableImageView jobAdditionalRequirementsIcon;

  @NonNull
  public final MaterialTextView jobAdditionalRequirementsTextView;

  @NonNull
  public final ShapeableImageView jobDescriptionIcon;

  /**
   * A nested binding for an included layout rather than a View, so its loading and error widgets
   * are reached through its own fields. The constructor connects it to this binding through
   * setContainedBinding.
   */
  @NonNull
  public final LoadingErrorStateBinding jobDetailsLoading;

  @NonNull
  public final ShapeableImageView jobLevelIcon;

  @NonNull
  public final MaterialTextView jobLevelTextView;

  @NonNull
  public final MaterialTextView jobResponsibilitiesHintTextView;

  @NonNull
  public final MaterialTextView jobResponsibilitiesTextView;

  @NonNull
  public final ShapeableImageView jobResponsibilityIcon;

  @NonNull
  public final ShapeableImageView jobTypeIcon;

  @NonNull
  public final MaterialTextView jobTypeTextView;

  @NonNull
  public final ShapeableImageView lastDateIcon;

  @NonNull
  public final MaterialTextView lastDayTextView;

  @NonNull
  public final ShapeableImageView locationIcon;

  @NonNull
  public final MaterialTextView locationTextView;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialTextView publishDateTextView;

  /**
   * A LinearLayout, so its children stack in one direction in the order they are added, unlike the
   * ConstraintLayout containers around it.
   */
  @NonNull
  public final LinearLayout rightCompanyInfoContainer;

  @NonNull
  public final MaterialTextView skillHintTextView;

  @NonNull
  public final MaterialTextView skillTextView;

  @NonNull
  public final ShapeableImageView skillsIcon;

  /**
   * A Space takes up room in the layout but draws nothing, so changing its size moves the views
   * next to it.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineEnd;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final FrameLayout studyContainer;

  @NonNull
  public final ShapeableImageView suggestedPayIcon;

  @NonNull
  public final MaterialTextView suggestedPayTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineEnd;

  @NonNull
  public final Guideline topGuidelineStart;

  /**
   * Scrolling container; only content placed inside it scrolls, while views outside it stay fixed
   * on screen.
   */
  @NonNull
  public final NestedScrollView topNestedContainer;

  @NonNull
  public final MaterialTextView trainingAndCertificateHintTextView;

  @NonNull
  public final ShapeableImageView trainingAndCertificateIcon;

  @NonNull
  public final MaterialTextView trainingAndCertificateTextView;

  @NonNull
  public final ShapeableImageView vacancyIcon;

  @NonNull
  public final MaterialTextView vacancyTextView;

  @NonNull
  public final MaterialButton websiteButton;

  @Bindable
  protected JobNewsDetailsPlatformViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the count of observed local fields for the
   * superclass, then one already found view or nested binding per field, in the same order as the
   * field declarations. The subclass must pass them in exactly this order and with these types;
   * adding or removing a view means changing this signature and every call to it.
   */
  protected FragmentJobNewsDetailPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialTextView applyStatusTextView,
      Barrier barrier3, Guideline bottomGuideline, Guideline bottomGuidelineEnd,
      Guideline bottomGuidelineStart, ConstraintLayout companyContainer,
      MaterialCardView companyContainerCardView, MaterialTextView companyInfoLocationTextView,
      MaterialTextView companyInfoNameTextView, MaterialTextView companyInformationHintTextView,
      MaterialTextView companyNameTextView, MaterialTextView companyOpportunityBenefitsHintTextView,
      ShapeableImageView companyOpportunityBenefitsIcon,
      MaterialTextView companyOpportunityBenefitsTextView, MaterialTextView companyPhoneTextView,
      MaterialTextView companyProfileHintTextView, MaterialTextView companyProfileTextView,
      ConstraintLayout constraintLayout3, MaterialCardView containerCardViewShort,
      MaterialTextView contextHintTextView, MaterialTextView contextTextView,
      MaterialButton continueExamInstructionButton, ShapeableImageView createdDateIcon,
      MaterialTextView educationalQualificationsHintTextView,
      ShapeableImageView educationalQualificationsIcon,
      MaterialTextView educationalQualificationsTextView, Guideline endGuideline,
      Guideline endGuidelineEnd, Guideline endGuidelineStart, ShapeableImageView experienceIcon,
      MaterialTextView experienceTextView, AppCompatImageView imageView,
      CoordinatorLayout infoContainer, MaterialTextView jobAdditionalRequirementsHintTextView,
      ShapeableImageView jobAdditionalRequirementsIcon,
      MaterialTextView jobAdditionalRequirementsTextView, ShapeableImageView jobDescriptionIcon,
      LoadingErrorStateBinding jobDetailsLoading, ShapeableImageView jobLevelIcon,
      MaterialTextView jobLevelTextView, MaterialTextView jobResponsibilitiesHintTextView,
      MaterialTextView jobResponsibilitiesTextView, ShapeableImageView jobResponsibilityIcon,
      ShapeableImageView jobTypeIcon, MaterialTextView jobTypeTextView,
      ShapeableImageView lastDateIcon, MaterialTextView lastDayTextView,
      ShapeableImageView locationIcon, MaterialTextView locationTextView,
      ConstraintLayout loginContainer, ConstraintLayout mainContainer,
      MaterialTextView publishDateTextView, LinearLayout rightCompanyInfoContainer,
      MaterialTextView skillHintTextView, MaterialTextView skillTextView,
      ShapeableImageView skillsIcon, Space spacer, Guideline startGuideline,
      Guideline startGuidelineEnd, Guideline startGuidelineStart, FrameLayout studyContainer,
      ShapeableImageView suggestedPayIcon, MaterialTextView suggestedPayTextView,
      MaterialTextView titleTextView, Toolbar toolbar, Guideline topGuideline,
      Guideline topGuidelineEnd, Guideline topGuidelineStart, NestedScrollView topNestedContainer,
      MaterialTextView trainingAndCertificateHintTextView,
      ShapeableImageView trainingAndCertificateIcon,
      MaterialTextView trainingAndCertificateTextView, ShapeableImageView vacancyIcon,
      MaterialTextView vacancyTextView, MaterialButton websiteButton) {
    // The superclass is set up first and keeps the root and the component; the assignments that
    // follow only copy references and do not touch the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.applyStatusTextView = applyStatusTextView;
    this.barrier3 = barrier3;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineEnd = bottomGuidelineEnd;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.companyContainer = companyContainer;
    this.companyContainerCardView = companyContainerCardView;
    this.companyInfoLocationTextView = companyInfoLocationTextView;
    this.companyInfoNameTextView = companyInfoNameTextView;
    this.companyInformationHintTextView = companyInformationHintTextView;
    this.companyNameTextView = companyNameTextView;
    this.companyOpportunityBenefitsHintTextView = companyOpportunityBenefitsHintTextView;
    this.companyOpportunityBenefitsIcon = companyOpportunityBenefitsIcon;
    this.companyOpportunityBenefitsTextView = companyOpportunityBenefitsTextView;
    this.companyPhoneTextView = companyPhoneTextView;
    this.companyProfileHintTextView = companyProfileHintTextView;
    this.companyProfileTextView = companyProfileTextView;
    this.constraintLayout3 = constraintLayout3;
    this.containerCardViewShort = containerCardViewShort;
    this.contextHintTextView = contextHintTextView;
    this.contextTextView = contextTextView;
    this.continueExamInstructionButton = continueExamInstructionButton;
    this.createdDateIcon = createdDateIcon;
    this.educationalQualificationsHintTextView = educationalQualificationsHintTextView;
    this.educationalQualificationsIcon = educationalQualificationsIcon;
    this.educationalQualificationsTextView = educationalQualificationsTextView;
    this.endGuideline = endGuideline;
    this.endGuidelineEnd = endGuidelineEnd;
    this.endGuidelineStart = endGuidelineStart;
    this.experienceIcon = experienceIcon;
    this.experienceTextView = experienceTextView;
    this.imageView = imageView;
    this.infoContainer = infoContainer;
    this.jobAdditionalRequirementsHintTextView = jobAdditionalRequirementsHintTextView;
    this.jobAdditionalRequirementsIcon = jobAdditionalRequirementsIcon;
    this.jobAdditionalRequirementsTextView = jobAdditionalRequirementsTextView;
    this.jobDescriptionIcon = jobDescriptionIcon;
    this.jobDetailsLoading = jobDetailsLoading;
    // Registers the included binding as a child of this one, so its rebinds run along with this
    // binding's pending bindings. The call must follow the assignment above, because it reads the
    // field that the assignment has just set.
    setContainedBinding(this.jobDetailsLoading);
    this.jobLevelIcon = jobLevelIcon;
    this.jobLevelTextView = jobLevelTextView;
    this.jobResponsibilitiesHintTextView = jobResponsibilitiesHintTextView;
    this.jobResponsibilitiesTextView = jobResponsibilitiesTextView;
    this.jobResponsibilityIcon = jobResponsibilityIcon;
    this.jobTypeIcon = jobTypeIcon;
    this.jobTypeTextView = jobTypeTextView;
    this.lastDateIcon = lastDateIcon;
    this.lastDayTextView = lastDayTextView;
    this.locationIcon = locationIcon;
    this.locationTextView = locationTextView;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.publishDateTextView = publishDateTextView;
    this.rightCompanyInfoContainer = rightCompanyInfoContainer;
    this.skillHintTextView = skillHintTextView;
    this.skillTextView = skillTextView;
    this.skillsIcon = skillsIcon;
    this.spacer = spacer;
    this.startGuideline = startGuideline;
    this.startGuidelineEnd = startGuidelineEnd;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.suggestedPayIcon = suggestedPayIcon;
    this.suggestedPayTextView = suggestedPayTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.topGuidelineEnd = topGuidelineEnd;
    this.topGuidelineStart = topGuidelineStart;
    this.topNestedContainer = topNestedContainer;
    this.trainingAndCertificateHintTextView = trainingAndCertificateHintTextView;
    this.trainingAndCertificateIcon = trainingAndCertificateIcon;
    this.trainingAndCertificateTextView = trainingAndCertificateTextView;
    this.vacancyIcon = vacancyIcon;
    this.vacancyTextView = vacancyTextView;
    this.websiteButton = websiteButton;
  }

  /**
   * Left to the subclass to implement; the annotation allows null, so callers may clear the model.
   */
  public abstract void setViewModel(@Nullable JobNewsDetailsPlatformViewModel viewModel);

  /**
   * Returns the field as last written, with no copy or lookup, so the result is null until a model
   * has been stored.
   */
  @Nullable
  public JobNewsDetailsPlatformViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Main inflation entry point. It fills in the process-wide default component from
   * DataBindingUtil and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentJobNewsDetailPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component object, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentJobNewsDetailPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_job_news_detail_platform into container. It attaches the
    // result only when attachToParent is true and returns the binding for the new root; when it
    // does not attach, container still supplies the layout parameters.
    return ViewDataBinding.<FragmentJobNewsDetailPlatformBinding>inflateInternal(inflater, R.layout.fragment_job_news_detail_platform, container, attachToParent, component);
  }

  /**
   * For inflating with no parent at all; delegates with the default component.
   */
  @NonNull
  public static FragmentJobNewsDetailPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobNewsDetailPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is created detached and gets no layout
    // parameters from any parent.
    return ViewDataBinding.<FragmentJobNewsDetailPlatformBinding>inflateInternal(inflater, R.layout.fragment_job_news_detail_platform, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one; uses the default
   * component.
   */
  public static FragmentJobNewsDetailPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobNewsDetailPlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_job_news_detail_platform. The layout id tells
    // bind which binding class to build for it.
    return (FragmentJobNewsDetailPlatformBinding)bind(component, view, R.layout.fragment_job_news_detail_platform);
  }
}
