/*
 * Connects a form for editing one language skill entry to its view model. The form has four picker
 * fields for language, reading, speaking and writing, error text on their input layouts, edit and
 * delete buttons, and three included loading/error layouts. Values flow in when a watched LiveData
 * or included binding changes: it ORs one bit into mDirtyFlags and a rebind is requested.
 * executeBindings then takes and clears the flags, re-reads only the sources whose bits are set,
 * and pushes their values into the views. Picks and clicks flow back out through callback objects
 * that carry a source id (1–6) to the two _internalCallback methods, which call the view model.
 * setViewModel must run before anything reaches the view model; until then bindings pass nulls and
 * callbacks do nothing.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

/**
 * Implements both callback Listener interfaces so each item-click or click wrapper built in the
 * constructor can hand its event back here, tagged with the source id it was created with.
 */
public class FragmentLinguisticSkillsEditBindingImpl extends FragmentLinguisticSkillsEditBinding implements bd.gov.epwdict.generated.callback.OnItemClickListener.Listener, bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included into the view tree; mapBindings uses it to build the included
     * bindings into the same 27-slot view array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their array slots, 15 to 26, so
     * mapBindings can still find and store those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the mapped array: slots 0–14 are bound or included views and 15–26
        // come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // All three includes hang under the view at slot 1, which the constructor stores as
        // topContainer, and fill slots 12, 13 and 14, all from the same loading_error_state
        // layout.
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state", "loading_error_state", "loading_error_state"},
            new int[] {12, 13, 14},
            new int[] {R.layout.loading_error_state, R.layout.loading_error_state, R.layout.loading_error_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.top_guideline_start, 17);
        sViewsWithIds.put(R.id.bottom_guideline_start, 18);
        sViewsWithIds.put(R.id.start_guideline_start, 19);
        sViewsWithIds.put(R.id.end_guideline_start, 20);
        sViewsWithIds.put(R.id.login_container, 21);
        sViewsWithIds.put(R.id.top_guideline, 22);
        sViewsWithIds.put(R.id.bottom_guideline, 23);
        sViewsWithIds.put(R.id.start_guideline, 24);
        sViewsWithIds.put(R.id.end_guideline, 25);
        sViewsWithIds.put(R.id.study_container, 26);
    }
    // variables
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback15;
    /**
     * Each callback field is a wrapper with a fixed source id: mCallback12–15 carry item-click ids
     * 1–4 and mCallback16 and 17 carry click ids 5 and 6. The switch statements in the
     * _internalCallback methods must use the same ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback13;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback14;
    /**
     * Starts with all bits set, but the constructor ends in invalidateAll, which overwrites it
     * with bit 17 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 27-element array using the include table and
     * the id table. The private constructor then casts each slot.
     */
    public FragmentLinguisticSkillsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentLinguisticSkillsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local field ids, 0–15, that onFieldChange dispatches on. The slot
        // casts must follow the superclass constructor's parameter order exactly; for example,
        // slot 12 becomes loading, slot 14 loadingDelete and slot 13 loadingUpdate.
        super(bindingComponent, root, 16
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[3]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[12]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[14]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[9]
            );
        // Clears the tags that mapBindings read to find these bound views, so those values do not
        // stay on the views.
        this.deleteButton.setTag(null);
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
        mCallback15 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 4);
        // Ids 5 and 6 are routed to _internalCallbackOnClick, while the item-click ids 1–4 go to
        // _internalCallbackOnItemClick.
        mCallback16 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 5);
        mCallback12 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 1);
        mCallback17 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 6);
        mCallback13 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 2);
        mCallback14 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 3);
        // Runs last so the first bind pass, driven by bit 17, attaches listener fields that have
        // already been assigned.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 17, which every mask in executeBindings includes, so the next
     * pass re-reads every source and reattaches the listeners anyway. The three included bindings
     * are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is 1 << 17. For example, 0x20000 & 0x30002 is non-zero, so the error
                // text for the writing field is re-read.
                mDirtyFlags = 0x20000L;
        }
        loading.invalidateAll();
        loadingUpdate.invalidateAll();
        loadingDelete.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit, or when any of the three included bindings
     * still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (loadingUpdate.hasPendingBindings()) {
            return true;
        }
        if (loadingDelete.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 27 is the only variable id this binding handles; it is also the id passed to
     * notifyPropertyChanged in setViewModel. Any other id returns false so the caller knows the
     * variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 16 is part of every read mask in executeBindings, so a new view model, or null, makes
     * the next pass re-read every LiveData from it. With null, every bound view receives null.
     * Callbacks read mViewModel at event time, so they use the new instance without being
     * reattached.
     */
    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * LiveData is observed only while there is a lifecycle owner. The owner is passed to each
     * included binding so their own observations follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        loadingUpdate.setLifecycleOwner(lifecycleOwner);
        loadingDelete.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id under which the source was watched; the LiveData ids are the ones
     * passed to updateLiveDataRegistration in executeBindings. Ids 0, 3 and 4 are the included
     * bindings. Returning true means the change set a bit and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorWritingSkillsData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWritingSkillsData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoadingUpdate((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 4 :
                return onChangeLoadingDelete((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 5 :
                return onChangeViewModelLanguageDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>>) object, fieldId);
            case 6 :
                return onChangeViewModelLanguageLevel((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.LanguageLevel>>) object, fieldId);
            case 7 :
                return onChangeViewModelSkillLevel((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.SkillLevel>>) object, fieldId);
            case 8 :
                return onChangeViewModelLanguageData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLanguagePostUpdateDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorLanguageData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelReadingSkillsData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSpeakingSkillsData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelErrorReadingSkillsData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelLanguageDeleteDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case 15 :
                return onChangeViewModelErrorSpeakingSkillsData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole object; any other property id of the included
     * binding is ignored and returns false.
     */
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit set is 1 << localFieldId, here 1 << 1 = 0x2. The same rule holds in every onChange
     * method below.
     */
    private boolean onChangeViewModelErrorWritingSkillsData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorWritingSkillsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) is tested by the blocks that re-read writingSkillsData and the skill-level list.
     */
    private boolean onChangeViewModelWritingSkillsData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWritingSkillsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) appears in no mask of executeBindings. It only causes a pass, which still runs
     * executeBindingsOn for each include.
     */
    private boolean onChangeLoadingUpdate(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) works the same way as bit 3.
     */
    private boolean onChangeLoadingDelete(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes the resource given to the loading include.
     */
    private boolean onChangeViewModelLanguageDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>> ViewModelLanguageDataResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes both the language list and the chosen language, because the language
     * adapter call takes both.
     */
    private boolean onChangeViewModelLanguageLevel(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.LanguageLevel>> ViewModelLanguageLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) is in the masks of all three skill adapter calls, so a new skill-level list
     * rebuilds the reading, speaking and writing pickers.
     */
    private boolean onChangeViewModelSkillLevel(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.SkillLevel>> ViewModelSkillLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) shares a mask with bit 6.
     */
    private boolean onChangeViewModelLanguageData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLanguageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes the resource given to loadingUpdate.
     */
    private boolean onChangeViewModelLanguagePostUpdateDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelLanguagePostUpdateDataResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes the error shown on the language input layout.
     */
    private boolean onChangeViewModelErrorLanguageData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLanguageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes the reading picker and the skill-level list it needs.
     */
    private boolean onChangeViewModelReadingSkillsData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReadingSkillsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes the speaking picker and the skill-level list it needs.
     */
    private boolean onChangeViewModelSpeakingSkillsData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeakingSkillsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes the reading error.
     */
    private boolean onChangeViewModelErrorReadingSkillsData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorReadingSkillsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) refreshes the resource given to loadingDelete.
     */
    private boolean onChangeViewModelLanguageDeleteDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelLanguageDeleteDataResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) refreshes the speaking error.
     */
    private boolean onChangeViewModelErrorSpeakingSkillsData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorSpeakingSkillsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies only the work named by the dirty bits. Each read block and each view update tests a
     * mask made of its own bits plus bits 16 and 17, so a view model change or a full invalidate
     * refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so when the view model or one of its LiveData is null, the
        // matching view receives null.
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>> viewModelLanguageDataResult = null;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorWritingSkillsData = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums> viewModelLanguageDataResultResourceApplicantEnums = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWritingSkillsData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorSpeakingSkillsData = null;
        java.lang.String viewModelReadingSkillsDataGetValue = null;
        java.lang.String viewModelSpeakingSkillsDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.LanguageLevel>> viewModelLanguageLevel = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.LanguageLevel> viewModelLanguageLevelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLanguageData = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.SkillLevel> viewModelSkillLevelGetValue = null;
        java.lang.String viewModelWritingSkillsDataGetValue = null;
        java.lang.String viewModelErrorWritingSkillsDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLanguageData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorReadingSkillsData = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelLanguagePostUpdateDataResult = null;
        java.lang.String viewModelErrorSpeakingSkillsDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeakingSkillsData = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelLanguageDeleteDataResult = null;
        java.lang.String viewModelLanguageDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReadingSkillsData = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> viewModelLanguagePostUpdateDataResultResourceBiographyResponse = null;
        java.lang.String viewModelErrorLanguageDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.SkillLevel>> viewModelSkillLevel = null;
        java.lang.String viewModelErrorReadingSkillsDataGetValue = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> viewModelLanguageDeleteDataResultResourceBiographyResponse = null;

        // 0x3ffe6 is the union of all read masks, bits 1, 2 and 5–17. If only the include bits 0,
        // 3 or 4 are set, no view model value is read.
        if ((dirtyFlags & 0x3ffe6L) != 0) {


            // 0x30002 is bit 1 plus bits 16 and 17.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorWritingSkillsData
                        viewModelErrorWritingSkillsData = viewModel.getErrorWritingSkillsData();
                    }
                    // Watches the current LiveData under id 1 so later value changes come back
                    // through onFieldChange case 1. If the view model returns a different object,
                    // the watch moves to it.
                    updateLiveDataRegistration(1, viewModelErrorWritingSkillsData);


                    if (viewModelErrorWritingSkillsData != null) {
                        // read viewModel.errorWritingSkillsData.getValue()
                        viewModelErrorWritingSkillsDataGetValue = viewModelErrorWritingSkillsData.getValue();
                    }
            }
            // 0x30084 is bits 2 and 7 (plus 16 and 17). The chosen writing value is also re-read
            // when only the skill list changes, because the writing adapter call needs both.
            if ((dirtyFlags & 0x30084L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.writingSkillsData
                        viewModelWritingSkillsData = viewModel.getWritingSkillsData();
                    }
                    updateLiveDataRegistration(2, viewModelWritingSkillsData);


                    if (viewModelWritingSkillsData != null) {
                        // read viewModel.writingSkillsData.getValue()
                        viewModelWritingSkillsDataGetValue = viewModelWritingSkillsData.getValue();
                    }
            }
            // 0x30020 is bit 5. The stored resource object is read here and handed whole to the
            // loading include later.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languageDataResult
                        viewModelLanguageDataResult = viewModel.getLanguageDataResult();
                    }
                    updateLiveDataRegistration(5, viewModelLanguageDataResult);


                    if (viewModelLanguageDataResult != null) {
                        // read viewModel.languageDataResult.getValue()
                        viewModelLanguageDataResultResourceApplicantEnums = viewModelLanguageDataResult.getValue();
                    }
            }
            // 0x30140 is bits 6 and 8. The language list and the chosen language are read together
            // because one adapter call uses both.
            if ((dirtyFlags & 0x30140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languageLevel
                        viewModelLanguageLevel = viewModel.getLanguageLevel();
                        // read viewModel.languageData
                        viewModelLanguageData = viewModel.getLanguageData();
                    }
                    updateLiveDataRegistration(6, viewModelLanguageLevel);
                    updateLiveDataRegistration(8, viewModelLanguageData);


                    if (viewModelLanguageLevel != null) {
                        // read viewModel.languageLevel.getValue()
                        viewModelLanguageLevelGetValue = viewModelLanguageLevel.getValue();
                    }
                    if (viewModelLanguageData != null) {
                        // read viewModel.languageData.getValue()
                        viewModelLanguageDataGetValue = viewModelLanguageData.getValue();
                    }
            }
            // 0x31884 is bits 2, 7, 11 and 12. The skill-level list is re-read whenever any of the
            // three chosen skill values changes, so each skill adapter call always has it. For
            // example, a speaking change (0x1000) makes 0x1000 & 0x31884 non-zero.
            if ((dirtyFlags & 0x31884L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skillLevel
                        viewModelSkillLevel = viewModel.getSkillLevel();
                    }
                    updateLiveDataRegistration(7, viewModelSkillLevel);


                    if (viewModelSkillLevel != null) {
                        // read viewModel.skillLevel.getValue()
                        viewModelSkillLevelGetValue = viewModelSkillLevel.getValue();
                    }
            }
            // 0x30200 is bit 9.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languagePostUpdateDataResult
                        viewModelLanguagePostUpdateDataResult = viewModel.getLanguagePostUpdateDataResult();
                    }
                    updateLiveDataRegistration(9, viewModelLanguagePostUpdateDataResult);


                    if (viewModelLanguagePostUpdateDataResult != null) {
                        // read viewModel.languagePostUpdateDataResult.getValue()
                        viewModelLanguagePostUpdateDataResultResourceBiographyResponse = viewModelLanguagePostUpdateDataResult.getValue();
                    }
            }
            // 0x30400 is bit 10.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLanguageData
                        viewModelErrorLanguageData = viewModel.getErrorLanguageData();
                    }
                    updateLiveDataRegistration(10, viewModelErrorLanguageData);


                    if (viewModelErrorLanguageData != null) {
                        // read viewModel.errorLanguageData.getValue()
                        viewModelErrorLanguageDataGetValue = viewModelErrorLanguageData.getValue();
                    }
            }
            // 0x30880 is bits 7 and 11.
            if ((dirtyFlags & 0x30880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readingSkillsData
                        viewModelReadingSkillsData = viewModel.getReadingSkillsData();
                    }
                    updateLiveDataRegistration(11, viewModelReadingSkillsData);


                    if (viewModelReadingSkillsData != null) {
                        // read viewModel.readingSkillsData.getValue()
                        viewModelReadingSkillsDataGetValue = viewModelReadingSkillsData.getValue();
                    }
            }
            // 0x31080 is bits 7 and 12.
            if ((dirtyFlags & 0x31080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakingSkillsData
                        viewModelSpeakingSkillsData = viewModel.getSpeakingSkillsData();
                    }
                    updateLiveDataRegistration(12, viewModelSpeakingSkillsData);


                    if (viewModelSpeakingSkillsData != null) {
                        // read viewModel.speakingSkillsData.getValue()
                        viewModelSpeakingSkillsDataGetValue = viewModelSpeakingSkillsData.getValue();
                    }
            }
            // 0x32000 is bit 13.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorReadingSkillsData
                        viewModelErrorReadingSkillsData = viewModel.getErrorReadingSkillsData();
                    }
                    updateLiveDataRegistration(13, viewModelErrorReadingSkillsData);


                    if (viewModelErrorReadingSkillsData != null) {
                        // read viewModel.errorReadingSkillsData.getValue()
                        viewModelErrorReadingSkillsDataGetValue = viewModelErrorReadingSkillsData.getValue();
                    }
            }
            // 0x34000 is bit 14.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languageDeleteDataResult
                        viewModelLanguageDeleteDataResult = viewModel.getLanguageDeleteDataResult();
                    }
                    updateLiveDataRegistration(14, viewModelLanguageDeleteDataResult);


                    if (viewModelLanguageDeleteDataResult != null) {
                        // read viewModel.languageDeleteDataResult.getValue()
                        viewModelLanguageDeleteDataResultResourceBiographyResponse = viewModelLanguageDeleteDataResult.getValue();
                    }
            }
            // 0x38000 is bit 15.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorSpeakingSkillsData
                        viewModelErrorSpeakingSkillsData = viewModel.getErrorSpeakingSkillsData();
                    }
                    updateLiveDataRegistration(15, viewModelErrorSpeakingSkillsData);


                    if (viewModelErrorSpeakingSkillsData != null) {
                        // read viewModel.errorSpeakingSkillsData.getValue()
                        viewModelErrorSpeakingSkillsDataGetValue = viewModelErrorSpeakingSkillsData.getValue();
                    }
            }
        }
        // Only bit 17 reattaches listeners. It is set by invalidateAll, including the call at the
        // end of the constructor, so the listeners are in place from the first pass.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.deleteButton.setOnClickListener(mCallback17);
            this.editButton.setOnClickListener(mCallback16);
            this.languageNameTypeEditText.setOnItemClickListener(mCallback12);
            this.readingSkillsTypeEditText.setOnItemClickListener(mCallback13);
            this.speakingSkillsTypeEditText.setOnItemClickListener(mCallback14);
            this.writingSkillsTypeEditText.setOnItemClickListener(mCallback15);
        }
        // Same mask as the read block for errorLanguageData, so the value passed is the one just
        // read, or null.
        if ((dirtyFlags & 0x30400L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.languageNameSpinner, viewModelErrorLanguageDataGetValue);
        }
        // Same mask as the read block at 0x30140, so both the list and the chosen value are fresh
        // whenever this runs.
        if ((dirtyFlags & 0x30140L) != 0) {

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.adapter.BindingAdapterKt.bindLanguageLanguageLevelAdapter(this.languageNameTypeEditText, viewModelLanguageLevelGetValue, viewModelLanguageDataGetValue);
        }
        // The resource is handed to the included binding, which sets its own dirty state;
        // executeBindingsOn at the end applies it.
        if ((dirtyFlags & 0x30020L) != 0) {

            this.loading.setResource(viewModelLanguageDataResultResourceApplicantEnums);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.loadingDelete.setResource(viewModelLanguageDeleteDataResultResourceBiographyResponse);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            this.loadingUpdate.setResource(viewModelLanguagePostUpdateDataResultResourceBiographyResponse);
        }
        // Shows or clears the reading error on its input layout, using the value read under
        // 0x32000.
        if ((dirtyFlags & 0x32000L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.readingSkillsSpinner, viewModelErrorReadingSkillsDataGetValue);
        }
        // Its mask, bits 7 and 11, is a subset of the skill-list mask 0x31884, so
        // viewModelSkillLevelGetValue was read in this pass.
        if ((dirtyFlags & 0x30880L) != 0) {

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.adapter.BindingAdapterKt.bindLanguageSkillLevelAdapter(this.readingSkillsTypeEditText, viewModelSkillLevelGetValue, viewModelReadingSkillsDataGetValue);
        }
        // Uses the speaking error read under 0x38000.
        if ((dirtyFlags & 0x38000L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.speakingSkillsSpinner, viewModelErrorSpeakingSkillsDataGetValue);
        }
        // Its mask, bits 7 and 12, is covered by 0x31884 as well, so the list is current here.
        if ((dirtyFlags & 0x31080L) != 0) {

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.adapter.BindingAdapterKt.bindLanguageSkillLevelAdapter(this.speakingSkillsTypeEditText, viewModelSkillLevelGetValue, viewModelSpeakingSkillsDataGetValue);
        }
        // Uses the writing error read under 0x30002.
        if ((dirtyFlags & 0x30002L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.writingSkillsSpinner, viewModelErrorWritingSkillsDataGetValue);
        }
        // Its mask, bits 2 and 7, is covered by 0x31884 too.
        if ((dirtyFlags & 0x30084L) != 0) {

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.adapter.BindingAdapterKt.bindLanguageSkillLevelAdapter(this.writingSkillsTypeEditText, viewModelSkillLevelGetValue, viewModelWritingSkillsDataGetValue);
        }
        // Runs after the setResource calls above so each include renders the resources pushed in
        // this pass.
        executeBindingsOn(loading);
        executeBindingsOn(loadingUpdate);
        executeBindingsOn(loadingDelete);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel was copied to a local first, so a concurrent setViewModel cannot turn it null
        // between the check and the call. sourceId is the id given to the wrapper; callbackArg_2
        // is the picked position, and the item at that position is passed to the view model as a
        // plain Object. A pick is ignored when the view model or the AdapterView is null.
        switch (sourceId) {
            // Id 1 comes from mCallback12, the listener on the language picker.
            case 1: {
                // language name picked
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    viewModel.onLanguageData((callbackArg_0.getItemAtPosition((callbackArg_2))));
                }
                break;
            }
            // Id 2 comes from mCallback13, the listener on the reading picker.
            case 2: {
                // reading skill picked
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    viewModel.onReadingSkillsData((callbackArg_0.getItemAtPosition((callbackArg_2))));
                }
                break;
            }
            // Id 3 comes from mCallback14, the listener on the speaking picker.
            case 3: {
                // speaking skill picked
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    viewModel.onSpeakingSkillsData((callbackArg_0.getItemAtPosition((callbackArg_2))));
                }
                break;
            }
            // Id 4 comes from mCallback15, the listener on the writing picker.
            case 4: {
                // writing skill picked
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    viewModel.onWritingSkillsData((callbackArg_0.getItemAtPosition((callbackArg_2))));
                }
                break;
            }
        }
    }
    /**
     * Clicks arrive here with id 5 from editButton and id 6 from deleteButton. A click does
     * nothing while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            case 5: {
                // edit button
                if (viewModelJavaLangObjectNull) {
                    // The root view's context is passed to the update call.
                    viewModel.updateLanguage(this.getRoot().getContext());
                }
                break;
            }
            case 6: {
                // delete button
                if (viewModelJavaLangObjectNull) {
                    // The delete call takes no arguments; its result reaches the loadingDelete
                    // include through the languageDeleteDataResult LiveData, which is bit 14.
                    viewModel.deleteLanguage();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.errorWritingSkillsData
        flag 2 (0x4L): viewModel.writingSkillsData
        flag 3 (0x8L): loadingUpdate
        flag 4 (0x10L): loadingDelete
        flag 5 (0x20L): viewModel.languageDataResult
        flag 6 (0x40L): viewModel.languageLevel
        flag 7 (0x80L): viewModel.skillLevel
        flag 8 (0x100L): viewModel.languageData
        flag 9 (0x200L): viewModel.languagePostUpdateDataResult
        flag 10 (0x400L): viewModel.errorLanguageData
        flag 11 (0x800L): viewModel.readingSkillsData
        flag 12 (0x1000L): viewModel.speakingSkillsData
        flag 13 (0x2000L): viewModel.errorReadingSkillsData
        flag 14 (0x4000L): viewModel.languageDeleteDataResult
        flag 15 (0x8000L): viewModel.errorSpeakingSkillsData
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
