/*
 * Binds the forget-password screen: it maps the inflated view tree into the fields of its parent
 * class, observes three LiveData fields of ForgetPasswordViewModel plus the included loading
 * binding, and records each change as a bit in mDirtyFlags. executeBindings takes and clears those
 * bits under the lock, reads only the values whose bits are set and writes them into the views. A
 * button click is forwarded to forgetPasswordClick, and text typed into the user name field is
 * written back into userLoginId.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class FragmentForgetPasswordBindingImpl extends FragmentForgetPasswordBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view tree is split into 7 slots; slot 0, the top container, includes the
        // loading_state layout, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {bd.gov.epwdict.R.layout.loading_state});
        // Views that have ids but no expressions: appbar goes to slot 5 and toolbar to slot 6, the
        // same indexes the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    /**
     * mapBindings walks root and fills a 7-element array by slot, using sIncludes and
     * sViewsWithIds.
     */
    public FragmentForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, ids 0 to 3, matching the cases in onFieldChange;
        // array entries follow the parent constructor's order, so bindings[5] is the AppBarLayout
        // and bindings[0] the FrameLayout root.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (bd.gov.epwdict.databinding.LoadingStateBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clearing the tags removes the markers used while mapping; setRootTag then records this
        // binding on the root view.
        this.forgetPasswordButton.setTag(null);
        this.topContainer.setTag(null);
        this.userNameTextInputEditText.setTag(null);
        this.userNameTextInputLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback47 is built in the step above, because the first pass installs
        // that listener on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every read mask below includes it: 0x20 & 0x32, 0x20 &
                // 0x34 and 0x20 & 0x38 are all nonzero, so a full invalidation rereads all three
                // LiveData values and also installs the listeners.
                mDirtyFlags = 0x20L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either bits set here or pending work in the included loading
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the viewModel variable, the same id sent by notifyPropertyChanged; any
        // other id is reported back as not set.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x32, 0x34 and 0x38, so a new model rereads and reregisters
            // all three LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding can observe its own LiveData with the same
        // lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, with 0 for the loading
        // binding; true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorUserLoginId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResultData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.forgetpassword.ForgetPasswordResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelUserLoginId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingStateBinding Loading, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets the bit; other property ids return
        // false, and the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorUserLoginId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorUserLoginId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.forgetpassword.ForgetPasswordResponse>> ViewModelResultData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLoginId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserLoginId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and reset under the lock, so a change arriving during this pass sets fresh bits for
        // the next pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorUserLoginId = null;
        java.lang.String viewModelErrorUserLoginIdGetValue = null;
        bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.forgetpassword.ForgetPasswordResponse>> viewModelResultData = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.forgetpassword.ForgetPasswordResponse> viewModelResultDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLoginId = null;
        java.lang.String viewModelUserLoginIdGetValue = null;

        // 0x3e covers bits 1 to 5; a change to loading alone (0x1) skips all model reads.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorUserLoginId
                        viewModelErrorUserLoginId = viewModel.getErrorUserLoginId();
                    }
                    // Called even when the LiveData is null, so slot 1 stops observing the
                    // LiveData of a previous model.
                    updateLiveDataRegistration(1, viewModelErrorUserLoginId);


                    // With no model or no LiveData the value stays null and is still passed on to
                    // the view below.
                    if (viewModelErrorUserLoginId != null) {
                        // read viewModel.errorUserLoginId.getValue()
                        viewModelErrorUserLoginIdGetValue = viewModelErrorUserLoginId.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultData
                        viewModelResultData = viewModel.getResultData();
                    }
                    // Slot 2 follows resultData the same way; its value feeds the loading binding.
                    updateLiveDataRegistration(2, viewModelResultData);


                    if (viewModelResultData != null) {
                        // read viewModel.resultData.getValue()
                        viewModelResultDataGetValue = viewModelResultData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLoginId
                        viewModelUserLoginId = viewModel.getUserLoginId();
                    }
                    // Slot 3 follows userLoginId, the field that also receives typed text through
                    // the inverse listener.
                    updateLiveDataRegistration(3, viewModelUserLoginId);


                    if (viewModelUserLoginId != null) {
                        // read viewModel.userLoginId.getValue()
                        viewModelUserLoginIdGetValue = viewModelUserLoginId.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners go in only on the 0x20 pass; the text watcher has no before or after
            // callbacks and calls the inverse listener when the text changes.
            this.forgetPasswordButton.setOnClickListener(mCallback47);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The loading binding gets the current Resource, which may be null.
            this.loading.setResource(viewModelResultDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setText leaves the field untouched when the text is already equal, so writing back
            // typed text does not restart the edit cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextInputEditText, viewModelUserLoginIdGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the error string, possibly null, to the error adapter for the input layout.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.userNameTextInputLayout, viewModelErrorUserLoginIdGetValue);
        }
        // Runs the included binding's pending work after this one's own updates.
        executeBindingsOn(loading);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel viewModel = mViewModel;



        // Clicks are dropped while no model is set; sourceId is not checked because mCallback47,
        // with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.forgetPasswordClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userNameTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userLoginId.getValue()
            //         is viewModel.userLoginId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameTextInputEditText);
            // localize variables for thread safety
            // viewModel.userLoginId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLoginId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel viewModel = mViewModel;
            // viewModel.userLoginId != null
            boolean viewModelUserLoginIdJavaLangObjectNull = false;



            // Typed text reaches userLoginId only when both the model and its LiveData exist;
            // otherwise it is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserLoginId = viewModel.getUserLoginId();

                viewModelUserLoginIdJavaLangObjectNull = (viewModelUserLoginId) != (null);
                if (viewModelUserLoginIdJavaLangObjectNull) {




                    // setValue fires the observer on slot 3, sets bit 0x8 and schedules a rebind;
                    // setText then finds the same text and leaves the field alone.
                    viewModelUserLoginId.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.errorUserLoginId
        flag 2 (0x4L): viewModel.resultData
        flag 3 (0x8L): viewModel.userLoginId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
