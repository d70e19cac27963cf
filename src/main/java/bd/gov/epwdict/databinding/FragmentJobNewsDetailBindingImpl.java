/*
 * Keeps a job detail screen's views in step with a JobNewsDetailsViewModel. It copies job and
 * company fields into text views and switches views on or off. It also hands five Resource values
 * to five included loading_error_state bindings and turns four button taps into view-model calls.
 * Each trigger (a LiveData change, a new view model, invalidateAll) only records a bit in
 * mDirtyFlags under synchronized(this). executeBindings later takes and clears those bits,
 * re-reads just the LiveData whose bits are set, re-registers observers and writes the affected
 * views. The constructor must map the views and build the click callbacks before its closing
 * invalidateAll call.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as its own click dispatcher: each OnClickListener built in the constructor carries a small
 * source id and calls back into _internalCallbackOnClick with it, so one switch there decides
 * which view-model method a tap reaches.
 */
public class FragmentJobNewsDetailBindingImpl extends FragmentJobNewsDetailBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance. It describes where the five included layouts sit inside the
     * 83-slot view array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 83 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor, or slots 47 to 82 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(83);
        // The five loading_error_state layouts are included inside the view at slot 1 and land in
        // slots 47 to 51. The super call casts each of those slots to LoadingErrorStateBinding, so
        // the slot numbers here and there must agree.
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state", "loading_error_state", "loading_error_state", "loading_error_state", "loading_error_state"},
            new int[] {47, 48, 49, 50, 51},
            new int[] {bd.gov.epwdict.R.layout.loading_error_state, bd.gov.epwdict.R.layout.loading_error_state,
                bd.gov.epwdict.R.layout.loading_error_state, bd.gov.epwdict.R.layout.loading_error_state,
                bd.gov.epwdict.R.layout.loading_error_state});
        // Views that are resolved by their id rather than by a binding tag get slots 52 to 82.
        // Each put pairs one view id with the array index the super call later casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 52);
        sViewsWithIds.put(bd.gov.epwdict.R.id.app_bar_container, 53);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline_start, 54);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline_start, 55);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline_start, 56);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline_start, 57);
        sViewsWithIds.put(bd.gov.epwdict.R.id.constraintLayout3, 58);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline, 59);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline, 60);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline, 61);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline, 62);
        sViewsWithIds.put(bd.gov.epwdict.R.id.container_card_view_short, 63);
        sViewsWithIds.put(bd.gov.epwdict.R.id.login_container, 64);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline_end, 65);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline_end, 66);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline_end, 67);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline_end, 68);
        sViewsWithIds.put(bd.gov.epwdict.R.id.last_date_icon, 69);
        sViewsWithIds.put(bd.gov.epwdict.R.id.vacancy_icon, 70);
        sViewsWithIds.put(bd.gov.epwdict.R.id.experience_icon, 71);
        sViewsWithIds.put(bd.gov.epwdict.R.id.job_level_icon, 72);
        sViewsWithIds.put(bd.gov.epwdict.R.id.suggested_pay_icon, 73);
        sViewsWithIds.put(bd.gov.epwdict.R.id.job_type_icon, 74);
        sViewsWithIds.put(bd.gov.epwdict.R.id.location_icon, 75);
        sViewsWithIds.put(bd.gov.epwdict.R.id.company_information_hint_text_view, 76);
        sViewsWithIds.put(bd.gov.epwdict.R.id.company_container_card_view, 77);
        sViewsWithIds.put(bd.gov.epwdict.R.id.company_container, 78);
        sViewsWithIds.put(bd.gov.epwdict.R.id.right_company_info_container, 79);
        sViewsWithIds.put(bd.gov.epwdict.R.id.barrier3, 80);
        sViewsWithIds.put(bd.gov.epwdict.R.id.company_profile_hint_text_view, 81);
        sViewsWithIds.put(bd.gov.epwdict.R.id.spacer, 82);
    }
    /**
     * The digits in these four names do not match the source ids they carry: mCallback116 uses id
     * 1, mCallback117 id 2, mCallback118 id 3 and mCallback119 id 4. Use the ids when tracing a
     * tap.
     */
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;

    /**
     * mapBindings walks the root view once and returns an array of 83 views and included bindings,
     * using sIncludes and sViewsWithIds to know which slot each one takes.
     */
    public FragmentJobNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and hands each slot, cast to its exact widget type, to the superclass
     * constructor. A slot whose view in the layout has another type fails here with a
     * ClassCastException.
     */
    private FragmentJobNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding tracks, one per localFieldId case 0 to
        // 14 in onFieldChange. It also bounds the slot numbers used with
        // updateLiveDataRegistration.
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[80]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (com.google.android.material.card.MaterialCardView) bindings[77]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[76]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[81]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (com.google.android.material.card.MaterialCardView) bindings[63]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[68]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[71]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[47]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[48]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[72]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[50]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[49]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[74]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[69]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[75]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[79]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[25]
            , (android.widget.Space) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[67]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[43]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[73]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[70]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            );
        // These are the views that receive values or listeners in executeBindings. Their tags are
        // cleared once mapping has found them, so the tags do not linger on the views.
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
        this.saveButton.setTag(null);
        this.savedButton.setTag(null);
        this.skillHintTextView.setTag(null);
        this.skillTextView.setTag(null);
        this.skillsIcon.setTag(null);
        this.statusTextView.setTag(null);
        this.studyContainer.setTag(null);
        this.suggestedPayTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.topNestedContainer.setTag(null);
        this.trainingAndCertificateHintTextView.setTag(null);
        this.trainingAndCertificateIcon.setTag(null);
        this.trainingAndCertificateTextView.setTag(null);
        this.vacancyTextView.setTag(null);
        this.websiteButton.setTag(null);
        // Stores this binding on the root view so the root can be traced back to it.
        setRootTag(root);
        // listeners
        mCallback118 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 3);
        // Each listener is built with this object and a source id. All four must exist before
        // invalidateAll queues the first pass, because the 0x10000 block of executeBindings
        // attaches them.
        mCallback119 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 4);
        mCallback116 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        mCallback117 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass fills every view from whatever view model is
        // set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x10000.
                // Nothing is lost, because every block mask in executeBindings contains 0x10000.
                // The same assignment also overrides the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10000L;
        }
        // Each included binding keeps its own dirty state, so it has to be invalidated separately;
        // this binding's flags do not cover the includes' own views.
        jobAppliedStatusLoading.invalidateAll();
        jobDetailsLoading.invalidateAll();
        jobSavedStatusResultDetailsLoading.invalidateAll();
        jobSaveJobLoading.invalidateAll();
        jobRemoveLoading.invalidateAll();
        // Queues a call to executeBindings instead of writing views right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag word under the same lock the setters and change handlers use. Any bit
        // still set means work is waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no bits of its own set, the screen counts as pending while any included layout
        // has pending work. The checks stop at the first include that does.
        if (jobAppliedStatusLoading.hasPendingBindings()) {
            return true;
        }
        if (jobDetailsLoading.hasPendingBindings()) {
            return true;
        }
        if (jobSavedStatusResultDetailsLoading.hasPendingBindings()) {
            return true;
        }
        if (jobSaveJobLoading.hasPendingBindings()) {
            return true;
        }
        if (jobRemoveLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 27, telling the caller this layout has no such
        // variable. The argument is then ignored.
        boolean variableSet = true;
        // Id 27 is the only variable this layout declares. The cast throws ClassCastException if a
        // caller passes a non-null object of another type.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsViewModel ViewModel) {
        // The field is written before the dirty bit is set. A pass that has already started keeps
        // using the local copy it took, and the new bit makes the next pass pick up the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is part of every LiveData block mask (0x18xxx), so replacing the view
            // model re-reads and re-registers all nine LiveData sources. It does not re-attach
            // click listeners, which only the 0x10000 bit does.
            mDirtyFlags |= 0x8000L;
        }
        // Uses the same id 27 as setVariable, so observers of this binding learn the view model
        // changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        jobAppliedStatusLoading.setLifecycleOwner(lifecycleOwner);
        jobDetailsLoading.setLifecycleOwner(lifecycleOwner);
        jobSavedStatusResultDetailsLoading.setLifecycleOwner(lifecycleOwner);
        jobSaveJobLoading.setLifecycleOwner(lifecycleOwner);
        jobRemoveLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the first argument of updateLiveDataRegistration in executeBindings,
        // for example slot 4 for viewModel.result and slot 11 for viewModel.job. Renumbering one
        // side alone sends changes to the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemoveSaveJob((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.save.JobSaveAndRemoveResponse>>) object, fieldId);
            case 1 :
                // Slots 1, 7, 12, 13 and 14 hold the included loading layouts rather than
                // LiveData. Their bits still mark this binding dirty.
                return onChangeJobSavedStatusResultDetailsLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsJobSaved((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsJobExpired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobDetail>>) object, fieldId);
            case 5 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.Company>) object, fieldId);
            case 6 :
                return onChangeViewModelJobSavedStatusResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.save.JobSaveStatus>>) object, fieldId);
            case 7 :
                return onChangeJobSaveJobLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 8 :
                return onChangeViewModelAppliedStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelAddSaveJob((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.save.JobSaveAndRemoveResponse>>) object, fieldId);
            case 10 :
                return onChangeViewModelAppliedStatusResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobAppliedStatus>>) object, fieldId);
            case 11 :
                return onChangeViewModelJob((androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.JpJobPostEs>) object, fieldId);
            case 12 :
                return onChangeJobAppliedStatusLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 13 :
                return onChangeJobRemoveLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 14 :
                return onChangeJobDetailsLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
        }
        // An unknown slot number changes nothing and reports no change.
        return false;
    }
    /**
     * Every handler below follows one pattern: it sets one bit (slot n sets 1 << n) only when
     * fieldId is 0, the whole-object change, and otherwise returns false without touching the
     * flags.
     */
    private boolean onChangeViewModelRemoveSaveJob(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.save.JobSaveAndRemoveResponse>> ViewModelRemoveSaveJob, int fieldId) {
        // A LiveData reports a new value with fieldId 0, so any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, like the other include bits 0x80, 0x1000, 0x2000 and 0x4000, is outside every block
     * mask in executeBindings. A pass started only by such a bit recomputes no view values and
     * just reaches the executeBindingsOn calls at its end.
     */
    private boolean onChangeJobSavedStatusResultDetailsLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding JobSavedStatusResultDetailsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsJobSaved(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsJobSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsJobExpired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsJobExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobDetail>> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.Company> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobSavedStatusResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.save.JobSaveStatus>> ViewModelJobSavedStatusResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobSaveJobLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding JobSaveJobLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds two blocks: statusTextView (mask 0x18100) and the enabled state of
     * continueExamInstructionButton (mask 0x18108).
     */
    private boolean onChangeViewModelAppliedStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAppliedStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddSaveJob(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.save.JobSaveAndRemoveResponse>> ViewModelAddSaveJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppliedStatusResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobAppliedStatus>> ViewModelAppliedStatusResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the largest block: every job text, icon and hint view is rewritten when the
     * job LiveData emits.
     */
    private boolean onChangeViewModelJob(androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.JpJobPostEs> ViewModelJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobAppliedStatusLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding JobAppliedStatusLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobRemoveLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding JobRemoveLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailsLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding JobDetailsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs one binding pass. It reads only the sources whose bits are set, computes view
        // values into locals, then writes views grouped by the same masks.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside one lock. A change that arrives while the
            // pass is running sets a fresh bit and is handled by the next pass rather than being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.save.JobSaveAndRemoveResponse>> viewModelRemoveSaveJob = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.save.JobSaveAndRemoveResponse> viewModelRemoveSaveJobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsJobSaved = null;
        boolean viewModelIsJobSavedGetValue = false;
        boolean viewModelIsJobSavedGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsJobExpired = null;
        java.lang.Boolean viewModelIsJobExpiredValue = null;
        boolean viewModelIsJobExpiredGetValue = false;
        boolean viewModelIsJobExpiredGetValueNot = false;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobDetail>> viewModelResult = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobDetail> viewModelResultGetValue = null;
        boolean viewModelResultGetValueStatusSuccess = false;
        androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.Company> viewModelCompany = null;
        bd.gov.epwdict.model.jobportal.detail.Company viewModelCompanyValue = null;
        java.lang.String viewModelCompanyGetName = null;
        java.lang.String viewModelCompanyDescription = null;
        java.lang.String viewModelCompanyContactPersonMobile = null;
        java.lang.String viewModelCompanyContentUrl = null;
        java.lang.String viewModelCompanyAddress = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.save.JobSaveStatus>> viewModelJobSavedStatusResult = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.save.JobSaveStatus> viewModelJobSavedStatusResultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAppliedStatus = null;
        boolean viewModelAppliedStatusGetValue = false;
        boolean viewModelAppliedStatusGetValueNot = false;
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.save.JobSaveAndRemoveResponse>> viewModelAddSaveJob = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.save.JobSaveAndRemoveResponse> viewModelAddSaveJobGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobAppliedStatus>> viewModelAppliedStatusResult = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobAppliedStatus> viewModelAppliedStatusResultGetValue = null;
        androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.JpJobPostEs> viewModelJob = null;
        bd.gov.epwdict.model.jobportal.detail.JpJobPostEs viewModelJobValue = null;
        java.lang.String viewModelJobGetTrainingCertificate = null;
        java.lang.String viewModelJobGetContext = null;
        java.lang.String viewModelJobGetJobAdditionalRequirements = null;
        java.lang.String viewModelJobGetJobType = null;
        java.lang.String viewModelJobGetCompanyName = null;
        java.lang.String viewModelJobGetApplicationDeadlineFormat = null;
        java.lang.String viewModelJobGetCompanyOpportunityBenefits = null;
        java.lang.Long viewModelJobGetPublishDate = null;
        java.lang.String viewModelJobGetJobLevel = null;
        java.lang.String viewModelJobGetSkill = null;
        java.lang.String viewModelJobGetPublishDateText = null;
        java.util.List<bd.gov.epwdict.model.jobportal.detail.JobPostCandidateReqEducation> viewModelJobPostCandidateReqEducation = null;
        java.util.List<java.lang.String> viewModelJobPostCandidateReqTraining = null;
        java.util.List<java.lang.String> viewModelJobPostCandidateReqCertificate = null;
        java.lang.String viewModelJobGetTitle = null;
        java.lang.String viewModelJobGetNumberOfVacancies = null;
        java.lang.String viewModelJobGetExperience = null;
        java.lang.String viewModelJobGetEducation = null;
        java.util.List<bd.gov.epwdict.model.jobportal.detail.JobSkill> viewModelJobJobSkill = null;
        java.lang.String viewModelJobGetLocation = null;
        java.lang.String viewModelJobGetSuggestedPay = null;
        java.lang.String viewModelJobGetResponsibilities = null;
        boolean viewModelJobGetContextNonNull = false;
        boolean viewModelJobGetPublishDateNonNull = false;
        java.lang.String jobTypeTextViewText = null;
        java.lang.String lastDayTextViewText = null;
        java.lang.String jobLevelTextViewText = null;
        java.lang.String publishDateTextViewText = null;
        java.lang.String vacancyTextViewText = null;
        java.lang.String locationTextViewText = null;
        boolean viewModelJobGetJobAdditionalRequirementsIsEmptyNot = false;
        boolean viewModelJobGetCompanyOpportunityBenefitsIsEmptyNot = false;
        boolean viewModelJobPostCandidateReqEducationIsEmptyNot = false;
        boolean viewModelJobPostCandidateReqTrainingIsEmptyNot = false;
        boolean viewModelJobJobSkillIsEmptyNot = false;
        boolean viewModelJobGetResponsibilitiesIsEmptyNot = false;
        boolean viewModelJobPostCandidateReqCertificateIsEmptyNot = false;
        boolean viewModelJobGetContextIsEmptyNot = false;
        boolean continueExamInstructionButtonEnabled = false;
        boolean jobDescriptionIconVisible = false;
        boolean trainingAndCertificateIconVisible = false;

        // 0x18f7d is the union of all LiveData bits (0x1, 0x4, 0x8, 0x10, 0x20, 0x40, 0x100,
        // 0x200, 0x400, 0x800) plus 0x8000 and 0x10000. The include bits are left out, so include
        // changes skip all reads.
        if ((dirtyFlags & 0x18f7dL) != 0) {
            // Each block mask is its own bit plus 0x8000 (new view model) plus 0x10000
            // (invalidateAll). For example, 0x18001 = 0x10000 + 0x8000 + 0x1.
            if ((dirtyFlags & 0x18001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.removeSaveJob
                    viewModelRemoveSaveJob = viewModel.getRemoveSaveJob();
                }
                // Called even when the view model is null. The observer in slot 0 then moves off
                // any old LiveData, so a replaced model stops triggering this binding.
                updateLiveDataRegistration(0, viewModelRemoveSaveJob);

                if (viewModelRemoveSaveJob != null) {
                    // read viewModel.removeSaveJob.getValue()
                    viewModelRemoveSaveJobGetValue = viewModelRemoveSaveJob.getValue();
                }
            }
            // safeUnbox turns a null LiveData or null value into false, so a job with no saved
            // state counts as not saved.
            if ((dirtyFlags & 0x18004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isJobSaved
                    viewModelIsJobSaved = viewModel.isJobSaved();
                }
                updateLiveDataRegistration(2, viewModelIsJobSaved);

                // read viewModel.isJobSaved.getValue()
                viewModelIsJobSavedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsJobSaved != null ? viewModelIsJobSaved.getValue() : null);
                // read !viewModel.isJobSaved.getValue()
                viewModelIsJobSavedGetValueNot = !viewModelIsJobSavedGetValue;
            }
            // This block keeps only the plain value for applyStatusTextView. The negated value
            // needed for the button is computed later, in the 0x40000 block.
            if ((dirtyFlags & 0x18008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isJobExpired
                    viewModelIsJobExpired = viewModel.isJobExpired();
                }
                updateLiveDataRegistration(3, viewModelIsJobExpired);

                if (viewModelIsJobExpired != null) {
                    // read viewModel.isJobExpired.getValue()
                    viewModelIsJobExpiredValue = viewModelIsJobExpired.getValue();
                }
                // safeUnbox maps null to false, so an unknown expiry counts as not expired.
                viewModelIsJobExpiredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsJobExpiredValue);
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                updateLiveDataRegistration(4, viewModelResult);

                if (viewModelResult != null) {
                    // read viewModel.result.getValue()
                    viewModelResultGetValue = viewModelResult.getValue();
                }

                // read viewModel.result.getValue().status == Success
                viewModelResultGetValueStatusSuccess = (viewModelResultGetValue != null ? viewModelResultGetValue.getStatus() : null) == bd.gov.epwdict.network.Status.SUCCESS;
            }
            // All five company fields stay null when the company value is null, and those nulls
            // are then written into the text views and the image adapter.
            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.company
                    viewModelCompany = viewModel.getCompany();
                }
                updateLiveDataRegistration(5, viewModelCompany);

                if (viewModelCompany != null) {
                    // read viewModel.company.getValue()
                    viewModelCompanyValue = viewModelCompany.getValue();
                }

                // The name getter takes the root view's context, while the other four fields are
                // read without one.
                if (viewModelCompanyValue != null) {
                    // read viewModel.company.getValue().getName(context)
                    viewModelCompanyGetName = viewModelCompanyValue.getName(getRoot().getContext());
                    // read viewModel.company.getValue().description
                    viewModelCompanyDescription = viewModelCompanyValue.getDescription();
                    // read viewModel.company.getValue().contactPersonMobile
                    viewModelCompanyContactPersonMobile = viewModelCompanyValue.getContactPersonMobile();
                    // read viewModel.company.getValue().contentUrl
                    viewModelCompanyContentUrl = viewModelCompanyValue.getContentUrl();
                    // read viewModel.company.getValue().address
                    viewModelCompanyAddress = viewModelCompanyValue.getAddress();
                }
            }
            // Only the raw Resource is kept. It goes straight to the
            // jobSavedStatusResultDetailsLoading include.
            if ((dirtyFlags & 0x18040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jobSavedStatusResult
                    viewModelJobSavedStatusResult = viewModel.getJobSavedStatusResult();
                }
                updateLiveDataRegistration(6, viewModelJobSavedStatusResult);

                if (viewModelJobSavedStatusResult != null) {
                    // read viewModel.jobSavedStatusResult.getValue()
                    viewModelJobSavedStatusResultGetValue = viewModelJobSavedStatusResult.getValue();
                }
            }
            // The mask also contains 0x8 because the button's enabled state depends on both
            // applied and expired status. A change to either one re-runs this block and the
            // enabled calculation.
            if ((dirtyFlags & 0x18108L) != 0) {
                if (viewModel != null) {
                    // read viewModel.appliedStatus
                    viewModelAppliedStatus = viewModel.getAppliedStatus();
                }
                updateLiveDataRegistration(8, viewModelAppliedStatus);

                // read viewModel.appliedStatus.getValue()
                viewModelAppliedStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppliedStatus != null ? viewModelAppliedStatus.getValue() : null);
                // read !viewModel.appliedStatus.getValue()
                viewModelAppliedStatusGetValueNot = !viewModelAppliedStatusGetValue;
                // Only local branch bits are set here, never stored in mDirtyFlags. 0x40000,
                // meaning not applied, makes the 0x40000 block below read the expiry. When the job
                // is applied the expiry is never read for the button.
                if ((dirtyFlags & 0x18108L) != 0) {
                    if (viewModelAppliedStatusGetValueNot) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            // The add-save and remove-save Resources are read in separate blocks and sent to
            // separate includes, jobSaveJobLoading and jobRemoveLoading.
            if ((dirtyFlags & 0x18200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addSaveJob
                    viewModelAddSaveJob = viewModel.getAddSaveJob();
                }
                updateLiveDataRegistration(9, viewModelAddSaveJob);

                if (viewModelAddSaveJob != null) {
                    // read viewModel.addSaveJob.getValue()
                    viewModelAddSaveJobGetValue = viewModelAddSaveJob.getValue();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.appliedStatusResult
                    viewModelAppliedStatusResult = viewModel.getAppliedStatusResult();
                }
                updateLiveDataRegistration(10, viewModelAppliedStatusResult);

                if (viewModelAppliedStatusResult != null) {
                    // read viewModel.appliedStatusResult.getValue()
                    viewModelAppliedStatusResultGetValue = viewModelAppliedStatusResult.getValue();
                }
            }
            // Every job-derived value starts as null or false, so a null job leaves texts null
            // and, by the null rule below, several icons flagged visible.
            if ((dirtyFlags & 0x18800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.job
                    viewModelJob = viewModel.getJob();
                }
                updateLiveDataRegistration(11, viewModelJob);

                if (viewModelJob != null) {
                    // read viewModel.job.getValue()
                    viewModelJobValue = viewModelJob.getValue();
                }

                // Most getters take the root's context. Only context, publish date, job level,
                // title, responsibilities and the three lists are read without one.
                if (viewModelJobValue != null) {
                    viewModelJobGetTrainingCertificate = viewModelJobValue.getTrainingCertificate(getRoot().getContext());
                    viewModelJobGetContext = viewModelJobValue.getContext();
                    viewModelJobGetJobAdditionalRequirements = viewModelJobValue.getJobAdditionalRequirements(getRoot().getContext());
                    viewModelJobGetJobType = viewModelJobValue.getJobType(getRoot().getContext());
                    viewModelJobGetCompanyName = viewModelJobValue.getCompanyName(getRoot().getContext());
                    viewModelJobGetApplicationDeadlineFormat = viewModelJobValue.getApplicationDeadlineFormat(getRoot().getContext());
                    viewModelJobGetCompanyOpportunityBenefits = viewModelJobValue.getCompanyOpportunityBenefits(getRoot().getContext());
                    // getPublishDate() with no argument gives a Long used only for the null check.
                    // getPublishDate(context) gives the display text.
                    viewModelJobGetPublishDate = viewModelJobValue.getPublishDate();
                    viewModelJobGetJobLevel = viewModelJobValue.getJobLevel();
                    viewModelJobGetSkill = viewModelJobValue.getSkill(getRoot().getContext());
                    viewModelJobGetPublishDateText = viewModelJobValue.getPublishDate(getRoot().getContext());
                    viewModelJobPostCandidateReqEducation = viewModelJobValue.getJobPostCandidateReqEducation();
                    viewModelJobPostCandidateReqTraining = viewModelJobValue.getJobPostCandidateReqTraining();
                    viewModelJobGetTitle = viewModelJobValue.getTitle();
                    viewModelJobGetNumberOfVacancies = viewModelJobValue.getNumberOfVacancies(getRoot().getContext());
                    viewModelJobGetExperience = viewModelJobValue.getExperience(getRoot().getContext());
                    viewModelJobGetEducation = viewModelJobValue.getEducation(getRoot().getContext());
                    viewModelJobJobSkill = viewModelJobValue.getJobSkill();
                    viewModelJobGetLocation = viewModelJobValue.getLocation(getRoot().getContext());
                    viewModelJobGetSuggestedPay = viewModelJobValue.getSuggestedPay(getRoot().getContext());
                    viewModelJobGetResponsibilities = viewModelJobValue.getResponsibilities();
                }

                viewModelJobGetContextNonNull = viewModelJobGetContext != null;
                // The six formatted texts are built with Resources.getString using the job value
                // as the format argument. They are built even when the job is null, in which case
                // the argument is null.
                jobTypeTextViewText = this.jobTypeTextView.getResources().getString(bd.gov.epwdict.R.string.job_type, viewModelJobGetJobType);
                lastDayTextViewText = this.lastDayTextView.getResources().getString(bd.gov.epwdict.R.string.last_day_of_application, viewModelJobGetApplicationDeadlineFormat);
                viewModelJobGetPublishDateNonNull = viewModelJobGetPublishDate != null;
                jobLevelTextViewText = this.jobLevelTextView.getResources().getString(bd.gov.epwdict.R.string.job_level, viewModelJobGetJobLevel);
                publishDateTextViewText = this.publishDateTextView.getResources().getString(bd.gov.epwdict.R.string.publish_date_format, viewModelJobGetPublishDateText);
                vacancyTextViewText = this.vacancyTextView.getResources().getString(bd.gov.epwdict.R.string.vacancy, viewModelJobGetNumberOfVacancies);
                locationTextViewText = this.locationTextView.getResources().getString(bd.gov.epwdict.R.string.workplace_format, viewModelJobGetLocation);
                // Local bit 0x100000 is set only when context is non-null, so the isEmpty check at
                // the 0x100000 block never runs on a null string.
                if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModelJobGetContextNonNull) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }

                // a null value counts as non-empty here
                viewModelJobGetJobAdditionalRequirementsIsEmptyNot = !(viewModelJobGetJobAdditionalRequirements != null ? viewModelJobGetJobAdditionalRequirements.isEmpty() : false);
                viewModelJobGetCompanyOpportunityBenefitsIsEmptyNot = !(viewModelJobGetCompanyOpportunityBenefits != null ? viewModelJobGetCompanyOpportunityBenefits.isEmpty() : false);
                viewModelJobPostCandidateReqEducationIsEmptyNot = !(viewModelJobPostCandidateReqEducation != null ? viewModelJobPostCandidateReqEducation.isEmpty() : false);
                viewModelJobPostCandidateReqTrainingIsEmptyNot = !(viewModelJobPostCandidateReqTraining != null ? viewModelJobPostCandidateReqTraining.isEmpty() : false);
                viewModelJobJobSkillIsEmptyNot = !(viewModelJobJobSkill != null ? viewModelJobJobSkill.isEmpty() : false);
                viewModelJobGetResponsibilitiesIsEmptyNot = !(viewModelJobGetResponsibilities != null ? viewModelJobGetResponsibilities.isEmpty() : false);
                // Local bit 0x200000 is set only when the training list is empty. The certificate
                // list is read only in that case, because a non-empty training list already
                // decides the icon.
                if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModelJobPostCandidateReqTrainingIsEmptyNot) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
        }

        // Reached only when the job is not applied, through local bit 0x40000. It re-reads
        // isJobExpired, re-registers slot 3 and negates the value for the button.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isJobExpired
                viewModelIsJobExpired = viewModel.isJobExpired();
            }
            updateLiveDataRegistration(3, viewModelIsJobExpired);

            if (viewModelIsJobExpired != null) {
                // read viewModel.isJobExpired.getValue()
                viewModelIsJobExpiredValue = viewModelIsJobExpired.getValue();
            }
            viewModelIsJobExpiredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsJobExpiredValue);
            // read !viewModel.isJobExpired.getValue()
            viewModelIsJobExpiredGetValueNot = !viewModelIsJobExpiredGetValue;
        }
        // Example: training is an empty list, so the training flag is false and this block runs. A
        // certificate list of one item then gives true, and a null certificate list also gives
        // true by the null rule.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (viewModelJobValue != null) {
                // read viewModel.job.getValue().getJobPostCandidateReqCertificate()
                viewModelJobPostCandidateReqCertificate = viewModelJobValue.getJobPostCandidateReqCertificate();
            }
            viewModelJobPostCandidateReqCertificateIsEmptyNot = !(viewModelJobPostCandidateReqCertificate != null ? viewModelJobPostCandidateReqCertificate.isEmpty() : false);
        }
        // Runs only for a non-null context. An empty string gives false here.
        if ((dirtyFlags & 0x100000L) != 0) {
            viewModelJobGetContextIsEmptyNot = !(viewModelJobGetContext != null ? viewModelJobGetContext.isEmpty() : false);
        }
        // Example: applied null and expired true. Applied unboxes to false, its negation is true,
        // expired negates to false, so the button gets false.
        if ((dirtyFlags & 0x18108L) != 0) {
            // enabled only while the job is neither applied for nor expired
            continueExamInstructionButtonEnabled = viewModelAppliedStatusGetValueNot ? viewModelIsJobExpiredGetValueNot : false;
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // True when the training list is null or non-empty. Otherwise it takes the certificate
            // result computed in the 0x200000 block.
            trainingAndCertificateIconVisible = viewModelJobPostCandidateReqTrainingIsEmptyNot ? true : viewModelJobPostCandidateReqCertificateIsEmptyNot;
            // Example: a null context gives false; "" gives non-null true but not-empty false, so
            // false; any other string gives true.
            jobDescriptionIconVisible = viewModelJobGetContextNonNull ? viewModelJobGetContextIsEmptyNot : false;
        }

        // Uses the plain expired value, not its negation, and depends only on the expired bit.
        if ((dirtyFlags & 0x18008L) != 0) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.applyStatusTextView, viewModelIsJobExpiredGetValue);
        }
        // All five company views are rewritten together whenever the company LiveData emits or the
        // model changes.
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyInfoLocationTextView, viewModelCompanyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyInfoNameTextView, viewModelCompanyGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyPhoneTextView, viewModelCompanyContactPersonMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyProfileTextView, viewModelCompanyDescription);
            // The company image is loaded from the company's content URL through the imageUrl
            // adapter.
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.imageView, viewModelCompanyContentUrl);
        }
        // Every view in this block is written on each job change, from values computed in the job
        // block or in the 0x100000 and 0x200000 blocks.
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTextView, viewModelJobGetCompanyName);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.contentTextOrGone(this.companyOpportunityBenefitsHintTextView, viewModelJobGetCompanyOpportunityBenefits);
            // The icon depends on the not-empty flag, while the hint and text views are given the
            // string itself.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.companyOpportunityBenefitsIcon, viewModelJobGetCompanyOpportunityBenefitsIsEmptyNot);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.textGoneUnless(this.companyOpportunityBenefitsTextView, viewModelJobGetCompanyOpportunityBenefits);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.contentTextOrGone(this.contextHintTextView, viewModelJobGetContext);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.htmlTextGoneUnless(this.contextTextView, viewModelJobGetContext);
            // The created-date icon and publishDateTextView both depend only on whether the Long
            // publish date is null, not on its display text.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.createdDateIcon, viewModelJobGetPublishDateNonNull);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.contentTextOrGone(this.educationalQualificationsHintTextView, viewModelJobGetEducation);
            // The education icon uses the requirement list, while the education hint and text
            // views use the separate getEducation(context) string.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.educationalQualificationsIcon, viewModelJobPostCandidateReqEducationIsEmptyNot);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.textGoneUnless(this.educationalQualificationsTextView, viewModelJobGetEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experienceTextView, viewModelJobGetExperience);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.contentTextOrGone(this.jobAdditionalRequirementsHintTextView, viewModelJobGetJobAdditionalRequirements);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.jobAdditionalRequirementsIcon, viewModelJobGetJobAdditionalRequirementsIsEmptyNot);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.textGoneUnless(this.jobAdditionalRequirementsTextView, viewModelJobGetJobAdditionalRequirements);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.jobDescriptionIcon, jobDescriptionIconVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobLevelTextView, jobLevelTextViewText);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.contentTextOrGone(this.jobResponsibilitiesHintTextView, viewModelJobGetResponsibilities);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.htmlTextGoneUnless(this.jobResponsibilitiesTextView, viewModelJobGetResponsibilities);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.jobResponsibilityIcon, viewModelJobGetResponsibilitiesIsEmptyNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTypeTextView, jobTypeTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastDayTextView, lastDayTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTextView, locationTextViewText);
            // The visibility flag and the text come from the two different publish date getters
            // read in the job block.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.publishDateTextView, viewModelJobGetPublishDateNonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishDateTextView, publishDateTextViewText);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.contentTextOrGone(this.skillHintTextView, viewModelJobGetSkill);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.textGoneUnless(this.skillTextView, viewModelJobGetSkill);
            // The skills icon follows the jobSkill list, while skill text comes from
            // getSkill(context).
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.skillsIcon, viewModelJobJobSkillIsEmptyNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestedPayTextView, viewModelJobGetSuggestedPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelJobGetTitle);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.contentTextOrGone(this.trainingAndCertificateHintTextView, viewModelJobGetTrainingCertificate);
            // The icon uses the combined training-or-certificate flag, while the hint and text
            // views use the single getTrainingCertificate(context) string.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.trainingAndCertificateIcon, trainingAndCertificateIconVisible);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.textGoneUnless(this.trainingAndCertificateTextView, viewModelJobGetTrainingCertificate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vacancyTextView, vacancyTextViewText);
        }
        if ((dirtyFlags & 0x18108L) != 0) {
            this.continueExamInstructionButton.setEnabled(continueExamInstructionButtonEnabled);
        }
        // Only invalidateAll sets 0x10000, so listeners are attached on the first pass and after
        // later invalidateAll calls. A new view model is picked up at tap time instead.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.continueExamInstructionButton.setOnClickListener(mCallback119);
            this.saveButton.setOnClickListener(mCallback117);
            this.savedButton.setOnClickListener(mCallback118);
            this.websiteButton.setOnClickListener(mCallback116);
        }
        // Each include receives its Resource here. The include applies it in its own
        // executeBindingsOn call at the end of this pass.
        if ((dirtyFlags & 0x18400L) != 0) {
            this.jobAppliedStatusLoading.setResource(viewModelAppliedStatusResultGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            this.jobDetailsLoading.setResource(viewModelResultGetValue);
            // Both containers get the same SUCCESS flag. Until a successful Resource arrives, only
            // the include at jobDetailsLoading is left to show state.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.studyContainer, viewModelResultGetValueStatusSuccess);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.topNestedContainer, viewModelResultGetValueStatusSuccess);
        }
        // Removal and save progress go to separate includes, so both can show a state at once.
        if ((dirtyFlags & 0x18001L) != 0) {
            this.jobRemoveLoading.setResource(viewModelRemoveSaveJobGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            this.jobSaveJobLoading.setResource(viewModelAddSaveJobGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            this.jobSavedStatusResultDetailsLoading.setResource(viewModelJobSavedStatusResultGetValue);
        }
        // The two buttons get opposite flags from one value. Example: isJobSaved null unboxes to
        // false, so saveButton gets true and savedButton gets false.
        if ((dirtyFlags & 0x18004L) != 0) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.saveButton, viewModelIsJobSavedGetValueNot);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.savedButton, viewModelIsJobSavedGetValue);
        }
        // statusTextView depends only on the applied value, not on expiry.
        if ((dirtyFlags & 0x18100L) != 0) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.statusTextView, viewModelAppliedStatusGetValue);
        }
        // Runs the includes' pending bindings in the same pass, after their Resources were set
        // above, so an include never shows a stale Resource while this pass finishes.
        executeBindingsOn(jobAppliedStatusLoading);
        executeBindingsOn(jobDetailsLoading);
        executeBindingsOn(jobSavedStatusResultDetailsLoading);
        executeBindingsOn(jobSaveJobLoading);
        executeBindingsOn(jobRemoveLoading);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3 comes from mCallback118 on savedButton. A tap there asks the view model to
            // remove the saved job.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsViewModel viewModel = mViewModel;



                // Each case reads mViewModel into a local first, so the null check and the call
                // use the same object.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRemove();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onApplyJob();
                }
                break;
            }
            // Id 1 comes from mCallback116 on websiteButton. The company LiveData is read fresh at
            // tap time, not taken from the last binding pass.
            case 1: {
                // localize variables for thread safety
                // viewModel.company != null
                boolean viewModelCompanyJavaLangObjectNull = false;
                // viewModel.company.getValue() != null
                boolean viewModelCompanyGetValueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsViewModel viewModel = mViewModel;
                // viewModel.company.getValue()
                bd.gov.epwdict.model.jobportal.detail.Company viewModelCompanyGetValue = null;
                // viewModel.company.getValue().website
                java.lang.String viewModelCompanyGetValueWebsite = null;
                // viewModel.company
                androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.Company> viewModelCompany = null;



                // The checks chain model, then company LiveData, then its value. A null at any
                // step skips the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelCompany = viewModel.getCompany();

                    viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                    if (viewModelCompanyJavaLangObjectNull) {




                        viewModelCompanyGetValue = viewModelCompany.getValue();

                        viewModelCompanyGetValueJavaLangObjectNull = (viewModelCompanyGetValue) != (null);
                        if (viewModelCompanyGetValueJavaLangObjectNull) {




                            viewModelCompanyGetValueWebsite = viewModelCompanyGetValue.getWebsite();

                            // The website is passed as read, so a company with a null website
                            // still reaches visitWebsite with null.
                            viewModel.visitWebsite(viewModelCompanyGetValueWebsite);
                        }
                    }
                }
                break;
            }
            // Id 2 comes from mCallback117 on saveButton. A tap there calls onSave on the current
            // view model.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.removeSaveJob
        flag 1 (0x2L): jobSavedStatusResultDetailsLoading
        flag 2 (0x4L): viewModel.isJobSaved
        flag 3 (0x8L): viewModel.isJobExpired
        flag 4 (0x10L): viewModel.result
        flag 5 (0x20L): viewModel.company
        flag 6 (0x40L): viewModel.jobSavedStatusResult
        flag 7 (0x80L): jobSaveJobLoading
        flag 8 (0x100L): viewModel.appliedStatus
        flag 9 (0x200L): viewModel.addSaveJob
        flag 10 (0x400L): viewModel.appliedStatusResult
        flag 11 (0x800L): viewModel.job
        flag 12 (0x1000L): jobAppliedStatusLoading
        flag 13 (0x2000L): jobRemoveLoading
        flag 14 (0x4000L): jobDetailsLoading
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.appliedStatus.getValue()?.not().not()
        flag 18 (0x40000L): viewModel.appliedStatus.getValue()?.not()
        flag 19 (0x80000L): viewModel.job.getValue().getContext() == null
        flag 20 (0x100000L): viewModel.job.getValue().getContext() != null
        flag 21 (0x200000L): viewModel.job.getValue().getJobPostCandidateReqTraining().isEmpty()
        flag 22 (0x400000L): !viewModel.job.getValue().getJobPostCandidateReqTraining().isEmpty()
    flag mapping end*/
}
