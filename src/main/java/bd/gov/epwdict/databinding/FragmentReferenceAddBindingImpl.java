/*
 * Binds the add-reference form layout to a ReferenceAddViewModel: five text fields two-way, six
 * error labels one-way, a relation picker, an edit button and two included
 * LoadingErrorStateBinding views. View-model changes reach the views through the bitmask
 * mDirtyFlags. setViewModel, invalidateAll and the LiveData observers set bits, and
 * executeBindings takes and clears them, re-reads only the view-model fields whose bits are set,
 * and pushes those values into the views. User edits flow back through InverseBindingListener text
 * watchers that write into the matching MutableLiveData, while button and item clicks reach the
 * view model through two callback wrappers. The flags are guarded by synchronized(this), and the
 * watchers and click listeners are attached only on a pass where bit 17 is set, which in this
 * class only invalidateAll does.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;

/**
 * Implements both callback Listener interfaces so the click wrappers built in the constructor can
 * call back into _internalCallbackOnClick and _internalCallbackOnItemClick with their source ids.
 */
public class FragmentReferenceAddBindingImpl extends FragmentReferenceAddBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener, bd.gov.epwdict.generated.callback.OnItemClickListener.Listener {

    /**
     * Tells mapBindings that slot 1 of the bindings array, the topContainer layout, holds two
     * included loading_error_state layouts, whose bindings go into slots 15 and 16; the
     * constructor passes those two slots to the superclass as the LoadingErrorStateBinding
     * arguments.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 17 to 28 for views that carry no binding expression, so mapBindings
     * can find them by id; the constructor casts each of these slots to its view type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total slot count, indices 0 to 28, the same count the public constructor
        // passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state", "loading_error_state"},
            new int[] {15, 16},
            new int[] {R.layout.loading_error_state,
                R.layout.loading_error_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 17);
        sViewsWithIds.put(R.id.collapsing_toolbar, 18);
        sViewsWithIds.put(R.id.top_guideline_start, 19);
        sViewsWithIds.put(R.id.bottom_guideline_start, 20);
        sViewsWithIds.put(R.id.start_guideline_start, 21);
        sViewsWithIds.put(R.id.end_guideline_start, 22);
        sViewsWithIds.put(R.id.login_container, 23);
        sViewsWithIds.put(R.id.top_guideline, 24);
        sViewsWithIds.put(R.id.bottom_guideline, 25);
        sViewsWithIds.put(R.id.start_guideline, 26);
        sViewsWithIds.put(R.id.end_guideline, 27);
        sViewsWithIds.put(R.id.study_container, 28);
    }
    /**
     * Click wrapper for the edit button, created with source id 2; it forwards each click to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Item-click wrapper for the relation picker, created with source id 1; it forwards each
     * selection to _internalCallbackOnItemClick.
     */
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback167;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener designationNameInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the designation field's text changes: reads the current text and writes it
        // into viewModel.designation, doing nothing if the view model or that LiveData is null.
        // When observed, the write sets bit 7, and the next pass calls setText with the same
        // string; TextViewBindingAdapter.setText leaves a view alone when its contents are
        // unchanged, so the edit does not echo back in a loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.designation.getValue()
            //         is viewModel.designation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(designationNameInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel viewModel = mViewModel;
            // viewModel.designation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesignation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.designation != null
            boolean viewModelDesignationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched on each edit rather than cached, so after setViewModel
                // later edits land in the new view model.
                viewModelDesignation = viewModel.getDesignation();

                viewModelDesignationJavaLangObjectNull = (viewModelDesignation) != (null);
                if (viewModelDesignationJavaLangObjectNull) {




                    // A null view model or a null designation LiveData drops the edit without
                    // error; the cast does nothing, since callbackArg_0 is already a String.
                    viewModelDesignation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the designation field, for the email field and viewModel.email; the
     * resulting LiveData change sets bit 5.
     */
    private androidx.databinding.InverseBindingListener emailAddressTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressTextInputEditText);
            // localize variables for thread safety
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the mobile field and viewModel.mobile; the resulting LiveData change
     * sets bit 1.
     */
    private androidx.databinding.InverseBindingListener mobileNumberTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            //         is viewModel.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    viewModelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the name field and viewModel.name; the resulting LiveData change sets
     * bit 14.
     */
    private androidx.databinding.InverseBindingListener nameInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the organization field and viewModel.organization; the resulting
     * LiveData change sets bit 3.
     */
    private androidx.databinding.InverseBindingListener organizationNameTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.organization.getValue()
            //         is viewModel.organization.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(organizationNameTextInputEditText);
            // localize variables for thread safety
            // viewModel.organization != null
            boolean viewModelOrganizationJavaLangObjectNull = false;
            // viewModel.organization
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrganization = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel viewModel = mViewModel;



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

