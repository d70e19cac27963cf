/*
 * Drives the login screen's views from LoginViewModel: it maps the inflated views into a fixed
 * array and keeps five LiveData values in sync with the text fields, their error hints and the
 * included loading view. It also routes three button clicks to the view model. Each observed
 * LiveData, the view model and a one-time setup step own one bit in mDirtyFlags. setViewModel,
 * invalidateAll and onFieldChange set bits and request a rebind, and executeBindings later reads
 * and clears the bits to refresh only the affected views. Two inverse listeners copy typed text
 * back into the view model's MutableLiveData, which closes a two-way loop for the user name and
 * the password.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

/**
 * Implements the Listener interface so that the click listeners built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (topContainer) includes the loading_state layout, whose binding lands in slot 8 of
     * the 22-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found only by resource id and go to slots 9 to 21; slot 0 is the root, and
     * slots 1 to 7 hold the views that take part in bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {8},
            new int[] {bd.gov.epwdict.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.collapsing_toolbar, 11);
        sViewsWithIds.put(R.id.banner_image, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.login_container_card_view, 14);
        sViewsWithIds.put(R.id.login_container, 15);
        sViewsWithIds.put(R.id.top_guideline, 16);
        sViewsWithIds.put(R.id.bottom_guideline, 17);
        sViewsWithIds.put(R.id.start_guideline, 18);
        sViewsWithIds.put(R.id.end_guideline, 19);
        sViewsWithIds.put(R.id.no_account_text_view, 20);
        sViewsWithIds.put(R.id.spacer, 21);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each of the three listeners carries a source id: mCallback6 is 3 (registration), mCallback4
     * is 1 (login) and mCallback5 is 2 (forget password).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the root view and fills an array of 22 slots (indices 0 to 21), using
     * sIncludes and sViewsWithIds, before the private constructor consumes it.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed fields, matching localFieldId 0 to 5 in onFieldChange;
        // each slot is cast to the type the parent constructor expects, so slot 8 becomes the
        // LoadingStateBinding and slot 0 becomes the FrameLayout root.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (bd.gov.epwdict.databinding.LoadingStateBinding) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.Space) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the tags of the views that were mapped into the array; setRootTag then links the
        // root view to this binding.
        this.forgetPasswordButton.setTag(null);
        this.loginButton.setTag(null);
        this.passwordTextInputEditText.setTag(null);
        this.passwordTextInputLayout.setTag(null);
        this.registrationButton.setTag(null);
        this.topContainer.setTag(null);
        this.userNameTextInputEditText.setTag(null);
        this.userNameTextInputLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 3);
        mCallback4 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        mCallback5 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        // Must follow the listener creation, because the first pass (flag 0x80) attaches
        // mCallback4 to mCallback6 to the buttons; it also replaces the all-ones starting value of
        // mDirtyFlags with 0x80.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to 0x80 alone, yet every block mask in executeBindings contains 0x80, so
     * the next pass still re-reads all five LiveData values and reattaches the listeners; the
     * included loading binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here, or when the included loading binding
     * has pending work of its own.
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
        return false;
    }

    /**
     * Accepts only the view model id; for any other id it returns false, which tells the caller
     * that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the view model variable id
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x40 is contained in all five value masks (0xc2, 0xc4, 0xc8, 0xd0 and 0xe0). The next
     * pass therefore re-reads every LiveData from the new model, and updateLiveDataRegistration
     * moves the observers onto that model's LiveData.
     */
    public void setViewModel(@Nullable bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The owner is also forwarded to the included binding, because LiveData observed by either
     * binding needs a lifecycle owner to deliver its changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on local field id: ids 1 to 5 match the updateLiveDataRegistration calls in
     * executeBindings, and 0 is the loading binding. A true result makes the base class schedule a
     * rebind, while any unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorUserLoginId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPwdLoginData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.db.course.table.pwdUser.PwdUser>>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserLoginId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the loading flag bit only when fieldId is 0; any other fieldId returns false, so no
     * rebind is scheduled for it.
     */
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingStateBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: the error LiveData changes, so case 1 sets 0x2; in the next pass 0x2 & 0xc2 is
     * nonzero, which re-reads the value and sets the error on userNameTextInputLayout, while the
     * other blocks are skipped.
     */
    private boolean onChangeViewModelErrorUserLoginId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorUserLoginId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdLoginData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.db.course.table.pwdUser.PwdUser>> ViewModelPwdLoginData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLoginId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserLoginId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a change that arrives during this pass
     * sets fresh bits for the following pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so with no view model, or with a null LiveData, the matching
        // setters below receive null.
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.db.course.table.pwdUser.PwdUser>> viewModelPwdLoginData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorUserLoginId = null;
        java.lang.String viewModelErrorUserLoginIdGetValue = null;
        bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelUserLoginIdGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelErrorPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLoginId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.db.course.table.pwdUser.PwdUser> viewModelPwdLoginDataGetValue = null;

        // 0xff covers all eight flag bits; the reads below are skipped only when none of them is
        // set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc2 combines flag 7 (setup), flag 6 (view model) and flag 1 (errorUserLoginId), so
            // this read runs on full invalidation, on a new view model or on a change to that one
            // LiveData.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorUserLoginId
                        viewModelErrorUserLoginId = viewModel.getErrorUserLoginId();
                    }
                    // Re-registers the observer under local field 1, so later changes to this
                    // LiveData come back through onFieldChange case 1; this happens even when the
                    // view model is null.
                    updateLiveDataRegistration(1, viewModelErrorUserLoginId);


                    if (viewModelErrorUserLoginId != null) {
                        // read viewModel.errorUserLoginId.getValue()
                        viewModelErrorUserLoginIdGetValue = viewModelErrorUserLoginId.getValue();
                    }
            }
            // pwdLoginData uses flag 2 and local field 2; the blocks that follow apply the same
            // pattern with flags 3, 4 and 5.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdLoginData
                        viewModelPwdLoginData = viewModel.getPwdLoginData();
                    }
                    updateLiveDataRegistration(2, viewModelPwdLoginData);


                    if (viewModelPwdLoginData != null) {
                        // read viewModel.pwdLoginData.getValue()
                        viewModelPwdLoginDataGetValue = viewModelPwdLoginData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPassword
                        viewModelErrorPassword = viewModel.getErrorPassword();
                    }
                    updateLiveDataRegistration(3, viewModelErrorPassword);


                    if (viewModelErrorPassword != null) {
                        // read viewModel.errorPassword.getValue()
                        viewModelErrorPasswordGetValue = viewModelErrorPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLoginId
                        viewModelUserLoginId = viewModel.getUserLoginId();
                    }
                    updateLiveDataRegistration(4, viewModelUserLoginId);


                    if (viewModelUserLoginId != null) {
                        // read viewModel.userLoginId.getValue()
                        viewModelUserLoginIdGetValue = viewModelUserLoginId.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // Flag 7 comes from invalidateAll, so the click listeners and text watchers are attached
        // on a full invalidation and not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.forgetPasswordButton.setOnClickListener(mCallback5);
            this.loginButton.setOnClickListener(mCallback4);
            // Only the inverse listener is passed to setTextWatcher, so each edit to the password
            // field is written back into viewModel.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextInputEditTextandroidTextAttrChanged);
            this.registrationButton.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameTextInputEditTextandroidTextAttrChanged);
        }
        // Hands the current Resource to the included binding, or null when there is no view model
        // or no data yet.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.loading.setResource(viewModelPwdLoginDataGetValue);
        }
        // TextViewBindingAdapter.setText leaves the field alone when its text already matches, so
        // a value echoed back by the inverse listener does not overwrite the user's edit.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordTextInputEditText, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Applies the password error through ViewBindingAdaptersKt.error whenever the error
            // flag, the view model flag or the setup flag is set.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.passwordTextInputLayout, viewModelErrorPasswordGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextInputEditText, viewModelUserLoginIdGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.userNameTextInputLayout, viewModelErrorUserLoginIdGetValue);
        }
        // Runs the included binding's pending work in this same pass, after its resource was set
        // above.
        executeBindingsOn(loading);
    }
    // callback impls
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1 is login, 2 is forget
        // password and 3 is registration. Each case reads mViewModel once into a local and does
        // nothing when it is null. Login passes the context of the root view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getLoginClick(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.forgetPassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.registration();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userNameTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edited user name and stores it in viewModel.userLoginId, and drops the edit
        // when the view model or that LiveData is null. The setValue fires onFieldChange case 4,
        // and the pass that follows sees text that already matches.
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
            bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel viewModel = mViewModel;
            // viewModel.userLoginId != null
            boolean viewModelUserLoginIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserLoginId = viewModel.getUserLoginId();

                viewModelUserLoginIdJavaLangObjectNull = (viewModelUserLoginId) != (null);
                if (viewModelUserLoginIdJavaLangObjectNull) {




                    viewModelUserLoginId.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies each password edit into viewModel.password through setValue, and skips the edit when
     * either the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener passwordTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordTextInputEditText);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.errorUserLoginId
        flag 2 (0x4L): viewModel.pwdLoginData
        flag 3 (0x8L): viewModel.errorPassword
        flag 4 (0x10L): viewModel.userLoginId
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
