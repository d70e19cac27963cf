/*
 * Binds the add-work-skill form to a WorkSkillsAddViewModel. It observes the model's LiveData
 * fields and pushes their values into the skill-name field, the two dropdown adapters, two error
 * labels and two included loading/error views. Typed skill-name text flows the other way, back
 * into skillNameInput. Each observed change or setter call sets one bit in mDirtyFlags, and
 * requestRebind schedules executeBindings, which snapshots and clears the bits and re-reads and
 * re-applies only the values whose bits were set. Dropdown picks and editButton clicks arrive
 * through callback objects tagged with numeric source ids and reach the view model that is current
 * when they fire, so swapping the model needs no listener rewiring.
 */
package bd.gov.epwdict.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;

/**
 * The two Listener interfaces let the callback objects built in the constructor call back into
 * _internalCallbackOnItemClick and _internalCallbackOnClick with the source id each was created
 * with.
 */
public class FragmentWorkSkillAddBindingImpl extends FragmentWorkSkillAddBinding implements bd.gov.epwdict.generated.callback.OnItemClickListener.Listener, bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Records that the view at binding slot 1 hosts two includes of loading_error_state, whose
     * bindings are stored at slots 7 and 8 of the array mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 9 to 20 for views that have ids but no bound expressions, so
     * mapBindings can store them for the super constructor to expose as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the array length passed to mapBindings in the public constructor:
        // slots 0 to 6 are the bound views, 7 and 8 the includes, 9 to 20 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1,
            new String[] {"loading_error_state", "loading_error_state"},
            new int[] {7, 8},
            new int[] {R.layout.loading_error_state, R.layout.loading_error_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.work_skill_list_back, 10);
        sViewsWithIds.put(R.id.top_guideline_start, 11);
        sViewsWithIds.put(R.id.bottom_guideline_start, 12);
        sViewsWithIds.put(R.id.start_guideline_start, 13);
        sViewsWithIds.put(R.id.end_guideline_start, 14);
        sViewsWithIds.put(R.id.login_container, 15);
        sViewsWithIds.put(R.id.top_guideline, 16);
        sViewsWithIds.put(R.id.bottom_guideline, 17);
        sViewsWithIds.put(R.id.start_guideline, 18);
        sViewsWithIds.put(R.id.end_guideline, 19);
        sViewsWithIds.put(R.id.study_container, 20);
    }
    // variables
    @NonNull
    private final android.widget.AdapterView.OnItemClickListener mCallback25;
    /**
     * Together with mCallback25 above, which carries source id 2 and forwards proficiency-level
     * picks to onReadingSkillsData, this listener (source id 3) forwards editButton clicks to
     * addLanguage.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Source id 1: forwards picks made in skillNameTypeEditText to onLanguageData.
     */
    @NonNull
    private final android.widget.AdapterView.OnItemClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener skillNameTypeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached in executeBindings as the text watcher's attribute-changed hook, so it runs on
        // every edit of the skill-name text and stores the new string into the model, closing the
        // two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.skillNameInput.getValue()
            //         is viewModel.skillNameInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(skillNameTypeEditText);
            // localize variables for thread safety
            // viewModel.skillNameInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkillNameInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillsAddViewModel viewModel = mViewModel;
            // viewModel.skillNameInput != null
            boolean viewModelSkillNameInputJavaLangObjectNull = false;

            // If the model or its skillNameInput is null, the typed text is dropped and nothing is
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSkillNameInput = viewModel.getSkillNameInput();

                viewModelSkillNameInputJavaLangObjectNull = (viewModelSkillNameInput) != (null);
                if (viewModelSkillNameInputJavaLangObjectNull) {

                    // Setting the value notifies the observer registered under local field 0,
                    // which raises flag 0x1 and schedules a pass that writes the text back into
                    // the same view.
                    viewModelSkillNameInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and returns the 21-slot array that the private
     * constructor unpacks.
     */
    public FragmentWorkSkillAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentWorkSkillAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 is the count of observable local fields and matches ids 0 to 8 in onFieldChange;
        // every other argument picks one view or include out of its slot in the array.
        super(bindingComponent, root, 9
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextViewWithInput) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Clearing these tags removes the markers mapBindings relied on to find the bound views in
        // slots 0 to 6.
        this.editButton.setTag(null);
        this.languageNameSpinner.setTag(null);
        this.mainContainer.setTag(null);
        this.proficiencyLevelTypeEditText.setTag(null);
        this.readingSkillsSpinner.setTag(null);
        this.skillNameTypeEditText.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 2);
        // The integer is the source id echoed back to the callback methods: 1 for skill-name
        // picks, 2 for proficiency-level picks, 3 for editButton clicks.
        mCallback26 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 3);
        mCallback24 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass attaches the listeners and
        // reads every view-model field.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400, the one bit that every mask in executeBindings includes. That
     * single bit forces a full pass, including the listener setup guarded by 0x400 alone. Both
     * included bindings are invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        dataLoading.invalidateAll();
        addLanguageLoading.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or either included binding still has changes not yet applied; the own
     * flags are checked under the same lock that writers use.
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
     * Only variable id 27, the view model, is accepted. Any other id leaves state untouched and
     * returns false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillsAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises flag 0x200, which every read mask (0x601, 0x602 and so on) includes, so the next pass
     * fetches each LiveData from the new model and re-registers the observers. With a null model
     * every registration is dropped and each bound view receives null.
     */
    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillsAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Hands the same owner to both included bindings so their bindings follow this one's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dataLoading.setLifecycleOwner(lifecycleOwner);
        addLanguageLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed under local id 0 to 8 changes. Each handler sets its dirty
     * bit and returns true so the base class schedules a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkillNameInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorSkillNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 3 :
                return onChangeViewModelElnSkill((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.ElnSkill>>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkSkillPostDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorProficiencyLevelDataData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSkillLevel((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.SkillLevel>>) object, fieldId);
            case 7 :
                return onChangeViewModelWorkSkillInfoDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillInfo>>) object, fieldId);
            case 8 :
                return onChangeAddLanguageLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all sets the bit; any other fieldId is ignored and returns
     * false. The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelSkillNameInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkillNameInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorSkillNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorSkillNameData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 lies outside mask 0x6fb, so a change inside the included view only leads to
     * executeBindingsOn for the includes at the end of the pass.
     */
    private boolean onChangeDataLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding DataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElnSkill(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.ElnSkill>> ViewModelElnSkill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkSkillPostDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelWorkSkillPostDataResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorProficiencyLevelDataData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorProficiencyLevelDataData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkillLevel(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.SkillLevel>> ViewModelSkillLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkSkillInfoDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillInfo>> ViewModelWorkSkillInfoDataResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x4, flag 0x100 triggers no model reads here, only the includes' own pass.
     */
    private boolean onChangeAddLanguageLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding AddLanguageLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read branch fetches one LiveData from the model, re-registers it under its local id and
     * takes its current value; the apply steps then push values only for bits that were set.
     * Worked example: after the user types, dirtyFlags is 0x1, and 0x6fb & 0x1 is non-zero. Only
     * the 0x601 branch reads skillNameInput and only setText runs, while the 0x400-only listener
     * block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive while this pass runs set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelSkillNameInputGetValue = null;
        java.lang.String viewModelErrorSkillNameDataGetValue = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.ElnSkill> viewModelElnSkillGetValue = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> viewModelWorkSkillPostDataResultGetValue = null;
        java.lang.String viewModelErrorProficiencyLevelDataDataGetValue = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.SkillLevel> viewModelSkillLevelGetValue = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillInfo> viewModelWorkSkillInfoDataResultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkillNameInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorSkillNameData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.ElnSkill>> viewModelElnSkill = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelWorkSkillPostDataResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorProficiencyLevelDataData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.workskill.SkillLevel>> viewModelSkillLevel = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillInfo>> viewModelWorkSkillInfoDataResult = null;
        // The model is read once, so every branch in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillsAddViewModel viewModel = mViewModel;

        // 0x6fb covers every flag except 0x4 and 0x100, the included bindings, which need nothing
        // read from the model.
        if ((dirtyFlags & 0x6fbL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skillNameInput
                        viewModelSkillNameInput = viewModel.getSkillNameInput();
                    }
                    // Registering whatever object the model returns now moves the observer to a
                    // replaced LiveData; passing null unregisters local field 0.
                    updateLiveDataRegistration(0, viewModelSkillNameInput);

                    if (viewModelSkillNameInput != null) {
                        // read viewModel.skillNameInput.getValue()
                        viewModelSkillNameInputGetValue = viewModelSkillNameInput.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorSkillNameData
                        viewModelErrorSkillNameData = viewModel.getErrorSkillNameData();
                    }
                    updateLiveDataRegistration(1, viewModelErrorSkillNameData);

                    if (viewModelErrorSkillNameData != null) {
                        // read viewModel.errorSkillNameData.getValue()
                        viewModelErrorSkillNameDataGetValue = viewModelErrorSkillNameData.getValue();
                    }
            }
            // The ElnSkill list is observed under local id 3 and later feeds the skill-name
            // dropdown adapter.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.elnSkill
                        viewModelElnSkill = viewModel.getElnSkill();
                    }
                    updateLiveDataRegistration(3, viewModelElnSkill);

                    if (viewModelElnSkill != null) {
                        // read viewModel.elnSkill.getValue()
                        viewModelElnSkillGetValue = viewModelElnSkill.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workSkillPostDataResult
                        viewModelWorkSkillPostDataResult = viewModel.getWorkSkillPostDataResult();
                    }
                    updateLiveDataRegistration(4, viewModelWorkSkillPostDataResult);

                    if (viewModelWorkSkillPostDataResult != null) {
                        // read viewModel.workSkillPostDataResult.getValue()
                        viewModelWorkSkillPostDataResultGetValue = viewModelWorkSkillPostDataResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorProficiencyLevelDataData
                        viewModelErrorProficiencyLevelDataData = viewModel.getErrorProficiencyLevelDataData();
                    }
                    updateLiveDataRegistration(5, viewModelErrorProficiencyLevelDataData);

                    if (viewModelErrorProficiencyLevelDataData != null) {
                        // read viewModel.errorProficiencyLevelDataData.getValue()
                        viewModelErrorProficiencyLevelDataDataGetValue = viewModelErrorProficiencyLevelDataData.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skillLevel
                        viewModelSkillLevel = viewModel.getSkillLevel();
                    }
                    updateLiveDataRegistration(6, viewModelSkillLevel);

                    if (viewModelSkillLevel != null) {
                        // read viewModel.skillLevel.getValue()
                        viewModelSkillLevelGetValue = viewModelSkillLevel.getValue();
                    }
            }
            // The fetched WorkSkillInfo resource is observed under local id 7 and drives
            // dataLoading.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workSkillInfoDataResult
                        viewModelWorkSkillInfoDataResult = viewModel.getWorkSkillInfoDataResult();
                    }
                    updateLiveDataRegistration(7, viewModelWorkSkillInfoDataResult);

                    if (viewModelWorkSkillInfoDataResult != null) {
                        // read viewModel.workSkillInfoDataResult.getValue()
                        viewModelWorkSkillInfoDataResultGetValue = viewModelWorkSkillInfoDataResult.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x610L) != 0) {

            // The post result resource drives addLanguageLoading, while the fetched info resource
            // drives dataLoading below.
            this.addLanguageLoading.setResource(viewModelWorkSkillPostDataResultGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.dataLoading.setResource(viewModelWorkSkillInfoDataResultGetValue);
        }
        // Runs only when 0x400 is set, which invalidateAll provides. The listeners are attached
        // once and look up mViewModel only when they fire.
        if ((dirtyFlags & 0x400L) != 0) {

            this.editButton.setOnClickListener(mCallback26);
            this.proficiencyLevelTypeEditText.setOnItemClickListener(mCallback25);
            this.skillNameTypeEditText.setOnItemClickListener(mCallback24);
            // The text watcher gets no before, on or after hooks, only the attribute-changed
            // listener that writes typed text into skillNameInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.skillNameTypeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, skillNameTypeEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // errorSkillNameData is shown on the languageNameSpinner layout, and
            // errorProficiencyLevelDataData on readingSkillsSpinner.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(languageNameSpinner, viewModelErrorSkillNameDataGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The skill-level list becomes the content of the proficiency dropdown; the third
            // argument is passed as null.
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.adapter.BindingAdapterKt.bindProficiencyLevelAdapter(proficiencyLevelTypeEditText, viewModelSkillLevelGetValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(readingSkillsSpinner, viewModelErrorProficiencyLevelDataDataGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // In the round trip, typing sets skillNameInput through the watcher, flag 0x1 fires,
            // and this step writes the same string back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(skillNameTypeEditText, viewModelSkillNameInputGetValue);
        }
        // When both 0x1 and 0x8 are set in one pass, the text is set before the ElnSkill list is
        // handed to bindSkillNameAdapter.
        if ((dirtyFlags & 0x608L) != 0) {

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.adapter.BindingAdapterKt.bindSkillNameAdapter(skillNameTypeEditText, viewModelElnSkillGetValue, (java.lang.Integer) null);
        }
        // The included bindings run last, so they apply the resources set on them earlier in this
        // same pass.
        executeBindingsOn(dataLoading);
        executeBindingsOn(addLanguageLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillsAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source id 2 sends the item at the clicked position in proficiencyLevelTypeEditText to
        // onReadingSkillsData, and id 1 sends the skill-name pick to onLanguageData. Nothing
        // happens when the model or the AdapterView is null, and any other id falls through.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.onReadingSkillsData(((java.lang.Object) (callbackArg_0.getItemAtPosition(callbackArg_2))));
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.onLanguageData(((java.lang.Object) (callbackArg_0.getItemAtPosition(callbackArg_2))));
                }
                break;
            }
        }
    }
    /**
     * Only editButton uses this path, so the source id is not checked. The root view's context
     * goes to addLanguage, and a null model makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillsAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.addLanguage(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.skillNameInput
        flag 1 (0x2L): viewModel.errorSkillNameData
        flag 2 (0x4L): dataLoading
        flag 3 (0x8L): viewModel.elnSkill
        flag 4 (0x10L): viewModel.workSkillPostDataResult
        flag 5 (0x20L): viewModel.errorProficiencyLevelDataData
        flag 6 (0x40L): viewModel.skillLevel
        flag 7 (0x80L): viewModel.workSkillInfoDataResult
        flag 8 (0x100L): addLanguageLoading
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/

}
