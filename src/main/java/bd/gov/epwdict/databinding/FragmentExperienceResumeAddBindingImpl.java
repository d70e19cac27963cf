/*
 * Binds an experience entry form to an ExperienceAddViewModel. The form has text fields, a
 * currently-working checkbox, a company-type picker, an edit button and two loading/error
 * includes. Views are located once through mapBindings. Each LiveData the form reads is then
 * observed under a local field id, whose change sets one bit in mDirtyFlags and schedules
 * executeBindings. executeBindings snapshots and clears those bits, reads only the values whose
 * bits are set, and pushes them into the views. In the other direction, inverse listeners write
 * view text or checked state back into the matching MutableLiveData, while button and item clicks
 * call the view model's add and onCompanyData.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;

/**
 * Implements both callback listener interfaces so the two wrapper objects built in the constructor
 * can hand clicks back to _internalCallbackOnClick and _internalCallbackOnItemClick. Those methods
 * read mViewModel when the click happens, so a view model set after the listeners were attached is
 * still the one that receives the call.
 */
public class FragmentExperienceResumeAddBindingImpl extends FragmentExperienceResumeAddBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener, bd.gov.epwdict.generated.callback.OnItemClickListener.Listener {

    /**
     * Shared by every instance because it depends only on the layout. It records that the view in
     * slot 1 contains two included layouts, whose bindings land in slots 17 and 18 of the array
     * that mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. mapBindings looks each id up here and
     * stores the view in the listed slot, 19 through 33, so the superclass can expose them as
     * fields without any binding logic touching them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 34 matches the slot count later passed to mapBindings. Slots 0 to 18 come
        // from tagged views and the includes, slots 19 to 33 from the id table below, so every
        // index used by the casts in the private constructor falls inside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Both include entries name the same layout, so the two LoadingErrorStateBinding objects
        // are separate instances of one layout. They are told apart only by slots 17 and 18, and
        // both sit under the view in slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state", "loading_error_state"},
            new int[] {17, 18},
            new int[] {R.layout.loading_error_state,
                R.layout.loading_error_state});
        // Filled once in the static block and only read afterwards, by mapBindings, during
        // construction of each instance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.top_guideline_start, 21);
        sViewsWithIds.put(R.id.bottom_guideline_start, 22);
        sViewsWithIds.put(R.id.start_guideline_start, 23);
        sViewsWithIds.put(R.id.end_guideline_start, 24);
        // A slot from this table stays null if the inflated layout has no view with that id, and
        // the private constructor passes that null on to the superclass unchanged.
        sViewsWithIds.put(R.id.login_container, 25);
        sViewsWithIds.put(R.id.top_guideline, 26);
        sViewsWithIds.put(R.id.bottom_guideline, 27);
        sViewsWithIds.put(R.id.start_guideline, 28);
        sViewsWithIds.put(R.id.end_guideline, 29);
        sViewsWithIds.put(R.id.company_location_input_layout, 30);
        sViewsWithIds.put(R.id.section_input_layout, 31);
        sViewsWithIds.put(R.id.responsibilities_title_input_layout, 32);
        // None of the views in this table is written by executeBindings; they are mapped only so
        // the matching superclass fields point at them.
        sViewsWithIds.put(R.id.study_container, 33);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callback fields are final and created once in the constructor. executeBindings attaches
     * them only on a full refresh, which is enough because neither captures the view model.
     */
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback2;

