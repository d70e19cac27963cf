/*
 * Connects the work-skill edit screen's views to a WorkSkillsEditViewModel. LiveData values flow
 * into text, adapter, error and loading-state views, and text edits, dropdown picks and button
 * clicks flow back as view-model calls. A 15-bit dirty mask records which inputs changed: the
 * onChange methods set bits when observed LiveData or included layouts report a change, and
 * executeBindings takes and clears the mask, rereads only the affected LiveData, re-registers
 * observers and pushes the values to views. Setting a new view model or calling invalidateAll sets
 * bits that every read and write block includes, so everything is refreshed. Three included
 * loading_error_state layouts share this binding's lifecycle owner, invalidation and execution
 * pass, and numbered callback objects route events to two switch methods.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;

/**
 * Implements both callback Listener interfaces so each numbered OnClickListener and
 * OnItemClickListener built in the constructor routes its event back into _internalCallbackOnClick
 * or _internalCallbackOnItemClick, along with its source id.
 */
public class FragmentWorkSkillEditBindingImpl extends FragmentWorkSkillEditBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener, bd.gov.epwdict.generated.callback.OnItemClickListener.Listener {

    /**
     * Describes the included layouts. Its size of 23 matches the slot count passed to mapBindings,
     * and every slot index used in this class is below 23.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 11 to 22, so mapBindings can
     * still place views such as the toolbar and guidelines into the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Slot 1 is the container that hosts the includes. The three loading_error_state layouts
        // land in slots 8, 9 and 10, which the constructor casts to LoadingErrorStateBinding.
        sIncludes.setIncludes(1,
                new String[]{"loading_error_state", "loading_error_state", "loading_error_state"},
                new int[]{8, 9, 10},
                new int[]{R.layout.loading_error_state,
                        R.layout.loading_error_state, R.layout.loading_error_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.top_guideline_start, 13);
        sViewsWithIds.put(R.id.bottom_guideline_start, 14);
        sViewsWithIds.put(R.id.start_guideline_start, 15);
        sViewsWithIds.put(R.id.end_guideline_start, 16);
        sViewsWithIds.put(R.id.login_container, 17);
        sViewsWithIds.put(R.id.top_guideline, 18);
        sViewsWithIds.put(R.id.bottom_guideline, 19);
        sViewsWithIds.put(R.id.start_guideline, 20);
        sViewsWithIds.put(R.id.end_guideline, 21);
        sViewsWithIds.put(R.id.study_container, 22);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Item-click callbacks with source ids 1 and 2, for the skill name and proficiency dropdowns.
     * They are final, so the same instances are reattached on every full rebind.
     */
    private final android.widget.AdapterView.OnItemClickListener mCallback134;
    private final android.widget.AdapterView.OnItemClickListener mCallback135;
    // writes the edited skill name text back into viewModel.getSkillNameInput()
    private androidx.databinding.InverseBindingListener skillNameTypeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String. If the view model or its skillNameInput LiveData
            // is null, the edit is not stored anywhere. LiveData.setValue must run on the main
            // thread, and text-change callbacks run there.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(skillNameTypeEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSkillNameInput()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkillNameInput = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillsEditViewModel viewModel = mViewModel;
            // viewModel.getSkillNameInput() != null
            boolean viewModelSkillNameInputJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSkillNameInput = viewModel.getSkillNameInput();

