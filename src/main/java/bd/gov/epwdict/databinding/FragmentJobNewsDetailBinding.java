/*
 * Holds typed references to the views of the fragment_job_news_detail layout plus one
 * JobNewsDetailsViewModel slot, so the job news detail screen can reach its widgets directly
 * instead of looking each one up by id. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * R.layout.fragment_job_news_detail id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor stores the views it is handed and
 * registers five nested LoadingErrorStateBinding objects as contained bindings. A concrete
 * subclass must implement setViewModel, while getViewModel only reads the protected mViewModel
 * field.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel has no body here, so instances come only from a concrete subclass
 * reached through the static inflate and bind factories below, never by calling the protected
 * constructor directly.
 */
public abstract class FragmentJobNewsDetailBinding extends ViewDataBinding {
  /**
   * Each view field in this class is final, set once in the constructor and annotated NonNull, so
   * callers may use any of them without a null check for the lifetime of the binding.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView applyStatusTextView;

  /**
   * A ConstraintLayout Barrier that holds no content; it only positions other views by the edge of
   * the views it references.
   */
  @NonNull
  public final Barrier barrier3;

  /**
   * The Guideline fields in this group and the start, end and top groups below hold no content;
   * they exist so code can reach the layout's fixed anchor lines, each with a matching Start and
   * End variant.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineEnd;

  @NonNull
  public final Guideline bottomGuidelineStart;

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

  /**
   * Binding of an included LoadingErrorStateBinding layout rather than a plain view; it is wired
   * to this binding in the constructor, as are the four other LoadingErrorStateBinding fields.
   */
  @NonNull
  public final LoadingErrorStateBinding jobAppliedStatusLoading;

  @NonNull
  public final ShapeableImageView jobDescriptionIcon;

  /**
   * Included loading and error state binding, kept apart from jobAppliedStatusLoading so each can
   * be driven on its own.
   */
  @NonNull
  public final LoadingErrorStateBinding jobDetailsLoading;

  @NonNull
  public final ShapeableImageView jobLevelIcon;

  @NonNull
  public final MaterialTextView jobLevelTextView;

  /**
   * Included loading and error state binding for this screen's remove path, separate from the save
   * path below.
   */
  @NonNull
  public final LoadingErrorStateBinding jobRemoveLoading;

  @NonNull
  public final MaterialTextView jobResponsibilitiesHintTextView;

  @NonNull
  public final MaterialTextView jobResponsibilitiesTextView;

  @NonNull
  public final ShapeableImageView jobResponsibilityIcon;

  /**
   * Included loading and error state binding paired with the save path; jobRemoveLoading above is
   * its counterpart.
   */
  @NonNull
  public final LoadingErrorStateBinding jobSaveJobLoading;

  /**
   * Fifth and last included LoadingErrorStateBinding; like the other four it is passed through
   * setContainedBinding in the constructor.
   */
  @NonNull
  public final LoadingErrorStateBinding jobSavedStatusResultDetailsLoading;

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

  @NonNull
  public final LinearLayout rightCompanyInfoContainer;

  /**
   * saveButton and savedButton are two distinct button instances; which one is shown is decided by
   * the code that uses this binding, not here.
   */
  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MaterialButton savedButton;

  @NonNull
  public final MaterialTextView skillHintTextView;

  @NonNull
  public final MaterialTextView skillTextView;

  @NonNull
  public final ShapeableImageView skillsIcon;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineEnd;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final MaterialTextView statusTextView;

  @NonNull
  public final LinearLayout studyContainer;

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

  /**
   * Bindable marks this property as observable by the data binding system; nothing in this class
   * assigns it, so it keeps its default of null until a subclass sets it.
   */
  @Bindable
  protected JobNewsDetailsViewModel mViewModel;

