/*
 * Binds a certificate-entry form to a CertificateResumeAddViewModel in both directions. Eight
 * inverse listeners copy each edited field's text, or the checkbox state, back into the view
 * model's MutableLiveData, and executeBindings pushes those values and their error messages back
 * into the views. A single long bitmask, mDirtyFlags, is shared by the change callbacks,
 * setViewModel, invalidateAll and executeBindings: callbacks OR in one bit each, and
 * executeBindings takes a snapshot, clears it under the instance lock, and refreshes only the
 * views whose bits are set. The included loading/error layout, dataLoading, is invalidated, given
 * the lifecycle owner and executed together with this binding, and it receives
 * viewModel.addResult. A click on editButton goes through mCallback113 to
 * _internalCallbackOnClick, which calls viewModel.add with the root view's context.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bd.gov.epwdict.BR;

/**
 * Implements the click Listener interface so the OnClickListener wrapper created in the
 * constructor with source id 1 can call back into _internalCallbackOnClick.
 */
public class FragmentBiographyCertificateAddBindingImpl extends FragmentBiographyCertificateAddBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, which is placed inside the view at index 1 of the
     * bindings array and stored at index 18, where the constructor casts it to
     * LoadingErrorStateBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to bindings-array slots 19 through 30 for views found by id only;
     * executeBindings never reads or writes any of these slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Copies the link field's current text into viewModel.certificateLink each time the text
     * changes. mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
     * partway through the callback. If the view model or its LiveData is null, the edit is dropped
     * without error.
     */
    private InverseBindingListener certificateLinkInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.certificateLink.getValue()
            //         is viewModel.certificateLink.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(certificateLinkInputEditText);
            // localize variables for thread safety
            // viewModel.certificateLink != null
            boolean viewModelCertificateLinkJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.certificateLink
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateLink = null;



            // The listener is attached once and reads mViewModel on every event, so it follows a
            // swapped view model without being attached again.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCertificateLink = viewModel.getCertificateLink();

                viewModelCertificateLinkJavaLangObjectNull = (viewModelCertificateLink) != (null);
                if (viewModelCertificateLinkJavaLangObjectNull) {




                    // TextWatcher callbacks arrive on the main thread, which LiveData.setValue
                    // requires. The new value raises field slot 0 and triggers a rebind, and
                    // TextViewBindingAdapter.setText then skips the write because the text is
                    // unchanged, so the round trip does not loop.
                    viewModelCertificateLink.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the location field's text into viewModel.companyLocation. It follows the same pattern
     * as the link listener: a snapshot of mViewModel, two null guards, and setValue on the main
     * thread, which then returns through field slot 12.
     */
    private InverseBindingListener companyLocationTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyLocation.getValue()
            //         is viewModel.companyLocation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyLocationTextInputEditText);
            // localize variables for thread safety
            // viewModel.companyLocation != null
            boolean viewModelCompanyLocationJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyLocation = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCompanyLocation = viewModel.getCompanyLocation();

                viewModelCompanyLocationJavaLangObjectNull = (viewModelCompanyLocation) != (null);
                if (viewModelCompanyLocationJavaLangObjectNull) {




                    viewModelCompanyLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Despite the view's name, this listener writes the text of companyNameEditText into
     * viewModel.certificateName, matching the forward binding that fills this view from
     * certificateName through bit 7.
     */
    private InverseBindingListener companyNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.certificateName.getValue()
            //         is viewModel.certificateName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEditText);
            // localize variables for thread safety
            // viewModel.certificateName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel viewModel = mViewModel;
            // viewModel.certificateName != null
            boolean viewModelCertificateNameJavaLangObjectNull = false;



            // With no view model bound, the typed text is not stored anywhere and lives only in
            // the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificateName = viewModel.getCertificateName();

                viewModelCertificateNameJavaLangObjectNull = (viewModelCertificateName) != (null);
                if (viewModelCertificateNameJavaLangObjectNull) {
                    viewModelCertificateName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of dateOfIssueTextInputEditText into viewModel.periodOfStarting. The forward
     * binding fills the same view from periodOfStarting through bit 11, so the two directions stay
     * paired on one LiveData.
     */
    private InverseBindingListener dateOfIssueTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.periodOfStarting.getValue()
            //         is viewModel.periodOfStarting.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateOfIssueTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.periodOfStarting != null
            boolean viewModelPeriodOfStartingJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel viewModel = mViewModel;
            // viewModel.periodOfStarting
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeriodOfStarting = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPeriodOfStarting = viewModel.getPeriodOfStarting();

                viewModelPeriodOfStartingJavaLangObjectNull = (viewModelPeriodOfStarting) != (null);
                if (viewModelPeriodOfStartingJavaLangObjectNull) {




                    viewModelPeriodOfStarting.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of expirationDateTextInputEditText into viewModel.duration. That is the same
     * LiveData the forward binding reads through bit 4 to fill this view.
     */
    private InverseBindingListener expirationDateTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.duration.getValue()
            //         is viewModel.duration.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expirationDateTextInputEditText);
            // localize variables for thread safety
            // viewModel.duration != null
            boolean viewModelDurationJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel viewModel = mViewModel;
            // viewModel.duration
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDuration = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDuration = viewModel.getDuration();

                viewModelDurationJavaLangObjectNull = (viewModelDuration) != (null);
                if (viewModelDurationJavaLangObjectNull) {




                    viewModelDuration.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checkbox's checked state into viewModel.perpetual. Through bit 5, that value then
     * sets the checkbox itself and hides or shows durationOfWorkInputLayout.
     */
    private InverseBindingListener iAmCurrentlyWorkingCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.perpetual.getValue()
            //         is viewModel.perpetual.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = iAmCurrentlyWorkingCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.perpetual
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPerpetual = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.perpetual != null
            boolean viewModelPerpetualJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPerpetual = viewModel.getPerpetual();

                viewModelPerpetualJavaLangObjectNull = (viewModelPerpetual) != (null);
                if (viewModelPerpetualJavaLangObjectNull) {


                    // The boolean is autoboxed to Boolean for the MutableLiveData<Boolean>.
                    viewModelPerpetual.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of responsibilitiesTextInputEditText into viewModel.certificateId, the same
     * LiveData that fills this view through bit 14.
     */
    private InverseBindingListener responsibilitiesTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.certificateId.getValue()
            //         is viewModel.certificateId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(responsibilitiesTextInputEditText);
            // localize variables for thread safety
            // viewModel.certificateId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel viewModel = mViewModel;
            // viewModel.certificateId != null
            boolean viewModelCertificateIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificateId = viewModel.getCertificateId();

                viewModelCertificateIdJavaLangObjectNull = (viewModelCertificateId) != (null);
                if (viewModelCertificateIdJavaLangObjectNull) {
                    viewModelCertificateId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of typeOfCompanyInputEditText into viewModel.organization, the same LiveData
     * that fills this view through bit 2.
     */
    private InverseBindingListener typeOfCompanyInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.organization.getValue()
            //         is viewModel.organization.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(typeOfCompanyInputEditText);
            // localize variables for thread safety
            // viewModel.organization != null
            boolean viewModelOrganizationJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel viewModel = mViewModel;
            // viewModel.organization
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrganization = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelOrganization = viewModel.getOrganization();

                viewModelOrganizationJavaLangObjectNull = (viewModelOrganization) != (null);
                if (viewModelOrganizationJavaLangObjectNull) {




                    viewModelOrganization.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // 31 is the total number of slots in the bindings array, indices 0 through 30, and matches
        // the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The include sits inside the view at slot 1, and its binding goes into slot 18, which is
        // excluded from the id-only list below.
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {18},
            new int[] {bd.gov.epwdict.R.layout.loading_error_state});
        // Slots 19 to 30 follow right after the include slot, so tagged views take 0 to 17, the
        // include takes 18, and id-only views take 19 to 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 19);
        sViewsWithIds.put(bd.gov.epwdict.R.id.app_bar, 20);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline_start, 21);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline_start, 22);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline_start, 23);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline_start, 24);
        sViewsWithIds.put(bd.gov.epwdict.R.id.login_container, 25);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline, 26);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline, 27);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline, 28);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline, 29);
        sViewsWithIds.put(bd.gov.epwdict.R.id.study_container, 30);
    }
    /**
     * Holds the single click wrapper. It is built with source id 1 and attached to editButton
     * during the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Bits 0 to 18 follow the flag mapping at the end of the class. The starting value of -1 marks
     * everything dirty, but the constructor's invalidateAll replaces it with 0x40000 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 31-slot array using binding tags, the
     * include description and the id table, then hands it to the private constructor.
     */
    public FragmentBiographyCertificateAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to the view type the base binding
     * declares for it.
     */
    private FragmentBiographyCertificateAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observed local field slots, 0 through 16, which are exactly the
        // cases that onFieldChange handles.
        super(bindingComponent, root, 17
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[18]
            , (bd.gov.epwdict.widgets.DatePickerTextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (bd.gov.epwdict.widgets.DatePickerTextInputEditText) bindings[12]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.FrameLayout) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views keep no
        // binding tags once the mapping is done.
        this.CertificateResponseTitleInputLayout.setTag(null);
        this.certificateLinkInputEditText.setTag(null);
        this.companyLocationInputLayout.setTag(null);
        this.companyLocationTextInputEditText.setTag(null);
        this.companyNameEditText.setTag(null);
        this.dateOfIssueTextInputEditText.setTag(null);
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
        // Links the root view to this binding so that library lookups on the root can return it.
        setRootTag(root);
        // listeners
        mCallback113 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // mCallback113 must be assigned before this point, because the full pass that
        // invalidateAll schedules attaches it to editButton and would otherwise attach null.
        invalidateAll();
    }

    /**
     * Forces every binding to refresh on the next pass, including the one-time listener setup, and
     * cascades the same request to the included layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which is enough because 0x40000 (bit 18) is part of
                // every refresh mask in executeBindings, so setting it alone makes each LiveData
                // be read again and each view be rewritten.
                mDirtyFlags = 0x40000L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately or it would
        // keep showing stale content.
        dataLoading.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set or when the included layout has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock, because the include guards its own flags.
        if (dataLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a layout variable by its numeric id. The return value tells the caller whether
     * this binding knows that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the viewModel variable
        if (27 == variableId) {
            // The cast throws ClassCastException if the object passed for id 27 is not a
            // CertificateResumeAddViewModel.
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model and marks bit 17 (0x20000), which is part of every read mask,
     * so the next pass reads every LiveData from the new model and moves each observer
     * registration to it. With null, every getter is skipped: the registrations are dropped, the
     * text fields are set to null, the checkbox is cleared and no errors are shown.
     */
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies anyone observing this binding as an Observable that variable 27 changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * LiveData values are observed only while a lifecycle owner is set, so the owner is passed to
     * the include as well as kept here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dataLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from an observed field to its handler. localFieldId is the slot
     * number given to updateLiveDataRegistration, so for example slot 12 is companyLocation and
     * sets bit 0x1000. A true result makes the base class schedule a rebind.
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
                // Slot 3 is the included binding. Its bit, 0x8, is left out of 0x7fff7 and out of
                // every refresh mask, so a change there marks this binding dirty but rewrites none
                // of its own views.
                return onChangeDataLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 4 :
                return onChangeViewModelDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPerpetual((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorOrganization((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCertificateName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorPeriodOfStarting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorCertificateId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPeriodOfStarting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCompanyLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelErrorCertificateName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCertificateId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelErrorCompanyLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAddResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
        }
        // Unknown slots leave the flags untouched and request no rebind.
        return false;
    }
    /**
     * Sets bit 0 so the next pass reads certificateLink again and refreshes only
     * certificateLinkInputEditText. Only BR._all is acted on, and that is the id LiveData changes
     * are delivered with.
     */
    private boolean onChangeViewModelCertificateLink(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCertificateLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 refreshes only the error shown on CertificateResponseTitleInputLayout from
     * errorCertificateLink.
     */
    private boolean onChangeViewModelErrorCertificateLink(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCertificateLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes typeOfCompanyInputEditText from organization.
     */
    private boolean onChangeViewModelOrganization(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 only marks the included binding as dirty here. Its own refresh happens through
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeDataLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding DataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes expirationDateTextInputEditText from duration.
     */
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 updates both the checkbox state and the visibility of durationOfWorkInputLayout,
     * because both come from perpetual.
     */
    private boolean onChangeViewModelPerpetual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPerpetual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes the error on designationNameTextInputLayout from errorOrganization.
     */
    private boolean onChangeViewModelErrorOrganization(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 refreshes companyNameEditText from certificateName.
     */
    private boolean onChangeViewModelCertificateName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCertificateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 refreshes the error on periodOfStartingAJobInputLayout from errorPeriodOfStarting.
     */
    private boolean onChangeViewModelErrorPeriodOfStarting(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPeriodOfStarting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 refreshes the error on responsibilitiesTitleInputLayout from errorCertificateId.
     */
    private boolean onChangeViewModelErrorCertificateId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCertificateId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 refreshes the error on durationOfWorkInputLayout. The same layout's visibility is
     * driven separately by bit 5.
     */
    private boolean onChangeViewModelErrorDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 refreshes dateOfIssueTextInputEditText from periodOfStarting.
     */
    private boolean onChangeViewModelPeriodOfStarting(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeriodOfStarting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 refreshes companyLocationTextInputEditText from companyLocation.
     */
    private boolean onChangeViewModelCompanyLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 refreshes the error on nameTextInputLayout from errorCertificateName.
     */
    private boolean onChangeViewModelErrorCertificateName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCertificateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 refreshes responsibilitiesTextInputEditText from certificateId.
     */
    private boolean onChangeViewModelCertificateId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCertificateId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 refreshes the error on companyLocationInputLayout from errorCompanyLocation.
     */
    private boolean onChangeViewModelErrorCompanyLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCompanyLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 passes the newest addResult resource to the included loading/error binding.
     */
    private boolean onChangeViewModelAddResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelAddResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It first reads each dirty LiveData and moves its observer
     * registration, then writes the read values into the views, then attaches listeners on a full
     * pass, and last runs the include's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under one lock. A change that arrives during the pass
        // sets a new bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel viewModel = mViewModel;
        // viewModel.certificateLink
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateLink = null;
        // viewModel.certificateLink.getValue()
        java.lang.String viewModelCertificateLinkValue = null;
        // viewModel.errorCertificateLink
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCertificateLink = null;
        // viewModel.errorCertificateLink.getValue()
        java.lang.String viewModelErrorCertificateLinkValue = null;
        // viewModel.organization
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrganization = null;
        // viewModel.organization.getValue()
        java.lang.String viewModelOrganizationValue = null;
        // viewModel.duration
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDuration = null;
        // viewModel.duration.getValue()
        java.lang.String viewModelDurationValue = null;
        // viewModel.perpetual
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPerpetual = null;
        // safeUnbox(viewModel.perpetual.getValue())
        boolean viewModelPerpetualGetValue = false;
        // !safeUnbox(viewModel.perpetual.getValue())
        boolean viewModelPerpetualGetValueNot = false;
        // viewModel.errorOrganization
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorOrganization = null;
        // viewModel.errorOrganization.getValue()
        java.lang.String viewModelErrorOrganizationValue = null;
        // viewModel.certificateName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateName = null;
        // viewModel.certificateName.getValue()
        java.lang.String viewModelCertificateNameValue = null;
        // viewModel.errorPeriodOfStarting
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPeriodOfStarting = null;
        // viewModel.errorPeriodOfStarting.getValue()
        java.lang.String viewModelErrorPeriodOfStartingValue = null;
        // viewModel.errorCertificateId
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCertificateId = null;
        // viewModel.errorCertificateId.getValue()
        java.lang.String viewModelErrorCertificateIdValue = null;
        // viewModel.errorDuration
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorDuration = null;
        // viewModel.errorDuration.getValue()
        java.lang.String viewModelErrorDurationValue = null;
        // viewModel.periodOfStarting
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeriodOfStarting = null;
        // viewModel.periodOfStarting.getValue()
        java.lang.String viewModelPeriodOfStartingValue = null;
        // viewModel.companyLocation
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyLocation = null;
        // viewModel.companyLocation.getValue()
        java.lang.String viewModelCompanyLocationValue = null;
        // viewModel.errorCertificateName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCertificateName = null;
        // viewModel.errorCertificateName.getValue()
        java.lang.String viewModelErrorCertificateNameValue = null;
        // viewModel.certificateId
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateId = null;
        // viewModel.certificateId.getValue()
        java.lang.String viewModelCertificateIdValue = null;
        // viewModel.errorCompanyLocation
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCompanyLocation = null;
        // viewModel.errorCompanyLocation.getValue()
        java.lang.String viewModelErrorCompanyLocationValue = null;
        // viewModel.addResult
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelAddResult = null;
        // viewModel.addResult.getValue()
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> viewModelAddResultGetValue = null;

        // 0x7fff7 covers bits 0 to 18 except bit 3, so the read phase is skipped only when nothing
        // but the include changed.
        if ((dirtyFlags & 0x7fff7L) != 0) {
            // Each read mask is one field bit plus 0x60000 (bits 17 and 18). For example, 0x60001
            // fires on a certificateLink change, a new view model, or a full invalidation.
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.certificateLink
                        viewModelCertificateLink = viewModel.getCertificateLink();
                    }
                    // Moves slot 0's observer to the current LiveData instance, or drops it when
                    // that instance is null, so changes from a replaced view model's LiveData are
                    // no longer delivered here.
                    updateLiveDataRegistration(0, viewModelCertificateLink);

                    if (viewModelCertificateLink != null) {
                        // read viewModel.certificateLink.getValue()
                        viewModelCertificateLinkValue = viewModelCertificateLink.getValue();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorCertificateLink
                        viewModelErrorCertificateLink = viewModel.getErrorCertificateLink();
                    }
                    updateLiveDataRegistration(1, viewModelErrorCertificateLink);

                    if (viewModelErrorCertificateLink != null) {
                        // read viewModel.errorCertificateLink.getValue()
                        viewModelErrorCertificateLinkValue = viewModelErrorCertificateLink.getValue();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.organization
                        viewModelOrganization = viewModel.getOrganization();
                    }
                    updateLiveDataRegistration(2, viewModelOrganization);

                    if (viewModelOrganization != null) {
                        // read viewModel.organization.getValue()
                        viewModelOrganizationValue = viewModelOrganization.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateLiveDataRegistration(4, viewModelDuration);

                    if (viewModelDuration != null) {
                        // read viewModel.duration.getValue()
                        viewModelDurationValue = viewModelDuration.getValue();
                    }
            }
            // perpetual is read whenever bit 5, 17 or 18 is set, and it is turned into both the
            // value and its negation because the checkbox and the layout visibility need opposite
            // senses.
            if ((dirtyFlags & 0x60020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.perpetual
                        viewModelPerpetual = viewModel.getPerpetual();
                    }
                    updateLiveDataRegistration(5, viewModelPerpetual);

                    // read safeUnbox(viewModel.perpetual.getValue())
                    viewModelPerpetualGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPerpetual != null ? viewModelPerpetual.getValue() : null);
                    // read !safeUnbox(viewModel.perpetual.getValue())
                    viewModelPerpetualGetValueNot = !viewModelPerpetualGetValue;
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorOrganization
                        viewModelErrorOrganization = viewModel.getErrorOrganization();
                    }
                    updateLiveDataRegistration(6, viewModelErrorOrganization);

                    if (viewModelErrorOrganization != null) {
                        // read viewModel.errorOrganization.getValue()
                        viewModelErrorOrganizationValue = viewModelErrorOrganization.getValue();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.certificateName
                        viewModelCertificateName = viewModel.getCertificateName();
                    }
                    updateLiveDataRegistration(7, viewModelCertificateName);

                    if (viewModelCertificateName != null) {
                        // read viewModel.certificateName.getValue()
                        viewModelCertificateNameValue = viewModelCertificateName.getValue();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorPeriodOfStarting
                        viewModelErrorPeriodOfStarting = viewModel.getErrorPeriodOfStarting();
                    }
                    updateLiveDataRegistration(8, viewModelErrorPeriodOfStarting);

                    if (viewModelErrorPeriodOfStarting != null) {
                        // read viewModel.errorPeriodOfStarting.getValue()
                        viewModelErrorPeriodOfStartingValue = viewModelErrorPeriodOfStarting.getValue();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorCertificateId
                        viewModelErrorCertificateId = viewModel.getErrorCertificateId();
                    }
                    updateLiveDataRegistration(9, viewModelErrorCertificateId);

                    if (viewModelErrorCertificateId != null) {
                        // read viewModel.errorCertificateId.getValue()
                        viewModelErrorCertificateIdValue = viewModelErrorCertificateId.getValue();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorDuration
                        viewModelErrorDuration = viewModel.getErrorDuration();
                    }
                    updateLiveDataRegistration(10, viewModelErrorDuration);

                    if (viewModelErrorDuration != null) {
                        // read viewModel.errorDuration.getValue()
                        viewModelErrorDurationValue = viewModelErrorDuration.getValue();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.periodOfStarting
                        viewModelPeriodOfStarting = viewModel.getPeriodOfStarting();
                    }
                    updateLiveDataRegistration(11, viewModelPeriodOfStarting);

                    if (viewModelPeriodOfStarting != null) {
                        // read viewModel.periodOfStarting.getValue()
                        viewModelPeriodOfStartingValue = viewModelPeriodOfStarting.getValue();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyLocation
                        viewModelCompanyLocation = viewModel.getCompanyLocation();
                    }
                    updateLiveDataRegistration(12, viewModelCompanyLocation);

                    if (viewModelCompanyLocation != null) {
                        // read viewModel.companyLocation.getValue()
                        viewModelCompanyLocationValue = viewModelCompanyLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorCertificateName
                        viewModelErrorCertificateName = viewModel.getErrorCertificateName();
                    }
                    updateLiveDataRegistration(13, viewModelErrorCertificateName);

                    if (viewModelErrorCertificateName != null) {
                        // read viewModel.errorCertificateName.getValue()
                        viewModelErrorCertificateNameValue = viewModelErrorCertificateName.getValue();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.certificateId
                        viewModelCertificateId = viewModel.getCertificateId();
                    }
                    updateLiveDataRegistration(14, viewModelCertificateId);

                    if (viewModelCertificateId != null) {
                        // read viewModel.certificateId.getValue()
                        viewModelCertificateIdValue = viewModelCertificateId.getValue();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorCompanyLocation
                        viewModelErrorCompanyLocation = viewModel.getErrorCompanyLocation();
                    }
                    updateLiveDataRegistration(15, viewModelErrorCompanyLocation);

                    if (viewModelErrorCompanyLocation != null) {
                        // read viewModel.errorCompanyLocation.getValue()
                        viewModelErrorCompanyLocationValue = viewModelErrorCompanyLocation.getValue();
                    }
            }
            // 0x70000 is bit 16 plus bits 17 and 18. addResult is read-only LiveData, so it has a
            // forward binding and no inverse listener.
            if ((dirtyFlags & 0x70000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addResult
                        viewModelAddResult = viewModel.getAddResult();
                    }
                    updateLiveDataRegistration(16, viewModelAddResult);

                    if (viewModelAddResult != null) {
                        // read viewModel.addResult.getValue()
                        viewModelAddResultGetValue = viewModelAddResult.getValue();
                    }
            }
        }
        // Every write below checks the same mask that guarded its read, so a value is written only
        // in a pass that has just read it, and it is never left at its null default by mistake.
        if ((dirtyFlags & 0x60002L) != 0) {

            // The layout named for a title shows the certificate-link error. This pairing comes
            // from the code, not from the names.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.CertificateResponseTitleInputLayout, viewModelErrorCertificateLinkValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateLinkInputEditText, viewModelCertificateLinkValue);
        }
        // Only bit 18, set by invalidateAll, attaches the listeners, so this happens once per full
        // invalidation. A view-model swap (bit 17 alone) does not attach them again, because they
        // read mViewModel when each event fires.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Only the inverse listener is supplied, so editing the text triggers no other
            // callback, and the watcher writes straight back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.certificateLinkInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, certificateLinkInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyLocationTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyLocationTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateOfIssueTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateOfIssueTextInputEditTextandroidTextAttrChanged);
            // Attaches the click wrapper built in the constructor. Clicks then reach
            // _internalCallbackOnClick with source id 1.
            this.editButton.setOnClickListener(mCallback113);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expirationDateTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expirationDateTextInputEditTextandroidTextAttrChanged);
            // The inverse listener is set without a separate change listener, so toggling the box
            // only writes perpetual.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.iAmCurrentlyWorkingCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, iAmCurrentlyWorkingCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.responsibilitiesTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, responsibilitiesTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeOfCompanyInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeOfCompanyInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.companyLocationInputLayout, viewModelErrorCompanyLocationValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyLocationTextInputEditText, viewModelCompanyLocationValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, viewModelCertificateNameValue);
        }
        // Passes the current Resource to the include; it is null when there is no view model or
        // addResult holds no value.
        if ((dirtyFlags & 0x70000L) != 0) {

            this.dataLoading.setResource(viewModelAddResultGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfIssueTextInputEditText, viewModelPeriodOfStartingValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.designationNameTextInputLayout, viewModelErrorOrganizationValue);
        }
        // perpetual drives two views. The duration layout gets the negated value, so when
        // perpetual is true it is passed false, and when perpetual is false or null it is passed
        // true.
        if ((dirtyFlags & 0x60020L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.durationOfWorkInputLayout, viewModelPerpetualGetValueNot);
            // CompoundButtonBindingAdapter.setChecked changes the box only if its state differs,
            // so the value written back by the checkbox listener does not fire it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.iAmCurrentlyWorkingCheckBox, viewModelPerpetualGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // The error on durationOfWorkInputLayout is still set while that layout's visibility
            // depends on perpetual, so an error may be attached to a view the user cannot see.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.durationOfWorkInputLayout, viewModelErrorDurationValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationDateTextInputEditText, viewModelDurationValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.nameTextInputLayout, viewModelErrorCertificateNameValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.periodOfStartingAJobInputLayout, viewModelErrorPeriodOfStartingValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // responsibilitiesTextInputEditText shows certificateId, which is the same LiveData
            // its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responsibilitiesTextInputEditText, viewModelCertificateIdValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.responsibilitiesTitleInputLayout, viewModelErrorCertificateIdValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeOfCompanyInputEditText, viewModelOrganizationValue);
        }
        // Runs the included layout's pending bindings after this binding's own writes. That
        // includes the resource just passed to it and any change that set bit 3.
        executeBindingsOn(dataLoading);
    }
    /**
     * Handles the click from editButton. sourceId is not checked, since id 1 is the only callback
     * this binding creates. With no view model bound, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes the root view's context, so add runs with the context of the view hierarchy
            // this binding was inflated into.
            viewModel.add(getRoot().getContext());
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.certificateLink
        flag 1 (0x2L): viewModel.errorCertificateLink
        flag 2 (0x4L): viewModel.organization
        flag 3 (0x8L): dataLoading
        flag 4 (0x10L): viewModel.duration
        flag 5 (0x20L): viewModel.perpetual
        flag 6 (0x40L): viewModel.errorOrganization
        flag 7 (0x80L): viewModel.certificateName
        flag 8 (0x100L): viewModel.errorPeriodOfStarting
        flag 9 (0x200L): viewModel.errorCertificateId
        flag 10 (0x400L): viewModel.errorDuration
        flag 11 (0x800L): viewModel.periodOfStarting
        flag 12 (0x1000L): viewModel.companyLocation
        flag 13 (0x2000L): viewModel.errorCertificateName
        flag 14 (0x4000L): viewModel.certificateId
        flag 15 (0x8000L): viewModel.errorCompanyLocation
        flag 16 (0x10000L): viewModel.addResult
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
