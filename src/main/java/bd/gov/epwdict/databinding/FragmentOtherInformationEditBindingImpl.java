/*
 * Binds the other-information edit screen to an OtherInformationEditViewModel. Three text values,
 * three error messages and a loading result flow from LiveData into the views, and user edits flow
 * back. The long mask mDirtyFlags records which sources changed. setViewModel, invalidateAll and
 * the onChange handlers set bits in it, and executeBindings copies and clears the mask under the
 * lock, then re-reads only the affected LiveData and updates only the affected views. Text
 * watchers send typed text back into the matching MutableLiveData, and the edit button's click is
 * routed to onSave. The nested loading/error binding receives invalidation, the lifecycle owner
 * and its own execution from this binding.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.BR;

public class FragmentOtherInformationEditBindingImpl extends FragmentOtherInformationEditBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 23 slots, one for each view or nested binding that mapBindings resolves.
        // The include entry states that the loading_error_state layout sits inside the view in
        // slot 1 and that its binding fills slot 9, the LoadingErrorStateBinding later handed to
        // the parent constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {9},
            new int[] {bd.gov.epwdict.R.layout.loading_error_state});
        // Views that have an id but no binding expression are mapped to slots 10 to 22. Slots 0 to
        // 9 hold the views and the include that the binding logic touches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 10);
        sViewsWithIds.put(bd.gov.epwdict.R.id.collapse_toolbar, 11);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline_start, 12);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline_start, 13);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline_start, 14);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline_start, 15);
        sViewsWithIds.put(bd.gov.epwdict.R.id.nestedScrollView2, 16);
        sViewsWithIds.put(bd.gov.epwdict.R.id.container, 17);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline, 18);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline, 19);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline, 20);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline, 21);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_container, 22);
    }
    /**
     * The click listener is built in the constructor with source id 1. Every click is routed to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Handles user edits of the expected-salary field. It reads the field's current text as a
     * String and stores it in viewModel.getExpectedSalary() only when both the view model and that
     * LiveData are non-null; otherwise the edit is dropped. Storing the value notifies the
     * LiveData, which sets flag 0x40, and executeBindings then sets the same text back.
     * TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so this round
     * trip does not loop.
     */
    private androidx.databinding.InverseBindingListener expectedSalaryTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expectedSalary.getValue()
            //         is viewModel.expectedSalary.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expectedSalaryTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditViewModel viewModel = mViewModel;
            // viewModel.expectedSalary
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpectedSalary = null;
            // viewModel.expectedSalary != null
            boolean viewModelExpectedSalaryJavaLangObjectNull = false;



            // The same boolean is reused, first for the view model null check and then for the
            // LiveData null check.
            viewModelExpectedSalaryJavaLangObjectNull = (viewModel) != (null);
            if (viewModelExpectedSalaryJavaLangObjectNull) {


                viewModelExpectedSalary = viewModel.getExpectedSalary();
                viewModelExpectedSalaryJavaLangObjectNull = (viewModelExpectedSalary) != (null);
                if (viewModelExpectedSalaryJavaLangObjectNull) {




                    viewModelExpectedSalary.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way as the expected-salary listener, but for the extracurricular text and its
     * LiveData (flag 0x20).
     */
    private androidx.databinding.InverseBindingListener extraCarricularActivitiesTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.extracurricularActivities.getValue()
            //         is viewModel.extracurricularActivities.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(extraCarricularActivitiesTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditViewModel viewModel = mViewModel;
            // viewModel.extracurricularActivities
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExtracurricularActivities = null;
            // viewModel.extracurricularActivities != null
            boolean viewModelExtracurricularActivitiesJavaLangObjectNull = false;



            viewModelExtracurricularActivitiesJavaLangObjectNull = (viewModel) != (null);
            if (viewModelExtracurricularActivitiesJavaLangObjectNull) {


                viewModelExtracurricularActivities = viewModel.getExtracurricularActivities();
                viewModelExtracurricularActivitiesJavaLangObjectNull = (viewModelExtracurricularActivities) != (null);
                if (viewModelExtracurricularActivitiesJavaLangObjectNull) {




                    viewModelExtracurricularActivities.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way for the present-salary text and its LiveData (flag 0x80). A null view
     * model or LiveData discards the edit.
     */
    private androidx.databinding.InverseBindingListener presentSalaryTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.presentSalary.getValue()
            //         is viewModel.presentSalary.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(presentSalaryTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditViewModel viewModel = mViewModel;
            // viewModel.presentSalary != null
            boolean viewModelPresentSalaryJavaLangObjectNull = false;
            // viewModel.presentSalary
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPresentSalary = null;



            viewModelPresentSalaryJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPresentSalaryJavaLangObjectNull) {


                viewModelPresentSalary = viewModel.getPresentSalary();
                viewModelPresentSalaryJavaLangObjectNull = (viewModelPresentSalary) != (null);
                if (viewModelPresentSalaryJavaLangObjectNull) {




                    viewModelPresentSalary.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Callbacks
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorExtracurricularActivities
        flag 1 (0x2L): viewModel.errorPresentSalary
        flag 2 (0x4L): viewModel.errorExpectedSalary
        flag 3 (0x8L): viewModel.result
        flag 4 (0x10L): enrollLoading
        flag 5 (0x20L): viewModel.extracurricularActivities
        flag 6 (0x40L): viewModel.expectedSalary
        flag 7 (0x80L): viewModel.presentSalary
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    public FragmentOtherInformationEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills the 23-slot array, using sIncludes
        // for the nested layout and sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentOtherInformationEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, ids 0 to 7, which are the cases handled in
        // onFieldChange. Flags 8 and 9 mark the view model and a full refresh; they are not
        // observed fields.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // The tag is cleared on each view that carries binding expressions. setRootTag then
        // records this binding on the root view.
        this.editButton.setTag(null);
        this.expectedSalaryTextInputEditText.setTag(null);
        this.expectedSalaryTextInputLayout.setTag(null);
        this.extraCarricularActivitiesTextInputEditText.setTag(null);
        this.extraCarricularActivitiesTextInputLayout.setTag(null);
        this.mainContainer.setTag(null);
        this.presentSalaryTextInputEditText.setTag(null);
        this.presentSalaryTextInputLayout.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass, which installs the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed to 0x200 alone. Each mask tested in
                // executeBindings includes 0x200, so this single bit forces every read and every
                // view update.
                mDirtyFlags = 0x200L;
        }
        // The nested loading binding is invalidated as well, so its own values are refreshed in
        // the same pass.
        enrollLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local flag is set or if the nested loading binding still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (enrollLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id under which setViewModel announces its change. Any other id returns false
        // and the variable is ignored. A value of the wrong type fails at the cast.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditViewModel ViewModel) {
        // Flag 0x100 is part of every view-model-dependent mask, so replacing the view model
        // re-reads all seven LiveData. A null view model is allowed: every read is null-guarded,
        // and the registrations are updated with null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData sources registered through updateLiveDataRegistration are observed under
        // this owner, and the nested binding receives the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        enrollLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0, 1, 2, 3, 5, 6 or 7. Id
        // 4 is the nested loading binding. Returning true asks for a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelErrorExtracurricularActivities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelErrorPresentSalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelErrorExpectedSalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
        case 4 :
            return onChangeEnrollLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
        case 5 :
            return onChangeViewModelExtracurricularActivities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeViewModelExpectedSalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeViewModelPresentSalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the source dirty. Each handler ORs in its own bit
     * from the flag mapping and leaves the other bits untouched.
     */
    private boolean onChangeViewModelErrorExtracurricularActivities(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorExtracurricularActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPresentSalary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPresentSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorExpectedSalary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorExpectedSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears in no mask inside executeBindings. A change reported by the nested binding
     * therefore only triggers a rebind that reaches executeBindingsOn.
     */
    private boolean onChangeEnrollLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding EnrollLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtracurricularActivities(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExtracurricularActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpectedSalary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpectedSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresentSalary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPresentSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorExtracurricularActivitiesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPresentSalary = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExtracurricularActivities = null;
        java.lang.String viewModelErrorPresentSalaryGetValue = null;
        bd.gov.epwdict.network.Resource viewModelResultValue = null;
        java.lang.String viewModelExpectedSalaryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorExpectedSalary = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot switch
        // objects halfway through this pass.
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorExtracurricularActivities = null;
        java.lang.String viewModelExtracurricularActivitiesGetValue = null;
        java.lang.String viewModelPresentSalaryGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpectedSalary = null;
        java.lang.String viewModelErrorExpectedSalaryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPresentSalary = null;

        // 0x3ef is every bit except 0x10. Any change other than one from the nested loading
        // binding needs at least one value read.
        if ((dirtyFlags & 0x3efL) != 0) {



                // For example, a change to the extracurricular error sets 0x1. 0x1 & 0x301 is
                // nonzero, so only this source is re-read here, and only the layout error in the
                // block that tests 0x301 further down is reapplied.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorExtracurricularActivities
                            viewModelErrorExtracurricularActivities = viewModel.getErrorExtracurricularActivities();
                        }
                        // Registration runs even when the view model is null. The observed source
                        // for slot 0 is switched to the current LiveData, or dropped when that
                        // LiveData is null.
                        updateLiveDataRegistration(0, viewModelErrorExtracurricularActivities);


                        if (viewModelErrorExtracurricularActivities != null) {
                            // read viewModel.errorExtracurricularActivities.getValue()
                            viewModelErrorExtracurricularActivitiesGetValue = viewModelErrorExtracurricularActivities.getValue();
                        }
                }
                // This is the same read-and-register pattern for the present-salary error, slot 1,
                // mask 0x302.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorPresentSalary
                            viewModelErrorPresentSalary = viewModel.getErrorPresentSalary();
                        }
                        updateLiveDataRegistration(1, viewModelErrorPresentSalary);


                        if (viewModelErrorPresentSalary != null) {
                            // read viewModel.errorPresentSalary.getValue()
                            viewModelErrorPresentSalaryGetValue = viewModelErrorPresentSalary.getValue();
                        }
                }
                // Slot 5 holds the extracurricular text. Its value is applied to the edit text
                // further down under the same mask 0x320.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.extracurricularActivities
                            viewModelExtracurricularActivities = viewModel.getExtracurricularActivities();
                        }
                        updateLiveDataRegistration(5, viewModelExtracurricularActivities);


                        if (viewModelExtracurricularActivities != null) {
                            // read viewModel.extracurricularActivities.getValue()
                            viewModelExtracurricularActivitiesGetValue = viewModelExtracurricularActivities.getValue();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorExpectedSalary
                            viewModelErrorExpectedSalary = viewModel.getErrorExpectedSalary();
                        }
                        updateLiveDataRegistration(2, viewModelErrorExpectedSalary);


                        if (viewModelErrorExpectedSalary != null) {
                            // read viewModel.errorExpectedSalary.getValue()
                            viewModelErrorExpectedSalaryGetValue = viewModelErrorExpectedSalary.getValue();
                        }
                }
                // Slot 6 holds the expected salary and slot 7 the present salary. Each is re-read
                // only when its own bit, the view model bit or the full-refresh bit is set.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.expectedSalary
                            viewModelExpectedSalary = viewModel.getExpectedSalary();
                        }
                        updateLiveDataRegistration(6, viewModelExpectedSalary);


                        if (viewModelExpectedSalary != null) {
                            // read viewModel.expectedSalary.getValue()
                            viewModelExpectedSalaryGetValue = viewModelExpectedSalary.getValue();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.presentSalary
                            viewModelPresentSalary = viewModel.getPresentSalary();
                        }
                        updateLiveDataRegistration(7, viewModelPresentSalary);


                        if (viewModelPresentSalary != null) {
                            // read viewModel.presentSalary.getValue()
                            viewModelPresentSalaryGetValue = viewModelPresentSalary.getValue();
                        }
                }
                // result is a MediatorLiveData registered in slot 3. Its current value, which may
                // still be null, is handed to the loading binding.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.result
                            viewModelResult = viewModel.getResult();
                        }
                        updateLiveDataRegistration(3, viewModelResult);


                        if (viewModelResult!= null) {
                            // read viewModel.result.getValue()
                            viewModelResultValue = viewModelResult.getValue();
                        }
                }
        }
        // This block runs only on a full refresh (0x200), so the click and text listeners are
        // installed once. Setting a new view model does not reinstall them; the listeners read
        // mViewModel when an event fires, so they follow a replaced view model.
        if ((dirtyFlags & 0x200L) != 0) {

            this.editButton.setOnClickListener(mCallback51);
            // Only the inverse-binding listener is passed; the before, on and after text hooks are
            // null, so text changes just feed the matching onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expectedSalaryTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expectedSalaryTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.extraCarricularActivitiesTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, extraCarricularActivitiesTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.presentSalaryTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, presentSalaryTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The raw Resource, possibly null, is passed to the nested binding. That binding is
            // executed at the end of this method.
            this.enrollLoading.setResource(viewModelResultValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The text is set from the LiveData value, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedSalaryTextInputEditText, viewModelExpectedSalaryGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The current error string, which may be null, is passed to the app's error adapter
            // for the salary layout.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.expectedSalaryTextInputLayout, viewModelErrorExpectedSalaryGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraCarricularActivitiesTextInputEditText, viewModelExtracurricularActivitiesGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.extraCarricularActivitiesTextInputLayout, viewModelErrorExtracurricularActivitiesGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presentSalaryTextInputEditText, viewModelPresentSalaryGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.presentSalaryTextInputLayout, viewModelErrorPresentSalaryGetValue);
        }
        // The nested binding executes last, so it works with the resource set above in this same
        // pass.
        executeBindingsOn(enrollLoading);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only click source. A click while no view
        // model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSave();
        }
    }
}
