/*
 * Keeps a training-edit form in step with a BiographyTrainingEditViewModel. Six text fields show
 * six MutableLiveData strings and write edits back to them, six input layouts show matching error
 * strings, two included loading_error_state bindings show the update and delete Resource results,
 * and two buttons call the view model. Each observed source and each setter marks one bit in
 * mDirtyFlags under a lock. requestRebind later runs executeBindings, which snapshots and clears
 * that mask and refreshes only the views whose bits are set. A LifecycleOwner must be set before
 * the LiveData registrations deliver changes, and setLifecycleOwner passes it on to both includes.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse;
import bd.gov.epwdict.network.Resource;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit.BiographyTrainingEditViewModel;
import bd.gov.epwdict.util.ViewBindingAdaptersKt;

/**
 * Receives clicks from both buttons through OnClickListener.Listener: each wrapper carries a
 * source id, and _internalCallbackOnClick switches on that id to pick the view model call.
 */
public class FragmentBiographyTrainingEditBindingImpl extends FragmentBiographyTrainingEditBinding implements OnClickListener.Listener {

    /**
     * Describes the two loading_error_state layouts that are included inside the view at binding
     * slot 1, so mapBindings can inflate-bind them into slots 16 and 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expressions to their fixed slots, 18 to 29, in
     * the bindings array built by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Wrapper with source id 1, attached to editButton on a full rebind; a click reaches
     * _internalCallbackOnClick case 1, which calls viewModel.add.
     */
    @Nullable
    private final View.OnClickListener mCallback161;
    /**
     * Wrapper with source id 2, attached to deleteButton on a full rebind; a click reaches case 2,
     * which calls viewModel.delete.
     */
    @Nullable
    private final View.OnClickListener mCallback162;
    // listeners
    private InverseBindingListener designationNameInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Attached to designationNameInputEditText as a text watcher by executeBindings; each text
        // change copies the current text into viewModel.skill, whose observer then sets bit 0x1000
        // and rebinds the same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.skill.getValue()
            //         is viewModel.skill.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(designationNameInputEditText);
            // viewModel
            BiographyTrainingEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set yet, the typed text is dropped, not stored; it only reaches
            // the view model after setViewModel.
            if (viewModelJavaLangObjectNull) {
                // viewModel.skill
                MutableLiveData<String> viewModelSkill = viewModel.getSkill();
                // viewModel.skill != null
                boolean viewModelSkillJavaLangObjectNull = (viewModelSkill) != (null);
                // The written value flows back to setText on a later rebind;
                // TextViewBindingAdapter.setText skips text equal to what is shown, which keeps
                // the round trip from looping or moving the cursor.
                if (viewModelSkillJavaLangObjectNull) {
                    // read viewModel.skill.setValue(((java.lang.String) callbackArg_0))
                    viewModelSkill.setValue(((callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for emailAddressTextInputEditText, which is bound to viewModel.year, not to any
     * address field: the text goes into year, and the year observer sets bit 0x4.
     */
    private InverseBindingListener emailAddressTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.year.getValue()
            //         is viewModel.year.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailAddressTextInputEditText);
            // viewModel
            BiographyTrainingEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.year
                MutableLiveData<String> viewModelYear = viewModel.getYear();
                // viewModel.year != null
                boolean viewModelYearJavaLangObjectNull = (viewModelYear) != (null);
                if (viewModelYearJavaLangObjectNull) {
                    // read viewModel.year.setValue(((java.lang.String) callbackArg_0))
                    viewModelYear.setValue(((callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mobileNumberTextInputEditText, which is bound to viewModel.location; the
     * location observer sets bit 0x800 and the rebind pushes the value back to this field.
     */
    private InverseBindingListener mobileNumberTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.location.getValue()
            //         is viewModel.location.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileNumberTextInputEditText);
            // viewModel
            BiographyTrainingEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.location
                MutableLiveData<String> viewModelLocation = viewModel.getLocation();
                // viewModel.location != null
                boolean viewModelLocationJavaLangObjectNull = (viewModelLocation) != (null);
                if (viewModelLocationJavaLangObjectNull) {
                    // read viewModel.location.setValue(((java.lang.String) callbackArg_0))
                    viewModelLocation.setValue(((callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for nameInputEditText, bound to viewModel.title; e.g. typing into it sets
     * title, field 7 reports the change, bit 0x80 is set, and only the title block runs.
     */
    private InverseBindingListener nameInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.getValue()
            //         is viewModel.title.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInputEditText);
            // viewModel
            BiographyTrainingEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.title
                MutableLiveData<String> viewModelTitle = viewModel.getTitle();
                // viewModel.title != null
                boolean viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {
                    // read viewModel.title.setValue(((java.lang.String) callbackArg_0))
                    viewModelTitle.setValue(((callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for organizationNameTextInputEditText and viewModel.organization; the stored
     * text comes back through bit 0x8.
     */
    private InverseBindingListener organizationNameTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.organization.getValue()
            //         is viewModel.organization.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(organizationNameTextInputEditText);
            // viewModel
            BiographyTrainingEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.organization
                MutableLiveData<String> viewModelOrganization = viewModel.getOrganization();
                // viewModel.organization != null
                boolean viewModelOrganizationJavaLangObjectNull = (viewModelOrganization) != (null);
                if (viewModelOrganizationJavaLangObjectNull) {
                    // read viewModel.organization.setValue(((java.lang.String) callbackArg_0))
                    viewModelOrganization.setValue(((callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for relationshipNeedTextInputEditText, which holds viewModel.period; a change
     * returns through bit 0x400.
     */
    private InverseBindingListener relationshipNeedTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.period.getValue()
            //         is viewModel.period.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(relationshipNeedTextInputEditText);
            // viewModel
            BiographyTrainingEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.period
                MutableLiveData<String> viewModelPeriod = viewModel.getPeriod();
                // viewModel.period != null
                boolean viewModelPeriodJavaLangObjectNull = (viewModelPeriod) != (null);
                if (viewModelPeriodJavaLangObjectNull) {
                    // read viewModel.period.setValue(((java.lang.String) callbackArg_0))
                    viewModelPeriod.setValue(((callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit mask of pending work: bits 0x1 to 0x8000 match local field ids 0 to 15 in onFieldChange,
     * 0x10000 marks a new view model, and 0x20000 marks a full rebind. It starts as all ones until
     * the constructor's invalidateAll replaces it with 0x20000.
     */
    private long mDirtyFlags = -1L;

    static {
        // The 30 here must equal the bindings array size given to mapBindings, since slots 0 to 29
        // are indexed below and in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // Both includes use the same layout and sit in slot 1's view, at slots 16 and 17; the two
        // entries in each array line up by position.
        sIncludes.setIncludes(1, new String[]{"loading_error_state", "loading_error_state"}, new int[]{16, 17}, new int[]{R.layout.loading_error_state, R.layout.loading_error_state});

        // Slots 18 to 29 hold plain views such as guidelines, the toolbar and containers; they are
        // mapped only so the superclass can keep references to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 18);
        sViewsWithIds.put(R.id.collapsingToolbar, 19);
        sViewsWithIds.put(R.id.top_guideline_start, 20);
        sViewsWithIds.put(R.id.bottom_guideline_start, 21);
        sViewsWithIds.put(R.id.start_guideline_start, 22);
        sViewsWithIds.put(R.id.end_guideline_start, 23);
        sViewsWithIds.put(R.id.login_container, 24);
        sViewsWithIds.put(R.id.top_guideline, 25);
        sViewsWithIds.put(R.id.bottom_guideline, 26);
        sViewsWithIds.put(R.id.start_guideline, 27);
        sViewsWithIds.put(R.id.end_guideline, 28);
        sViewsWithIds.put(R.id.study_container, 29);
    }

    /**
     * Builds the slot array from the inflated root, then hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public FragmentBiographyTrainingEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The third argument to super, 16, is the number of local field ids this binding observes; it
     * matches cases 0 to 15 in onFieldChange.
     */
    private FragmentBiographyTrainingEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[17]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            );
        // Clears the tags that mapBindings read to find the bound views, so those tags no longer
        // hold layout markers.
        this.deleteButton.setTag(null);
        this.designationNameInputEditText.setTag(null);
        this.designationNameTextInputLayout.setTag(null);
        this.editButton.setTag(null);
        this.emailAddressInputLayout.setTag(null);
        this.emailAddressTextInputEditText.setTag(null);
        this.mainContainer.setTag(null);
        this.mobileNumberInputLayout.setTag(null);
        this.mobileNumberTextInputEditText.setTag(null);
        this.nameInputEditText.setTag(null);
        this.nameTextInputLayout.setTag(null);
        this.organizationNameInputLayout.setTag(null);
        this.organizationNameTextInputEditText.setTag(null);
        this.relationshipNeedInputLayout.setTag(null);
        this.relationshipNeedTextInputEditText.setTag(null);
        this.topContainer.setTag(null);
        // Links the root view to this binding object, so the binding can later be found from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback161 = new OnClickListener(this, 1);
        mCallback162 = new OnClickListener(this, 2);
        // Schedules the first binding pass, which attaches all listeners and reads every value the
        // view model exposes.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and both includes, then asks for one rebind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20000 is part of every block mask in executeBindings,
                // so any bits set earlier would add no work.
                mDirtyFlags = 0x20000L;
        }
        // Includes track their own dirty state; without these calls their views would keep stale
        // content after a full refresh.
        loadingUpdate.invalidateAll();
        loadingDelete.invalidateAll();
        // The pass runs later; if a pass is already pending, the requests merge into it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the own flags, so that the includes are queried only when this binding has
        // nothing pending.
        if (loadingUpdate.hasPendingBindings()) {
            return true;
        }
        if (loadingDelete.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 27, the same id that setViewModel passes to notifyPropertyChanged,
     * and casts the value; any other id leaves state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type here fails with ClassCastException at the cast, not with a
        // false return.
        if (27 == variableId) {
            setViewModel((BiographyTrainingEditViewModel) variable);
        }
        else {
            // False tells the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model; null is allowed and clears all bound fields on the next pass.
     */
    @Override
    public void setViewModel(@Nullable BiographyTrainingEditViewModel ViewModel) {
        // Stored before the flag is set, so a pass triggered by this call reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 appears in every value block's mask, so a new model re-reads and
            // re-registers all fifteen LiveData sources, but does not reattach the listeners.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 27 changed.
        notifyPropertyChanged(27);
        // Unlike the field-change path, a setter must ask for its own rebind.
        super.requestRebind();
    }

    /**
     * The owner is passed to both includes too; without it, LiveData registered there would not
     * deliver changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
        // Order matters little here, but the owner must be set before LiveData values are expected
        // to reach either include.
        loadingUpdate.setLifecycleOwner(lifecycle_owner);
        loadingDelete.setLifecycleOwner(lifecycle_owner);
    }

    /**
     * Called when a registered source changes; localFieldId is the slot used in
     * updateLiveDataRegistration, and the method sets that slot's dirty bit. It returns true only
     * if a bit was set, which is what makes a rebind get requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are fixed by the registration calls in executeBindings; e.g.
        // viewModel.title is registered at slot 7, so case 7 routes its changes to
        // onChangeViewModelTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorYear((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelYear((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrganization((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoadingUpdate((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 5 :
                return onChangeLoadingDelete((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 6 :
                return onChangeViewModelErrorOrganization((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorPeriod((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDeleteDataResult((LiveData<Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case 10 :
                return onChangeViewModelPeriod((MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLocation((MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSkill((MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelErrorSkill((MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelErrorLocation((MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelUpdateResult((LiveData<Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
        }
        // An unknown slot number marks nothing and requests no rebind.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
     * triggers no rebind. The other handlers below follow the same rule with their own bits.
     */
    private boolean onChangeViewModelErrorTitle(MutableLiveData<java.lang.String> ViewModelErrorTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for viewModel.errorYear, which is shown as the error of emailAddressInputLayout.
     */
    private boolean onChangeViewModelErrorYear(MutableLiveData<java.lang.String> ViewModelErrorYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYear(MutableLiveData<java.lang.String> ViewModelYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrganization(MutableLiveData<java.lang.String> ViewModelOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 when the loadingUpdate include reports a change; the outer mask 0x3ffcf in
     * executeBindings leaves out 0x10 and 0x20, so such a pass just runs executeBindingsOn on the
     * includes.
     */
    private boolean onChangeLoadingUpdate(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 for the loadingDelete include, handled like bit 0x10 above.
     */
    private boolean onChangeLoadingDelete(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorOrganization(MutableLiveData<java.lang.String> ViewModelErrorOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPeriod(MutableLiveData<java.lang.String> ViewModelErrorPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200 for viewModel.deleteDataResult; the next pass hands its current Resource to
     * loadingDelete.
     */
    private boolean onChangeViewModelDeleteDataResult(LiveData<Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelDeleteDataResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriod(MutableLiveData<java.lang.String> ViewModelPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(MutableLiveData<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkill(MutableLiveData<java.lang.String> ViewModelSkill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorSkill(MutableLiveData<java.lang.String> ViewModelErrorSkill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLocation(MutableLiveData<java.lang.String> ViewModelErrorLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8000 for viewModel.updateResult; the next pass hands its current Resource to
     * loadingUpdate.
     */
    private boolean onChangeViewModelUpdateResult(LiveData<Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelUpdateResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes on the main thread. It snapshots and clears the dirty mask, reads
     * each dirty LiveData and re-registers it, and writes values to views. Then it attaches
     * listeners on a full pass and lets the includes bind.
     */
    @Override
    protected void executeBindings() {
        // Holds the snapshot; bits set by other threads while this pass runs go into the cleared
        // mDirtyFlags and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock, at the same moment as the read, so no change can be lost
            // between the two.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.errorTitle.getValue()
        String viewModelErrorTitleGetValue = null;
        // viewModel
        BiographyTrainingEditViewModel viewModel = mViewModel;
        // viewModel.updateResult
        LiveData<Resource<BiographyResponse>> viewModelUpdateResult = null;
        // viewModel.errorYear
        MutableLiveData<String> viewModelErrorYear = null;
        // viewModel.year
        MutableLiveData<String> viewModelYear = null;
        // viewModel.organization
        MutableLiveData<String> viewModelOrganization = null;
        // viewModel.errorYear.getValue()
        String viewModelErrorYearGetValue = null;
        // viewModel.organization.getValue()
        String viewModelOrganizationGetValue = null;
        // viewModel.errorOrganization.getValue()
        String viewModelErrorOrganizationGetValue = null;
        // viewModel.errorOrganization
        MutableLiveData<String> viewModelErrorOrganization = null;
        // viewModel.title
        MutableLiveData<String> viewModelTitle = null;
        // viewModel.updateResult != null
        boolean viewModelUpdateResultJavaLangObjectNull = false;
        // viewModel.period
        MutableLiveData<String> viewModelPeriod = null;
        // viewModel.updateResult.getValue()
        Resource<BiographyResponse> viewModelUpdateResultGetValue = null;
        // viewModel.errorPeriod
        MutableLiveData<String> viewModelErrorPeriod = null;
        // viewModel.errorPeriod.getValue()
        String viewModelErrorPeriodGetValue = null;
        // viewModel.title.getValue()
        String viewModelTitleGetValue = null;
        // viewModel.deleteDataResult
        LiveData<Resource<BiographyResponse>> viewModelDeleteDataResult = null;
        // viewModel.period.getValue()
        String viewModelPeriodGetValue = null;
        // viewModel.errorLocation.getValue()
        String viewModelErrorLocationGetValue = null;
        // viewModel.year.getValue()
        String viewModelYearGetValue = null;
        // viewModel.deleteDataResult != null
        boolean viewModelDeleteDataResultJavaLangObjectNull = false;
        // viewModel.errorLocation
        MutableLiveData<String> viewModelErrorLocation = null;
        // viewModel.location
        MutableLiveData<String> viewModelLocation = null;
        // viewModel.errorTitle
        MutableLiveData<String> viewModelErrorTitle1 = null;
        // viewModel.errorSkill
        MutableLiveData<String> viewModelErrorSkill = null;
        // viewModel.deleteDataResult.getValue()
        Resource<BiographyResponse> viewModelDeleteDataResultGetValue = null;
        // viewModel.skill
        MutableLiveData<String> viewModelSkill = null;
        // viewModel.errorSkill.getValue()
        String viewModelErrorSkillGetValue = null;
        // viewModel.location.getValue()
        String viewModelLocationGetValue = null;
        // viewModel.skill.getValue()
        String viewModelSkillGetValue = null;

        // The mask 0x3ffcf covers every bit from 0x1 to 0x20000 except the two include bits 0x10
        // and 0x20; if only those are set, all reads are skipped.
        if ((dirtyFlags & 0x3ffcfL) != 0) {


            // Each block mask is one source bit plus 0x10000 and 0x20000, so a block runs when its
            // own LiveData changed, the view model changed or a full rebind was asked for. E.g.
            // dirty 0x80 runs only the title block, and dirty 0x20000 runs all of them.
            if ((dirtyFlags & 0x30001L) != 0) {

                    // With a null view model, the local stays null and the field is later cleared
                    // rather than left with old text.
                    if (viewModel != null) {
                        // read viewModel.errorTitle
                        viewModelErrorTitle1 = viewModel.getErrorTitle();
                    }
                    // Swaps the observer at slot 0 to the current LiveData; passing null drops the
                    // observer on the old one, so a replaced view model stops driving this view.
                    updateLiveDataRegistration(0, viewModelErrorTitle1);


                    // A null LiveData or a null value both leave the local null, which the later
                    // error call then receives.
                    if (viewModelErrorTitle1 != null) {
                        // read viewModel.errorTitle.getValue()
                        viewModelErrorTitleGetValue = viewModelErrorTitle1.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorOrganization
                        viewModelErrorOrganization = viewModel.getErrorOrganization();
                    }
                    updateLiveDataRegistration(6, viewModelErrorOrganization);


                    if (viewModelErrorOrganization != null) {
                        // read viewModel.errorOrganization.getValue()
                        viewModelErrorOrganizationGetValue = viewModelErrorOrganization.getValue();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.organization
                        viewModelOrganization = viewModel.getOrganization();
                    }
                    updateLiveDataRegistration(3, viewModelOrganization);


                    if (viewModelOrganization != null) {
                        // read viewModel.organization.getValue()
                        viewModelOrganizationGetValue = viewModelOrganization.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPeriod
                        viewModelErrorPeriod = viewModel.getErrorPeriod();
                    }
                    updateLiveDataRegistration(8, viewModelErrorPeriod);


                    if (viewModelErrorPeriod != null) {
                        // read viewModel.errorPeriod.getValue()
                        viewModelErrorPeriodGetValue = viewModelErrorPeriod.getValue();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.period
                        viewModelPeriod = viewModel.getPeriod();
                    }
                    updateLiveDataRegistration(10, viewModelPeriod);


                    if (viewModelPeriod != null) {
                        // read viewModel.period.getValue()
                        viewModelPeriodGetValue = viewModelPeriod.getValue();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLocation
                        viewModelErrorLocation = viewModel.getErrorLocation();
                    }
                    updateLiveDataRegistration(14, viewModelErrorLocation);


                    if (viewModelErrorLocation != null) {
                        // read viewModel.errorLocation.getValue()
                        viewModelErrorLocationGetValue = viewModelErrorLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorYear
                        viewModelErrorYear = viewModel.getErrorYear();
                    }
                    updateLiveDataRegistration(1, viewModelErrorYear);


                    if (viewModelErrorYear != null) {
                        // read viewModel.errorYear.getValue()
                        viewModelErrorYearGetValue = viewModelErrorYear.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.year
                        viewModelYear = viewModel.getYear();
                    }
                    updateLiveDataRegistration(2, viewModelYear);


                    if (viewModelYear != null) {
                        // read viewModel.year.getValue()
                        viewModelYearGetValue = viewModelYear.getValue();
                    }
            }
            // The update and delete blocks hold a whole Resource, not a string; these values only
            // go to the includes.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateResult
                        viewModelUpdateResult = viewModel.getUpdateResult();
                    }
                    updateLiveDataRegistration(15, viewModelUpdateResult);


                    // viewModel.updateResult != null
                    viewModelUpdateResultJavaLangObjectNull = (viewModelUpdateResult) != (null);
                    // If updateResult is null, viewModelUpdateResultGetValue stays null and
                    // loadingUpdate receives null.
                    if (viewModelUpdateResultJavaLangObjectNull) {




                        // read viewModel.updateResult.getValue()
                        viewModelUpdateResultGetValue = viewModelUpdateResult.getValue();
                    }
            }
            // Same flow for deleteDataResult at slot 9, which feeds loadingDelete.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteDataResult
                        viewModelDeleteDataResult = viewModel.getDeleteDataResult();
                    }
                    updateLiveDataRegistration(9, viewModelDeleteDataResult);


                    // viewModel.deleteDataResult != null
                    viewModelDeleteDataResultJavaLangObjectNull = (viewModelDeleteDataResult) != (null);
                    if (viewModelDeleteDataResultJavaLangObjectNull) {




                        // read viewModel.deleteDataResult.getValue()
                        viewModelDeleteDataResultGetValue = viewModelDeleteDataResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.getLocation();
                    }
                    updateLiveDataRegistration(11, viewModelLocation);


                    if (viewModelLocation != null) {
                        // read viewModel.location.getValue()
                        viewModelLocationGetValue = viewModelLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorSkill
                        viewModelErrorSkill = viewModel.getErrorSkill();
                    }
                    updateLiveDataRegistration(13, viewModelErrorSkill);


                    if (viewModelErrorSkill != null) {
                        // read viewModel.errorSkill.getValue()
                        viewModelErrorSkillGetValue = viewModelErrorSkill.getValue();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skill
                        viewModelSkill = viewModel.getSkill();
                    }
                    updateLiveDataRegistration(12, viewModelSkill);


                    if (viewModelSkill != null) {
                        // read viewModel.skill.getValue()
                        viewModelSkillGetValue = viewModelSkill.getValue();
                    }
            }
        }

        // Listeners are attached only on a full rebind (0x20000 alone); a new view model does not
        // need them again, since they read mViewModel when they fire.
        if ((dirtyFlags & 0x20000L) != 0) {

            // deleteButton gets the id-2 wrapper, and editButton below gets the id-1 wrapper,
            // which calls add, not an edit method.
            this.deleteButton.setOnClickListener(mCallback162);
            // Only the last argument is set, so each field reports changes through its
            // InverseBindingListener and has no other text callbacks.
            TextViewBindingAdapter.setTextWatcher(this.designationNameInputEditText, (TextViewBindingAdapter.BeforeTextChanged) null,
                        (TextViewBindingAdapter.OnTextChanged) null,
                        (TextViewBindingAdapter.AfterTextChanged) null,
                        designationNameInputEditTextandroidTextAttrChanged);
            this.editButton.setOnClickListener(mCallback161);
            TextViewBindingAdapter.setTextWatcher(this.emailAddressTextInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailAddressTextInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobileNumberTextInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileNumberTextInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.organizationNameTextInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, organizationNameTextInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.relationshipNeedTextInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, relationshipNeedTextInputEditTextandroidTextAttrChanged);
        }
        // Views are written after all reads are done, each guarded by the same mask as the block
        // that read its value.
        if ((dirtyFlags & 0x31000L) != 0) {

            // designationNameInputEditText shows viewModel.skill; this write also fires that
            // field's inverse listener unless setText skips it.
            TextViewBindingAdapter.setText(this.designationNameInputEditText, viewModelSkillGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            ViewBindingAdaptersKt.error(this.designationNameTextInputLayout, viewModelErrorSkillGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            ViewBindingAdaptersKt.error(this.emailAddressInputLayout, viewModelErrorYearGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            TextViewBindingAdapter.setText(this.emailAddressTextInputEditText, viewModelYearGetValue);
        }
        // Passes the delete Resource to loadingDelete; the include shows it in its own binding
        // pass.
        if ((dirtyFlags & 0x30200L) != 0) {

            this.loadingDelete.setResource(viewModelDeleteDataResultGetValue);
        }
        // Passes the update Resource to loadingUpdate.
        if ((dirtyFlags & 0x38000L) != 0) {

            this.loadingUpdate.setResource(viewModelUpdateResultGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            ViewBindingAdaptersKt.error(this.mobileNumberInputLayout, viewModelErrorLocationGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            TextViewBindingAdapter.setText(this.mobileNumberTextInputEditText, viewModelLocationGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            TextViewBindingAdapter.setText(this.nameInputEditText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            ViewBindingAdaptersKt.error(this.nameTextInputLayout, viewModelErrorTitleGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            ViewBindingAdaptersKt.error(this.organizationNameInputLayout, viewModelErrorOrganizationGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            TextViewBindingAdapter.setText(this.organizationNameTextInputEditText, viewModelOrganizationGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            ViewBindingAdaptersKt.error(this.relationshipNeedInputLayout, viewModelErrorPeriodGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            TextViewBindingAdapter.setText(this.relationshipNeedTextInputEditText, viewModelPeriodGetValue);
        }
        // Runs the includes' pending bindings in this same pass, after their resources have been
        // set above, so they show the new values at once.
        executeBindingsOn(loadingUpdate);
        executeBindingsOn(loadingDelete);
    }

    /**
     * Target of both click wrappers. sourceId 1 calls viewModel.add with the root view's Context,
     * and sourceId 2 calls viewModel.delete; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BiographyTrainingEditViewModel viewModel = mViewModel;



        // mViewModel is read once into a local above, so a setViewModel call from another thread
        // cannot switch the model between the null check and the call.
        switch(sourceId) {
            // Source id 1 comes from mCallback161, the editButton wrapper.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Uses the root view's Context, so no Activity has to be passed in; with no
                    // view model, the click is ignored.
                    viewModel.add(getRoot().getContext());
                }
                break;
            }
            // Source id 2 comes from mCallback162, the deleteButton wrapper.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Called with no arguments; the view model holds whatever it needs to delete,
                    // and its deleteDataResult is shown through loadingDelete.
                    viewModel.delete();
                }
                break;
            }
        }
    }
}