    /**
     * Public entry point: mapBindings walks the root view tree once and fills a 29-slot array
     * using sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentReferenceAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentReferenceAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local field ids, matching cases 0 to 15 in onFieldChange.
        // Each cast below must agree with the slot mapBindings filled, so slot indices here must
        // stay in step with sIncludes, sViewsWithIds and the layout.
        super(bindingComponent, root, 16
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            );
        // Clears the tags mapBindings used to locate the bound views, so those views no longer
        // carry binding markers.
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
        // Attaches this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback168 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given to the wrappers come back as sourceId; neither handler here checks
        // it, since each listener type has a single source.
        mCallback167 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 1);
        // Starts with a full rebind: invalidateAll replaces the flags with bit 17 and requests a
        // pass, which reads every field and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns bit 17 rather than OR-ing it in, which discards pending bits. Bit 17 is in every
     * mask executeBindings tests, so nothing is lost: the next pass re-reads and re-applies
     * everything, and only bit 17 attaches the text watchers and click listeners. Both included
     * bindings are invalidated too, so they rebind in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        loading.invalidateAll();
        relationLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or either included binding still has pending
     * work; the flag read is locked because observers set bits under the same lock.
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
        if (relationLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 27, the id setViewModel notifies with; any other id returns false
     * so the caller knows the value was not applied. A wrong-typed object for id 27 throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 16, which is in every per-field mask, so the next pass re-reads all fourteen
     * LiveData fields from the new view model and moves each observation onto them. Passing null
     * sends null to every view adapter on that pass.
     */
    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings; LiveData registered through
     * updateLiveDataRegistration is only observed while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        relationLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to its handler by local field id. Ids 0 and 11
     * are the two included bindings, and the rest are the ids given to updateLiveDataRegistration
     * in executeBindings. Returning true makes the base class schedule a rebind; an unknown id
     * returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrganization((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorOrganization((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRelationData((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.RelationData>>) object, fieldId);
            case 7 :
                return onChangeViewModelDesignation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBiographyDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRelationLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 12 :
                return onChangeViewModelErrorDesignation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelRelationDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>>) object, fieldId);
            case 14 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelErrorRelationship((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the whole-value change notice, and ORs in its own
     * flag bit; any other field id returns false and causes no rebind. Bit 0 here, like bit 11,
     * gates no block in executeBindings, whose closing executeBindingsOn calls bring the included
     * bindings up to date.
     */
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding Loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): the next pass re-reads viewModel.mobile and sets the mobile field's text.
     */
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4): the next pass refreshes the email layout's error from viewModel.errorEmail.
     */
    private boolean onChangeViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8): the next pass refreshes the organization field's text.
     */
    private boolean onChangeViewModelOrganization(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10): the next pass refreshes the organization layout's error.
     */
    private boolean onChangeViewModelErrorOrganization(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20): the next pass refreshes the email field's text.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40): the next pass rebinds the relation list into the relation picker via
     * bindRelation.
     */
    private boolean onChangeViewModelRelationData(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.RelationData>> ViewModelRelationData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80): the next pass refreshes the designation field's text.
     */
    private boolean onChangeViewModelDesignation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesignation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100): the next pass hands the new biography result to the loading included binding.
     */
    private boolean onChangeViewModelBiographyDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelBiographyDataResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200): the next pass refreshes the name layout's error.
     */
    private boolean onChangeViewModelErrorName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400): the next pass refreshes the mobile layout's error.
     */
    private boolean onChangeViewModelErrorMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800): set for the relationLoading included binding; like bit 0 it drives no block
     * of its own.
     */
    private boolean onChangeRelationLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding RelationLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000): the next pass refreshes the designation layout's error.
     */
    private boolean onChangeViewModelErrorDesignation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorDesignation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000): the next pass hands the new relation result to relationLoading.
     */
    private boolean onChangeViewModelRelationDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>> ViewModelRelationDataResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000): the next pass refreshes the name field's text.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000): the next pass refreshes the relationship layout's error.
     */
    private boolean onChangeViewModelErrorRelationship(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorRelationship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each set bit, it fetches the LiveData from the view model,
     * re-registers the observer under that field's id and reads the current value; then it pushes
     * each value into its view. Each per-field mask is that field's bit plus bit 16 (view model
     * replaced) and bit 17 (full rebind), so 0x30002 means mobile, new view model or
     * invalidateAll. Example: viewModel.email changes, onChangeViewModelEmail sets 0x20, and only
     * the two 0x30020 blocks run, reading email and setting the email field's text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means bits that observers set while this
        // pass runs stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so when viewModel or a field is null the selected views receive
        // null.
        java.lang.String viewModelMobileGetValue = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> androidxLifecycleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelDesignationGetValue = null;
        java.lang.String viewModelErrorOrganizationGetValue = null;
        java.lang.String viewModelErrorNameGetValue = null;
        java.lang.String viewModelErrorMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesignation = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>> viewModelRelationDataResult = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums> androidxLifecycleLiveDataGetValue1 = null;
        java.lang.String viewModelErrorRelationshipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelBiographyDataResult = null;
        java.lang.String viewModelOrganizationGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelErrorDesignationGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrganization = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorDesignation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorOrganization = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorName = null;
        java.lang.String viewModelErrorEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMobile = null;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.RelationData>> viewModelRelationData = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.RelationData> viewModelRelationDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorRelationship = null;

        // 0x3f7fe is every bit except 0 and 11, the included bindings; if only those two bits are
        // set, no view-model field is read.
        if ((dirtyFlags & 0x3f7feL) != 0) {


            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    // Registers viewModel.mobile under id 1 so its changes come back through
                    // onFieldChange case 1; passing null drops any earlier observation under that
                    // id, which also detaches from a replaced view model's LiveData.
                    updateLiveDataRegistration(1, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorEmail
                        viewModelErrorEmail = viewModel.getErrorEmail();
                    }
                    updateLiveDataRegistration(2, viewModelErrorEmail);


                    if (viewModelErrorEmail != null) {
                        // read viewModel.errorEmail.getValue()
                        viewModelErrorEmailGetValue = viewModelErrorEmail.getValue();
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
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorOrganization
                        viewModelErrorOrganization = viewModel.getErrorOrganization();
                    }
                    updateLiveDataRegistration(4, viewModelErrorOrganization);


                    if (viewModelErrorOrganization != null) {
                        // read viewModel.errorOrganization.getValue()
                        viewModelErrorOrganizationGetValue = viewModelErrorOrganization.getValue();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(5, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relationData
                        viewModelRelationData = viewModel.getRelationData();
                    }
                    // The relation list is observed under id 6; its value is a List that
                    // bindRelation later receives whole.
                    updateLiveDataRegistration(6, viewModelRelationData);


                    if (viewModelRelationData != null) {
                        // read viewModel.relationData.getValue()
                        viewModelRelationDataGetValue = viewModelRelationData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.designation
                        viewModelDesignation = viewModel.getDesignation();
                    }
                    updateLiveDataRegistration(7, viewModelDesignation);


                    if (viewModelDesignation != null) {
                        // read viewModel.designation.getValue()
                        viewModelDesignationGetValue = viewModelDesignation.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.biographyDataResult
                        viewModelBiographyDataResult = viewModel.getBiographyDataResult();
                    }
                    // biographyDataResult is a read-only LiveData of a Resource, observed under id
                    // 8 the same way as the mutable fields.
                    updateLiveDataRegistration(8, viewModelBiographyDataResult);


                    if (viewModelBiographyDataResult != null) {
                        // read viewModel.biographyDataResult.getValue()
                        androidxLifecycleLiveDataGetValue = viewModelBiographyDataResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorName
                        viewModelErrorName = viewModel.getErrorName();
                    }
                    updateLiveDataRegistration(9, viewModelErrorName);


                    if (viewModelErrorName != null) {
                        // read viewModel.errorName.getValue()
                        viewModelErrorNameGetValue = viewModelErrorName.getValue();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMobile
                        viewModelErrorMobile = viewModel.getErrorMobile();
                    }
                    updateLiveDataRegistration(10, viewModelErrorMobile);


                    if (viewModelErrorMobile != null) {
                        // read viewModel.errorMobile.getValue()
                        viewModelErrorMobileGetValue = viewModelErrorMobile.getValue();
                    }
            }
            // Id 12 follows id 10 because id 11 belongs to the relationLoading included binding.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorDesignation
                        viewModelErrorDesignation = viewModel.getErrorDesignation();
                    }
                    updateLiveDataRegistration(12, viewModelErrorDesignation);


                    if (viewModelErrorDesignation != null) {
                        // read viewModel.errorDesignation.getValue()
                        viewModelErrorDesignationGetValue = viewModelErrorDesignation.getValue();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relationDataResult
                        viewModelRelationDataResult = viewModel.getRelationDataResult();
                    }
                    // The relation result is observed under id 13, and its value goes to
                    // relationLoading in the second phase.
                    updateLiveDataRegistration(13, viewModelRelationDataResult);


                    if (viewModelRelationDataResult != null) {
                        // read viewModel.relationDataResult.getValue()
                        androidxLifecycleLiveDataGetValue1 = viewModelRelationDataResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(14, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorRelationship
                        viewModelErrorRelationship = viewModel.getErrorRelationship();
                    }
                    updateLiveDataRegistration(15, viewModelErrorRelationship);


                    if (viewModelErrorRelationship != null) {
                        // read viewModel.errorRelationship.getValue()
                        viewModelErrorRelationshipGetValue = viewModelErrorRelationship.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30080L) != 0) {

            // Writes the designation text; since setText skips equal contents, this does not undo
            // or repeat what the inverse listener just stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.designationNameInputEditText, viewModelDesignationGetValue);
        }
        // Bit 17 only: attaches the five text watchers and two click listeners once per
        // invalidateAll; each watcher gets just its inverse listener, with no before, on or after
        // callbacks.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.designationNameInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, designationNameInputEditTextandroidTextAttrChanged);
            // Edit button clicks go through mCallback168 to _internalCallbackOnClick.
            this.editButton.setOnClickListener(mCallback168);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.organizationNameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, organizationNameTextInputEditTextandroidTextAttrChanged);
            // Selecting a relation goes through mCallback167 to _internalCallbackOnItemClick.
            this.relationshipNeedTextInputEditText.setOnItemClickListener(mCallback167);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // The error adapter receives the current errorDesignation string, null when the view
            // model or the LiveData is null.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.designationNameTextInputLayout, viewModelErrorDesignationGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.emailAddressInputLayout, viewModelErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressTextInputEditText, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // loading receives the biography Resource, null when the LiveData holds no value or is
            // absent.
            this.loading.setResource(androidxLifecycleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.mobileNumberInputLayout, viewModelErrorMobileGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberTextInputEditText, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInputEditText, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.nameTextInputLayout, viewModelErrorNameGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.organizationNameInputLayout, viewModelErrorOrganizationGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organizationNameTextInputEditText, viewModelOrganizationGetValue);
        }
        // relationLoading receives the relation Resource, under the same null rule as loading.
        if ((dirtyFlags & 0x32000L) != 0) {

            this.relationLoading.setResource(androidxLifecycleLiveDataGetValue1);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.relationshipNeedInputLayout, viewModelErrorRelationshipGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // bindRelation fills the picker with the relation list; its third argument is null on
            // every call here.
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.adapter.BindingAdapterKt.bindRelation(this.relationshipNeedTextInputEditText, viewModelRelationDataGetValue, (java.lang.String) null);
        }
        // The included bindings run their pending work after this binding's values, including the
        // resources just set, have been applied.
        executeBindingsOn(loading);
        executeBindingsOn(relationLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Edit button clicks call viewModel.addReference with the root view's context; with no
        // view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            //from Kotlin context(this.context) to Java context(getRoot().getContext())
            viewModel.addReference(((android.content.Context) getRoot().getContext()));
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Hands the adapter item at the clicked position to viewModel.setRelation, skipping when
        // the view model or the AdapterView is null; callbackArg_2 is the position, and the row id
        // in callbackArg_3 goes unused.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // callbackArg_0 != null
            boolean callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg0JavaLangObjectNull) {
                callbackArg_0.getItemAtPosition(callbackArg_2);
                viewModel.setRelation(callbackArg_0.getItemAtPosition(callbackArg_2));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.errorEmail
        flag 3 (0x8L): viewModel.organization
        flag 4 (0x10L): viewModel.errorOrganization
        flag 5 (0x20L): viewModel.email
        flag 6 (0x40L): viewModel.relationData
        flag 7 (0x80L): viewModel.designation
        flag 8 (0x100L): viewModel.biographyDataResult
        flag 9 (0x200L): viewModel.errorName
        flag 10 (0x400L): viewModel.errorMobile
        flag 11 (0x800L): relationLoading
        flag 12 (0x1000L): viewModel.errorDesignation
        flag 13 (0x2000L): viewModel.relationDataResult
        flag 14 (0x4000L): viewModel.name
        flag 15 (0x8000L): viewModel.errorRelationship
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