                viewModelSkillNameInputJavaLangObjectNull = (viewModelSkillNameInput) != (null);
                if (viewModelSkillNameInputJavaLangObjectNull) {

                    // setValue triggers the observer registered under local id 1, which sets dirty
                    // bit 0x2, so the next pass calls setText with this same string.
                    // TextViewBindingAdapter.setText leaves unchanged content alone, which keeps
                    // the edit from looping.
                    viewModelSkillNameInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state field attributes
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.skillNameInput
        flag 2 (0x4L): viewModel.workSkillDataResult
        flag 3 (0x8L): loadingUpdate
        flag 4 (0x10L): loadingDelete
        flag 5 (0x20L): viewModel.workSkillPostDataResult
        flag 6 (0x40L): viewModel.errorProficiencyLevelDataData
        flag 7 (0x80L): viewModel.skillLevel
        flag 8 (0x100L): viewModel.proficiencyLevelData
        flag 9 (0x200L): viewModel.errorSkillNameData
        flag 10 (0x400L): viewModel.elnSkill
        flag 11 (0x800L): viewModel.skillNameData
        flag 12 (0x1000L): viewModel.workSkillInfoDataResult
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/

    public FragmentWorkSkillEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 23-element array using the layout tags,
        // sIncludes and sViewsWithIds. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentWorkSkillEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable fields, matching ids 0 to 12 handled in
        // onFieldChange. The views passed next must stay in the order the superclass constructor
        // expects, so the slots appear out of numeric order, for example 8, 10, 9 for the
        // includes.
        super(bindingComponent, root, 13
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[8]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[10]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextViewWithInput) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        // Clears the tags that were used to locate these bound views. Views found through
        // sViewsWithIds are located by id, so they are not touched here.
        this.deleteButton.setTag(null);
        this.editButton.setTag(null);
        this.languageNameSpinner.setTag(null);
        this.mainContainer.setTag(null);
        this.proficiencyLevelTypeEditText.setTag(null);
        this.readingSkillsSpinner.setTag(null);
        this.skillNameTypeEditText.setTag(null);
        this.topContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback136 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id the listener passes back. It must match the case
        // labels in the callback switch methods: 3 is the edit button and 4 is the delete button.
        mCallback137 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 4);
        mCallback134 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 1);
        mCallback135 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 2);
        // Starts with only the full-refresh bit set, replacing the initial -1 in mDirtyFlags, and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. Bit 0x4000 is part of every mask in executeBindings, so on
     * the next pass all LiveData is reread and every listener is reattached. The included bindings
     * are invalidated too, so they refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4000 already selects every block.
                mDirtyFlags = 0x4000L;
        }
        loading.invalidateAll();
        loadingUpdate.invalidateAll();
        loadingDelete.invalidateAll();
        // requestRebind defers the work, so repeated invalidations before the pass runs are merged
        // into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set, or if any of the three included
     * bindings still has unexecuted changes. The lock covers only the read of mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id that setViewModel also passes to notifyPropertyChanged. Any other
        // id returns false so the caller knows nothing was set. A non-null variable of another
        // type fails the cast.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillsEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x2000, which every view-model read block includes. The
     * next pass therefore fetches each LiveData from the new instance, and
     * updateLiveDataRegistration moves the observers to it. With a null view model, every value
     * read in that pass is null.
     */
    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillsEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that variable 27 changed, then schedules the pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included bindings as well, so any LiveData they observe follows the
     * same lifecycle as this binding. Without an owner, the LiveData registered here is read at
     * bind time but not observed afterward.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        loadingUpdate.setLifecycleOwner(lifecycleOwner);
        loadingDelete.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed field to its handler by local id. Ids 0, 3 and 4 are the
     * included bindings, and ids 1, 2 and 5 to 12 are view-model LiveData registered in
     * executeBindings. Returning true tells the base class to schedule a rebind; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSkillNameInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkSkillDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case 3 :
                return onChangeLoadingUpdate((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 4 :
                return onChangeLoadingDelete((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 5 :
                return onChangeViewModelWorkSkillPostDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorProficiencyLevelDataData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSkillLevel((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.SkillLevel>>) object, fieldId);
            case 8 :
                return onChangeViewModelProficiencyLevelData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorSkillNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelElnSkill((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.ElnSkill>>) object, fieldId);
            case 11 :
                return onChangeViewModelSkillNameData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelWorkSkillInfoDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillInfo>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks this binding dirty; other field ids of the
     * included binding return false and trigger no rebind here. Bit 0x1 is outside the 0x7fe6 mask
     * and outside every write mask, so it only leads to executeBindingsOn for the includes.
     */
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding Loading, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Every LiveData handler follows the same rule: a change arrives as BR._all and sets the
     * single bit from the flag mapping. For example, skillNameInput sets 0x2, which selects the
     * 0x6002 read and write blocks.
     */
    private boolean onChangeViewModelSkillNameInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkillNameInput, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x4, which makes the next pass reread workSkillDataResult and hand it to loadingDelete.
     */
    private boolean onChangeViewModelWorkSkillDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelWorkSkillDataResult, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadingUpdate(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingUpdate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadingDelete(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingDelete, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x20, so the next pass gives the new workSkillPostDataResult value to loadingUpdate.
     */
    private boolean onChangeViewModelWorkSkillPostDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelWorkSkillPostDataResult, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorProficiencyLevelDataData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorProficiencyLevelDataData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bits 0x80 and 0x100 share one block. A change to either the skill level list or the
     * proficiency value rereads both and rebuilds the proficiency adapter from the pair.
     */
    private boolean onChangeViewModelSkillLevel(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.SkillLevel>> ViewModelSkillLevel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProficiencyLevelData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProficiencyLevelData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorSkillNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorSkillNameData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bits 0x400 and 0x800 likewise share the 0x6c00 block, so the skill list and the selected
     * skill id are reread and rebound together.
     */
    private boolean onChangeViewModelElnSkill(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.ElnSkill>> ViewModelElnSkill, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSkillNameData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSkillNameData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x1000, so the next pass gives the new workSkillInfoDataResult value to the loading
     * include.
     */
    private boolean onChangeViewModelWorkSkillInfoDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillInfo>> ViewModelWorkSkillInfoDataResult, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads LiveData only for dirty groups and updates their observer registrations, then writes
     * to the views. Last, it executes the three included bindings so their new values appear in
     * the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives during this pass
        // sets a fresh bit and gets its own pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSkillNameInputGetValue = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> viewModelWorkSkillDataResultGetValue = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> viewModelWorkSkillDataResultValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelWorkSkillDataResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkillNameInput = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> viewModelWorkSkillPostDataResultGetValue = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> viewModelWorkSkillPostDataResultValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelWorkSkillPostDataResult = null;
        java.lang.String viewModelErrorProficiencyLevelDataDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorProficiencyLevelDataData = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.SkillLevel> viewModelSkillLevelGetValue = null;
        java.lang.String viewModelProficiencyLevelDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.SkillLevel>> viewModelSkillLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProficiencyLevelData = null;
        java.lang.String viewModelErrorSkillNameDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorSkillNameData = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.ElnSkill> viewModelElnSkillGetValue = null;
        java.lang.Integer viewModelSkillNameDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.ElnSkill>> viewModelElnSkill = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSkillNameData = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillInfo> viewModelWorkSkillInfoDataResultGetValue = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillInfo> viewModelWorkSkillInfoDataResultValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillInfo>> viewModelWorkSkillInfoDataResult = null;
        // Read once into a local so every block in this pass works with the same view model
        // instance.
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillsEditViewModel viewModel = mViewModel;

        // 0x7fe6 covers every view-model bit plus 0x2000 and 0x4000, but not 0x1, 0x8 or 0x10, so
        // a pass caused only by an included layout skips all reads. Example: dirtyFlags 0x8 gives
        // 0x8 & 0x7fe6 = 0, so only executeBindingsOn runs.
        if ((dirtyFlags & 0x7fe6L) != 0) {


            // Each block mask pairs its own bit with 0x2000 and 0x4000. Example: dirtyFlags 0x2
            // gives 0x2 & 0x6002 = 0x2, so only this read and the matching setText run, while
            // 0x4000 alone runs every block.
            if ((dirtyFlags & 0x6002L) != 0) {

                    // With a null view model the LiveData stays null, so every value read below
                    // stays null and the views receive null.
                    if (viewModel != null) {
                        // read viewModel.getSkillNameInput()
                        viewModelSkillNameInput = viewModel.getSkillNameInput();
                    }
                    // Called even when the LiveData is null. It drops the observer from any
                    // previous LiveData in slot 1 and, for a new instance, starts observing it so
                    // later changes reach onChangeViewModelSkillNameInput.
                    updateLiveDataRegistration(1, viewModelSkillNameInput);


                if (viewModelSkillNameInput != null) {
                    // read viewModel.getSkillNameInput().getValue()
                    viewModelSkillNameInputGetValue = viewModelSkillNameInput.getValue();
                }
            }
            // Same pattern for the resource behind loadingDelete: register slot 2, then read the
            // current value, which can be null if nothing has been posted yet.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWorkSkillDataResult()
                        viewModelWorkSkillDataResult = viewModel.getWorkSkillDataResult();
                    }
                    updateLiveDataRegistration(2, viewModelWorkSkillDataResult);


                if (viewModelWorkSkillDataResult != null) {
                    // read viewModel.getWorkSkillDataResult().getValue()
                    viewModelWorkSkillDataResultValue = viewModelWorkSkillDataResult.getValue();
                }


                // read viewModel.getWorkSkillDataResult().getValue()
                viewModelWorkSkillDataResultGetValue = viewModelWorkSkillDataResultValue;
            }
            // Slot 5 holds the post result, whose value reaches loadingUpdate in the write step.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWorkSkillPostDataResult()
                        viewModelWorkSkillPostDataResult = viewModel.getWorkSkillPostDataResult();
                    }
                    updateLiveDataRegistration(5, viewModelWorkSkillPostDataResult);


                if (viewModelWorkSkillPostDataResult != null) {
                    // read viewModel.getWorkSkillPostDataResult().getValue()
                    viewModelWorkSkillPostDataResultValue = viewModelWorkSkillPostDataResult.getValue();
                }


                // read viewModel.getWorkSkillPostDataResult().getValue()
                viewModelWorkSkillPostDataResultGetValue = viewModelWorkSkillPostDataResultValue;
            }
            // Slot 6 holds the proficiency error text that is shown on readingSkillsSpinner.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorProficiencyLevelDataData()
                        viewModelErrorProficiencyLevelDataData = viewModel.getErrorProficiencyLevelDataData();
                    }
                    updateLiveDataRegistration(6, viewModelErrorProficiencyLevelDataData);


                if (viewModelErrorProficiencyLevelDataData != null) {
                    // read viewModel.getErrorProficiencyLevelDataData().getValue()
                    viewModelErrorProficiencyLevelDataDataGetValue = viewModelErrorProficiencyLevelDataData.getValue();
                }
            }
            // Both LiveData are fetched together because bindProficiencyLevelAdapter takes the
            // list and the selected value in one call. Registering them in slots 7 and 8 means a
            // change to either reruns this block.
            if ((dirtyFlags & 0x6180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSkillLevel()
                        viewModelSkillLevel = viewModel.getSkillLevel();
                        // read viewModel.getProficiencyLevelData()
                        viewModelProficiencyLevelData = viewModel.getProficiencyLevelData();
                    }
                    updateLiveDataRegistration(7, viewModelSkillLevel);
                    updateLiveDataRegistration(8, viewModelProficiencyLevelData);


                if (viewModelSkillLevel != null) {
                    // read viewModel.getSkillLevel().getValue()
                    viewModelSkillLevelGetValue = viewModelSkillLevel.getValue();
                }
                if (viewModelProficiencyLevelData != null) {
                    // read viewModel.getProficiencyLevelData().getValue()
                    viewModelProficiencyLevelDataGetValue = viewModelProficiencyLevelData.getValue();
                }
            }
            // Slot 9 holds the skill name error text that is shown on languageNameSpinner.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorSkillNameData()
                        viewModelErrorSkillNameData = viewModel.getErrorSkillNameData();
                    }
                    updateLiveDataRegistration(9, viewModelErrorSkillNameData);


                if (viewModelErrorSkillNameData != null) {
                    // read viewModel.getErrorSkillNameData().getValue()
                    viewModelErrorSkillNameDataGetValue = viewModelErrorSkillNameData.getValue();
                }
            }
            // Example: dirtyFlags 0x800 after a new skill name id gives 0x800 & 0x6c00 = 0x800, so
            // both the ElnSkill list and the Integer id are reread and passed to
            // bindSkillNameEditAdapter together.
            if ((dirtyFlags & 0x6c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getElnSkill()
                        viewModelElnSkill = viewModel.getElnSkill();
                        // read viewModel.getSkillNameData()
                        viewModelSkillNameData = viewModel.getSkillNameData();
                    }
                    updateLiveDataRegistration(10, viewModelElnSkill);
                    updateLiveDataRegistration(11, viewModelSkillNameData);


                if (viewModelElnSkill != null) {
                    // read viewModel.getElnSkill().getValue()
                    viewModelElnSkillGetValue = viewModelElnSkill.getValue();
                }
                if (viewModelSkillNameData != null) {
                    // read viewModel.getSkillNameData().getValue()
                    viewModelSkillNameDataGetValue = viewModelSkillNameData.getValue();
                }
            }
            // 0x7000 is bit 0x1000 plus 0x2000 and 0x4000. Slot 12 carries the WorkSkillInfo
            // resource for the main loading include.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWorkSkillInfoDataResult()
                        viewModelWorkSkillInfoDataResult = viewModel.getWorkSkillInfoDataResult();
                    }
                    updateLiveDataRegistration(12, viewModelWorkSkillInfoDataResult);


                if (viewModelWorkSkillInfoDataResult != null) {
                    // read viewModel.getWorkSkillInfoDataResult().getValue()
                    viewModelWorkSkillInfoDataResultValue = viewModelWorkSkillInfoDataResult.getValue();
                }


                // read viewModel.getWorkSkillInfoDataResult().getValue()
                viewModelWorkSkillInfoDataResultGetValue = viewModelWorkSkillInfoDataResultValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Listeners are attached only under 0x4000 because they read mViewModel when an event
            // fires, so switching view models needs no reattachment.
            this.deleteButton.setOnClickListener(mCallback137);
            this.editButton.setOnClickListener(mCallback136);
            this.proficiencyLevelTypeEditText.setOnItemClickListener(mCallback135);
            this.skillNameTypeEditText.setOnItemClickListener(mCallback134);
            // Only the inverse listener is supplied; the before, on and after hooks are null. Text
            // changes therefore reach the view model only through
            // skillNameTypeEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.skillNameTypeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, skillNameTypeEditTextandroidTextAttrChanged);
        }
        // The write steps reuse the read masks, so a view is touched only when one of its inputs
        // changed or a full or view-model refresh is due.
        if ((dirtyFlags & 0x6200L) != 0) {

            // The skill name error goes to languageNameSpinner rather than skillNameTypeEditText,
            // and a null value is passed on unchanged.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.languageNameSpinner, viewModelErrorSkillNameDataGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // loading shows workSkillInfoDataResult, loadingDelete shows workSkillDataResult, and
            // loadingUpdate shows workSkillPostDataResult. Any of them may receive null when the
            // view model or its value is missing.
            this.loading.setResource(viewModelWorkSkillInfoDataResultGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.loadingDelete.setResource(viewModelWorkSkillDataResultGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.loadingUpdate.setResource(viewModelWorkSkillPostDataResultGetValue);
        }
        if ((dirtyFlags & 0x6180L) != 0) {

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.adapter.BindingAdapterKt.bindProficiencyLevelAdapter(this.proficiencyLevelTypeEditText, viewModelSkillLevelGetValue, viewModelProficiencyLevelDataGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.readingSkillsSpinner, viewModelErrorProficiencyLevelDataDataGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Reached whenever skillNameInput changes, including changes the inverse listener
            // caused. setText with equal content leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skillNameTypeEditText, viewModelSkillNameInputGetValue);
        }
        if ((dirtyFlags & 0x6c00L) != 0) {

            // Runs after setText in the same pass, so skillNameTypeEditText gets its text first
            // and its adapter second.
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.adapter.BindingAdapterKt.bindSkillNameEditAdapter(this.skillNameTypeEditText, viewModelElnSkillGetValue, viewModelSkillNameDataGetValue);
        }
        // Included bindings execute last, after setResource has given them new values, so those
        // values appear in this pass rather than waiting for a separate rebind.
        executeBindingsOn(loading);
        executeBindingsOn(loadingUpdate);
        executeBindingsOn(loadingDelete);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 3 and 4 come from mCallback136 and mCallback137, and any other id is ignored.
        // Each case reads mViewModel at click time and does nothing when it is null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillsEditViewModel viewModel_1 = mViewModel;
                // getRoot().getContext() passed to viewModel.update()
                android.content.Context viewModelUpdateGetRootContext = null;

                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    // read getRoot().getContext()
                    viewModelUpdateGetRootContext = getRoot().getContext();

                    // update receives the context of the root view that this binding owns.
                    viewModel_1.update(viewModelUpdateGetRootContext);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillsEditViewModel viewModel_2 = mViewModel;

                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {

                    // delete takes no arguments, so the clicked view is not used.
                    viewModel_2.delete();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // Ids 1 and 2 come from mCallback134 and mCallback135. The picked object is looked up with
        // getItemAtPosition using the position argument; the row view and row id are not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillsEditViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // callbackArg_0 != null
                boolean callbackArg_0JavaLangObjectNull = false;

                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    // A null adapter view skips the lookup, because getItemAtPosition is called on
                    // it.
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {

                        // The item is passed as a plain Object, so onSkillNameData receives
                        // whatever type the skill name adapter holds.
                        viewModel_1.onSkillNameData(((java.lang.Object) (callbackArg_0.getItemAtPosition(callbackArg_2))));
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillsEditViewModel viewModel_2 = mViewModel;
                // callbackArg_0 != null
                boolean callbackArg_0JavaLangObjectNull_1 = false;

                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {

                    callbackArg_0JavaLangObjectNull_1 = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull_1) {

                        // The same lookup for the proficiency dropdown, with the picked item
                        // handed to onProficiencyData.
                        viewModel_2.onProficiencyData(((java.lang.Object) (callbackArg_0.getItemAtPosition(callbackArg_2))));
                    }
                }
                break;
            }
        }
    }
}