    /**
     * Entry point after inflation. mapBindings walks the view tree once into a 34-slot array, and
     * the private constructor then picks views out of it by index instead of searching by id for
     * each field.
     */
    public FragmentExperienceResumeAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentExperienceResumeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed here is the count of local field ids this binding observes, matching cases
        // 0 to 17 in onFieldChange and the bits 0x1 to 0x20000. The casts must follow the
        // superclass constructor's parameter order. An index moved out of place would hand a view
        // of the wrong role to a field, and would fail with ClassCastException where the types
        // differ.
        super(bindingComponent, root, 18
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (bd.gov.epwdict.widgets.DatePickerTextInputEditText) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (bd.gov.epwdict.widgets.DatePickerTextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to locate each bound view,
        // leaving the view tag free. Only views that executeBindings writes or listens to are
        // cleared, which is why guidelines, toolbar and app bar are absent from this list.
        this.companyLocationTextInputEditText.setTag(null);
        this.companyNameEditText.setTag(null);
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
        // Associates this binding with the root view, so the binding can later be looked up from
        // the root alone.
        setRootTag(root);
        // listeners
        mCallback1 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        // The numbers 2 and 1 given to the wrappers come back as sourceId in the callback methods.
        // Neither method reads it, because each listener type is attached to exactly one view
        // here.
        mCallback2 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit and
        // schedules the first pass. That pass installs every listener and fills every view.
        invalidateAll();
    }

    /**
     * Assigning 0x80000 instead of OR-ing it in is enough because every mask tested in
     * executeBindings contains that bit. For example, 0x80000 & 0xc4000 is nonzero, so the company
     * name text is rewritten, and 0x80000 & 0x80000 reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The included bindings keep their own dirty flags, so a full refresh must invalidate them
        // separately; otherwise their views would keep what they showed before.
        dataLoading.invalidateAll();
        companyDataLoading.invalidateAll();
        // Schedules executeBindings instead of running it inline, so several invalidations made
        // before the pass runs collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters, LiveData callbacks and executeBindings all
        // touch. The includes are asked afterwards, outside this lock, since each guards its own
        // state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, since the executeBindingsOn calls
        // at the end of this binding's pass are what flush it.
        if (dataLoading.hasPendingBindings()) {
            return true;
        }
        if (companyDataLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 27 is accepted; it is routed to setViewModel, whose cast throws
     * ClassCastException if the object has another type. Any other id leaves state untouched and
     * returns false, so the caller learns this layout declares no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40000 is part of every property mask, so a new view model makes the next pass reread
     * every LiveData from it and move each observer through updateLiveDataRegistration. Passing
     * null unregisters those observers and sends null values to the views.
     */
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding itself, so an enclosing binding that reads viewModel
        // from it sees the change. requestRebind then schedules the pass that applies bit 0x40000.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData-backed bindings need a lifecycle owner to observe their LiveData, so the includes
     * must receive the same owner as this binding. Without these two calls, their views would stop
     * following their LiveData while this binding's own views kept updating.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dataLoading.setLifecycleOwner(lifecycleOwner);
        companyDataLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by local field id. Ids 1, 2 and 4 to 17 are the ones this binding passes
     * to updateLiveDataRegistration; 0 and 3 belong to the two included bindings. A handler
     * returning true has set its dirty bit and a rebind is then requested; an unknown id returns
     * false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyDataLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSection((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 4 :
                return onChangeViewModelNameOfTheTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelResponsibilities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                // Cases 6 and 17 cast to LiveData carrying a Resource. Only the LiveData part of
                // these casts is checked at run time, so the id-to-type pairing here must stay in
                // step with the ids used by the registrations in executeBindings.
                return onChangeViewModelCompanyTypeResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany>>>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorNameOfTheTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCompanyData((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany>>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorPeriodOfStartingJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorDurationJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelErrorTypeOfCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCompanyLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCurrentlyWorking((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDurationJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPeriodOfStartingJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelAddResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled, so a change reported for a single property of the include is
     * ignored. Bit 0x1 is not tested by any mask in executeBindings; the include still refreshes
     * through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeCompanyDataLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding CompanyDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, so any new value sets bit 0x2. The next pass then runs
     * only the blocks whose mask contains that bit: the read of errorCompanyName and the error
     * shown on nameTextInputLayout.
     */
    private boolean onChangeViewModelErrorCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers both the read of section and the setText on sectionTextInputEditText. The
     * same LiveData is written by sectionTextInputEditTextandroidTextAttrChanged, so typing in
     * that field leads back here.
     */
    private boolean onChangeViewModelSection(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeCompanyDataLoading, using bit 0x8, which no mask in executeBindings
     * tests either.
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
    private boolean onChangeViewModelNameOfTheTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameOfTheTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResponsibilities(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResponsibilities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to companyDataLoading.setResource with the current company-type Resource.
     * This LiveData is read-only here: no inverse listener writes to it.
     */
    private boolean onChangeViewModelCompanyTypeResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany>>> ViewModelCompanyTypeResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorNameOfTheTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorNameOfTheTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-runs bindExperience on the company-type field whenever the TypeOfCompany list
     * changes, including a change to null.
     */
    private boolean onChangeViewModelCompanyData(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany>> ViewModelCompanyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPeriodOfStartingJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPeriodOfStartingJob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDurationJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorDurationJob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTypeOfCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorTypeOfCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x2000 feeds two writes, the checkbox's checked state and the visibility argument for
     * durationOfWorkInputLayout, so both follow one value.
     */
    private boolean onChangeViewModelCurrentlyWorking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentlyWorking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurationJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDurationJob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriodOfStartingJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeriodOfStartingJob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 reaches executeBindings through mask 0xe0000 and ends in dataLoading.setResource
     * with the save result.
     */
    private boolean onChangeViewModelAddResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelAddResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, every LiveData whose bit is set in the snapshot is re-observed
     * and read into a local. Then each view write whose mask matches is applied, and finally both
     * includes run their own pending work. A set bit that matches no block costs nothing beyond
     * the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a LiveData change arriving during this pass
        // sets a fresh bit that triggers another pass, instead of being erased by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorCompanyNameGetValue = null;
        java.lang.String viewModelSectionGetValue = null;
        java.lang.String viewModelNameOfTheTitleGetValue = null;
        java.lang.String viewModelResponsibilitiesGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany>>> viewModelCompanyTypeResult = null;
        bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany>> viewModelCompanyTypeResultGetValue = null;
        java.lang.String viewModelErrorNameOfTheTitleGetValue = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany> viewModelCompanyDataGetValue = null;
        java.lang.String viewModelErrorPeriodOfStartingJobGetValue = null;
        java.lang.String viewModelErrorDurationJobGetValue = null;
        java.lang.String viewModelErrorTypeOfCompanyGetValue = null;
        java.lang.String viewModelCompanyLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentlyWorking = null;
        java.lang.Boolean viewModelCurrentlyWorkingGetValue = null;
        boolean viewModelCurrentlyWorkingGetValueBoolean = false;
        java.lang.String viewModelCompanyNameGetValue = null;
        java.lang.String viewModelDurationJobGetValue = null;
        java.lang.String viewModelPeriodOfStartingJobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCompanyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSection = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameOfTheTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResponsibilities = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorNameOfTheTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany>> viewModelCompanyData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPeriodOfStartingJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorDurationJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorTypeOfCompany = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyLocation = null;
        // The view model is read once into a local, so every block in this pass works on the same
        // instance even if setViewModel runs meanwhile.
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelAddResult = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> viewModelAddResultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDurationJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeriodOfStartingJob = null;
        boolean viewModelCurrentlyWorkingGetValueBooleanViewDataBindingSafeUnboxViewModelCurrentlyWorkingGetValueViewDataBindingSafeUnboxViewModelCurrentlyWorkingGetValueBooleanFalse = false;

        // Every mask joins bit 19 (full refresh), bit 18 (new view model) and one property bit.
        // Worked case: with only errorCompanyName changed, dirtyFlags is 0x2. Then 0x2 & 0xc0002
        // is nonzero, so this block runs, while 0x2 & 0xc0004 is zero, so the section block is
        // skipped.
        if ((dirtyFlags & 0xc0002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorCompanyName
                    viewModelErrorCompanyName = viewModel.getErrorCompanyName();
                }
                // Registration runs even when the view model or its LiveData is null, so a stale
                // observer is dropped. A LiveData from a replaced view model starts being observed
                // under id 1, which onFieldChange maps back to bit 0x2.
                updateLiveDataRegistration(1, viewModelErrorCompanyName);


                // A LiveData that has never been given a value returns null here, and that null is
                // passed on to the error adapter as is.
                if (viewModelErrorCompanyName != null) {
                    // read viewModel.errorCompanyName.getValue()
                    viewModelErrorCompanyNameGetValue = viewModelErrorCompanyName.getValue();
                }
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.section
                    viewModelSection = viewModel.getSection();
                }
                updateLiveDataRegistration(2, viewModelSection);


                if (viewModelSection != null) {
                    // read viewModel.section.getValue()
                    viewModelSectionGetValue = viewModelSection.getValue();
                }
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameOfTheTitle
                    viewModelNameOfTheTitle = viewModel.getNameOfTheTitle();
                }
                updateLiveDataRegistration(4, viewModelNameOfTheTitle);


                if (viewModelNameOfTheTitle != null) {
                    // read viewModel.nameOfTheTitle.getValue()
                    viewModelNameOfTheTitleGetValue = viewModelNameOfTheTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.responsibilities
                    viewModelResponsibilities = viewModel.getResponsibilities();
                }
                updateLiveDataRegistration(5, viewModelResponsibilities);


                if (viewModelResponsibilities != null) {
                    // read viewModel.responsibilities.getValue()
                    viewModelResponsibilitiesGetValue = viewModelResponsibilities.getValue();
                }
        }
        // This read and the addResult read use plain LiveData; both values flow only into the
        // includes through setResource.
        if ((dirtyFlags & 0xc0040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyTypeResult
                    viewModelCompanyTypeResult = viewModel.getCompanyTypeResult();
                }
                updateLiveDataRegistration(6, viewModelCompanyTypeResult);


                if (viewModelCompanyTypeResult != null) {
                    // read viewModel.companyTypeResult.getValue()
                    viewModelCompanyTypeResultGetValue = viewModelCompanyTypeResult.getValue();
                }
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorNameOfTheTitle
                    viewModelErrorNameOfTheTitle = viewModel.getErrorNameOfTheTitle();
                }
                updateLiveDataRegistration(7, viewModelErrorNameOfTheTitle);


                if (viewModelErrorNameOfTheTitle != null) {
                    // read viewModel.errorNameOfTheTitle.getValue()
                    viewModelErrorNameOfTheTitleGetValue = viewModelErrorNameOfTheTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyData
                    viewModelCompanyData = viewModel.getCompanyData();
                }
                updateLiveDataRegistration(8, viewModelCompanyData);


                if (viewModelCompanyData != null) {
                    // read viewModel.companyData.getValue()
                    viewModelCompanyDataGetValue = viewModelCompanyData.getValue();
                }
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorPeriodOfStartingJob
                    viewModelErrorPeriodOfStartingJob = viewModel.getErrorPeriodOfStartingJob();
                }
                updateLiveDataRegistration(9, viewModelErrorPeriodOfStartingJob);


                if (viewModelErrorPeriodOfStartingJob != null) {
                    // read viewModel.errorPeriodOfStartingJob.getValue()
                    viewModelErrorPeriodOfStartingJobGetValue = viewModelErrorPeriodOfStartingJob.getValue();
                }
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorDurationJob
                    viewModelErrorDurationJob = viewModel.getErrorDurationJob();
                }
                updateLiveDataRegistration(10, viewModelErrorDurationJob);


                if (viewModelErrorDurationJob != null) {
                    // read viewModel.errorDurationJob.getValue()
                    viewModelErrorDurationJobGetValue = viewModelErrorDurationJob.getValue();
                }
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorTypeOfCompany
                    viewModelErrorTypeOfCompany = viewModel.getErrorTypeOfCompany();
                }
                updateLiveDataRegistration(11, viewModelErrorTypeOfCompany);


                if (viewModelErrorTypeOfCompany != null) {
                    // read viewModel.errorTypeOfCompany.getValue()
                    viewModelErrorTypeOfCompanyGetValue = viewModelErrorTypeOfCompany.getValue();
                }
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyLocation
                    viewModelCompanyLocation = viewModel.getCompanyLocation();
                }
                updateLiveDataRegistration(12, viewModelCompanyLocation);


                if (viewModelCompanyLocation != null) {
                    // read viewModel.companyLocation.getValue()
                    viewModelCompanyLocationGetValue = viewModelCompanyLocation.getValue();
                }
        }
        // safeUnbox maps a null Boolean to false. So before currentlyWorking is set, the checkbox
        // is unchecked and the negated value later passed to goneUnless is true. With true stored,
        // checked is true and the negated value is false.
        if ((dirtyFlags & 0xc2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentlyWorking
                    viewModelCurrentlyWorking = viewModel.getCurrentlyWorking();
                }
                updateLiveDataRegistration(13, viewModelCurrentlyWorking);


                if (viewModelCurrentlyWorking != null) {
                    // read viewModel.currentlyWorking.getValue()
                    viewModelCurrentlyWorkingGetValue = viewModelCurrentlyWorking.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.currentlyWorking.getValue())
                viewModelCurrentlyWorkingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentlyWorkingGetValue);
                // read !ViewDataBinding.safeUnbox(viewModel.currentlyWorking.getValue())
                viewModelCurrentlyWorkingGetValueBooleanViewDataBindingSafeUnboxViewModelCurrentlyWorkingGetValueViewDataBindingSafeUnboxViewModelCurrentlyWorkingGetValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelCurrentlyWorkingGetValueBoolean);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.getCompanyName();
                }
                updateLiveDataRegistration(14, viewModelCompanyName);


                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.getValue()
                    viewModelCompanyNameGetValue = viewModelCompanyName.getValue();
                }
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.durationJob
                    viewModelDurationJob = viewModel.getDurationJob();
                }
                updateLiveDataRegistration(15, viewModelDurationJob);


                if (viewModelDurationJob != null) {
                    // read viewModel.durationJob.getValue()
                    viewModelDurationJobGetValue = viewModelDurationJob.getValue();
                }
        }
        // The mask 0xd0000 is bit 16 (0x10000) joined with bits 18 and 19, so the start-period
        // text is rewritten only on one of those three.
        if ((dirtyFlags & 0xd0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.periodOfStartingJob
                    viewModelPeriodOfStartingJob = viewModel.getPeriodOfStartingJob();
                }
                updateLiveDataRegistration(16, viewModelPeriodOfStartingJob);


                if (viewModelPeriodOfStartingJob != null) {
                    // read viewModel.periodOfStartingJob.getValue()
                    viewModelPeriodOfStartingJobGetValue = viewModelPeriodOfStartingJob.getValue();
                }
        }
        // Mask 0xe0000 is bit 17 (0x20000) with bits 18 and 19. The save result is reread on a new
        // result, a new view model or a full refresh.
        if ((dirtyFlags & 0xe0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addResult
                    viewModelAddResult = viewModel.getAddResult();
                }
                updateLiveDataRegistration(17, viewModelAddResult);


                if (viewModelAddResult != null) {
                    // read viewModel.addResult.getValue()
                    viewModelAddResultGetValue = viewModelAddResult.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0040L) != 0) {
            // api target 1

            this.companyDataLoading.setResource(viewModelCompanyTypeResultGetValue);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
        // which breaks a loop. Typing calls the inverse listener, that sets the LiveData, and the
        // observer sets 0x1000; without the match check, this call would then reset the text and
        // caret.
        if ((dirtyFlags & 0xc1000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyLocationTextInputEditText, viewModelCompanyLocationGetValue);
        }
        // Listeners are attached only when bit 0x80000 is set, so an ordinary property change or a
        // new view model (bit 0x40000 alone) never reinstalls them. That suffices because every
        // listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyLocationTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyLocationTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.durationOfWorkTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, durationOfWorkTextInputEditTextandroidTextAttrChanged);
            // The click listener resolves the view model at click time in
            // _internalCallbackOnClick, so a press before any view model is set does nothing.
            this.editButton.setOnClickListener(mCallback1);
            // The checkbox gets no plain change listener, only the inverse listener that writes
            // currentlyWorking.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.iAmCurrentlyWorkingCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, iAmCurrentlyWorkingCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameOfTheTitleTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameOfTheTitleTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.periodOfStartingAJobTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, periodOfStartingAJobTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.responsibilitiesTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, responsibilitiesTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sectionTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sectionTextInputEditTextandroidTextAttrChanged);
            // Item selection on the company-type field goes through mCallback2 to onCompanyData.
            // This field has no text watcher, so typing into it never writes to the view model.
            this.typeOfCompanyInputEditText.setOnItemClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, viewModelCompanyNameGetValue);
        }
        // The save result Resource is handed to the dataLoading include, which applies it in its
        // own pass when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0xe0000L) != 0) {
            // api target 1

            this.dataLoading.setResource(viewModelAddResultGetValue);
        }
        // The type-of-company error is shown on designationNameTextInputLayout; moving that
        // message to another layout means changing this call.
        if ((dirtyFlags & 0xc0800L) != 0) {
            // api target 1

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.designationNameTextInputLayout, viewModelErrorTypeOfCompanyGetValue);
        }
        // The argument is the negation of currentlyWorking, so the duration layout's visibility
        // follows the opposite of the checkbox state.
        if ((dirtyFlags & 0xc2000L) != 0) {
            // api target 1

            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.durationOfWorkInputLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentlyWorkingGetValueBooleanViewDataBindingSafeUnboxViewModelCurrentlyWorkingGetValueViewDataBindingSafeUnboxViewModelCurrentlyWorkingGetValueBooleanFalse));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.iAmCurrentlyWorkingCheckBox, viewModelCurrentlyWorkingGetValueBoolean);
        }
        // The duration error goes to the same layout whose visibility is set just above, so the
        // message is shown or hidden along with that layout.
        if ((dirtyFlags & 0xc0400L) != 0) {
            // api target 1

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.durationOfWorkInputLayout, viewModelErrorDurationJobGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationOfWorkTextInputEditText, viewModelDurationJobGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // api target 1

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.nameOfTheTitleInputLayout, viewModelErrorNameOfTheTitleGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameOfTheTitleTextInputEditText, viewModelNameOfTheTitleGetValue);
        }
        // The company name error is applied to nameTextInputLayout.
        if ((dirtyFlags & 0xc0002L) != 0) {
            // api target 1

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.nameTextInputLayout, viewModelErrorCompanyNameGetValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            // api target 1

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.periodOfStartingAJobInputLayout, viewModelErrorPeriodOfStartingJobGetValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodOfStartingAJobTextInputEditText, viewModelPeriodOfStartingJobGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responsibilitiesTextInputEditText, viewModelResponsibilitiesGetValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionTextInputEditText, viewModelSectionGetValue);
        }
        // bindExperience receives the current list, possibly null, and null as its third argument.
        // It runs on bit 0x100, a new view model or a full refresh.
        if ((dirtyFlags & 0xc0100L) != 0) {
            // api target 1

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.adapter.BindingAdapterKt.bindExperience(this.typeOfCompanyInputEditText, viewModelCompanyDataGetValue, null);
        }
        // The includes run their pending work last, after setResource above has given them new
        // values, so those values reach their views in this same pass.
        executeBindingsOn(dataLoading);
        executeBindingsOn(companyDataLoading);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.add(context)
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel viewModel = mViewModel;
        // context
        android.content.Context context = null;



        // Clicks on the edit button arrive here. With no view model set, the click is dropped;
        // otherwise add receives the root view's context, read at click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read context
            context = getRoot().getContext();

            viewModel.add(context);
        }
    }
    /**
     * Item clicks on the company-type field arrive here. The item is looked up by position on the
     * AdapterView that fired, and the call is skipped if either the view model or that AdapterView
     * is null.
     */
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel viewModel = mViewModel;
        // callbackArg_0
        android.widget.AdapterView callbackArg_0_1 = callbackArg_0;
        // viewModel.onCompanyData(callbackArg_0.getItemAtPosition(callbackArg_2))
        boolean viewModelJavaLangObjectNullCallbackArg_0JavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // callbackArg_0.getItemAtPosition(callbackArg_2)
        java.lang.Object callbackArg_0GetItemAtPositionCallbackArg_2 = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        callbackArg_0JavaLangObjectNull = (callbackArg_0_1) != (null);
        viewModelJavaLangObjectNullCallbackArg_0JavaLangObjectNull = (viewModelJavaLangObjectNull) && (callbackArg_0JavaLangObjectNull);
        if (viewModelJavaLangObjectNullCallbackArg_0JavaLangObjectNull) {


            // read callbackArg_0.getItemAtPosition(callbackArg_2)
            callbackArg_0GetItemAtPositionCallbackArg_2 = callbackArg_0_1.getItemAtPosition(callbackArg_2);

            // The object passed on is whatever the AdapterView's adapter holds at the clicked
            // position, so its type depends on that adapter.
            viewModel.onCompanyData(callbackArg_0_1.getItemAtPosition(callbackArg_2));
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyLocationTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the company location text changes. It reads the text as a String and stores it
        // into companyLocation, doing nothing if the view model or that LiveData is null. The
        // store sets bit 0x1000 through the observer, and the next pass's setText finds equal text
        // and leaves the field alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyLocation.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyLocationTextInputEditText))
            //         is viewModel.companyLocation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyLocationTextInputEditText);
            // localize variables for thread safety
            // viewModel.companyLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyLocation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyLocation != null
            boolean viewModelCompanyLocationJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyLocation = viewModel.getCompanyLocation();

                viewModelCompanyLocationJavaLangObjectNull = (viewModelCompanyLocation) != (null);
                if (viewModelCompanyLocationJavaLangObjectNull) {




                    // setValue rather than postValue, so this must run on the main thread, where
                    // text change callbacks are delivered.
                    viewModelCompanyLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for companyName: the edited text becomes that LiveData's value, and its
     * observer then marks bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener companyNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEditText))
            //         is viewModel.companyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel viewModel = mViewModel;
            // viewModel.companyName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyName = viewModel.getCompanyName();

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {




                    viewModelCompanyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the duration text into durationJob. Nothing in this binding clears durationJob, so
     * text entered before the checkbox changes remains in it whatever the layout's visibility.
     */
    private androidx.databinding.InverseBindingListener durationOfWorkTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.durationJob.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(durationOfWorkTextInputEditText))
            //         is viewModel.durationJob.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(durationOfWorkTextInputEditText);
            // localize variables for thread safety
            // viewModel.durationJob
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDurationJob = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.durationJob != null
            boolean viewModelDurationJobJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDurationJob = viewModel.getDurationJob();

                viewModelDurationJobJavaLangObjectNull = (viewModelDurationJob) != (null);
                if (viewModelDurationJobJavaLangObjectNull) {




                    viewModelDurationJob.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the checked state as a primitive boolean and stores it, boxed, into currentlyWorking.
     * The observer then sets bit 0x2000, which updates the checkbox (unchanged state is left as
     * is) and the duration layout's visibility together.
     */
    private androidx.databinding.InverseBindingListener iAmCurrentlyWorkingCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentlyWorking.setValue(iAmCurrentlyWorkingCheckBox.isChecked())
            //         is viewModel.currentlyWorking.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = iAmCurrentlyWorkingCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentlyWorking != null
            boolean viewModelCurrentlyWorkingJavaLangObjectNull = false;
            // viewModel.currentlyWorking
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentlyWorking = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentlyWorking = viewModel.getCurrentlyWorking();

                viewModelCurrentlyWorkingJavaLangObjectNull = (viewModelCurrentlyWorking) != (null);
                if (viewModelCurrentlyWorkingJavaLangObjectNull) {




                    viewModelCurrentlyWorking.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the title text into nameOfTheTitle, setting bit 0x10. The separate
     * errorNameOfTheTitle LiveData is not touched here, so an error shown for this field stays
     * until the view model changes it.
     */
    private androidx.databinding.InverseBindingListener nameOfTheTitleTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameOfTheTitle.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameOfTheTitleTextInputEditText))
            //         is viewModel.nameOfTheTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameOfTheTitleTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameOfTheTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameOfTheTitle = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel viewModel = mViewModel;
            // viewModel.nameOfTheTitle != null
            boolean viewModelNameOfTheTitleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameOfTheTitle = viewModel.getNameOfTheTitle();

                viewModelNameOfTheTitleJavaLangObjectNull = (viewModelNameOfTheTitle) != (null);
                if (viewModelNameOfTheTitleJavaLangObjectNull) {




                    viewModelNameOfTheTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the start period text into periodOfStartingJob, setting bit 0x10000; any change to
     * that field's text reaches the LiveData through this watcher.
     */
    private androidx.databinding.InverseBindingListener periodOfStartingAJobTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.periodOfStartingJob.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(periodOfStartingAJobTextInputEditText))
            //         is viewModel.periodOfStartingJob.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(periodOfStartingAJobTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.periodOfStartingJob
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeriodOfStartingJob = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel viewModel = mViewModel;
            // viewModel.periodOfStartingJob != null
            boolean viewModelPeriodOfStartingJobJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPeriodOfStartingJob = viewModel.getPeriodOfStartingJob();

                viewModelPeriodOfStartingJobJavaLangObjectNull = (viewModelPeriodOfStartingJob) != (null);
                if (viewModelPeriodOfStartingJobJavaLangObjectNull) {




                    viewModelPeriodOfStartingJob.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the responsibilities text into its LiveData, setting bit 0x20. The setText guarded by
     * mask 0xc0020 then sees equal text and makes no change.
     */
    private androidx.databinding.InverseBindingListener responsibilitiesTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.responsibilities.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(responsibilitiesTextInputEditText))
            //         is viewModel.responsibilities.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(responsibilitiesTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.responsibilities
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResponsibilities = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel viewModel = mViewModel;
            // viewModel.responsibilities != null
            boolean viewModelResponsibilitiesJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelResponsibilities = viewModel.getResponsibilities();

                viewModelResponsibilitiesJavaLangObjectNull = (viewModelResponsibilities) != (null);
                if (viewModelResponsibilitiesJavaLangObjectNull) {




                    viewModelResponsibilities.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the section text into its LiveData. Together with the setText guarded by mask
     * 0xc0004, this makes section a two-way link, stopped from looping by setText's equal-text
     * check.
     */
    private androidx.databinding.InverseBindingListener sectionTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.section.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sectionTextInputEditText))
            //         is viewModel.section.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sectionTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel viewModel = mViewModel;
            // viewModel.section != null
            boolean viewModelSectionJavaLangObjectNull = false;
            // viewModel.section
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSection = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSection = viewModel.getSection();

                viewModelSectionJavaLangObjectNull = (viewModelSection) != (null);
                if (viewModelSectionJavaLangObjectNull) {




                    viewModelSection.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): companyDataLoading
        flag 1 (0x2L): viewModel.errorCompanyName
        flag 2 (0x4L): viewModel.section
        flag 3 (0x8L): dataLoading
        flag 4 (0x10L): viewModel.nameOfTheTitle
        flag 5 (0x20L): viewModel.responsibilities
        flag 6 (0x40L): viewModel.companyTypeResult
        flag 7 (0x80L): viewModel.errorNameOfTheTitle
        flag 8 (0x100L): viewModel.companyData
        flag 9 (0x200L): viewModel.errorPeriodOfStartingJob
        flag 10 (0x400L): viewModel.errorDurationJob
        flag 11 (0x800L): viewModel.errorTypeOfCompany
        flag 12 (0x1000L): viewModel.companyLocation
        flag 13 (0x2000L): viewModel.currentlyWorking
        flag 14 (0x4000L): viewModel.companyName
        flag 15 (0x8000L): viewModel.durationJob
        flag 16 (0x10000L): viewModel.periodOfStartingJob
        flag 17 (0x20000L): viewModel.addResult
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
