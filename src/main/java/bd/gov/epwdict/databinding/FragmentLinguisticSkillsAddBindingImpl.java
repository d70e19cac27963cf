/*
 * Connects the add-language form layout to a LinguisticSkillsAddViewModel. It looks up the form's
 * views once, then on each executeBindings pass copies the model's LiveData values into field
 * error messages, dropdown adapters and two included loading-state layouts. Each observed LiveData
 * and each included binding owns one bit of mDirtyFlags. onFieldChange sets that bit, setViewModel
 * sets the model bit and invalidateAll sets the full-refresh bit, and executeBindings reads and
 * clears the flags, then redoes only the sections those bits select. Button clicks and item picks
 * in the four dropdown fields come back through five callback objects into
 * _internalCallbackOnClick and _internalCallbackOnItemClick, which forward them to whatever view
 * model is set at that moment.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.BR;

/**
 * Implements both callback listener interfaces so the five callback objects built in the
 * constructor can route events back into this instance, tagged with a source id.
 */
public class FragmentLinguisticSkillsAddBindingImpl extends FragmentLinguisticSkillsAddBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener, bd.gov.epwdict.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the number of slots in the bindings array: slot 0 is the root, and the remaining
        // views, includes and id-only views fill slots 1 to 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Declares that the view in slot 1 holds two includes of loading_error_state, which
        // mapBindings turns into nested bindings placed in slots 11 and 12.
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state", "loading_error_state"},
            new int[] {11, 12},
            new int[] {bd.gov.epwdict.R.layout.loading_error_state,
                bd.gov.epwdict.R.layout.loading_error_state});
        // Views with no binding expressions are found by resource id; each id here maps to its
        // fixed slot, 13 to 24, in the array filled by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 13);
        sViewsWithIds.put(bd.gov.epwdict.R.id.toolbar, 14);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline_start, 15);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline_start, 16);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline_start, 17);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline_start, 18);
        sViewsWithIds.put(bd.gov.epwdict.R.id.login_container, 19);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline, 20);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline, 21);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline, 22);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline, 23);
        sViewsWithIds.put(bd.gov.epwdict.R.id.study_container, 24);
    }
    /**
     * Each callback field is created once in the constructor but attached to its view only when
     * executeBindings sees the 0x800 bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback3;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback4;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback5;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLinguisticSkillsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 25-element array using sIncludes
        // and sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentLinguisticSkillsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields and matches onFieldChange cases 0 to 9. The
        // casts are positional, so their order must match the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 10
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[9]
            );
        // Clears the tags mapBindings used to locate these views now that each one sits in its
        // field.
        this.editButton.setTag(null);
        this.languageNameSpinner.setTag(null);
        this.languageNameTypeEditText.setTag(null);
        this.mainContainer.setTag(null);
        this.readingSkillsSpinner.setTag(null);
        this.readingSkillsTypeEditText.setTag(null);
        this.speakingSkillsSpinner.setTag(null);
        this.speakingSkillsTypeEditText.setTag(null);
        this.topContainer.setTag(null);
        this.writingSkillsSpinner.setTag(null);
        this.writingSkillsTypeEditText.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 5);
        // Source ids are what the dispatch methods switch on: 1 language, 2 reading, 3 speaking, 4
        // writing, and 5 for the button. The field number does not follow the id; for example,
        // mCallback6 carries id 2 and goes to the reading-skills field.
        mCallback3 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 1);
        mCallback6 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 2);
        mCallback4 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 3);
        mCallback5 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 4);
        // Schedules the first pass with the full-refresh bit, which attaches listeners and reads
        // every LiveData.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 to 0x200 follow local fields 0 to 9, 0x400 is the view model and 0x800 is a
     * full refresh. Assigning 0x800 alone is enough because 0x800 is part of every section mask in
     * executeBindings. The included bindings are invalidated as well, and requestRebind only
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        dataLoading.invalidateAll();
        addLanguageLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any bit set or either included loading binding has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dataLoading.hasPendingBindings()) {
            return true;
        }
        if (addLanguageLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 27, the same id setViewModel notifies with, is accepted. A non-matching
     * object type for it throws ClassCastException at the cast, and any other id returns false
     * with no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every section mask, so the next pass re-reads all eight LiveData getters
     * from the new model and moves each observer registration to them. Listeners are not
     * reattached because they read mViewModel at event time.
     */
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(27);
        // Only schedules the update; executeBindings does not run inside this call.
        super.requestRebind();
    }

    /**
     * Gives the included loading bindings the same lifecycle owner, so anything they observe
     * follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dataLoading.setLifecycleOwner(lifecycleOwner);
        addLanguageLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the field data was obsolete when it was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Cases 0 and 2 to 8 receive the view model's LiveData, registered under those slots in
        // executeBindings; cases 1 and 9 receive the two loading bindings. Unknown slots return
        // false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorWritingSkillsData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelLanguageDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>>) object, fieldId);
            case 3 :
                return onChangeViewModelLanguageLevel((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.LanguageLevel>>) object, fieldId);
            case 4 :
                return onChangeViewModelSkillLevel((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.SkillLevel>>) object, fieldId);
            case 5 :
                return onChangeViewModelLanguagePostAddDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorLanguageData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorReadingSkillsData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorSpeakingSkillsData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddLanguageLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is BR._all; any other id returns false, so no rebind is
     * requested. The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelErrorWritingSkillsData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorWritingSkillsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside every mask in executeBindings, since 0xdfd leaves out 0x2 and 0x200. A
     * change here therefore only leads to a pass whose work is the executeBindingsOn calls at its
     * end.
     */
    private boolean onChangeDataLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding DataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives dataLoading.setResource with the language list result.
     */
    private boolean onChangeViewModelLanguageDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>> ViewModelLanguageDataResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the adapter of the language name field.
     */
    private boolean onChangeViewModelLanguageLevel(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.LanguageLevel>> ViewModelLanguageLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the adapters of all three skill fields at once.
     */
    private boolean onChangeViewModelSkillLevel(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.SkillLevel>> ViewModelSkillLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives addLanguageLoading.setResource with the add-language post result.
     */
    private boolean onChangeViewModelLanguagePostAddDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelLanguagePostAddDataResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the error shown on languageNameSpinner.
     */
    private boolean onChangeViewModelErrorLanguageData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLanguageData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorReadingSkillsData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorReadingSkillsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorSpeakingSkillsData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorSpeakingSkillsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 0x2, bit 0x200 is tested by no section mask.
     */
    private boolean onChangeAddLanguageLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding AddLanguageLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before any view work, so a change arriving
        // mid-pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so with no view model or a null LiveData the pass still
        // pushes null into the error setters, adapters and setResource calls.
        java.lang.String viewModelErrorWritingSkillsDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLanguageData = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelLanguagePostAddDataResult = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> viewModelLanguagePostAddDataResultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.LanguageLevel>> viewModelLanguageLevel = null;
        java.lang.String viewModelErrorSpeakingSkillsDataGetValue = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.SkillLevel> viewModelSkillLevelGetValue = null;
        java.lang.String viewModelErrorReadingSkillsDataGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>> viewModelLanguageDataResult = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums> viewModelLanguageDataResultGetValue = null;
        java.lang.String viewModelErrorLanguageDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorSpeakingSkillsData = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.LanguageLevel> viewModelLanguageLevelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorWritingSkillsData = null;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.SkillLevel>> viewModelSkillLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorReadingSkillsData = null;

        // 0xdfd is every bit except 0x2 and 0x200, meaning any change that needs a value read from
        // the view model.
        if ((dirtyFlags & 0xdfdL) != 0) {


            // Each section mask is its own bit plus 0x400 and 0x800; for example, 0xc01 = 0x800 |
            // 0x400 | 0x1. A new model or a full refresh re-reads every LiveData, while a single
            // posted value re-reads only its own.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorWritingSkillsData
                        viewModelErrorWritingSkillsData = viewModel.getErrorWritingSkillsData();
                    }
                    // Re-registering on every read keeps slot 0 observing the LiveData of the
                    // current model, so later values on it come back as onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelErrorWritingSkillsData);


                    if (viewModelErrorWritingSkillsData != null) {
                        // read viewModel.errorWritingSkillsData.getValue()
                        viewModelErrorWritingSkillsDataGetValue = viewModelErrorWritingSkillsData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languageDataResult
                        viewModelLanguageDataResult = viewModel.getLanguageDataResult();
                    }
                    updateLiveDataRegistration(2, viewModelLanguageDataResult);


                    if (viewModelLanguageDataResult != null) {
                        // read viewModel.languageDataResult.getValue()
                        viewModelLanguageDataResultGetValue = viewModelLanguageDataResult.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languageLevel
                        viewModelLanguageLevel = viewModel.getLanguageLevel();
                    }
                    updateLiveDataRegistration(3, viewModelLanguageLevel);


                    if (viewModelLanguageLevel != null) {
                        // read viewModel.languageLevel.getValue()
                        viewModelLanguageLevelGetValue = viewModelLanguageLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skillLevel
                        viewModelSkillLevel = viewModel.getSkillLevel();
                    }
                    updateLiveDataRegistration(4, viewModelSkillLevel);


                    if (viewModelSkillLevel != null) {
                        // read viewModel.skillLevel.getValue()
                        viewModelSkillLevelGetValue = viewModelSkillLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languagePostAddDataResult
                        viewModelLanguagePostAddDataResult = viewModel.getLanguagePostAddDataResult();
                    }
                    updateLiveDataRegistration(5, viewModelLanguagePostAddDataResult);


                    if (viewModelLanguagePostAddDataResult != null) {
                        // read viewModel.languagePostAddDataResult.getValue()
                        viewModelLanguagePostAddDataResultGetValue = viewModelLanguagePostAddDataResult.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLanguageData
                        viewModelErrorLanguageData = viewModel.getErrorLanguageData();
                    }
                    updateLiveDataRegistration(6, viewModelErrorLanguageData);


                    if (viewModelErrorLanguageData != null) {
                        // read viewModel.errorLanguageData.getValue()
                        viewModelErrorLanguageDataGetValue = viewModelErrorLanguageData.getValue();
                    }
            }
            // Example: errorReadingSkillsData posts a message, case 7 sets 0x80, and the pass
            // finds 0x80 & 0xdfd and 0x80 & 0xc80 non-zero. Only this block and the
            // readingSkillsSpinner error update run.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorReadingSkillsData
                        viewModelErrorReadingSkillsData = viewModel.getErrorReadingSkillsData();
                    }
                    updateLiveDataRegistration(7, viewModelErrorReadingSkillsData);


                    if (viewModelErrorReadingSkillsData != null) {
                        // read viewModel.errorReadingSkillsData.getValue()
                        viewModelErrorReadingSkillsDataGetValue = viewModelErrorReadingSkillsData.getValue();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorSpeakingSkillsData
                        viewModelErrorSpeakingSkillsData = viewModel.getErrorSpeakingSkillsData();
                    }
                    updateLiveDataRegistration(8, viewModelErrorSpeakingSkillsData);


                    if (viewModelErrorSpeakingSkillsData != null) {
                        // read viewModel.errorSpeakingSkillsData.getValue()
                        viewModelErrorSpeakingSkillsDataGetValue = viewModelErrorSpeakingSkillsData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {
            // The add-language post result goes to the second loading layout; it receives null
            // when no model is set.
            this.addLanguageLoading.setResource(viewModelLanguagePostAddDataResultGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The language list result goes to the first loading layout.
            this.dataLoading.setResource(viewModelLanguageDataResultGetValue);
        }
        // Listeners are attached only on a full refresh. They call back into this binding, not
        // into a particular model, so a replaced model needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {
            this.editButton.setOnClickListener(mCallback2);
            this.languageNameTypeEditText.setOnItemClickListener(mCallback3);
            this.readingSkillsTypeEditText.setOnItemClickListener(mCallback6);
            this.speakingSkillsTypeEditText.setOnItemClickListener(mCallback4);
            this.writingSkillsTypeEditText.setOnItemClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // The error message goes to the TextInputLayout around the field rather than to the
            // dropdown text view itself.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.languageNameSpinner, viewModelErrorLanguageDataGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Only the language field gets the language-level list, and the third argument is
            // always passed as null.
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.adapter.BindingAdapterKt.bindLanguageLanguageLevelAdapter(this.languageNameTypeEditText, viewModelLanguageLevelGetValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.readingSkillsSpinner, viewModelErrorReadingSkillsDataGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // One skill-level list feeds the reading, speaking and writing fields, so a single
            // change to bit 0x10 rebuilds all three adapters.
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.adapter.BindingAdapterKt.bindLanguageSkillLevelAdapter(this.readingSkillsTypeEditText, viewModelSkillLevelGetValue, (java.lang.String) null);
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.adapter.BindingAdapterKt.bindLanguageSkillLevelAdapter(this.speakingSkillsTypeEditText, viewModelSkillLevelGetValue, (java.lang.String) null);
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.adapter.BindingAdapterKt.bindLanguageSkillLevelAdapter(this.writingSkillsTypeEditText, viewModelSkillLevelGetValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.speakingSkillsSpinner, viewModelErrorSpeakingSkillsDataGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.writingSkillsSpinner, viewModelErrorWritingSkillsDataGetValue);
        }
        // Nested bindings run last, after the setResource calls above, so they render the
        // resources set in this same pass.
        executeBindingsOn(dataLoading);
        executeBindingsOn(addLanguageLoading);
    }
    /**
     * sourceId is not examined here because the button is the only click callback (id 5).
     * mViewModel is copied to a local so a concurrent setViewModel cannot change it between the
     * null check and the call; with no model the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The root view's context is handed to the model along with the request.
            viewModel.addLanguage(getRoot().getContext());
        }
    }
    /**
     * The picked item is read from the clicked AdapterView at position callbackArg_2 and passed to
     * the model. Nothing happens if the model or the AdapterView is null, or if the id is not 1 to
     * 4.
     */
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Example: a pick in readingSkillsTypeEditText arrives through mCallback6 with id 2 and
        // reaches onReadingSkillsData.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {



                        callbackArg_0.getItemAtPosition(callbackArg_2);


                        viewModel.onLanguageData(callbackArg_0.getItemAtPosition(callbackArg_2));
                    }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {



                        callbackArg_0.getItemAtPosition(callbackArg_2);


                        viewModel.onReadingSkillsData(callbackArg_0.getItemAtPosition(callbackArg_2));
                    }
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {



                        callbackArg_0.getItemAtPosition(callbackArg_2);


                        viewModel.onSpeakingSkillsData(callbackArg_0.getItemAtPosition(callbackArg_2));
                    }
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {



                        callbackArg_0.getItemAtPosition(callbackArg_2);


                        viewModel.onWritingSkillsData(callbackArg_0.getItemAtPosition(callbackArg_2));
                    }
                }
                break;
            }
        }
    }
}
