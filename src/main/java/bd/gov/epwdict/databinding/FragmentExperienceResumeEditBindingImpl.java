/*
 * Connects the experience-edit form layout to an ExperienceEditViewModel through AndroidX Data
 * Binding, in both directions. When a LiveData field of the view model changes, onFieldChange sets
 * one bit in mDirtyFlags. A later executeBindings pass reads only the fields whose bits are set
 * and pushes their values, error texts and loading resources into the views and into three
 * included loading_error_state bindings. Text the user types, and the checkbox state, flow back
 * through the InverseBindingListener fields, each of which writes into the matching
 * MutableLiveData. Button clicks and dropdown-item clicks reach the view model through the two
 * _internalCallback methods, which use the source id each callback object was created with.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.BR;

/**
 * Implements both callback listener interfaces so that the three listener objects built in the
 * constructor can route their events back into this instance. Each event carries a source id: 1
 * for the dropdown item click, and 2 and 3 for the two button clicks.
 */
public class FragmentExperienceResumeEditBindingImpl extends FragmentExperienceResumeEditBinding implements bd.gov.epwdict.generated.callback.OnItemClickListener.Listener, bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside the view at binding index 1. These are three
     * loading_error_state layouts placed in slots 18, 19 and 20 of a 36-slot array, and
     * mapBindings uses this description to create their child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expression to fixed slots 21 through 35
     * of the same array, so the private constructor can pick them out of the mapped array by
     * index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the total number of slots and must equal the count passed to mapBindings in the
        // public constructor. Slot 0 is the root, slots 1 to 17 are bound views, 18 to 20 are the
        // includes, and 21 to 35 are the plain id views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state", "loading_error_state", "loading_error_state"},
            new int[] {18, 19, 20},
            new int[] {bd.gov.epwdict.R.layout.loading_error_state, bd.gov.epwdict.R.layout.loading_error_state, bd.gov.epwdict.R.layout.loading_error_state});
        // Every index placed here must stay unique and below 36, because two ids sharing a slot
        // would make two constructor arguments point at the same view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 21);
        sViewsWithIds.put(bd.gov.epwdict.R.id.collapsing_toolbar_layout, 22);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline_start, 23);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline_start, 24);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline_start, 25);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline_start, 26);
        sViewsWithIds.put(bd.gov.epwdict.R.id.login_container, 27);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline, 28);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline, 29);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline, 30);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline, 31);
        sViewsWithIds.put(bd.gov.epwdict.R.id.company_location_input_layout, 32);
        sViewsWithIds.put(bd.gov.epwdict.R.id.section_input_layout, 33);
        sViewsWithIds.put(bd.gov.epwdict.R.id.responsibilities_title_input_layout, 34);
        sViewsWithIds.put(bd.gov.epwdict.R.id.study_container, 35);
    }
    // listeners
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback27;
    /**
     * The three callback objects are built once in the constructor and attached only when the
     * full-invalidation bit 0x400000 is set in executeBindings. mCallback27 handles item clicks
     * with source id 1, while mCallback28 and mCallback29 handle clicks with ids 2 and 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyLocationTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of companyLocationTextInputEditText once executeBindings has
        // attached it as a watcher. It reads the current text and stores it into
        // viewModel.companyLocation. If no view model is set, or the model returns a null
        // LiveData, the edit is dropped without an exception.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyLocation.value
            //         is viewModel.companyLocation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyLocationTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyLocation != null
            boolean viewModelCompanyLocationJavaLangObjectNull = false;
            // viewModel.companyLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyLocation1 = null;

            // mViewModel is read when the event fires, not when the watcher was attached, so the
            // text goes to whichever view model is current. This is why setViewModel does not need
            // to reattach the watchers.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompanyLocation1 = viewModel.getCompanyLocation();

                viewModelCompanyLocationJavaLangObjectNull = (viewModelCompanyLocation1) != (null);
                if (viewModelCompanyLocationJavaLangObjectNull) {

                    // setValue notifies the LiveData observers, including this binding's own
                    // observer, which then schedules a rebind. That rebind calls
                    // TextViewBindingAdapter.setText, which leaves the view alone when its text
                    // already matches, so a keystroke does not echo back into the field or loop.
                    viewModelCompanyLocation1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener companyNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for companyNameEditText and viewModel.companyName. The view
        // text is read first, then written only when both the view model and its LiveData exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.value
            //         is viewModel.companyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;
            // viewModel.companyName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // getCompanyName is called on every keystroke rather than cached, so this listener
                // stays correct if the view model hands out a different LiveData instance later.
                viewModelCompanyName1 = viewModel.getCompanyName();

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName1) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {

                    viewModelCompanyName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener durationOfWorkTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for durationOfWorkTextInputEditText and viewModel.durationJob.
        // The view text is read first and written only when both the view model and its LiveData
        // are present.
        @Override
        public void onChange() {
            // Inverse of viewModel.durationJob.value
            //         is viewModel.durationJob.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(durationOfWorkTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.durationJob != null
            boolean viewModelDurationJobJavaLangObjectNull = false;
            // viewModel.durationJob
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDurationJob1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDurationJob1 = viewModel.getDurationJob();

                viewModelDurationJobJavaLangObjectNull = (viewModelDurationJob1) != (null);
                if (viewModelDurationJobJavaLangObjectNull) {

                    viewModelDurationJob1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener iAmCurrentlyWorkingCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the checkbox state into viewModel.currentlyWorking.
        // CompoundButtonBindingAdapter.setListeners installs it as a checked-change hook rather
        // than a text watcher. The primitive from isChecked is boxed to a Boolean on setValue, so
        // the model never receives null from this path.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentlyWorking.value
            //         is viewModel.currentlyWorking.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = iAmCurrentlyWorkingCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel viewModel = mViewModel;
            // viewModel.currentlyWorking != null
            boolean viewModelCurrentlyWorkingJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentlyWorking
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentlyWorking1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentlyWorking1 = viewModel.getCurrentlyWorking();

                viewModelCurrentlyWorkingJavaLangObjectNull = (viewModelCurrentlyWorking1) != (null);
                if (viewModelCurrentlyWorkingJavaLangObjectNull) {

                    // This write makes the binding's own observer set bit 0x20. The next
                    // executeBindings then sets the checkbox again, which does nothing because the
                    // value is unchanged, and passes the negated flag to goneUnless for the
                    // duration input layout.
                    viewModelCurrentlyWorking1.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameOfTheTitleTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for nameOfTheTitleTextInputEditText and
        // viewModel.nameOfTheTitle. It does nothing when the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameOfTheTitle.value
            //         is viewModel.nameOfTheTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameOfTheTitleTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameOfTheTitle != null
            boolean viewModelNameOfTheTitleJavaLangObjectNull = false;
            // viewModel.nameOfTheTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameOfTheTitle1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNameOfTheTitle1 = viewModel.getNameOfTheTitle();

                viewModelNameOfTheTitleJavaLangObjectNull = (viewModelNameOfTheTitle1) != (null);
                if (viewModelNameOfTheTitleJavaLangObjectNull) {

                    viewModelNameOfTheTitle1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener periodOfStartingAJobTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for periodOfStartingAJobTextInputEditText and
        // viewModel.periodOfStartingJob. The value is the text as typed, not a parsed date.
        @Override
        public void onChange() {
            // Inverse of viewModel.periodOfStartingJob.value
            //         is viewModel.periodOfStartingJob.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(periodOfStartingAJobTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel viewModel = mViewModel;
            // viewModel.periodOfStartingJob != null
            boolean viewModelPeriodOfStartingJobJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.periodOfStartingJob
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeriodOfStartingJob1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPeriodOfStartingJob1 = viewModel.getPeriodOfStartingJob();

                viewModelPeriodOfStartingJobJavaLangObjectNull = (viewModelPeriodOfStartingJob1) != (null);
                if (viewModelPeriodOfStartingJobJavaLangObjectNull) {

                    viewModelPeriodOfStartingJob1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener responsibilitiesTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for responsibilitiesTextInputEditText and
        // viewModel.responsibilities. It writes only when both null checks pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.responsibilities.value
            //         is viewModel.responsibilities.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(responsibilitiesTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel viewModel = mViewModel;
            // viewModel.responsibilities != null
            boolean viewModelResponsibilitiesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.responsibilities
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResponsibilities1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResponsibilities1 = viewModel.getResponsibilities();

                viewModelResponsibilitiesJavaLangObjectNull = (viewModelResponsibilities1) != (null);
                if (viewModelResponsibilitiesJavaLangObjectNull) {

                    viewModelResponsibilities1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener sectionTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for sectionTextInputEditText and viewModel.section. The locals
        // are declared in a different order, but the checks run in the same sequence: view model
        // first, then its LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.section.value
            //         is viewModel.section.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sectionTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.section != null
            boolean viewModelSectionJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel viewModel = mViewModel;
            // viewModel.section
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSection1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSection1 = viewModel.getSection();

                viewModelSectionJavaLangObjectNull = (viewModelSection1) != (null);
                if (viewModelSectionJavaLangObjectNull) {

                    viewModelSection1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Holds the pending work and is read or written only under synchronized(this). Bits 0x1
     * through 0x100000 stand for local field ids 0 to 20 as numbered in onFieldChange, 0x200000
     * for the viewModel variable, and 0x400000 for a full invalidation. The field starts at -1L,
     * with every bit set, but the constructor's invalidateAll call overwrites it with exactly
     * 0x400000 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for an inflated root. mapBindings walks the view tree once and fills a
     * 36-element array with views found by their binding tags, by sIncludes and by sViewsWithIds.
     * The private constructor then unpacks that array.
     */
    public FragmentExperienceResumeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentExperienceResumeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable local fields and matches the ids 0 to 20 used by
        // updateLiveDataRegistration and onFieldChange. Each cast depends on the layout holding
        // exactly that widget type at that slot, so a changed widget type fails here with
        // ClassCastException.
        super(bindingComponent, root, 21
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[19]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (bd.gov.epwdict.widgets.DatePickerTextInputEditText) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (bd.gov.epwdict.widgets.DatePickerTextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those markers do not
        // stay on the views after binding.
        this.companyLocationTextInputEditText.setTag(null);
        this.companyNameEditText.setTag(null);
        this.deleteButton.setTag(null);
        this.designationNameTextInputLayout.setTag(null);
        this.durationOfWorkInputLayout.setTag(null);
        this.durationOfWorkTextInputEditText.setTag(null);
        this.editButton.setTag(null);
        this.iAmCurrentlyWorkingCheckBox.setTag(null);
        this.mainContainer.setTag(null);
        this.nameOfTheTitleInputLayout.setTag(null);
        this.nameOfTheTitleTextInputEditText.setTag(null);
        this.nameTextInputLayout.setTag(null);
        this.periodOfStartingAJobInputLayout.setTag(null);
        this.periodOfStartingAJobTextInputEditText.setTag(null);
        this.responsibilitiesTextInputEditText.setTag(null);
        this.sectionTextInputEditText.setTag(null);
        this.topContainer.setTag(null);
        this.typeOfCompanyInputEditText.setTag(null);
        // setRootTag stores this binding on the root view, which lets the Data Binding library
        // find the binding again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 1);
        // Source ids 2 and 3 are the values _internalCallbackOnClick switches on. Id 1, used for
        // mCallback27, goes to the item-click path instead.
        mCallback28 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        mCallback29 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks are assigned, so the first executeBindings, which attaches them
        // to the buttons and the dropdown, finds them non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses assignment, not OR, so any earlier bits are replaced by 0x400000. Every block mask
        // in executeBindings contains 0x400000, so the next pass re-reads every field,
        // re-registers every LiveData and reattaches all listeners.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The three included loading bindings keep their own dirty state, so each one is
        // invalidated separately before requestRebind schedules the pass.
        dataLoadingUpdate.invalidateAll();
        dataLoadingDelete.invalidateAll();
        companyDataLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then asks each included binding in
        // turn. It returns true as soon as any of the four has work, and false only when all four
        // are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dataLoadingUpdate.hasPendingBindings()) {
            return true;
        }
        if (dataLoadingDelete.hasPendingBindings()) {
            return true;
        }
        if (companyDataLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 27, the viewModel variable. Any other id leaves the binding
        // untouched and returns false, so a caller can tell the variable is not known here. A
        // non-null value of the wrong type for id 27 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 27 is the id of the viewModel variable
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel ViewModel) {
        // The new model is stored before the flag is set, so the pass triggered below reads from
        // it. A null model is accepted: each getter block then registers null and reads null
        // values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200000 appears in every per-field mask, so the next pass re-reads all LiveData
            // from the new model. Unlike invalidateAll it leaves 0x400000 clear, so listeners are
            // not reattached. They read mViewModel at event time and so need no reattaching.
            mDirtyFlags |= 0x200000L;
        }
        // notifyPropertyChanged(27) tells property-change observers of this binding that the
        // viewModel variable changed, and requestRebind schedules executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the three included bindings, so all four bindings use one
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        dataLoadingUpdate.setLifecycleOwner(lifecycleOwner);
        dataLoadingDelete.setLifecycleOwner(lifecycleOwner);
        companyDataLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an object registered under localFieldId reports a change.
        // Each id must match the first argument of the corresponding registration, for example
        // updateLiveDataRegistration(17, viewModelCompanyName) pairs with case 17. Ids 0, 14 and
        // 18 receive included bindings and the rest receive LiveData. Returning true makes the
        // base class schedule a rebind, while an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyDataLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorNameOfTheTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorDurationJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDeleteResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentlyWorking((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTypeOfCompany((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDurationJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSection((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNameOfTheTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelResponsibilities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCompanyTypeResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany>>>) object, fieldId);
            case 12 :
                return onChangeViewModelCompanyData((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany>>) object, fieldId);
            case 13 :
                return onChangeViewModelErrorPeriodOfStartingJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDataLoadingDelete((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 15 :
                return onChangeViewModelErrorTypeOfCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCompanyLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeDataLoadingUpdate((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 19 :
                return onChangeViewModelPeriodOfStartingJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelUpdateResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompanyDataLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding CompanyDataLoading, int fieldId) {
        // Each handler below sets exactly one bit, 1 shifted left by its local field id (id 0
        // gives 0x1 here), and only when fieldId is BR._all. Any other fieldId is ignored and
        // returns false. Bit 0x1 is left out of the outer mask in executeBindings, so it triggers
        // no reads on its own.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCompanyName, int fieldId) {
        // Local id 1, bit 0x2: a new value of errorCompanyName causes the next pass to re-read it
        // and set it as the error on nameTextInputLayout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorNameOfTheTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorNameOfTheTitle, int fieldId) {
        // Local id 2, bit 0x4: drives the error text on nameOfTheTitleInputLayout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDurationJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorDurationJob, int fieldId) {
        // Local id 3, bit 0x8: drives the error text on durationOfWorkInputLayout, which also
        // receives a visibility update from bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelDeleteResult, int fieldId) {
        // Local id 4, bit 0x10: a new Resource in deleteResult is passed to
        // dataLoadingDelete.setResource in the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentlyWorking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentlyWorking, int fieldId) {
        // Local id 5, bit 0x20: one change here updates two views, the checkbox state and the
        // visibility of the duration input layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeOfCompany(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTypeOfCompany, int fieldId) {
        // Local id 6, bit 0x40: shares its executeBindings block with companyData at bit 0x1000,
        // so a new type id also re-reads the company list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurationJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDurationJob, int fieldId) {
        // Local id 7, bit 0x80: drives the text of durationOfWorkTextInputEditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSection(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSection, int fieldId) {
        // Local id 8, bit 0x100: drives the text of sectionTextInputEditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameOfTheTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameOfTheTitle, int fieldId) {
        // Local id 9, bit 0x200: drives the text of nameOfTheTitleTextInputEditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResponsibilities(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResponsibilities, int fieldId) {
        // Local id 10, bit 0x400: drives the text of responsibilitiesTextInputEditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyTypeResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany>>> ViewModelCompanyTypeResult, int fieldId) {
        // Local id 11, bit 0x800: the Resource in companyTypeResult is passed to
        // companyDataLoading.setResource.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyData(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany>> ViewModelCompanyData, int fieldId) {
        // Local id 12, bit 0x1000: a new company list re-runs bindExperience together with the
        // current typeOfCompany value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPeriodOfStartingJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPeriodOfStartingJob, int fieldId) {
        // Local id 13, bit 0x2000: drives the error text on periodOfStartingAJobInputLayout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLoadingDelete(bd.gov.epwdict.databinding.LoadingErrorStateBinding DataLoadingDelete, int fieldId) {
        // Local id 14, bit 0x4000: belongs to the included dataLoadingDelete binding and is left
        // out of the outer read mask 0x7bbffe.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTypeOfCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorTypeOfCompany, int fieldId) {
        // Local id 15, bit 0x8000: drives the error text set on designationNameTextInputLayout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyLocation, int fieldId) {
        // Local id 16, bit 0x10000: drives the text of companyLocationTextInputEditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        // Local id 17, bit 0x20000: drives the text of companyNameEditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLoadingUpdate(bd.gov.epwdict.databinding.LoadingErrorStateBinding DataLoadingUpdate, int fieldId) {
        // Local id 18, bit 0x40000: belongs to the included dataLoadingUpdate binding and, like
        // bits 0x1 and 0x4000, is left out of the outer read mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriodOfStartingJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeriodOfStartingJob, int fieldId) {
        // Local id 19, bit 0x80000: drives the text of periodOfStartingAJobTextInputEditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelUpdateResult, int fieldId) {
        // Local id 20, bit 0x100000, the highest field bit: the Resource in updateResult is passed
        // to dataLoadingUpdate.setResource.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost. For each dirty field the
        // pass then fetches the LiveData from the view model, re-registers an observer under its
        // local id, reads the current value, and afterwards pushes the collected values into
        // views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameOfTheTitleGetValue = null;
        java.lang.String viewModelCompanyNameGetValue = null;
        java.lang.String viewModelErrorDurationJobGetValue = null;
        java.lang.String viewModelCompanyLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeriodOfStartingJob = null;
        // mViewModel is read once, so the whole pass works against one instance even if
        // setViewModel runs at the same time.
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCurrentlyWorkingGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelDeleteResult = null;
        java.lang.String viewModelErrorPeriodOfStartingJobGetValue = null;
        java.lang.String viewModelDurationJobGetValue = null;
        java.lang.String viewModelErrorCompanyNameGetValue = null;
        java.lang.String viewModelResponsibilitiesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyLocation = null;
        java.lang.Integer viewModelTypeOfCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameOfTheTitle = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> viewModelDeleteResultGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany>>> viewModelCompanyTypeResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCompanyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorDurationJob = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelUpdateResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorNameOfTheTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany>> viewModelCompanyData = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany> viewModelCompanyDataValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentlyWorkingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorTypeOfCompany = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentlyWorkingValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDurationJob = null;
        java.lang.String viewModelErrorTypeOfCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSection = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPeriodOfStartingJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResponsibilities = null;
        bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany>> viewModelCompanyTypeResultGetValue = null;
        java.lang.String viewModelErrorNameOfTheTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentlyWorking = null;
        java.lang.String viewModelSectionGetValue = null;
        java.lang.String viewModelPeriodOfStartingJobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTypeOfCompany = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> viewModelUpdateResultGetValue = null;

        // 0x7bbffe has every bit from 0x2 to 0x400000 set except 0x4000 and 0x40000, and it lacks
        // 0x1. The three missing bits belong to the included bindings. Example: if only
        // dataLoadingDelete changed (0x4000), this block and every view write below are skipped,
        // and only executeBindingsOn runs.
        if ((dirtyFlags & 0x7bbffeL) != 0) {


            // 0x600002 is 0x400000 | 0x200000 | 0x2, meaning a full invalidation, a new view model
            // or this field's own change. The same shape repeats below, each time with that
            // field's own bit.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorCompanyName
                        viewModelErrorCompanyName = viewModel.getErrorCompanyName();
                    }
                    // Registering under id 1 replaces any observer previously held for that id.
                    // When viewModel is null, the null argument drops the old registration, so a
                    // previous model's LiveData stops driving this binding.
                    updateLiveDataRegistration(1, viewModelErrorCompanyName);


                    // With no view model or a null LiveData, the value stays null and null is
                    // passed on as the error text below.
                    if (viewModelErrorCompanyName != null) {
                        // read viewModel.errorCompanyName.getValue()
                        viewModelErrorCompanyNameGetValue = viewModelErrorCompanyName.getValue();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorNameOfTheTitle
                        viewModelErrorNameOfTheTitle = viewModel.getErrorNameOfTheTitle();
                    }
                    // Registered under id 2, so a later change of this LiveData arrives in
                    // onFieldChange as case 2.
                    updateLiveDataRegistration(2, viewModelErrorNameOfTheTitle);


                    if (viewModelErrorNameOfTheTitle != null) {
                        // read viewModel.errorNameOfTheTitle.getValue()
                        viewModelErrorNameOfTheTitleGetValue = viewModelErrorNameOfTheTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorDurationJob
                        viewModelErrorDurationJob = viewModel.getErrorDurationJob();
                    }
                    updateLiveDataRegistration(3, viewModelErrorDurationJob);


                    if (viewModelErrorDurationJob != null) {
                        // read viewModel.errorDurationJob.getValue()
                        viewModelErrorDurationJobGetValue = viewModelErrorDurationJob.getValue();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteResult
                        viewModelDeleteResult = viewModel.getDeleteResult();
                    }
                    // deleteResult is a read-only LiveData; observing it here is what lets a
                    // finished delete reach dataLoadingDelete without any explicit call.
                    updateLiveDataRegistration(4, viewModelDeleteResult);


                    if (viewModelDeleteResult != null) {
                        // read viewModel.deleteResult.getValue()
                        viewModelDeleteResultGetValue = viewModelDeleteResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentlyWorking
                        viewModelCurrentlyWorking = viewModel.getCurrentlyWorking();
                    }
                    updateLiveDataRegistration(5, viewModelCurrentlyWorking);


                    // A null LiveData leaves the Boolean null, and safeUnbox below then treats it
                    // the same as an unset value.
                    if (viewModelCurrentlyWorking != null) {
                        // read viewModel.currentlyWorking.getValue()
                        viewModelCurrentlyWorkingGetValue = viewModelCurrentlyWorking.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlyWorking.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentlyWorkingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentlyWorkingGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlyWorking.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentlyWorkingValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentlyWorkingGetValue;
            }
            // typeOfCompany (0x40) and companyData (0x1000) share one block because bindExperience
            // needs both values. Mask 0x601040 means a change in either one re-reads both and
            // re-runs that call.
            if ((dirtyFlags & 0x601040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeOfCompany
                        viewModelTypeOfCompany = viewModel.getTypeOfCompany();
                        // read viewModel.companyData
                        viewModelCompanyData = viewModel.getCompanyData();
                    }
                    // The two LiveData are registered under ids 6 and 12 respectively. A null
                    // model registers null for both, which drops their observers.
                    updateLiveDataRegistration(6, viewModelTypeOfCompany);
                    updateLiveDataRegistration(12, viewModelCompanyData);


                    if (viewModelTypeOfCompany != null) {
                        // read viewModel.typeOfCompany.getValue()
                        viewModelTypeOfCompanyGetValue = viewModelTypeOfCompany.getValue();
                    }
                    if (viewModelCompanyData != null) {
                        // read viewModel.companyData.getValue()
                        viewModelCompanyDataValue = viewModelCompanyData.getValue();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationJob
                        viewModelDurationJob = viewModel.getDurationJob();
                    }
                    updateLiveDataRegistration(7, viewModelDurationJob);


                    if (viewModelDurationJob != null) {
                        // read viewModel.durationJob.getValue()
                        viewModelDurationJobGetValue = viewModelDurationJob.getValue();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.section
                        viewModelSection = viewModel.getSection();
                    }
                    updateLiveDataRegistration(8, viewModelSection);


                    if (viewModelSection != null) {
                        // read viewModel.section.getValue()
                        viewModelSectionGetValue = viewModelSection.getValue();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameOfTheTitle
                        viewModelNameOfTheTitle = viewModel.getNameOfTheTitle();
                    }
                    updateLiveDataRegistration(9, viewModelNameOfTheTitle);


                    if (viewModelNameOfTheTitle != null) {
                        // read viewModel.nameOfTheTitle.getValue()
                        viewModelNameOfTheTitleGetValue = viewModelNameOfTheTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responsibilities
                        viewModelResponsibilities = viewModel.getResponsibilities();
                    }
                    updateLiveDataRegistration(10, viewModelResponsibilities);


                    if (viewModelResponsibilities != null) {
                        // read viewModel.responsibilities.getValue()
                        viewModelResponsibilitiesGetValue = viewModelResponsibilities.getValue();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyTypeResult
                        viewModelCompanyTypeResult = viewModel.getCompanyTypeResult();
                    }
                    // Registered under id 11, so a new loading or result state reaches the
                    // included companyDataLoading binding through bit 0x800.
                    updateLiveDataRegistration(11, viewModelCompanyTypeResult);


                    if (viewModelCompanyTypeResult != null) {
                        // read viewModel.companyTypeResult.getValue()
                        viewModelCompanyTypeResultGetValue = viewModelCompanyTypeResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPeriodOfStartingJob
                        viewModelErrorPeriodOfStartingJob = viewModel.getErrorPeriodOfStartingJob();
                    }
                    updateLiveDataRegistration(13, viewModelErrorPeriodOfStartingJob);


                    if (viewModelErrorPeriodOfStartingJob != null) {
                        // read viewModel.errorPeriodOfStartingJob.getValue()
                        viewModelErrorPeriodOfStartingJobGetValue = viewModelErrorPeriodOfStartingJob.getValue();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorTypeOfCompany
                        viewModelErrorTypeOfCompany = viewModel.getErrorTypeOfCompany();
                    }
                    updateLiveDataRegistration(15, viewModelErrorTypeOfCompany);


                    if (viewModelErrorTypeOfCompany != null) {
                        // read viewModel.errorTypeOfCompany.getValue()
                        viewModelErrorTypeOfCompanyGetValue = viewModelErrorTypeOfCompany.getValue();
                    }
            }
            // 0x610000 is 0x400000 | 0x200000 | 0x10000, the companyLocation bit.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyLocation
                        viewModelCompanyLocation = viewModel.getCompanyLocation();
                    }
                    updateLiveDataRegistration(16, viewModelCompanyLocation);


                    if (viewModelCompanyLocation != null) {
                        // read viewModel.companyLocation.getValue()
                        viewModelCompanyLocationGetValue = viewModelCompanyLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.getCompanyName();
                    }
                    updateLiveDataRegistration(17, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.getValue()
                        viewModelCompanyNameGetValue = viewModelCompanyName.getValue();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.periodOfStartingJob
                        viewModelPeriodOfStartingJob = viewModel.getPeriodOfStartingJob();
                    }
                    updateLiveDataRegistration(19, viewModelPeriodOfStartingJob);


                    if (viewModelPeriodOfStartingJob != null) {
                        // read viewModel.periodOfStartingJob.getValue()
                        viewModelPeriodOfStartingJobGetValue = viewModelPeriodOfStartingJob.getValue();
                    }
            }
            // 0x700000 is 0x400000 | 0x200000 | 0x100000, the updateResult bit, and is the highest
            // per-field mask.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateResult
                        viewModelUpdateResult = viewModel.getUpdateResult();
                    }
                    updateLiveDataRegistration(20, viewModelUpdateResult);


                    if (viewModelUpdateResult != null) {
                        // read viewModel.updateResult.getValue()
                        viewModelUpdateResultGetValue = viewModelUpdateResult.getValue();
                    }
            }
        }
        // The view writes run as a second series of mask checks using the values gathered above.
        // Each write uses the same mask as its read block, so no view receives a value that this
        // pass did not read.
        if ((dirtyFlags & 0x600800L) != 0) {

            // Passes a null Resource when no view model or LiveData is present, and the included
            // binding decides how to render that.
            this.companyDataLoading.setResource(viewModelCompanyTypeResultGetValue);
        }
        // TextViewBindingAdapter.setText compares the new text with the view's current contents
        // and skips unchanged text, so re-setting after the user typed does not move the cursor.
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyLocationTextInputEditText, viewModelCompanyLocationGetValue);
        }
        // Runs only when 0x400000 is set, that is on the constructor's invalidateAll call or a
        // later one, and not on setViewModel. It attaches the seven inverse listeners and the
        // three click callbacks.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Only the change-notification slot is filled and the before, on and after text hooks
            // are null, so the watcher's sole job is to call the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyLocationTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyLocationTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            // deleteButton receives mCallback29 (source id 3, which calls delete), and editButton
            // receives mCallback28 (source id 2, which calls update).
            this.deleteButton.setOnClickListener(mCallback29);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.durationOfWorkTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, durationOfWorkTextInputEditTextandroidTextAttrChanged);
            this.editButton.setOnClickListener(mCallback28);
            // The checkbox uses setListeners with no extra checked-change listener. The inverse
            // listener alone reports user toggles back to currentlyWorking.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.iAmCurrentlyWorkingCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, iAmCurrentlyWorkingCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameOfTheTitleTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameOfTheTitleTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.periodOfStartingAJobTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, periodOfStartingAJobTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.responsibilitiesTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, responsibilitiesTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sectionTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sectionTextInputEditTextandroidTextAttrChanged);
            // Item clicks on the dropdown go to mCallback27, which calls
            // _internalCallbackOnItemClick.
            this.typeOfCompanyInputEditText.setOnItemClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, viewModelCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // dataLoadingDelete shows the deleteResult Resource and is separate from
            // dataLoadingUpdate, so the two operations report their states independently.
            this.dataLoadingDelete.setResource(viewModelDeleteResultGetValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            this.dataLoadingUpdate.setResource(viewModelUpdateResultGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // The errorTypeOfCompany value is set on designationNameTextInputLayout, and a null
            // value is passed through unchanged.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.designationNameTextInputLayout, viewModelErrorTypeOfCompanyGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // Both writes come from the single currentlyWorking value: the duration layout gets
            // the negated flag and the checkbox gets the flag itself.
            // CompoundButtonBindingAdapter.setChecked acts only when the state differs, so writing
            // back a value that the user just toggled does not fire the inverse listener again.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.durationOfWorkInputLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentlyWorkingValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.iAmCurrentlyWorkingCheckBox, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentlyWorkingGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // The duration layout receives two independent writes in this pass: visibility from
            // bit 0x20 above and error text from bit 0x8 here.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.durationOfWorkInputLayout, viewModelErrorDurationJobGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationOfWorkTextInputEditText, viewModelDurationJobGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.nameOfTheTitleInputLayout, viewModelErrorNameOfTheTitleGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameOfTheTitleTextInputEditText, viewModelNameOfTheTitleGetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // The errorCompanyName value is set as the error on nameTextInputLayout.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.nameTextInputLayout, viewModelErrorCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.periodOfStartingAJobInputLayout, viewModelErrorPeriodOfStartingJobGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // The start period is shown as the raw string from periodOfStartingJob, with no
            // formatting in this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodOfStartingAJobTextInputEditText, viewModelPeriodOfStartingJobGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responsibilitiesTextInputEditText, viewModelResponsibilitiesGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionTextInputEditText, viewModelSectionGetValue);
        }
        if ((dirtyFlags & 0x601040L) != 0) {

            // Receives the company list and the selected type id together; either may be null when
            // no view model or LiveData is present.
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.adapter.BindingAdapterKt.bindExperience(this.typeOfCompanyInputEditText, viewModelCompanyDataValue, viewModelTypeOfCompanyGetValue);
        }
        // Runs the included bindings' pending work after their setResource calls above, so a new
        // Resource appears in the same frame as this binding's own updates.
        executeBindingsOn(dataLoadingUpdate);
        executeBindingsOn(dataLoadingDelete);
        executeBindingsOn(companyDataLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel viewModel = mViewModel;

        // The sourceId is not checked here because id 1 is the only item-click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A missing view model or a null AdapterView drops the click without calling the view
        // model.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

            callbackArg_0.getItemAtPosition(callbackArg_2);
            // The item at the clicked position is passed as a plain Object from the adapter.
            // onCompanyData receives whatever type that adapter holds.
            viewModel.onCompanyData(callbackArg_0.getItemAtPosition(callbackArg_2));
        }
    }
    /**
     * Dispatches on the source ids assigned in the constructor: 2 (editButton) calls update and 3
     * (deleteButton) calls delete. Any other id, or a null view model, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The Context comes from the root view at click time, so update receives the
                    // Context this layout was inflated with.
                    viewModel.update(getRoot().getContext());
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // delete takes no arguments, and its outcome comes back through deleteResult,
                    // which executeBindings observes under local id 4.
                    viewModel.delete();
                }
                break;
            }
        }
    }
}
