/*
 * Keeps the reference-edit form's views and a ReferenceEditViewModel in step in both directions.
 * Each LiveData the view model exposes is observed in a numbered slot; a change arrives in
 * onFieldChange, which sets one bit in mDirtyFlags. executeBindings later reads only the values
 * whose bits are set and writes them into text fields, error slots on input layouts, the
 * relationship picker and three included loading-state bindings. Text typed into five fields flows
 * back through InverseBindingListener objects into the matching MutableLiveData, and one picker
 * item click and two button clicks call setRelation, editReference and deleteReference on the view
 * model. All reads and writes of mDirtyFlags synchronize on this, so a binding pass takes and
 * clears the flags in one step.
 */
package bd.gov.epwdict.databinding;

import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditViewModel;

public class FragmentReferenceEditBindingImpl extends FragmentReferenceEditBinding implements bd.gov.epwdict.generated.callback.OnItemClickListener.Listener, bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Three included loading_error_state layouts sit inside the view at binding index 1 and fill
     * binding slots 16, 17 and 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the total slot count and matches the count that the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state", "loading_error_state", "loading_error_state"},
            new int[] {16, 17, 18},
            new int[] { R.layout.loading_error_state, R.layout.loading_error_state, R.layout.loading_error_state});
        // These views have an id but no binding expression. Mapping their ids to slots 19 to 30
        // lets mapBindings put them in the array that the base constructor receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.top_guideline_start, 21);
        sViewsWithIds.put(R.id.bottom_guideline_start, 22);
        sViewsWithIds.put(R.id.start_guideline_start, 23);
        sViewsWithIds.put(R.id.end_guideline_start, 24);
        sViewsWithIds.put(R.id.login_container, 25);
        sViewsWithIds.put(R.id.top_guideline, 26);
        sViewsWithIds.put(R.id.bottom_guideline, 27);
        sViewsWithIds.put(R.id.start_guideline, 28);
        sViewsWithIds.put(R.id.end_guideline, 29);
        sViewsWithIds.put(R.id.study_container, 30);
    }
    // listeners
    @Nullable
    private final AdapterView.OnItemClickListener mCallback74;
    /**
     * Delete button listener. It is built in the constructor with source id 3, which comes back as
     * sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback76;
    /**
     * Edit button listener, built with source id 2. Like the other listeners, it is attached only
     * in the first full binding pass.
     */
    @Nullable
    private final View.OnClickListener mCallback75;
    // Inverse Binding Event Handlers
    private InverseBindingListener designationNameInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the designation field's text changes. It reads the current text and stores it
        // in viewModel.designation, and it drops the edit when the view model or that LiveData is
        // null. The store fires slot 9, so a later pass calls setText with the same string.
        // TextViewBindingAdapter.setText leaves the view untouched when the text has not changed,
        // so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.designation.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(designationNameInputEditText);
            // mViewModel is read once into a local, so the null check and the use see the same
            // object even if setViewModel runs in between.
            ReferenceEditViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                MutableLiveData<java.lang.String> ViewModelDesignation = viewModel.getDesignation();
                if ((ViewModelDesignation) != (null)) {
                    // LiveData.setValue must be called on the main thread. Text watcher callbacks
                    // run there.
                    ViewModelDesignation.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the email field into viewModel.email. The change returns through slot 6,
     * bit 0x40.
     */
    private InverseBindingListener emailAddressTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailAddressTextInputEditText);
            ReferenceEditViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                MutableLiveData<java.lang.String> ViewModelEmail = viewModel.getEmail();
                if ((ViewModelEmail) != (null)) {
                    ViewModelEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the mobile field into viewModel.mobile. The change returns through slot
     * 0, bit 0x1.
     */
    private InverseBindingListener mobileNumberTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileNumberTextInputEditText);
            ReferenceEditViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                MutableLiveData<java.lang.String> ViewModelMobile = viewModel.getMobile();
                if ((ViewModelMobile) != (null)) {
                    ViewModelMobile.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the name field into viewModel.name. The change returns through slot 17,
     * bit 0x20000.
     */
    private InverseBindingListener nameInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInputEditText);
            ReferenceEditViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                MutableLiveData<java.lang.String> ViewModelName = viewModel.getName();
                if ((ViewModelName) != (null)) {
                    ViewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the organization field into viewModel.organization. The change returns
     * through slot 2, bit 0x4.
     */
    private InverseBindingListener organizationNameTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.organization.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(organizationNameTextInputEditText);
            ReferenceEditViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                MutableLiveData<java.lang.String> ViewModelOrganization = viewModel.getOrganization();
                if ((ViewModelOrganization) != (null)) {
                    ViewModelOrganization.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit layout: bit n (0x1 up to 0x40000) marks a change in observed slot n, 0x80000 marks a new
     * view model, and 0x100000 marks full invalidation. The field starts as -1, but the
     * constructor's invalidateAll replaces that with 0x100000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills 31 slots with views and included
     * bindings. It uses sIncludes and sViewsWithIds to place the includes and the id-only views.
     */
    public FragmentReferenceEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentReferenceEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots, matching cases 0 to 18 in onFieldChange. Each
        // array entry is cast to the type the base class field expects, so a layout whose view
        // types differ fails here with ClassCastException.
        super(bindingComponent, root, 19
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[17]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            );
        // The bound views carried tags that mapBindings used to find them. The tags are cleared
        // once the views are held in fields.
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
        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback74 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 1);
        // Source id 1 belongs to the relationship picker's item-click listener, and ids 2 and 3 to
        // the edit and delete buttons. These numbers must stay in step with the switch in
        // _internalCallbackOnClick.
        mCallback76 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 3);
        mCallback75 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which is also the only pass that attaches the listeners
        // and text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100000 alone instead of OR-ing it in. Every value mask in
     * executeBindings contains that bit, so the next pass rereads every value and reattaches the
     * listeners. The three includes are invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        loadingUpdate.invalidateAll();
        loadingDelete.invalidateAll();
        relationLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or any included binding reports pending
     * work. Only the read of this binding's own flags is done under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingUpdate.hasPendingBindings()) {
            return true;
        }
        if (loadingDelete.hasPendingBindings()) {
            return true;
        }
        if (relationLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 27, the view model. Any other id returns false to tell the caller
     * this layout has no such variable. A value for id 27 that is not a ReferenceEditViewModel
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditViewModel ViewModel) {
        // The model is stored before the bit is set, so a pass that sees 0x80000 also sees the new
        // model. A null model is accepted: the next pass unregisters every slot and binds null
        // values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80000 is in every value mask, so the next pass rereads each LiveData from this
            // model and moves every observer to it. The listener block is skipped, because it
            // needs 0x100000.
            mDirtyFlags |= 0x80000L;
        }
        // Notifies anyone observing this binding that property 27 changed. super.requestRebind
        // then schedules the pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the three included bindings, so any LiveData they observe
     * follows the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingUpdate.setLifecycleOwner(lifecycleOwner);
        loadingDelete.setLifecycleOwner(lifecycleOwner);
        relationLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the slot number that executeBindings registered when the observed object
     * changes. Returning true reports that the change matters, so a rebind follows; slot numbers
     * outside 0 to 18 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrganization((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                // Slots 3, 4 and 13 hold the included loading bindings rather than LiveData. Their
                // bits (0x8, 0x10, 0x2000) appear in no value mask in executeBindings, so a change
                // there only leads to the executeBindingsOn calls at the end of a pass.
                return onChangeLoadingUpdate((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 4 :
                return onChangeLoadingDelete((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 5 :
                return onChangeViewModelErrorOrganization((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRelationData((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.RelationData>>) object, fieldId);
            case 8 :
                return onChangeViewModelRelationship((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDesignation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBiographyDeleteDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case 11 :
                return onChangeViewModelErrorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelErrorMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRelationLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 14 :
                return onChangeViewModelErrorDesignation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelRelationDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>>) object, fieldId);
            case 16 :
                return onChangeViewModelBiographyUpdateDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case 17 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelErrorRelationship((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change reports fieldId BR._all, so only that id sets the slot's bit; any other id
     * is ignored and returns false. Example: a new mobile value sets 0x1, and the next pass
     * rereads mobile alone.
     */
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x8 only makes hasPendingBindings report true for this binding, because no value block
     * reads it.
     */
    private boolean onChangeLoadingUpdate(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingDelete(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorOrganization(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shares mask 0x180180 with the relationship bit 0x100 in executeBindings.
     */
    private boolean onChangeViewModelRelationData(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.RelationData>> ViewModelRelationData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelationship(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRelationship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesignation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesignation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives loadingDelete with the delete result.
     */
    private boolean onChangeViewModelBiographyDeleteDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelBiographyDeleteDataResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 belongs to the relationLoading include and, like 0x8 and 0x10, is not part of any
     * value mask.
     */
    private boolean onChangeRelationLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding RelationLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDesignation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorDesignation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives relationLoading with the relation-data result.
     */
    private boolean onChangeViewModelRelationDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>> ViewModelRelationDataResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives loadingUpdate with the update result.
     */
    private boolean onChangeViewModelBiographyUpdateDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelBiographyUpdateDataResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorRelationship(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorRelationship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a binding pass in two halves. The first half fetches each dirty LiveData from the view
     * model, re-registers its slot and reads its current value. The second half writes only the
     * views whose masks matched the flags. Example: a mobile-only change gives flags 0x1, where
     * 0x1 & 0x1fdfe7 and 0x1 & 0x180001 are both nonzero. Every other mask misses, so only
     * mobileNumberTextInputEditText receives setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that lands during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMobileGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelErrorEmailGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOrganizationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEmail = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelErrorOrganizationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorOrganization = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelEmailGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelRelationshipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.RelationData>> ViewModelRelationData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRelationship = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDesignationGetValue = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> ViewModelBiographyDeleteDataResultGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelBiographyDeleteDataResult = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelErrorNameGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMobileGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelErrorDesignationGetValue = null;
        // The model is read once, so the whole pass works against one object even if setViewModel
        // runs meanwhile.
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditViewModel viewModel = mViewModel;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums> ViewModelRelationDataResultGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>> ViewModelRelationDataResult = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> ViewModelBiographyUpdateDataResultGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelBiographyUpdateDataResult = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNameGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelErrorRelationshipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesignation = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.RelationData> androidxDatabindingViewDataBindingSafeUnboxViewModelRelationDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorDesignation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorRelationship = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrganization = null;

        // 0x1fdfe7 is the union of all value masks and contains every bit except 0x8, 0x10 and
        // 0x2000. A pass caused only by an include skips every view-model read.
        if ((dirtyFlags & 0x1fdfe7L) != 0) {

            // Each mask is the field's own bit plus 0x80000 and 0x100000, so a new model or a full
            // invalidation also rereads the field. Mobile's mask is 0x1 | 0x80000 | 0x100000 =
            // 0x180001.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        ViewModelMobile = viewModel.getMobile();
                    }
                    // Moves the slot-0 observer to the current LiveData, or removes it when the
                    // LiveData is null, so LiveData from an earlier model stops driving these
                    // views.
                    updateLiveDataRegistration(0, ViewModelMobile);

                    // When the model or its LiveData is null, the value stays null and null is
                    // bound.
                    if (ViewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMobileGetValue = ViewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorEmail
                        ViewModelErrorEmail = viewModel.getErrorEmail();
                    }
                    // Slot 1 observes the email error text that later feeds
                    // emailAddressInputLayout.
                    updateLiveDataRegistration(1, ViewModelErrorEmail);

                    if (ViewModelErrorEmail != null) {
                        // read viewModel.errorEmail.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelErrorEmailGetValue = ViewModelErrorEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.organization
                        ViewModelOrganization = viewModel.getOrganization();
                    }
                    updateLiveDataRegistration(2, ViewModelOrganization);

                    if (ViewModelOrganization != null) {
                        // read viewModel.organization.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOrganizationGetValue = ViewModelOrganization.getValue();
                    }
            }
            // Slot 5 observes the organization error text.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorOrganization
                        ViewModelErrorOrganization = viewModel.getErrorOrganization();
                    }
                    updateLiveDataRegistration(5, ViewModelErrorOrganization);

                    if (ViewModelErrorOrganization != null) {
                        // read viewModel.errorOrganization.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelErrorOrganizationGetValue = ViewModelErrorOrganization.getValue();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        ViewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(6, ViewModelEmail);

                    if (ViewModelEmail != null) {
                        // read viewModel.email.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEmailGetValue = ViewModelEmail.getValue();
                    }
            }
            // bindRelation takes both the relation list and the chosen relationship, so the two
            // share one mask. A change to either bit, 0x80 or 0x100, rereads and rebinds both.
            if ((dirtyFlags & 0x180180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relationData
                        ViewModelRelationData = viewModel.getRelationData();
                        // read viewModel.relationship
                        ViewModelRelationship = viewModel.getRelationship();
                    }
                    updateLiveDataRegistration(7, ViewModelRelationData);
                    updateLiveDataRegistration(8, ViewModelRelationship);

                    if (ViewModelRelationData != null) {
                        // read viewModel.relationData.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRelationDataGetValue = ViewModelRelationData.getValue();
                    }
                    if (ViewModelRelationship != null) {
                        // read viewModel.relationship.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRelationshipGetValue = ViewModelRelationship.getValue();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.designation
                        ViewModelDesignation = viewModel.getDesignation();
                    }
                    updateLiveDataRegistration(9, ViewModelDesignation);

                    if (ViewModelDesignation != null) {
                        // read viewModel.designation.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDesignationGetValue = ViewModelDesignation.getValue();
                    }
            }
            // Reads the delete result Resource. It is handed unchanged, possibly null, to
            // loadingDelete further down.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.biographyDeleteDataResult
                        ViewModelBiographyDeleteDataResult = viewModel.getBiographyDeleteDataResult();
                    }
                    updateLiveDataRegistration(10, ViewModelBiographyDeleteDataResult);

                    if (ViewModelBiographyDeleteDataResult != null) {
                        // read viewModel.biographyDeleteDataResult.getValue()
                        ViewModelBiographyDeleteDataResultGetValue = ViewModelBiographyDeleteDataResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorName
                        ViewModelErrorName = viewModel.getErrorName();
                    }
                    updateLiveDataRegistration(11, ViewModelErrorName);

                    if (ViewModelErrorName != null) {
                        // read viewModel.errorName.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelErrorNameGetValue = ViewModelErrorName.getValue();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMobile
                        ViewModelErrorMobile = viewModel.getErrorMobile();
                    }
                    updateLiveDataRegistration(12, ViewModelErrorMobile);

                    if (ViewModelErrorMobile != null) {
                        // read viewModel.errorMobile.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMobileGetValue = ViewModelErrorMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorDesignation
                        ViewModelErrorDesignation = viewModel.getErrorDesignation();
                    }
                    updateLiveDataRegistration(14, ViewModelErrorDesignation);

                    if (ViewModelErrorDesignation != null) {
                        // read viewModel.errorDesignation.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelErrorDesignationGetValue = ViewModelErrorDesignation.getValue();
                    }
            }
            // The relation-data result Resource feeds relationLoading, which is separate from
            // relationData, the list feeding the picker.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relationDataResult
                        ViewModelRelationDataResult = viewModel.getRelationDataResult();
                    }
                    updateLiveDataRegistration(15, ViewModelRelationDataResult);

                    if (ViewModelRelationDataResult != null) {
                        // read viewModel.relationDataResult.getValue()
                        ViewModelRelationDataResultGetValue = ViewModelRelationDataResult.getValue();
                    }
            }
            // The update result Resource feeds loadingUpdate.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.biographyUpdateDataResult
                        ViewModelBiographyUpdateDataResult = viewModel.getBiographyUpdateDataResult();
                    }
                    updateLiveDataRegistration(16, ViewModelBiographyUpdateDataResult);

                    if (ViewModelBiographyUpdateDataResult != null) {
                        // read viewModel.biographyUpdateDataResult.getValue()
                        ViewModelBiographyUpdateDataResultGetValue = ViewModelBiographyUpdateDataResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        ViewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(17, ViewModelName);

                    if (ViewModelName != null) {
                        // read viewModel.name.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNameGetValue = ViewModelName.getValue();
                    }
            }
            // Mask 0x1c0000 is bit 0x40000 plus the model and full bits, for the relationship
            // error.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorRelationship
                        ViewModelErrorRelationship = viewModel.getErrorRelationship();
                    }
                    updateLiveDataRegistration(18, ViewModelErrorRelationship);

                    if (ViewModelErrorRelationship != null) {
                        // read viewModel.errorRelationship.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelErrorRelationshipGetValue = ViewModelErrorRelationship.getValue();
                    }
            }
        }
        // Runs only on full invalidation, which the constructor triggers. The listeners and
        // watchers are therefore attached once, not on every value change, and setViewModel alone
        // never reattaches them.
        if ((dirtyFlags & 0x100000L) != 0) {

            // The same listener objects stay attached across model swaps. They read mViewModel at
            // click time, so they always act on the current model.
            this.deleteButton.setOnClickListener(mCallback76);
            // The last argument is the inverse listener, which sends user edits back into
            // viewModel.designation. The three null arguments add no other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.designationNameInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, designationNameInputEditTextandroidTextAttrChanged);
            this.editButton.setOnClickListener(mCallback75);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.organizationNameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, organizationNameTextInputEditTextandroidTextAttrChanged);
            // An item chosen in the relationship picker reaches _internalCallbackOnItemClick as
            // source 1.
            this.relationshipNeedTextInputEditText.setOnItemClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            // A null model or null designation passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.designationNameInputEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelDesignationGetValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // Hands the designation error string, null included, to the project's error adapter.
            // What the layout shows for each value is decided there.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.designationNameTextInputLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelErrorDesignationGetValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.emailAddressInputLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressTextInputEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelEmailGetValue);
        }
        // Passes the latest delete-result Resource, possibly null, to the included loading view.
        if ((dirtyFlags & 0x180400L) != 0) {

                this.loadingDelete.setResource(ViewModelBiographyDeleteDataResultGetValue);
        }
        // Passes the latest update-result Resource, possibly null, to the included loading view.
        if ((dirtyFlags & 0x190000L) != 0) {

                this.loadingUpdate.setResource(ViewModelBiographyUpdateDataResultGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.mobileNumberInputLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMobileGetValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberTextInputEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInputEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.nameTextInputLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelErrorNameGetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.organizationNameInputLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelErrorOrganizationGetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organizationNameTextInputEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelOrganizationGetValue);
        }
        // Passes the latest relation-data Resource, possibly null, to the included loading view.
        if ((dirtyFlags & 0x188000L) != 0) {

                this.relationLoading.setResource(ViewModelRelationDataResultGetValue);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.relationshipNeedInputLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelErrorRelationshipGetValue);
        }
        if ((dirtyFlags & 0x180180L) != 0) {

            // Binds the picker from the relation list and the current relationship in a single
            // call, so both always come from the same pass.
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.adapter.BindingAdapterKt.bindRelation(this.relationshipNeedTextInputEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelRelationDataGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelRelationshipGetValue);
        }
        // Runs each included binding's own pending work within this pass, after the setResource
        // calls above.
        executeBindingsOn(loadingUpdate);
        executeBindingsOn(loadingDelete);
        executeBindingsOn(relationLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one item-click listener exists, with source 1. A
        // null model ignores the click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With a null AdapterView the click is also ignored. Otherwise the adapter's object at
            // the clicked position is passed to setRelation.
            if((callbackArg_0) != (null)) {


                // viewModel.setRelation(callbackArg0.getItemAtPosition(position))
                callbackArg_0.getItemAtPosition(callbackArg_2);
                viewModel.setRelation(callbackArg_0.getItemAtPosition(callbackArg_2));
            }
        }
    }
    /**
     * Dispatches on the source id given to each OnClickListener: 3 is the delete button and 2 the
     * edit button. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditViewModel viewModel = mViewModel;



                // A click while no model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Delete is delegated entirely to the view model. Its result comes back
                    // through biographyDeleteDataResult, slot 10.
                    viewModel.deleteReference();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditViewModel viewModel = mViewModel;



                // As with delete, an edit click without a model is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the context of this binding's root view, the one the layout was
                    // inflated with. The edit result comes back through biographyUpdateDataResult,
                    // slot 16.
                    viewModel.editReference(getRoot().getContext());
                }
                break;
            }
        }
    }
}
