/*
 * Binds a job-detail screen's views to a JobNewsDetailsPlatformViewModel. It watches four LiveData
 * sources on that model (an expiry flag, a loading Resource, a company and a job post) plus an
 * included loading/error binding, and records each change as a bit in mDirtyFlags. executeBindings
 * takes and clears those bits under a lock, re-reads only the sources whose bits are set, and
 * pushes text, visibility and image values into the views. The constructor maps all 76 view slots,
 * attaches two click callbacks that route into _internalCallbackOnClick, and ends with
 * invalidateAll so the first pass binds everything.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class FragmentJobNewsDetailPlatformBindingImpl extends FragmentJobNewsDetailPlatformBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for the included layout: the view at slot 1 hosts loading_error_state, whose
     * binding lands in slot 44 of the 76-entry array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 45 to 75, the 31 views that are looked up by id and take no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 76 passed here must match the array size given to mapBindings in the public
        // constructor, since slots run from 0 to 75.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(76);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {44},
            new int[] {bd.gov.epwdict.R.layout.loading_error_state});
        // Every slot below 45, except 44 which the include fills, is found some other way, so
        // these id entries must not reuse those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 45);
        sViewsWithIds.put(R.id.toolbar, 46);
        sViewsWithIds.put(R.id.top_guideline_start, 47);
        sViewsWithIds.put(R.id.bottom_guideline_start, 48);
        sViewsWithIds.put(R.id.start_guideline_start, 49);
        sViewsWithIds.put(R.id.end_guideline_start, 50);
        sViewsWithIds.put(R.id.constraintLayout3, 51);
        sViewsWithIds.put(R.id.top_guideline, 52);
        sViewsWithIds.put(R.id.bottom_guideline, 53);
        sViewsWithIds.put(R.id.start_guideline, 54);
        sViewsWithIds.put(R.id.end_guideline, 55);
        sViewsWithIds.put(R.id.container_card_view_short, 56);
        sViewsWithIds.put(R.id.login_container, 57);
        sViewsWithIds.put(R.id.top_guideline_end, 58);
        sViewsWithIds.put(R.id.bottom_guideline_end, 59);
        sViewsWithIds.put(R.id.start_guideline_end, 60);
        sViewsWithIds.put(R.id.end_guideline_end, 61);
        sViewsWithIds.put(R.id.last_date_icon, 62);
        sViewsWithIds.put(R.id.vacancy_icon, 63);
        sViewsWithIds.put(R.id.experience_icon, 64);
        sViewsWithIds.put(R.id.job_level_icon, 65);
        sViewsWithIds.put(R.id.suggested_pay_icon, 66);
        sViewsWithIds.put(R.id.job_type_icon, 67);
        sViewsWithIds.put(R.id.location_icon, 68);
        sViewsWithIds.put(R.id.company_information_hint_text_view, 69);
        sViewsWithIds.put(R.id.company_container_card_view, 70);
        sViewsWithIds.put(R.id.company_container, 71);
        sViewsWithIds.put(R.id.right_company_info_container, 72);
        sViewsWithIds.put(R.id.barrier3, 73);
        sViewsWithIds.put(R.id.company_profile_hint_text_view, 74);
        sViewsWithIds.put(R.id.spacer, 75);
    }
    /**
     * Built in the constructor with source id 1; a click on websiteButton reaches
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Built with source id 2; a click on continueExamInstructionButton reaches
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Bit layout: 0x1 isJobExpired, 0x2 result, 0x4 company, 0x8 job, 0x10 the included loading
     * binding, 0x20 the view model itself, 0x40 full invalidation. Starts with all bits set until
     * invalidateAll in the constructor overwrites it with 0x40. Bits 0x80 to 0x400 are never
     * stored here; executeBindings adds them only to its local copy.
     */
    private long mDirtyFlags = -1L;

    public FragmentJobNewsDetailPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 76-slot array from the root, using sIncludes for the included layout
        // and sViewsWithIds for the id-only views, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    private FragmentJobNewsDetailPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local field ids, 0 to 4, which are the ids onFieldChange
        // switches on. Slot 0 is the root CoordinatorLayout, and slot 44 is the included
        // LoadingErrorStateBinding, not a plain view.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[73]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (com.google.android.material.card.MaterialCardView) bindings[70]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[74]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (com.google.android.material.card.MaterialCardView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[64]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[44]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[67]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[72]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (android.widget.Space) bindings[75]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (android.widget.FrameLayout) bindings[42]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[66]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[63]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            );
        // Each view that carries a binding expression gets its tag reset to null once mapBindings
        // has located it; the id-only views from slot 45 up are not touched.
        this.applyStatusTextView.setTag(null);
        this.companyInfoLocationTextView.setTag(null);
        this.companyInfoNameTextView.setTag(null);
        this.companyNameTextView.setTag(null);
        this.companyOpportunityBenefitsHintTextView.setTag(null);
        this.companyOpportunityBenefitsIcon.setTag(null);
        this.companyOpportunityBenefitsTextView.setTag(null);
        this.companyPhoneTextView.setTag(null);
        this.companyProfileTextView.setTag(null);
        this.contextHintTextView.setTag(null);
        this.contextTextView.setTag(null);
        this.continueExamInstructionButton.setTag(null);
        this.createdDateIcon.setTag(null);
        this.educationalQualificationsHintTextView.setTag(null);
        this.educationalQualificationsIcon.setTag(null);
        this.educationalQualificationsTextView.setTag(null);
        this.experienceTextView.setTag(null);
        this.imageView.setTag(null);
        this.infoContainer.setTag(null);
        this.jobAdditionalRequirementsHintTextView.setTag(null);
        this.jobAdditionalRequirementsIcon.setTag(null);
        this.jobAdditionalRequirementsTextView.setTag(null);
        this.jobDescriptionIcon.setTag(null);
        this.jobLevelTextView.setTag(null);
        this.jobResponsibilitiesHintTextView.setTag(null);
        this.jobResponsibilitiesTextView.setTag(null);
        this.jobResponsibilityIcon.setTag(null);
        this.jobTypeTextView.setTag(null);
        this.lastDayTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.mainContainer.setTag(null);
        this.publishDateTextView.setTag(null);
        this.skillHintTextView.setTag(null);
        this.skillTextView.setTag(null);
        this.skillsIcon.setTag(null);
        this.studyContainer.setTag(null);
        this.suggestedPayTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.topNestedContainer.setTag(null);
        this.trainingAndCertificateHintTextView.setTag(null);
        this.trainingAndCertificateIcon.setTag(null);
        this.trainingAndCertificateTextView.setTag(null);
        this.vacancyTextView.setTag(null);
        this.websiteButton.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick branches on: 1 for
        // the website button, 2 for the apply button.
        mCallback28 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass; without it no view would receive values until
        // some source changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x40. Every section mask in executeBindings includes 0x40, so
        // each section runs on the next pass whatever other bits were pending.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so its own views rebind in the same pass
        // through executeBindingsOn.
        jobDetailsLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A set local bit is enough to answer true; otherwise the answer depends on the included
        // binding's pending state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (jobDetailsLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id that setViewModel also passes to notifyPropertyChanged; any other
        // id is left unset and reported with false.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailsPlatformViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailsPlatformViewModel ViewModel) {
        // Setting 0x20 re-runs the four sections whose masks include it (0x61, 0x62, 0x64, 0x68),
        // so all four LiveData are fetched again from the new model and their observers are moved
        // to them. The click listeners need no update because they read mViewModel when clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to the included binding lets its own LiveData bindings observe
        // under the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        jobDetailsLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateLiveDataRegistration in executeBindings
        // (0 to 3) plus 4 for the included binding. Returning true asks for a rebind; an unknown
        // id returns false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsJobExpired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobDetail>>) object, fieldId);
            case 2 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.Company>) object, fieldId);
            case 3 :
                return onChangeViewModelJob((androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.JpJobPostEs>) object, fieldId);
            case 4 :
                return onChangeJobDetailsLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the notice for the whole value, sets a bit; any other fieldId returns false.
     * The same pattern holds in the four handlers below, each with its own bit: 0x2 result, 0x4
     * company, 0x8 job, 0x10 loading.
     */
    private boolean onChangeViewModelIsJobExpired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsJobExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobDetail>> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.Company> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJob(androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.JpJobPostEs> ViewModelJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 has no section of its own in executeBindings; a change here only leads to another
     * pass that ends in executeBindingsOn for the included binding.
     */
    private boolean onChangeJobDetailsLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding JobDetailsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change arriving while views are
        // being updated sets fresh bits and triggers a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy of the model, so one pass uses a single model even if setViewModel runs
        // meanwhile; a null model leaves every value below at its null or false default.
        bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailsPlatformViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsJobExpired1 = null;
        boolean viewModelIsJobExpired = false;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobDetail>> viewModelResult = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobDetail> viewModelResultGetValue = null;
        boolean viewModelResultGetValueStatusStatusSUCCESS = false;
        androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.Company> viewModelCompany = null;
        bd.gov.epwdict.model.jobportal.detail.Company viewModelCompanyGetValue = null;
        java.lang.String viewModelCompanyName = null;
        java.lang.String viewModelCompanyDescription = null;
        java.lang.String viewModelCompanyContactPersonMobile = null;
        java.lang.String viewModelCompanyAddress = null;
        androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.JpJobPostEs> viewModelJob = null;
        bd.gov.epwdict.model.jobportal.detail.JpJobPostEs viewModelJobGetValue = null;
        java.lang.String viewModelJobTrainingCertificate = null;
        java.lang.String viewModelJobContext = null;
        java.lang.String viewModelJobJobAdditionalRequirements = null;
        java.lang.String viewModelJobJobType = null;
        java.lang.String viewModelJobCompanyName = null;
        java.lang.String viewModelJobApplicationDeadlineFormat = null;
        bd.gov.epwdict.model.jobportal.detail.CompanyX viewModelJobCompany = null;
        java.lang.String viewModelJobCompanyOpportunityBenefits = null;
        java.lang.Long viewModelJobPublishDate = null;
        java.lang.String viewModelJobLevel = null;
        java.lang.String viewModelJobSkill = null;
        java.lang.String viewModelJobPublishDateFormat = null;
        java.util.List<bd.gov.epwdict.model.jobportal.detail.JobPostCandidateReqEducation> viewModelJobJobPostCandidateReqEducation = null;
        java.util.List<java.lang.String> viewModelJobJobPostCandidateReqTraining = null;
        java.util.List<java.lang.String> viewModelJobJobPostCandidateReqCertificate = null;
        java.lang.String viewModelJobTitle = null;
        java.lang.String viewModelJobNumberOfVacancies = null;
        java.lang.String viewModelJobExperience = null;
        java.lang.String viewModelJobEducation = null;
        java.util.List<bd.gov.epwdict.model.jobportal.detail.JobSkill> viewModelJobJobSkill = null;
        java.lang.String viewModelJobLocation = null;
        java.lang.String viewModelJobSuggestedPay = null;
        java.lang.String viewModelJobResponsibilities = null;
        java.lang.String viewModelJobCompanyImageURL = null;
        java.lang.String textViewResourcesGetStringJobTypeJobTypeTypeChecked = null;
        java.lang.String textViewResourcesGetStringLastDayOfApplicationJobApplicationDeadlineFormatChecked = null;
        java.lang.String textViewResourcesGetStringJobLevelJobLevelLevelChecked = null;
        java.lang.String textViewResourcesGetStringPublishDateFormatViewModelJobPublishDateFormatChecked = null;
        java.lang.String textViewResourcesGetStringVacancyViewModelJobNumberOfVacanciesChecked = null;
        java.lang.String textViewResourcesGetStringWorkplaceFormatViewModelJobLocationChecked = null;
        boolean viewModelJobContextNotNull = false;
        boolean viewModelJobPublishDateNotNull = false;
        boolean jobAdditionalRequirementsNotEmpty = false;
        boolean companyOpportunityBenefitsNotEmpty = false;
        boolean educationNotEmpty = false;
        boolean trainingNotEmpty = false;
        boolean jobSkillNotEmpty = false;
        boolean responsibilitiesNotEmpty = false;
        boolean certificateNotEmpty = false;
        boolean contextNotEmpty = false;
        boolean showTrainingAndCertificate = false;
        boolean showJobDescriptionIcon = false;

        // 0x6f is every bit except 0x10 (0x1, 0x2, 0x4, 0x8, 0x20, 0x40); a change that touches
        // only the included binding skips all the reads below.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 = 0x1 | 0x20 | 0x40, so this re-reads on an expiry change, a new model or a
            // full invalidation.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isJobExpired
                        viewModelIsJobExpired1 = viewModel.isJobExpired();
                    }
                    // Moves the observer on local field 0 to the current LiveData, or drops it
                    // when the model or its LiveData is null. safeUnbox then turns a null value
                    // into false.
                    updateLiveDataRegistration(0, viewModelIsJobExpired1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isJobExpired.getValue())
                    viewModelIsJobExpired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsJobExpired1 != null ? viewModelIsJobExpired1.getValue() : null);
            }
            // 0x62 = 0x2 | 0x20 | 0x40. The SUCCESS check below yields false when the LiveData,
            // its value or its status is null, so the two containers that get this flag receive
            // false until a Resource with SUCCESS status arrives.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.result
                        viewModelResult = viewModel.getResult();
                    }
                    // Registers local field 1, which onChangeViewModelResult maps to bit 0x2.
                    updateLiveDataRegistration(1, viewModelResult);


                    if (viewModelResult != null) {
                        // read ViewModel.result.getValue()
                        viewModelResultGetValue = viewModelResult.getValue();
                    }


                    // read ViewModel.result.getValue().status == Status.SUCCESS
                    viewModelResultGetValueStatusStatusSUCCESS = (viewModelResultGetValue != null ? viewModelResultGetValue.getStatus() : null) == bd.gov.epwdict.network.Status.SUCCESS;
            }
            // 0x64 = 0x4 | 0x20 | 0x40, covering the company card only.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.company
                        viewModelCompany = viewModel.getCompany();
                    }
                    // Registers local field 2, which onChangeViewModelCompany maps to bit 0x4.
                    updateLiveDataRegistration(2, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read ViewModel.company.getValue()
                        viewModelCompanyGetValue = viewModelCompany.getValue();
                    }


                    // With no company value the four strings stay null, and the company section
                    // later passes those nulls to setText.
                    if (viewModelCompanyGetValue != null) {
                        // read ViewModel.company.getValue() fields
                        viewModelCompanyName = viewModelCompanyGetValue.getName(getRoot().getContext());
                        viewModelCompanyDescription = viewModelCompanyGetValue.getDescription();
                        viewModelCompanyContactPersonMobile = viewModelCompanyGetValue.getContactPersonMobile();
                        viewModelCompanyAddress = viewModelCompanyGetValue.getAddress();
                    }
            }
            // 0x68 = 0x8 | 0x20 | 0x40, covering every view filled from the job post.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.job
                        viewModelJob = viewModel.getJob();
                    }
                    // Registers local field 3, which onChangeViewModelJob maps to bit 0x8.
                    updateLiveDataRegistration(3, viewModelJob);


                    if (viewModelJob != null) {
                        // read ViewModel.job.getValue()
                        viewModelJobGetValue = viewModelJob.getValue();
                    }


                    // Getters that take a Context are given the root view's context.
                    // getPublishDate() gives the raw Long used for the null test, while
                    // getPublishDate(Context) gives the String shown in publishDateTextView. With
                    // no job value every field stays null and each format string below gets a null
                    // argument.
                    if (viewModelJobGetValue != null) {
                        // read ViewModel.job.getValue() fields
                        viewModelJobTrainingCertificate = viewModelJobGetValue.getTrainingCertificate(getRoot().getContext());
                        viewModelJobContext = viewModelJobGetValue.getContext();
                        viewModelJobJobAdditionalRequirements = viewModelJobGetValue.getJobAdditionalRequirements(getRoot().getContext());
                        viewModelJobJobType = viewModelJobGetValue.getJobType(getRoot().getContext());
                        viewModelJobCompanyName = viewModelJobGetValue.getCompanyName(getRoot().getContext());
                        viewModelJobApplicationDeadlineFormat = viewModelJobGetValue.getApplicationDeadlineFormat(getRoot().getContext());
                        viewModelJobCompany = viewModelJobGetValue.getCompany();
                        viewModelJobCompanyOpportunityBenefits = viewModelJobGetValue.getCompanyOpportunityBenefits(getRoot().getContext());
                        viewModelJobPublishDate = viewModelJobGetValue.getPublishDate();
                        viewModelJobLevel = viewModelJobGetValue.getJobLevel();
                        viewModelJobSkill = viewModelJobGetValue.getSkill(getRoot().getContext());
                        viewModelJobPublishDateFormat = viewModelJobGetValue.getPublishDate(getRoot().getContext());
                        viewModelJobJobPostCandidateReqEducation = viewModelJobGetValue.getJobPostCandidateReqEducation();
                        viewModelJobJobPostCandidateReqTraining = viewModelJobGetValue.getJobPostCandidateReqTraining();
                        viewModelJobTitle = viewModelJobGetValue.getTitle();
                        viewModelJobNumberOfVacancies = viewModelJobGetValue.getNumberOfVacancies(getRoot().getContext());
                        viewModelJobExperience = viewModelJobGetValue.getExperience(getRoot().getContext());
                        viewModelJobEducation = viewModelJobGetValue.getEducation(getRoot().getContext());
                        viewModelJobJobSkill = viewModelJobGetValue.getJobSkill();
                        viewModelJobLocation = viewModelJobGetValue.getLocation(getRoot().getContext());
                        viewModelJobSuggestedPay = viewModelJobGetValue.getSuggestedPay(getRoot().getContext());
                        viewModelJobResponsibilities = viewModelJobGetValue.getResponsibilities();
                    }


                // read viewModel.job.getValue().context != null
                viewModelJobContextNotNull = viewModelJobContext != null;

                    // read Android.getString(R.string.job_type, ViewModel.job.getValue().jobType)
                    textViewResourcesGetStringJobTypeJobTypeTypeChecked = jobTypeTextView.getResources().getString(bd.gov.epwdict.R.string.job_type, viewModelJobJobType);
                    // read Android.getString(R.string.last_day_of_application, ViewModel.job.getValue().applicationDeadlineFormat)
                    textViewResourcesGetStringLastDayOfApplicationJobApplicationDeadlineFormatChecked = lastDayTextView.getResources().getString(bd.gov.epwdict.R.string.last_day_of_application, viewModelJobApplicationDeadlineFormat);
                    // read ViewModel.job.getValue().publishDate != null
                    viewModelJobPublishDateNotNull = viewModelJobPublishDate != null;
                    // read Android.getString(R.string.job_level, ViewModel.job.getValue().jobLevel)
                    textViewResourcesGetStringJobLevelJobLevelLevelChecked = jobLevelTextView.getResources().getString(bd.gov.epwdict.R.string.job_level, viewModelJobLevel);
                    // read Android.getString(R.string.publish_date_format, ViewModel.job.getValue().publishDateFormat)
                    textViewResourcesGetStringPublishDateFormatViewModelJobPublishDateFormatChecked = publishDateTextView.getResources().getString(bd.gov.epwdict.R.string.publish_date_format, viewModelJobPublishDateFormat);
                    // read Android.getString(R.string.vacancy, ViewModel.job.getValue().numberOfVacancies)
                    textViewResourcesGetStringVacancyViewModelJobNumberOfVacanciesChecked = vacancyTextView.getResources().getString(bd.gov.epwdict.R.string.vacancy, viewModelJobNumberOfVacancies);
                    // read Android.getString(R.string.workplace_format, ViewModel.job.getValue().location)
                    textViewResourcesGetStringWorkplaceFormatViewModelJobLocationChecked = locationTextView.getResources().getString(bd.gov.epwdict.R.string.workplace_format, viewModelJobLocation);
                // Picks a branch bit in the local copy only: 0x100 when context is non-null, 0x80
                // when it is null. Only the 0x100 branch later tests context for emptiness.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelJobContextNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // The image URL comes from the job's own company object, not the company LiveData;
                // with no company here imageUrl receives null.
                if (viewModelJobCompany != null) {
                    // read ViewModel.job.getValue().company.imageURL
                    viewModelJobCompanyImageURL = viewModelJobCompany.getImageURL();
                }

                // a null value counts as not empty
                jobAdditionalRequirementsNotEmpty = !(viewModelJobJobAdditionalRequirements != null ? viewModelJobJobAdditionalRequirements.isEmpty() : false);
                companyOpportunityBenefitsNotEmpty = !(viewModelJobCompanyOpportunityBenefits != null ? viewModelJobCompanyOpportunityBenefits.isEmpty() : false);
                // The same null-or-not-empty rule as the two lines above, here applied to lists: a
                // null education list gives educationNotEmpty true, and an empty one gives false.
                educationNotEmpty = !(viewModelJobJobPostCandidateReqEducation != null ? viewModelJobJobPostCandidateReqEducation.isEmpty() : false);
                trainingNotEmpty = !(viewModelJobJobPostCandidateReqTraining != null ? viewModelJobJobPostCandidateReqTraining.isEmpty() : false);
                jobSkillNotEmpty = !(viewModelJobJobSkill != null ? viewModelJobJobSkill.isEmpty() : false);
                responsibilitiesNotEmpty = !(viewModelJobResponsibilities != null ? viewModelJobResponsibilities.isEmpty() : false);
                // Sets 0x400 when training is not empty and 0x200 otherwise; only 0x200 leads to
                // reading the certificate list, so certificates are fetched only when the training
                // test is false. Example: a null training list gives trainingNotEmpty true, bit
                // 0x400, and certificates are never read.
                if((dirtyFlags & 0x68L) != 0) {
                    if(trainingNotEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // Bit 0x200 can only come from the job section of this pass, so certificates are read only
        // when that section ran and training was empty.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModelJobGetValue != null) {
                    // read ViewModel.job.getValue().jobPostCandidateReqCertificate
                    viewModelJobJobPostCandidateReqCertificate = viewModelJobGetValue.getJobPostCandidateReqCertificate();
                }

                // A null certificate list gives certificateNotEmpty true; an empty list gives
                // false.
                certificateNotEmpty = !(viewModelJobJobPostCandidateReqCertificate != null ? viewModelJobJobPostCandidateReqCertificate.isEmpty() : false);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // Reached only when context is non-null, so here null never stands in for not
                // empty. Example: an empty context gives contextNotEmpty false.
                contextNotEmpty = !(viewModelJobContext != null ? viewModelJobContext.isEmpty() : false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                // True if either list passes its test. Example: empty training and an empty
                // certificate list give false; empty training and a null certificate list give
                // true.
                showTrainingAndCertificate = trainingNotEmpty ? true : certificateNotEmpty;
                // Example: context null gives false through the 0x80 branch; context "" gives
                // notNull true but contextNotEmpty false, so false; any other String gives true.
                showJobDescriptionIcon = viewModelJobContextNotNull ? contextNotEmpty : false;
        }
        // The expiry flag alone drives applyStatusTextView; a null model or a null LiveData value
        // gives false.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.applyStatusTextView, viewModelIsJobExpired);
        }
        // Company texts are set from the company LiveData only, apart from companyNameTextView,
        // which takes its name from the job post.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyInfoLocationTextView, viewModelCompanyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyInfoNameTextView, viewModelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyPhoneTextView, viewModelCompanyContactPersonMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyProfileTextView, viewModelCompanyDescription);
        }
        // Each optional block below follows one pattern: the hint view gets the raw string through
        // contentTextOrGone, the icon gets the derived boolean through goneUnless, and the body
        // gets the string through textGoneUnless or htmlTextGoneUnless.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTextView, viewModelJobCompanyName);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.contentTextOrGone(this.companyOpportunityBenefitsHintTextView, viewModelJobCompanyOpportunityBenefits);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.companyOpportunityBenefitsIcon, companyOpportunityBenefitsNotEmpty);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.textGoneUnless(this.companyOpportunityBenefitsTextView, viewModelJobCompanyOpportunityBenefits);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.contentTextOrGone(this.contextHintTextView, viewModelJobContext);
            // Context and responsibilities go to htmlTextGoneUnless, while the other bodies go to
            // textGoneUnless.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.htmlTextGoneUnless(this.contextTextView, viewModelJobContext);
            // Keyed on the raw Long publish date, not on the formatted String, so the icon and
            // publishDateTextView follow the same test.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.createdDateIcon, viewModelJobPublishDateNotNull);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.contentTextOrGone(this.educationalQualificationsHintTextView, viewModelJobEducation);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.educationalQualificationsIcon, educationNotEmpty);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.textGoneUnless(this.educationalQualificationsTextView, viewModelJobEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experienceTextView, viewModelJobExperience);
            // Loads the URL taken from the job's company object; a null value is still passed
            // through.
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.imageView, viewModelJobCompanyImageURL);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.contentTextOrGone(this.jobAdditionalRequirementsHintTextView, viewModelJobJobAdditionalRequirements);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.jobAdditionalRequirementsIcon, jobAdditionalRequirementsNotEmpty);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.textGoneUnless(this.jobAdditionalRequirementsTextView, viewModelJobJobAdditionalRequirements);
            // Uses the combined non-null and non-empty context test worked out above.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.jobDescriptionIcon, showJobDescriptionIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobLevelTextView, textViewResourcesGetStringJobLevelJobLevelLevelChecked);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.contentTextOrGone(this.jobResponsibilitiesHintTextView, viewModelJobResponsibilities);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.htmlTextGoneUnless(this.jobResponsibilitiesTextView, viewModelJobResponsibilities);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.jobResponsibilityIcon, responsibilitiesNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTypeTextView, textViewResourcesGetStringJobTypeJobTypeTypeChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastDayTextView, textViewResourcesGetStringLastDayOfApplicationJobApplicationDeadlineFormatChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTextView, textViewResourcesGetStringWorkplaceFormatViewModelJobLocationChecked);
            // publishDateTextView gets both a visibility call from the null test and its formatted
            // text; the text is set even when the date is null, from a format call given a null
            // argument.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.publishDateTextView, viewModelJobPublishDateNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishDateTextView, textViewResourcesGetStringPublishDateFormatViewModelJobPublishDateFormatChecked);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.contentTextOrGone(this.skillHintTextView, viewModelJobSkill);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.textGoneUnless(this.skillTextView, viewModelJobSkill);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.skillsIcon, jobSkillNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestedPayTextView, viewModelJobSuggestedPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelJobTitle);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.contentTextOrGone(this.trainingAndCertificateHintTextView, viewModelJobTrainingCertificate);
            // The icon follows the combined training-or-certificate test, while the hint and body
            // use the single string from getTrainingCertificate.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.trainingAndCertificateIcon, showTrainingAndCertificate);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.textGoneUnless(this.trainingAndCertificateTextView, viewModelJobTrainingCertificate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vacancyTextView, textViewResourcesGetStringVacancyViewModelJobNumberOfVacanciesChecked);
        }
        // Listeners are attached only on full invalidation (0x40), which in practice means the
        // constructor's call; they stay in place because each callback reads the current model
        // when clicked.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.continueExamInstructionButton.setOnClickListener(mCallback28);
            this.websiteButton.setOnClickListener(mCallback27);
        }
        // The whole Resource, null included, is handed to the included binding, and the SUCCESS
        // flag drives both containers, so each pass updates the loading state and the content
        // together.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.jobDetailsLoading.setResource(viewModelResultGetValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.studyContainer, viewModelResultGetValueStatusStatusSUCCESS);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.topNestedContainer, viewModelResultGetValueStatusStatusSUCCESS);
        }
        // Runs after setResource so the included binding applies the new Resource in this same
        // pass; it is called on every pass, including one caused only by bit 0x10.
        executeBindingsOn(jobDetailsLoading);
    }
    /**
     * Entered from the two OnClickListener callbacks built in the constructor, with the source id
     * given there.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailsPlatformViewModel viewModel = mViewModel;

        // Source id 1 is the website button: the current company value is read at click time, and
        // a null model, company LiveData or company value turns the click into a no-op.
        if (sourceId == 1) {

            if (viewModel != null) {
                // read viewModel.company
                androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.Company> viewModelCompany = viewModel.getCompany();

                if (viewModelCompany != null) {
                    // read viewModel.company.getValue()
                    bd.gov.epwdict.model.jobportal.detail.Company viewModelCompanyGetValue = viewModelCompany.getValue();

                    // Passes getWebsite() unchanged, null included, to visitWebsite.
                    if (viewModelCompanyGetValue != null) {
                        // viewModel.visitWebsite(viewModel.company.getValue().website)
                        viewModel.visitWebsite(viewModelCompanyGetValue.getWebsite());
                    }
                }
            }
        }
        else if (sourceId == 2) {

            // Source id 2 is the apply button; the only guard is a non-null model, and ids other
            // than 1 and 2 fall through with no action.
            if (viewModel != null) {
                    // viewModel.onApplyJob()
                    viewModel.onApplyJob();
            }
        }
    }
}
