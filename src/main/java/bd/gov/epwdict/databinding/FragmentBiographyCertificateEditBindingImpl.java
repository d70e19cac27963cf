/*
 * Keeps a certificate edit form and its view model in step in both directions. Values from the
 * view model's LiveData fields are pushed into text fields, a checkbox, input-layout errors and
 * two included loading/error views, while edits in those widgets are written back through inverse
 * listeners. Each observed LiveData has a local field id from 0 to 18 and a matching bit in
 * mDirtyFlags; a change sets that bit through onFieldChange, and executeBindings later snapshots
 * and clears the flags and refreshes only the widgets whose masks contain a set bit. Setting the
 * view model sets bit 0x80000 and invalidateAll sets bit 0x100000, and either one makes the next
 * pass re-read every field. The edit and delete buttons are routed through
 * _internalCallbackOnClick to the view model's update and delete calls.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

/**
 * The class is also the target of both button listeners built in the constructor, so every click
 * lands in _internalCallbackOnClick carrying the source id that listener was created with.
 */
public class FragmentBiographyCertificateEditBindingImpl extends FragmentBiographyCertificateEditBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: the parent at index 1 hosts two loading_error_state layouts,
     * and their bindings land at slots 19 and 20 of the bindings array, which the constructor
     * casts to LoadingErrorStateBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 21 to 32 for views found only by id, such as the app bar,
     * toolbar, guidelines and containers; none of these views is read or written in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count and matches the 33 passed to mapBindings, so every index used
        // in the includes, the id map and the constructor casts has to stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Both includes share parent index 1 and the same layout, so they differ only by their
        // target slots 19 and 20.
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state", "loading_error_state"},
            new int[] {19, 20},
            new int[] {R.layout.loading_error_state,
                R.layout.loading_error_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.top_guideline_start, 23);
        sViewsWithIds.put(R.id.bottom_guideline_start, 24);
        sViewsWithIds.put(R.id.start_guideline_start, 25);
        sViewsWithIds.put(R.id.end_guideline_start, 26);
        sViewsWithIds.put(R.id.login_container, 27);
        sViewsWithIds.put(R.id.top_guideline, 28);
        sViewsWithIds.put(R.id.bottom_guideline, 29);
        sViewsWithIds.put(R.id.start_guideline, 30);
        sViewsWithIds.put(R.id.end_guideline, 31);
        sViewsWithIds.put(R.id.study_container, 32);
    }
    /**
     * Listener for the edit button: it is created with source id 1, so a tap reaches the update
     * branch of _internalCallbackOnClick even though the field name ends in 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Listener for the delete button: it is created with source id 2, which selects the delete
     * branch of the click handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Two-way path for certificateLinkInputEditText: on each text change it reads the current
     * string and stores it in viewModel.certificateLink. If the view model or that LiveData is
     * null, the edit is dropped and nothing is recorded. The write fires the LiveData observer and
     * sets bit 0x1, but the setText that follows leaves the view alone when the text already
     * matches, which ends the loop.
     */
    private InverseBindingListener certificateLinkInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.certificateLink.getValue()
            //         is viewModel.certificateLink.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(certificateLinkInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel viewModel = mViewModel;
            // viewModel.certificateLink.setValue((java.lang.String) callbackArg_0)
            boolean viewModelCertificateLinkJavaLangObjectNull = false;

            viewModelCertificateLinkJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCertificateLinkJavaLangObjectNull) {


                // The same flag is reused for the second check, and the getter runs twice, once to
                // test and once to write, so the value goes to whatever the second call returns.
                viewModelCertificateLinkJavaLangObjectNull = (viewModel.getCertificateLink()) != (null);
                if (viewModelCertificateLinkJavaLangObjectNull) {




                    // getTextString turns the view's text into a String, so an empty field is
                    // stored as an empty string and not as null.
                    viewModel.getCertificateLink().setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for companyLocationTextInputEditText, writing to viewModel.companyLocation,
     * which is observed as local field 13 (bit 0x2000).
     */
    private InverseBindingListener companyLocationTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyLocation.getValue()
            //         is viewModel.companyLocation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyLocationTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel viewModel = mViewModel;
            // viewModel.companyLocation.setValue((java.lang.String) callbackArg_0)
            boolean viewModelCompanyLocationJavaLangObjectNull = false;
            // viewModel != null
            viewModelCompanyLocationJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCompanyLocationJavaLangObjectNull) {


                // viewModel.companyLocation != null
                viewModelCompanyLocationJavaLangObjectNull = (viewModel.getCompanyLocation()) != (null);
                if (viewModelCompanyLocationJavaLangObjectNull) {




                    viewModel.getCompanyLocation().setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * companyNameEditText is tied to viewModel.certificateName, not to a company field. Its
     * observer is local field 6 (bit 0x40), and executeBindings pushes that same value back into
     * this view.
     */
    private InverseBindingListener companyNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.certificateName.getValue()
            //         is viewModel.certificateName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel viewModel = mViewModel;
            // viewModel.certificateName.setValue((java.lang.String) callbackArg_0)
            boolean viewModelCertificateNameJavaLangObjectNull = false;

            viewModelCertificateNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCertificateNameJavaLangObjectNull) {


                viewModelCertificateNameJavaLangObjectNull = (viewModel.getCertificateName()) != (null);
                if (viewModelCertificateNameJavaLangObjectNull) {




                    viewModel.getCertificateName().setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * dateOfIssueTextInputEditText, a DatePickerTextInputEditText, feeds
     * viewModel.periodOfStarting (local field 11, bit 0x800). Because the listener is attached as
     * a text watcher, any change to the view's text reaches this method, however it was made.
     */
    private InverseBindingListener dateOfIssueTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.periodOfStarting.getValue()
            //         is viewModel.periodOfStarting.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateOfIssueTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel viewModel = mViewModel;
            // viewModel.periodOfStarting.setValue((java.lang.String) callbackArg_0)
            boolean viewModelPeriodOfStartingJavaLangObjectNull = false;

            viewModelPeriodOfStartingJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPeriodOfStartingJavaLangObjectNull) {


                viewModelPeriodOfStartingJavaLangObjectNull = (viewModel.getPeriodOfStarting()) != (null);
                if (viewModelPeriodOfStartingJavaLangObjectNull) {




                    viewModel.getPeriodOfStarting().setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * expirationDateTextInputEditText feeds viewModel.duration (local field 3, bit 0x8). The error
     * for this value is shown on durationOfWorkInputLayout and not on a layout named after the
     * expiration date.
     */
    private InverseBindingListener expirationDateTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.duration.getValue()
            //         is viewModel.duration.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expirationDateTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel viewModel = mViewModel;
            // viewModel.duration.setValue((java.lang.String) callbackArg_0)
            boolean viewModelDurationJavaLangObjectNull = false;
            // viewModel != null
            viewModelDurationJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDurationJavaLangObjectNull) {


                // viewModel.duration != null
                viewModelDurationJavaLangObjectNull = (viewModel.getDuration()) != (null);
                if (viewModelDurationJavaLangObjectNull) {




                    viewModel.getDuration().setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The checkbox side reads isChecked and writes it to viewModel.perpetual (local field 4, bit
     * 0x10). The same value also drives the visibility call for durationOfWorkInputLayout in
     * executeBindings, so ticking the box changes that layout in the next binding pass.
     */
    private InverseBindingListener iAmCurrentlyWorkingCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.perpetual.getValue()
            //         is viewModel.perpetual.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = iAmCurrentlyWorkingCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel viewModel = mViewModel;
            // viewModel.perpetual.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelPerpetualJavaLangObjectNull = false;
            // viewModel != null
            viewModelPerpetualJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPerpetualJavaLangObjectNull) {


                // viewModel.perpetual != null
                viewModelPerpetualJavaLangObjectNull = (viewModel.getPerpetual()) != (null);
                if (viewModelPerpetualJavaLangObjectNull) {




                    // The primitive is autoboxed to Boolean for setValue. In the other direction
                    // safeUnbox is used, and it treats null as false.
                    viewModel.getPerpetual().setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * responsibilitiesTextInputEditText holds viewModel.certificateId (local field 15, bit
     * 0x8000), so the text typed here becomes that value unchanged, with no parsing or checks.
     */
    private InverseBindingListener responsibilitiesTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.certificateId.getValue()
            //         is viewModel.certificateId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(responsibilitiesTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel viewModel = mViewModel;
            // viewModel.certificateId.setValue((java.lang.String) callbackArg_0)
            boolean viewModelCertificateIdJavaLangObjectNull = false;

            viewModelCertificateIdJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCertificateIdJavaLangObjectNull) {


                viewModelCertificateIdJavaLangObjectNull = (viewModel.getCertificateId()) != (null);
                if (viewModelCertificateIdJavaLangObjectNull) {




                    viewModel.getCertificateId().setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * typeOfCompanyInputEditText feeds viewModel.organization (local field 2, bit 0x4). The
     * matching error string, errorOrganization, is shown on designationNameTextInputLayout.
     */
    private InverseBindingListener typeOfCompanyInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.organization.getValue()
            //         is viewModel.organization.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(typeOfCompanyInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel viewModel = mViewModel;
            // viewModel.organization.setValue((java.lang.String) callbackArg_0)
            boolean viewModelOrganizationJavaLangObjectNull = false;
            // viewModel != null
            viewModelOrganizationJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrganizationJavaLangObjectNull) {


                // viewModel.organization != null
                viewModelOrganizationJavaLangObjectNull = (viewModel.getOrganization()) != (null);
                if (viewModelOrganizationJavaLangObjectNull) {




                    viewModel.getOrganization().setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: bits 0 to 18 match the local field ids in onFieldChange, bit 19 (0x80000) marks
     * a new view model and bit 20 (0x100000) marks full invalidation. The initial -1 sets every
     * bit, but invalidateAll in the constructor overwrites it with 0x100000 before any pass runs.
     * Every read and write of this field happens while holding the lock on this object.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the inflated root and fills a 33-slot array, using
     * sIncludes and sViewsWithIds to place the included bindings and the views found by id, then
     * hands the array to the private constructor.
     */
    public FragmentBiographyCertificateEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentBiographyCertificateEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable fields and matches ids 0 to 18 in onFieldChange.
        // Each slot is cast to the exact widget type the layout has to provide, so if the layout
        // puts a different view type at one of these indices, construction fails with
        // ClassCastException.
        super(bindingComponent, root, 19
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (bd.gov.epwdict.widgets.DatePickerTextInputEditText) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (bd.gov.epwdict.widgets.DatePickerTextInputEditText) bindings[12]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[19]
            );
        // mapBindings has already found the views that carry binding expressions through their
        // tags, so those tags are reset to null here.
        this.CertificateResponseTitleInputLayout.setTag(null);
        this.certificateLinkInputEditText.setTag(null);
        this.companyLocationInputLayout.setTag(null);
        this.companyLocationTextInputEditText.setTag(null);
        this.companyNameEditText.setTag(null);
        this.dateOfIssueTextInputEditText.setTag(null);
        this.deleteButton.setTag(null);
        this.designationNameTextInputLayout.setTag(null);
        this.durationOfWorkInputLayout.setTag(null);
        this.editButton.setTag(null);
        this.expirationDateTextInputEditText.setTag(null);
        this.iAmCurrentlyWorkingCheckBox.setTag(null);
        this.mainContainer.setTag(null);
        this.nameTextInputLayout.setTag(null);
        this.periodOfStartingAJobInputLayout.setTag(null);
        this.responsibilitiesTextInputEditText.setTag(null);
        this.responsibilitiesTitleInputLayout.setTag(null);
        this.topContainer.setTag(null);
        this.typeOfCompanyInputEditText.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback2 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Both listeners are built before invalidateAll, because the full pass it schedules
        // attaches mCallback1 and mCallback2 to the delete and edit buttons.
        mCallback1 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        // Only schedules the first full pass; until that pass runs, the views show whatever the
        // inflated layout set.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing them, leaving only bit 0x100000. Every refresh mask in
     * executeBindings includes that bit, so the next pass re-reads every field and also attaches
     * all watchers and click listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The included loading views keep their own dirty state, so they are invalidated
        // separately. Their passes run through executeBindingsOn at the end of executeBindings.
        updateLoading.invalidateAll();
        deleteLoading.invalidateAll();
        // Only requests a pass; the views change later, when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    /**
     * Reports pending work when this binding or either included binding has dirty state. The
     * binding's own flags are checked first under the lock, and it returns on the first true, so
     * the included bindings are asked only when its own flags are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (updateLoading.hasPendingBindings()) {
            return true;
        }
        if (deleteLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 27 is the id of the viewModel variable, the same id given to notifyPropertyChanged in
     * setViewModel. Any other id returns false and changes nothing, which tells the caller this
     * layout has no such variable. A wrongly typed object passed with id 27 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. The next pass then reads no LiveData, drops every LiveData
     * registration, and hands null text, null errors, null resources and an unchecked state to the
     * views.
     */
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80000 is in every per-field mask but not in the 0x100000-only listener check.
            // A new view model therefore refreshes every value and re-registers every observer
            // without attaching the listeners again; those listeners read mViewModel when an event
            // fires, so they already use the new one.
            mDirtyFlags |= 0x80000L;
        }
        // Uses the same id 27, so any property callback registered on this binding learns of the
        // swap; requestRebind then schedules the pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings as well, so LiveData observed inside them
     * follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        updateLoading.setLifecycleOwner(lifecycleOwner);
        deleteLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id, which is the id given to updateLiveDataRegistration in
     * executeBindings, so each case has to cast to the type registered under that id. Ids 12 and
     * 17 belong to the included bindings, and their changes arrive as the binding objects. An
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCertificateLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorCertificateLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrganization((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPerpetual((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorOrganization((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCertificateName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorPeriodOfStarting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorCertificateId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDeleteResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case 11 :
                return onChangeViewModelPeriodOfStarting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeUpdateLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 13 :
                return onChangeViewModelCompanyLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelErrorCertificateName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCertificateId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelErrorCompanyLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeDeleteLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 18 :
                return onChangeViewModelUpdateResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows one rule: only fieldId 0 sets its bit and returns true, which asks for
     * a rebind; any other fieldId leaves the flags untouched and returns false. Here bit 0x1
     * selects the certificateLink read and the setText on certificateLinkInputEditText.
     */
    private boolean onChangeViewModelCertificateLink(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCertificateLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the error shown on CertificateResponseTitleInputLayout; the link text
     * itself is left untouched.
     */
    private boolean onChangeViewModelErrorCertificateLink(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCertificateLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the text of typeOfCompanyInputEditText from organization.
     */
    private boolean onChangeViewModelOrganization(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrganization, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes expirationDateTextInputEditText from duration.
     */
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives two outputs at once: the checked state of the checkbox and the visibility
     * call for durationOfWorkInputLayout.
     */
    private boolean onChangeViewModelPerpetual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPerpetual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the error on designationNameTextInputLayout.
     */
    private boolean onChangeViewModelErrorOrganization(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorOrganization, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes companyNameEditText from certificateName.
     */
    private boolean onChangeViewModelCertificateName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCertificateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the error on periodOfStartingAJobInputLayout.
     */
    private boolean onChangeViewModelErrorPeriodOfStarting(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPeriodOfStarting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the error on responsibilitiesTitleInputLayout.
     */
    private boolean onChangeViewModelErrorCertificateId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCertificateId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the error on durationOfWorkInputLayout, the same layout whose visibility
     * follows bit 0x10.
     */
    private boolean onChangeViewModelErrorDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 passes the latest deleteResult value on to deleteLoading.
     */
    private boolean onChangeViewModelDeleteResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelDeleteResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes dateOfIssueTextInputEditText from periodOfStarting.
     */
    private boolean onChangeViewModelPeriodOfStarting(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeriodOfStarting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 belongs to the included updateLoading binding. It is left out of the 0x1defff
     * gate and of every per-field mask, so when it is set alone the pass skips all view model
     * reads and only reaches executeBindingsOn at the end.
     */
    private boolean onChangeUpdateLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding UpdateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes companyLocationTextInputEditText from companyLocation.
     */
    private boolean onChangeViewModelCompanyLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the error on nameTextInputLayout.
     */
    private boolean onChangeViewModelErrorCertificateName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCertificateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes responsibilitiesTextInputEditText from certificateId.
     */
    private boolean onChangeViewModelCertificateId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCertificateId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes the error on companyLocationInputLayout.
     */
    private boolean onChangeViewModelErrorCompanyLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCompanyLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 plays the same role for deleteLoading and is likewise left out of every mask.
     */
    private boolean onChangeDeleteLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding DeleteLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 passes updateResult on to updateLoading; its mask 0x1c0000 is bit 18 plus the
     * new-view-model and full-invalidation bits.
     */
    private boolean onChangeViewModelUpdateResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelUpdateResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: reads the LiveData whose bits are set, re-registers their observers,
     * writes the values into the views, and then runs the two included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being updated sets a fresh bit and leads to another pass, instead of being cleared
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a block that finds no view model hands null or
        // false to its view. For that reason each view write below is guarded by the same mask as
        // its read.
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateLink = null;
        java.lang.String viewModelCertificateLinkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCertificateLink = null;
        java.lang.String viewModelErrorCertificateLinkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrganization = null;
        java.lang.String viewModelOrganizationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDuration = null;
        java.lang.String viewModelDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPerpetual = null;
        boolean viewModelPerpetualGetValue = false;
        // not viewModel.perpetual.getValue()
        boolean viewModelPerpetualGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorOrganization = null;
        java.lang.String viewModelErrorOrganizationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateName = null;
        java.lang.String viewModelCertificateNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPeriodOfStarting = null;
        java.lang.String viewModelErrorPeriodOfStartingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCertificateId = null;
        java.lang.String viewModelErrorCertificateIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorDuration = null;
        java.lang.String viewModelErrorDurationGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelDeleteResult = null;
        bd.gov.epwdict.network.Resource viewModelDeleteResultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeriodOfStarting = null;
        java.lang.String viewModelPeriodOfStartingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyLocation = null;
        java.lang.String viewModelCompanyLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCertificateName = null;
        java.lang.String viewModelErrorCertificateNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateId = null;
        java.lang.String viewModelCertificateIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCompanyLocation = null;
        java.lang.String viewModelErrorCompanyLocationGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelUpdateResult = null;
        bd.gov.epwdict.network.Resource viewModelUpdateResultGetValue = null;

        // 0x1defff covers every bit except 12 and 17, so when only an included binding changed, no
        // view model value is read. Example: dirtyFlags 0x1000 gives 0x1000 & 0x1defff = 0, and
        // this whole block is skipped.
        if ((dirtyFlags & 0x1defffL) != 0) {


            // Each mask is one field bit plus 0x180000 (new view model or full invalidation).
            // Example: after certificateLink.setValue, dirtyFlags is 0x1; 0x1 & 0x180001 is
            // non-zero, so this block runs, while 0x1 & 0x180002 is zero, so the error block is
            // skipped.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateLink
                        viewModelCertificateLink = viewModel.getCertificateLink();
                    }
                    // Registers an observer on the current LiveData under id 0 and replaces any
                    // earlier one. When the view model is null, null is passed, so the previous
                    // view model's LiveData no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelCertificateLink);


                    // Even a live object can hold a null value, and in that case setText later
                    // receives null.
                    if (viewModelCertificateLink != null) {
                        // read viewModel.certificateLink.getValue()
                        viewModelCertificateLinkGetValue = viewModelCertificateLink.getValue();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorCertificateLink
                        viewModelErrorCertificateLink = viewModel.getErrorCertificateLink();
                    }
                    updateLiveDataRegistration(1, viewModelErrorCertificateLink);


                    if (viewModelErrorCertificateLink != null) {
                        // read viewModel.errorCertificateLink.getValue()
                        viewModelErrorCertificateLinkGetValue = viewModelErrorCertificateLink.getValue();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.organization
                        viewModelOrganization = viewModel.getOrganization();
                    }
                    updateLiveDataRegistration(2, viewModelOrganization);


                    if (viewModelOrganization != null) {
                        // read viewModel.organization.getValue()
                        viewModelOrganizationGetValue = viewModelOrganization.getValue();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateLiveDataRegistration(3, viewModelDuration);


                    if (viewModelDuration != null) {
                        // read viewModel.duration.getValue()
                        viewModelDurationGetValue = viewModelDuration.getValue();
                    }
            }
            // Unlike the other blocks, the value is always derived here: safeUnbox turns a null
            // Boolean into false, so a missing perpetual gives an unchecked box and a negated
            // value of true. Example: perpetual holds true, so the box is checked and goneUnless
            // receives false.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perpetual
                        viewModelPerpetual = viewModel.getPerpetual();
                    }
                    updateLiveDataRegistration(4, viewModelPerpetual);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.perpetual.getValue())
                    viewModelPerpetualGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPerpetual != null ? viewModelPerpetual.getValue() : null);


                    // read !viewModel.perpetual.getValue()
                    viewModelPerpetualGetValueNot = !viewModelPerpetualGetValue;
            }
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorOrganization
                        viewModelErrorOrganization = viewModel.getErrorOrganization();
                    }
                    updateLiveDataRegistration(5, viewModelErrorOrganization);


                    if (viewModelErrorOrganization != null) {
                        // read viewModel.errorOrganization.getValue()
                        viewModelErrorOrganizationGetValue = viewModelErrorOrganization.getValue();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateName
                        viewModelCertificateName = viewModel.getCertificateName();
                    }
                    updateLiveDataRegistration(6, viewModelCertificateName);


                    if (viewModelCertificateName != null) {
                        // read viewModel.certificateName.getValue()
                        viewModelCertificateNameGetValue = viewModelCertificateName.getValue();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPeriodOfStarting
                        viewModelErrorPeriodOfStarting = viewModel.getErrorPeriodOfStarting();
                    }
                    updateLiveDataRegistration(7, viewModelErrorPeriodOfStarting);


                    if (viewModelErrorPeriodOfStarting != null) {
                        // read viewModel.errorPeriodOfStarting.getValue()
                        viewModelErrorPeriodOfStartingGetValue = viewModelErrorPeriodOfStarting.getValue();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorCertificateId
                        viewModelErrorCertificateId = viewModel.getErrorCertificateId();
                    }
                    updateLiveDataRegistration(8, viewModelErrorCertificateId);


                    if (viewModelErrorCertificateId != null) {
                        // read viewModel.errorCertificateId.getValue()
                        viewModelErrorCertificateIdGetValue = viewModelErrorCertificateId.getValue();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorDuration
                        viewModelErrorDuration = viewModel.getErrorDuration();
                    }
                    updateLiveDataRegistration(9, viewModelErrorDuration);


                    if (viewModelErrorDuration != null) {
                        // read viewModel.errorDuration.getValue()
                        viewModelErrorDurationGetValue = viewModelErrorDuration.getValue();
                    }
            }
            // deleteResult and updateResult are read-only LiveData of a Resource that wraps
            // BiographyResponse. The raw Resource is passed on to the loading views without being
            // inspected here.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteResult
                        viewModelDeleteResult = viewModel.getDeleteResult();
                    }
                    updateLiveDataRegistration(10, viewModelDeleteResult);


                    if (viewModelDeleteResult != null) {
                        // read viewModel.deleteResult.getValue()
                        viewModelDeleteResultGetValue = viewModelDeleteResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.periodOfStarting
                        viewModelPeriodOfStarting = viewModel.getPeriodOfStarting();
                    }
                    updateLiveDataRegistration(11, viewModelPeriodOfStarting);


                    if (viewModelPeriodOfStarting != null) {
                        // read viewModel.periodOfStarting.getValue()
                        viewModelPeriodOfStartingGetValue = viewModelPeriodOfStarting.getValue();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyLocation
                        viewModelCompanyLocation = viewModel.getCompanyLocation();
                    }
                    updateLiveDataRegistration(13, viewModelCompanyLocation);


                    if (viewModelCompanyLocation != null) {
                        // read viewModel.companyLocation.getValue()
                        viewModelCompanyLocationGetValue = viewModelCompanyLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorCertificateName
                        viewModelErrorCertificateName = viewModel.getErrorCertificateName();
                    }
                    updateLiveDataRegistration(14, viewModelErrorCertificateName);


                    if (viewModelErrorCertificateName != null) {
                        // read viewModel.errorCertificateName.getValue()
                        viewModelErrorCertificateNameGetValue = viewModelErrorCertificateName.getValue();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateId
                        viewModelCertificateId = viewModel.getCertificateId();
                    }
                    updateLiveDataRegistration(15, viewModelCertificateId);


                    if (viewModelCertificateId != null) {
                        // read viewModel.certificateId.getValue()
                        viewModelCertificateIdGetValue = viewModelCertificateId.getValue();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorCompanyLocation
                        viewModelErrorCompanyLocation = viewModel.getErrorCompanyLocation();
                    }
                    updateLiveDataRegistration(16, viewModelErrorCompanyLocation);


                    if (viewModelErrorCompanyLocation != null) {
                        // read viewModel.errorCompanyLocation.getValue()
                        viewModelErrorCompanyLocationGetValue = viewModelErrorCompanyLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateResult
                        viewModelUpdateResult = viewModel.getUpdateResult();
                    }
                    updateLiveDataRegistration(18, viewModelUpdateResult);


                    if (viewModelUpdateResult != null) {
                        // read viewModel.updateResult.getValue()
                        viewModelUpdateResultGetValue = viewModelUpdateResult.getValue();
                    }
            }
        }
        // From here on, each view write checks the same mask as the block that computed its value.
        // A view is touched only when its input was re-read in this pass; otherwise the null
        // defaults above would overwrite it.
        if ((dirtyFlags & 0x180002L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.CertificateResponseTitleInputLayout, viewModelErrorCertificateLinkGetValue);
        }
        // Text and error for one field use separate bits, so a new error string re-runs only the
        // error adapter and leaves typed text alone.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateLinkInputEditText, viewModelCertificateLinkGetValue);
        }
        // Only full invalidation (bit 0x100000) attaches listeners: seven text watchers that feed
        // the inverse listeners, the two button click listeners and the checkbox listener.
        // Replacing the view model sets only 0x80000, so this block does not run for that case.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Even with null before, on and after callbacks, setTextWatcher still installs a
            // watcher because the inverse listener is not null, so every text change reaches
            // certificateLinkInputEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.certificateLinkInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, certificateLinkInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyLocationTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyLocationTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateOfIssueTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateOfIssueTextInputEditTextandroidTextAttrChanged);
            // deleteButton gets mCallback1 (source id 2) and editButton gets mCallback2 (source id
            // 1); swapping these two lines would swap delete and update.
            this.deleteButton.setOnClickListener(mCallback1);
            this.editButton.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expirationDateTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expirationDateTextInputEditTextandroidTextAttrChanged);
            // The checkbox gets no plain checked-change listener, only the inverse listener that
            // writes viewModel.perpetual.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.iAmCurrentlyWorkingCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, iAmCurrentlyWorkingCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.responsibilitiesTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, responsibilitiesTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeOfCompanyInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeOfCompanyInputEditTextandroidTextAttrChanged);
        }
        // errorCompanyLocation goes to companyLocationInputLayout through the error adapter; a
        // null string is passed on as it is.
        if ((dirtyFlags & 0x190000L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.companyLocationInputLayout, viewModelErrorCompanyLocationGetValue);
        }
        // Text from companyLocation replaces whatever the user had typed only when bit 0x2000 or a
        // view model bit is set.
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyLocationTextInputEditText, viewModelCompanyLocationGetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, viewModelCertificateNameGetValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfIssueTextInputEditText, viewModelPeriodOfStartingGetValue);
        }
        // deleteLoading receives the Resource from deleteResult; it applies the value to its own
        // views in its own pass at the end of this method.
        if ((dirtyFlags & 0x180400L) != 0) {

            this.deleteLoading.setResource(viewModelDeleteResultGetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.designationNameTextInputLayout, viewModelErrorOrganizationGetValue);
        }
        // perpetual drives both calls: durationOfWorkInputLayout receives the negated value and
        // the checkbox the value itself. Example: perpetual false gives goneUnless(layout, true)
        // and an unchecked box.
        if ((dirtyFlags & 0x180010L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.durationOfWorkInputLayout, viewModelPerpetualGetValueNot);
            // The adapter changes the box only when its state differs. A real change fires the
            // inverse listener, which writes the same value back, and the pass that follows finds
            // the box already in that state, which ends the loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.iAmCurrentlyWorkingCheckBox, viewModelPerpetualGetValue);
        }
        // durationOfWorkInputLayout has two inputs with separate bits: visibility from perpetual
        // (0x10) and the error from errorDuration (0x200).
        if ((dirtyFlags & 0x180200L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.durationOfWorkInputLayout, viewModelErrorDurationGetValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationDateTextInputEditText, viewModelDurationGetValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.nameTextInputLayout, viewModelErrorCertificateNameGetValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.periodOfStartingAJobInputLayout, viewModelErrorPeriodOfStartingGetValue);
        }
        // certificateId is shown in responsibilitiesTextInputEditText, the same view that writes
        // it back through its inverse listener.
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responsibilitiesTextInputEditText, viewModelCertificateIdGetValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.responsibilitiesTitleInputLayout, viewModelErrorCertificateIdGetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeOfCompanyInputEditText, viewModelOrganizationGetValue);
        }
        // updateResult reaches updateLoading here under mask 0x1c0000.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            this.updateLoading.setResource(viewModelUpdateResultGetValue);
        }
        // The included bindings run last on every pass, whatever the flags are; each one decides
        // from its own dirty state whether anything changes.
        executeBindingsOn(updateLoading);
        executeBindingsOn(deleteLoading);
    }
    // callback impl: 1 is the edit button, 2 is the delete button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel for viewModel.delete()
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel viewModel_3 = mViewModel;
        // viewModel for viewModel.update(getRoot().getContext())
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel viewModel_2 = mViewModel;





        // Any sourceId other than 1 or 2 falls through and does nothing, and the clicked View
        // argument is not used in either branch.
        switch(sourceId) {
            // update receives the Context of the root view, taken at click time; nothing comes
            // back to this method.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel_2) != (null);
                // With no view model set, the tap is ignored and no error is shown.
                if (viewModelJavaLangObjectNull) {



                    // viewModel.update(getRoot().getContext())
                    viewModel_2.update(getRoot().getContext());
                }
                break;
            }
            // delete takes no arguments and its outcome is not read here; deleteLoading changes
            // only when deleteResult emits and marks bit 0x400.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel_3) != (null);
                // As in the edit branch, a null view model makes the tap do nothing.
                if (viewModelJavaLangObjectNull) {



                    // viewModel.delete()
                    viewModel_3.delete();
                }
                break;
            }
        }
    }
}