  /**
   * Receives every view already resolved from the inflated hierarchy, so no lookups happen here;
   * _localFieldCount tells ViewDataBinding how many observable local fields to track for this
   * binding.
   */
  protected FragmentJobNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialTextView applyStatusTextView, Barrier barrier3,
      Guideline bottomGuideline, Guideline bottomGuidelineEnd, Guideline bottomGuidelineStart,
      ConstraintLayout companyContainer, MaterialCardView companyContainerCardView,
      MaterialTextView companyInfoLocationTextView, MaterialTextView companyInfoNameTextView,
      MaterialTextView companyInformationHintTextView, MaterialTextView companyNameTextView,
      MaterialTextView companyOpportunityBenefitsHintTextView,
      ShapeableImageView companyOpportunityBenefitsIcon,
      MaterialTextView companyOpportunityBenefitsTextView,
      MaterialTextView companyPhoneTextView, MaterialTextView companyProfileHintTextView,
      MaterialTextView companyProfileTextView, ConstraintLayout constraintLayout3,
      MaterialCardView containerCardViewShort, MaterialTextView contextHintTextView,
      MaterialTextView contextTextView, MaterialButton continueExamInstructionButton,
      ShapeableImageView createdDateIcon,
      MaterialTextView educationalQualificationsHintTextView,
      ShapeableImageView educationalQualificationsIcon,
      MaterialTextView educationalQualificationsTextView, Guideline endGuideline,
      Guideline endGuidelineEnd, Guideline endGuidelineStart, ShapeableImageView experienceIcon,
      MaterialTextView experienceTextView, AppCompatImageView imageView,
      CoordinatorLayout infoContainer,
      MaterialTextView jobAdditionalRequirementsHintTextView,
      ShapeableImageView jobAdditionalRequirementsIcon,
      MaterialTextView jobAdditionalRequirementsTextView,
      LoadingErrorStateBinding jobAppliedStatusLoading, ShapeableImageView jobDescriptionIcon,
      LoadingErrorStateBinding jobDetailsLoading, ShapeableImageView jobLevelIcon,
      MaterialTextView jobLevelTextView, LoadingErrorStateBinding jobRemoveLoading,
      MaterialTextView jobResponsibilitiesHintTextView,
      MaterialTextView jobResponsibilitiesTextView,
      ShapeableImageView jobResponsibilityIcon, LoadingErrorStateBinding jobSaveJobLoading,
      LoadingErrorStateBinding jobSavedStatusResultDetailsLoading, ShapeableImageView jobTypeIcon,
      MaterialTextView jobTypeTextView, ShapeableImageView lastDateIcon,
      MaterialTextView lastDayTextView, ShapeableImageView locationIcon,
      MaterialTextView locationTextView, ConstraintLayout loginContainer,
      ConstraintLayout mainContainer, MaterialTextView publishDateTextView,
      LinearLayout rightCompanyInfoContainer, MaterialButton saveButton, MaterialButton savedButton,
      MaterialTextView skillHintTextView, MaterialTextView skillTextView,
      ShapeableImageView skillsIcon, Space spacer, Guideline startGuideline,
      Guideline startGuidelineEnd, Guideline startGuidelineStart, MaterialTextView statusTextView,
      LinearLayout studyContainer, ShapeableImageView suggestedPayIcon,
      MaterialTextView suggestedPayTextView, MaterialTextView titleTextView, Toolbar toolbar,
      Guideline topGuideline, Guideline topGuidelineEnd, Guideline topGuidelineStart,
      NestedScrollView topNestedContainer,
      MaterialTextView trainingAndCertificateHintTextView,
      ShapeableImageView trainingAndCertificateIcon,
      MaterialTextView trainingAndCertificateTextView, ShapeableImageView vacancyIcon,
      MaterialTextView vacancyTextView, MaterialButton websiteButton) {
    // Must run first, as Java requires; the base class keeps the binding component and the root
    // view that the rest of the binding works against.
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
    this.jobAppliedStatusLoading = jobAppliedStatusLoading;
    // Records this binding as the container of the included binding, so a rebind that the child
    // requests is routed through this parent instead of being scheduled by the child alone.
    setContainedBinding(this.jobAppliedStatusLoading);
    this.jobDescriptionIcon = jobDescriptionIcon;
    this.jobDetailsLoading = jobDetailsLoading;
    // Same wiring as above for the details loading binding; dropping any of these five calls would
    // leave that child rebinding on its own schedule.
    setContainedBinding(this.jobDetailsLoading);
    this.jobLevelIcon = jobLevelIcon;
    this.jobLevelTextView = jobLevelTextView;
    this.jobRemoveLoading = jobRemoveLoading;
    // Registers the remove loading binding with this parent, after its field is assigned so the
    // call sees the stored instance.
    setContainedBinding(this.jobRemoveLoading);
    this.jobResponsibilitiesHintTextView = jobResponsibilitiesHintTextView;
    this.jobResponsibilitiesTextView = jobResponsibilitiesTextView;
    this.jobResponsibilityIcon = jobResponsibilityIcon;
    this.jobSaveJobLoading = jobSaveJobLoading;
    // Registers the save loading binding with this parent in the same way.
    setContainedBinding(this.jobSaveJobLoading);
    this.jobSavedStatusResultDetailsLoading = jobSavedStatusResultDetailsLoading;
    // Registers the last included binding; no other field in the constructor needs this step
    // because the rest are plain views.
    setContainedBinding(this.jobSavedStatusResultDetailsLoading);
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
    this.saveButton = saveButton;
    this.savedButton = savedButton;
    this.skillHintTextView = skillHintTextView;
    this.skillTextView = skillTextView;
    this.skillsIcon = skillsIcon;
    this.spacer = spacer;
    this.startGuideline = startGuideline;
    this.startGuidelineEnd = startGuidelineEnd;
    this.startGuidelineStart = startGuidelineStart;
    this.statusTextView = statusTextView;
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
   * The concrete subclass stores the model into mViewModel and schedules the bindings that read
   * it; null is accepted, which clears the slot.
   */
  public abstract void setViewModel(@Nullable JobNewsDetailsViewModel viewModel);

  /**
   * Returns exactly what the last setViewModel call stored, so it is null before any model has
   * been set or after null was passed in.
   */
  @Nullable
  public JobNewsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies the default binding component from DataBindingUtil, so
   * callers need not pass one.
   */
  @NonNull
  public static FragmentJobNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so all parent-aware inflation shares one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the binding component explicitly; the result depends on the
   * component the caller passes in.
   */
  @NonNull
  @Deprecated
  public static FragmentJobNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_job_news_detail with root as the parent, adding
    // the new view to root only when attachToRoot is true, and returns the binding cast to this
    // type.
    return ViewDataBinding.<FragmentJobNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_job_news_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the returned root view is detached, and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentJobNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless overload that accepts an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentJobNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the inflated view is never added to any
    // container here, whatever component is given.
    return ViewDataBinding.<FragmentJobNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_job_news_detail, null, false, component);
  }

  /**
   * Builds a binding over a view hierarchy that already exists instead of inflating a new one,
   * using the default component.
   */
  @NonNull
  public static FragmentJobNewsDetailBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind overload so both entry points share the same lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for binding an existing view with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentJobNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout id to pick the binding for the view, and the
    // result is cast to this type, which assumes the view was inflated from
    // fragment_job_news_detail.
    return (FragmentJobNewsDetailBinding)bind(component, view, R.layout.fragment_job_news_detail);
  }
}
