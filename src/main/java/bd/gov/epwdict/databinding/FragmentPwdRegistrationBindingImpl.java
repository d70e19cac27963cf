/*
 * Binds a registration form layout to a PwdRegistrationViewModel in both directions. LiveData
 * values from the view model are written into text fields, error slots, pickers and four included
 * loading-state layouts, and edits in five text fields are written back into the matching
 * MutableLiveData. Each observed property owns one bit in mDirtyFlags: observers reach
 * onFieldChange, which sets the bit, and the later executeBindings pass snapshots and clears the
 * bits, rereads only the flagged properties and pushes them into the views. Item picks and button
 * clicks reach the view model through callback objects that carry a numeric source id, which
 * _internalCallbackOnItemClick and _internalCallbackOnClick switch on. The constructor has to end
 * in invalidateAll, because only the bit that call sets attaches the text watchers and click
 * listeners and forces the first full read.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;

/**
 * Implements both callback Listener interfaces so that the four callback objects built in the
 * constructor can hand each event back here together with the source id they were created with.
 * Ids 1 and 2 are item clicks; ids 3 and 4 are button clicks.
 */
public class FragmentPwdRegistrationBindingImpl extends FragmentPwdRegistrationBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener, bd.gov.epwdict.generated.callback.OnItemClickListener.Listener {

    /**
     * Describes the include tags inside the layout: slot 0, the root FrameLayout, hosts four
     * copies of loading_state, and their bindings land in binding slots 16 to 19. The capacity 32
     * must equal the slot count passed to mapBindings, because both size the same bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 20 to 31 for views that carry no binding expression.
     * mapBindings finds these views by id rather than by tag, so each gets a slot in the array and
     * can be handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "loading_state", "loading_state", "loading_state"},
            new int[] {16, 17, 18, 19},
            new int[] {R.layout.loading_state, R.layout.loading_state,
                R.layout.loading_state, R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 20);
        sViewsWithIds.put(R.id.appbar, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.login_container_card_view, 23);
        sViewsWithIds.put(R.id.login_container, 24);
        sViewsWithIds.put(R.id.top_guideline, 25);
        sViewsWithIds.put(R.id.bottom_guideline, 26);
        sViewsWithIds.put(R.id.start_guideline, 27);
        sViewsWithIds.put(R.id.end_guideline, 28);
        sViewsWithIds.put(R.id.card_no_text_input_layout, 29);
        sViewsWithIds.put(R.id.account_text_view, 30);
        sViewsWithIds.put(R.id.spacer, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback164;
    /**
     * Click callback with source id 3. It is attached to registrationButton in the listener block
     * of executeBindings and dispatched to the case 3 branch of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Click callback with source id 4. It is attached to loginButton and dispatched to the case 4
     * branch, which calls login on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Item-click callback with source id 1. It is attached to genderEditText and dispatched to the
     * case 1 branch of _internalCallbackOnItemClick, which forwards the picked gender item.
     */
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback163;
    // listeners
    private androidx.databinding.InverseBindingListener cardNoInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text of cardNoInputEditText changes, because executeBindings registers
        // this listener through setTextWatcher. It copies the current text into the view model's
        // cardNo LiveData, which is the reverse direction of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCardNo()
            //         is viewModel.getCardNo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardNoInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCardNo() != null
            boolean viewModelCardNoJavaLangObjectNull = false;
            // viewModel.getCardNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNo = null;



            // If no view model is set yet, or getCardNo returns null, the edit is dropped. The
            // field keeps the typed text, but no LiveData receives it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNo = viewModel.getCardNo();

                viewModelCardNoJavaLangObjectNull = (viewModelCardNo) != (null);
                if (viewModelCardNoJavaLangObjectNull) {




                    // setValue notifies the observer registered under local id 1, which sets bit
                    // 0x2 and schedules a pass that calls setText with the same string.
                    // TextViewBindingAdapter.setText leaves the view untouched when the content is
                    // unchanged, so the write-back does not loop or reset the field.
                    // LiveData.setValue has to run on the main thread, and text watcher callbacks
                    // arrive there.
                    viewModelCardNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same write-back pattern as the card number listener, from
     * confirmPasswordTextInputEditText into getConfirmPassword(). That LiveData is observed under
     * local id 11, so each stored edit sets bit 0x800 and echoes back through setText.
     */
    private androidx.databinding.InverseBindingListener confirmPasswordTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getConfirmPassword()
            //         is viewModel.getConfirmPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getConfirmPassword() != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel.getConfirmPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes email edits back into getEmail(). The LiveData is observed under local id 7, so a
     * stored edit sets bit 0x80 and the next pass writes the same string back into
     * emailTextInputEditText.
     */
    private androidx.databinding.InverseBindingListener emailTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail()
            //         is viewModel.getEmail().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmail() != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.getEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;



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
     * Writes password edits back into getPassword(), which is observed under local id 10 (bit
     * 0x400). This listener only mirrors the text; it does not compare the password with the
     * confirmation field.
     */
    private androidx.databinding.InverseBindingListener passwordTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword()
            //         is viewModel.getPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes name edits from userNameTextInputEditText back into getName(). It is observed under
     * local id 19 (bit 0x80000), the highest property bit below the view model flag.
     */
    private androidx.databinding.InverseBindingListener userNameTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getName()
            //         is viewModel.getName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getName() != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.getName()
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
     * Public entry point. mapBindings walks the inflated root once and fills a 32-slot array with
     * the tagged views, the views listed in sViewsWithIds and the bindings of the includes from
     * sIncludes. The private constructor then reads the views out of that array by slot.
     */
    public FragmentPwdRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentPwdRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of local field ids, 0 to 19, that onFieldChange can receive. The
        // casts must follow the superclass constructor's parameter order exactly. If a layout
        // change moves a view to another slot, these indexes change as well.
        super(bindingComponent, root, 20
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (bd.gov.epwdict.databinding.LoadingStateBinding) bindings[17]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[20]
            , (bd.gov.epwdict.databinding.LoadingStateBinding) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (bd.gov.epwdict.databinding.LoadingStateBinding) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (bd.gov.epwdict.databinding.LoadingStateBinding) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.Space) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // mapBindings located the bound views through their tags. Those tags are cleared once the
        // views are held in fields, so the markers do not stay on the views.
        this.cardNoInputEditText.setTag(null);
        this.confirmPasswordTextInputEditText.setTag(null);
        this.confirmPasswordTextInputLayout.setTag(null);
        this.disabilitySpinner.setTag(null);
        this.disabilityTypeEditText.setTag(null);
        this.emailTextInputEditText.setTag(null);
        this.emailTextInputLayout.setTag(null);
        this.genderEditText.setTag(null);
        this.genderSpinner.setTag(null);
        this.loginButton.setTag(null);
        // The root FrameLayout sits in slot 0, which sIncludes lists as the parent of the four
        // loading_state includes.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordTextInputEditText.setTag(null);
        this.passwordTextInputLayout.setTag(null);
        this.registrationButton.setTag(null);
        this.userNameTextInputEditText.setTag(null);
        this.userNameTextInputLayout.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view itself.
        setRootTag(root);
        // listeners
        mCallback164 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 2);
        // The source ids 1 to 4 given here are the case labels in the two dispatch methods.
        // Neither switch has a default branch, so an id without a matching case produces no call.
        mCallback165 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 3);
        mCallback166 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 4);
        mCallback163 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 1);
        // Called last so that every field, including the callbacks the first pass attaches, is set
        // before a rebind is requested.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale. It replaces mDirtyFlags with flag 21 alone, passes the
     * invalidation on to the four included loading-state bindings, and then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 21 is part of every mask in executeBindings, so this single bit rereads
                // every property. For example, 0x200000 & 0x300002 is nonzero, so the card number
                // is read and set. It is also the only bit that opens the block attaching the text
                // watchers and click listeners.
                mDirtyFlags = 0x200000L;
        }
        loadingEnum.invalidateAll();
        disabilityTypeDataLoadingStatus.invalidateAll();
        pwdRegistrationDataLoadingStatus.invalidateAll();
        loginLoadingStatus.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or any of the four included bindings
     * still has its own. The lock covers only the read of mDirtyFlags, not the calls into the
     * included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingEnum.hasPendingBindings()) {
            return true;
        }
        if (disabilityTypeDataLoadingStatus.hasPendingBindings()) {
            return true;
        }
        if (pwdRegistrationDataLoadingStatus.hasPendingBindings()) {
            return true;
        }
        if (loginLoadingStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by numeric id. Only id 27 is accepted, and it is taken as the view model;
     * the returned boolean tells the caller whether the id belonged to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and sets flag 20 (0x100000). That flag appears in every property mask,
     * so the next pass rereads every LiveData from the new model and re-registers the observers on
     * it. Listeners and callbacks need no reattaching, because they read mViewModel when an event
     * arrives.
     */
    public void setViewModel(@Nullable bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells property-change listeners of this binding that variable 27 changed, before the
        // rebind is requested.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the four included loading-state bindings, so their LiveData
     * observation follows the same lifecycle as this binding's own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingEnum.setLifecycleOwner(lifecycleOwner);
        disabilityTypeDataLoadingStatus.setLifecycleOwner(lifecycleOwner);
        pwdRegistrationDataLoadingStatus.setLifecycleOwner(lifecycleOwner);
        loginLoadingStatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change reported by an observer to the handler for its local id. Ids 1 to 7, 9
     * to 12 and 15 to 19 are the ids passed to updateLiveDataRegistration in executeBindings; ids
     * 0, 8, 13 and 14 belong to the four included loading-state bindings. Returning true asks the
     * base class to schedule another pass, and an unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginLoadingStatus((bd.gov.epwdict.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGenderData((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Gender>>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorDisabilityType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDisabilityTypeData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.disability.DisabilityType>>>) object, fieldId);
            case 7 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePwdRegistrationDataLoadingStatus((bd.gov.epwdict.databinding.LoadingStateBinding) object, fieldId);
            case 9 :
                return onChangeViewModelErrorGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPwdLoginData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.db.course.table.pwdUser.PwdUser>>) object, fieldId);
            case 13 :
                return onChangeDisabilityTypeDataLoadingStatus((bd.gov.epwdict.databinding.LoadingStateBinding) object, fieldId);
            case 14 :
                return onChangeLoadingEnum((bd.gov.epwdict.databinding.LoadingStateBinding) object, fieldId);
            case 15 :
                return onChangeViewModelErrorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelApplicantEnums((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>>) object, fieldId);
            case 17 :
                return onChangeViewModelErrorConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPwdRegistrationData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.db.course.relationmodel.pwduser.RegistrationStatus>>) object, fieldId);
            case 19 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All twenty handlers follow one rule: only a BR._all notification sets the bit for the id
     * (here 0x1) and returns true, and any narrower field id is ignored. Bit 0x1 matches no
     * property mask in executeBindings, so the pass it triggers only runs the trailing
     * executeBindingsOn calls for the included layouts.
     */
    private boolean onChangeLoginLoadingStatus(bd.gov.epwdict.databinding.LoadingStateBinding LoginLoadingStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenderData(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Gender>> ViewModelGenderData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDisabilityType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorDisabilityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives two outputs in one block of executeBindings. The disability-type loading
     * status receives the whole Resource, and the disability-type picker receives its data list.
     */
    private boolean onChangeViewModelDisabilityTypeData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.disability.DisabilityType>>> ViewModelDisabilityTypeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 belongs to the registration loading-status include. Like the other three include
     * bits, it reaches no property block and only leads to the included bindings being run again.
     */
    private boolean onChangePwdRegistrationDataLoadingStatus(bd.gov.epwdict.databinding.LoadingStateBinding PwdRegistrationDataLoadingStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 marks the login result. On the next pass the Resource is handed to
     * loginLoadingStatus.
     */
    private boolean onChangeViewModelPwdLoginData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.db.course.table.pwdUser.PwdUser>> ViewModelPwdLoginData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisabilityTypeDataLoadingStatus(bd.gov.epwdict.databinding.LoadingStateBinding DisabilityTypeDataLoadingStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingEnum(bd.gov.epwdict.databinding.LoadingStateBinding LoadingEnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 marks the applicant enums Resource, which is shown only through the loadingEnum
     * include and is not bound to a picker.
     */
    private boolean onChangeViewModelApplicantEnums(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>> ViewModelApplicantEnums, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 marks the registration result, which is passed to
     * pwdRegistrationDataLoadingStatus on the next pass.
     */
    private boolean onChangeViewModelPwdRegistrationData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.db.course.relationmodel.pwduser.RegistrationStatus>> ViewModelPwdRegistrationData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. The first phase reads each dirty property from the
     * view model into a local and renews its LiveData observation; the second writes those locals
     * into the views. Both phases test the same mask for each property, so a value is written only
     * in a pass that read it. Finally the four included bindings run their own passes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the field under the lock means that a change arriving
            // during this pass sets a fresh bit and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel viewModel = mViewModel;
        // Every local starts as null. When the view model, or one of its LiveData, is null, the
        // views are handed null values: null text, a null error string, a null Resource or a null
        // list.
        java.lang.String viewModelErrorEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNo = null;
        java.util.List<bd.gov.epwdict.model.disability.DisabilityType> viewModelDisabilityTypeDataValueData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Gender>> viewModelGenderData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>> viewModelApplicantEnums = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelCardNoGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.db.course.table.pwdUser.PwdUser>> viewModelPwdLoginData = null;
        java.lang.String viewModelErrorDisabilityTypeGetValue = null;
        java.lang.String viewModelErrorGenderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorConfirmPassword = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.disability.DisabilityType>>> viewModelDisabilityTypeData = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums> viewModelApplicantEnumsResource = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Gender> viewModelGenderDataGetValue = null;
        java.lang.String viewModelErrorNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorName = null;
        java.lang.String viewModelErrorConfirmPasswordGetValue = null;
        bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.disability.DisabilityType>> viewModelDisabilityTypeDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.db.course.table.pwdUser.PwdUser> viewModelPwdLoginDataValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.db.course.relationmodel.pwduser.RegistrationStatus> viewModelPwdRegistrationDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorDisabilityType = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.db.course.relationmodel.pwduser.RegistrationStatus>> viewModelPwdRegistrationData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorEmail = null;
        java.lang.String viewModelErrorPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorGender = null;

        // The outer gate 0x3f9efe holds bits 1 to 7, 9 to 12 and 15 to 21, and leaves out 0, 8, 13
        // and 14, the four include bits. For example, a pass triggered only by loadingEnum
        // (0x4000) skips every read below.
        if ((dirtyFlags & 0x3f9efeL) != 0) {


            // Each mask is the property's own bit plus flag 20 (new view model) and flag 21 (full
            // invalidate). After an edit to the card number only 0x2 is set, so this block runs
            // and every other block is skipped; after setViewModel, 0x100000 matches all of them.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCardNo()
                        viewModelCardNo = viewModel.getCardNo();
                    }
                    // Re-registers the observer under local id 1 on whatever LiveData the model
                    // returns now, so a new view model or a replaced LiveData is tracked from this
                    // pass on. With a null view model, null is passed here.
                    updateLiveDataRegistration(1, viewModelCardNo);


                    if (viewModelCardNo != null) {
                        // read viewModel.getCardNo().getValue()
                        viewModelCardNoGetValue = viewModelCardNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorEmail()
                        viewModelErrorEmail = viewModel.getErrorEmail();
                    }
                    updateLiveDataRegistration(2, viewModelErrorEmail);


                    if (viewModelErrorEmail != null) {
                        // read viewModel.getErrorEmail().getValue()
                        viewModelErrorEmailGetValue = viewModelErrorEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGenderData()
                        viewModelGenderData = viewModel.getGenderData();
                    }
                    updateLiveDataRegistration(3, viewModelGenderData);


                    if (viewModelGenderData != null) {
                        // read viewModel.getGenderData().getValue()
                        viewModelGenderDataGetValue = viewModelGenderData.getValue();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorPassword()
                        viewModelErrorPassword = viewModel.getErrorPassword();
                    }
                    updateLiveDataRegistration(4, viewModelErrorPassword);


                    if (viewModelErrorPassword != null) {
                        // read viewModel.getErrorPassword().getValue()
                        viewModelErrorPasswordGetValue = viewModelErrorPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorDisabilityType()
                        viewModelErrorDisabilityType = viewModel.getErrorDisabilityType();
                    }
                    updateLiveDataRegistration(5, viewModelErrorDisabilityType);


                    if (viewModelErrorDisabilityType != null) {
                        // read viewModel.getErrorDisabilityType().getValue()
                        viewModelErrorDisabilityTypeGetValue = viewModelErrorDisabilityType.getValue();
                    }
            }
            // Unwraps the Resource in two null-guarded steps, from LiveData to Resource and then
            // from Resource to its data list. If the Resource is absent, both values stay null.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDisabilityTypeData()
                        viewModelDisabilityTypeData = viewModel.getDisabilityTypeData();
                    }
                    updateLiveDataRegistration(6, viewModelDisabilityTypeData);


                    if (viewModelDisabilityTypeData != null) {
                        // read viewModel.getDisabilityTypeData().getValue()
                        viewModelDisabilityTypeDataValue = viewModelDisabilityTypeData.getValue();
                    }

                    if (viewModelDisabilityTypeDataValue != null) {
                        // read viewModel.getDisabilityTypeData().getValue().data
                        viewModelDisabilityTypeDataValueData = viewModelDisabilityTypeDataValue.getData();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmail()
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(7, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.getEmail().getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorGender()
                        viewModelErrorGender = viewModel.getErrorGender();
                    }
                    updateLiveDataRegistration(9, viewModelErrorGender);


                    if (viewModelErrorGender != null) {
                        // read viewModel.getErrorGender().getValue()
                        viewModelErrorGenderGetValue = viewModelErrorGender.getValue();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPassword()
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(10, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.getPassword().getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConfirmPassword()
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(11, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.getConfirmPassword().getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }
            }
            // The login result is read only as a whole Resource; no field of the user record is
            // bound in this class.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPwdLoginData()
                        viewModelPwdLoginData = viewModel.getPwdLoginData();
                    }
                    updateLiveDataRegistration(12, viewModelPwdLoginData);


                    if (viewModelPwdLoginData != null) {
                        // read viewModel.getPwdLoginData().getValue()
                        viewModelPwdLoginDataValue = viewModelPwdLoginData.getValue();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorName()
                        viewModelErrorName = viewModel.getErrorName();
                    }
                    updateLiveDataRegistration(15, viewModelErrorName);


                    if (viewModelErrorName != null) {
                        // read viewModel.getErrorName().getValue()
                        viewModelErrorNameGetValue = viewModelErrorName.getValue();
                    }
            }
            // The applicant enums are likewise read only as a whole Resource, which later goes to
            // the loadingEnum include.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getApplicantEnums()
                        viewModelApplicantEnums = viewModel.getApplicantEnums();
                    }
                    updateLiveDataRegistration(16, viewModelApplicantEnums);


                    if (viewModelApplicantEnums != null) {
                        // read viewModel.getApplicantEnums().getValue()
                        viewModelApplicantEnumsResource = viewModelApplicantEnums.getValue();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorConfirmPassword()
                        viewModelErrorConfirmPassword = viewModel.getErrorConfirmPassword();
                    }
                    updateLiveDataRegistration(17, viewModelErrorConfirmPassword);


                    if (viewModelErrorConfirmPassword != null) {
                        // read viewModel.getErrorConfirmPassword().getValue()
                        viewModelErrorConfirmPasswordGetValue = viewModelErrorConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPwdRegistrationData()
                        viewModelPwdRegistrationData = viewModel.getPwdRegistrationData();
                    }
                    updateLiveDataRegistration(18, viewModelPwdRegistrationData);


                    if (viewModelPwdRegistrationData != null) {
                        // read viewModel.getPwdRegistrationData().getValue()
                        viewModelPwdRegistrationDataValue = viewModelPwdRegistrationData.getValue();
                    }
            }
            // The name is the last property read, under local id 19, and it feeds both the text
            // field write below and nothing else.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getName()
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(19, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.getName().getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // The write blocks repeat the read masks exactly. Any property added to the read phase
        // needs the same mask here, or its value would be read but never shown.
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNoInputEditText, viewModelCardNoGetValue);
        }
        // Runs only when flag 21 is set, which invalidateAll does; setViewModel alone (0x100000)
        // does not reach it. The watchers installed here feed the five InverseBindingListener
        // fields. Because the Before, On and After arguments are null, only the inverse listener
        // is notified of text changes.
        if ((dirtyFlags & 0x200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNoInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNoInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTextInputEditTextandroidTextAttrChanged);
            // Item clicks on the two pickers and clicks on the two buttons go to the callback
            // objects built in the constructor. Those objects hand each event to the dispatch
            // methods with its source id.
            this.disabilityTypeEditText.setOnItemClickListener(mCallback164);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextInputEditTextandroidTextAttrChanged);
            this.genderEditText.setOnItemClickListener(mCallback163);
            this.loginButton.setOnClickListener(mCallback166);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextInputEditTextandroidTextAttrChanged);
            this.registrationButton.setOnClickListener(mCallback165);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordTextInputEditText, viewModelConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            // The error text from the view model goes to the TextInputLayout through the error
            // adapter in ViewBindingAdaptersKt. What a null value does is decided by that adapter.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.confirmPasswordTextInputLayout, viewModelErrorConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.disabilitySpinner, viewModelErrorDisabilityTypeGetValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            this.disabilityTypeDataLoadingStatus.setResource(viewModelDisabilityTypeDataValue);
            // The loading-status include and the picker adapter are fed from the same block, so
            // the loading state and the picker content always come from the same snapshot of the
            // LiveData.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindAdapter(this.disabilityTypeEditText, viewModelDisabilityTypeDataValueData);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextInputEditText, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.emailTextInputLayout, viewModelErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            // Passes the gender list to bindGenderAdapter with a null third argument, because no
            // expression in this layout supplies that parameter.
            bd.gov.epwdict.ui.pwd.fragments.profile.adapter.BindingAdapterKt.bindGenderAdapter(this.genderEditText, viewModelGenderDataGetValue, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.genderSpinner, viewModelErrorGenderGetValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // The applicant enums Resource only sets the state of the loadingEnum include.
            this.loadingEnum.setResource(viewModelApplicantEnumsResource);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            this.loginLoadingStatus.setResource(viewModelPwdLoginDataValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordTextInputEditText, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.passwordTextInputLayout, viewModelErrorPasswordGetValue);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            this.pwdRegistrationDataLoadingStatus.setResource(viewModelPwdRegistrationDataValue);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextInputEditText, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.userNameTextInputLayout, viewModelErrorNameGetValue);
        }
        // The included bindings run after their setResource calls above. Each loading-state layout
        // therefore applies the Resource it was just given in this same pass, instead of waiting
        // for its own scheduled pass.
        executeBindingsOn(loadingEnum);
        executeBindingsOn(disabilityTypeDataLoadingStatus);
        executeBindingsOn(pwdRegistrationDataLoadingStatus);
        executeBindingsOn(loginLoadingStatus);
    }
    // Callback Impls
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel viewModel = mViewModel;
        // callbackArg_0
        android.widget.AdapterView callbackArg_02 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_0.getItemAtPosition(callbackArg_2)
        java.lang.Object callbackArg_0ItemAtPositionCallbackArg_2 = null;
        // callbackArg_0.getItemAtPosition(callbackArg_2)
        java.lang.Object callbackArg_0ItemAtPositionCallbackArg_22 = null;



        // Dispatches item picks by source id: 2 comes from the disability-type picker and 1 from
        // the gender picker. In both cases the picked item is read from the adapter view at the
        // reported position and passed on as a plain Object.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                callbackArg_02 = callbackArg_0;
                if (viewModelJavaLangObjectNull) {


                    // Nothing is forwarded when no view model is set or the adapter view is null,
                    // so a pick made before setViewModel is lost without an error.
                    if (callbackArg_02!=null) {
                        // read callbackArg_0.getItemAtPosition(callbackArg_2)
                        callbackArg_0ItemAtPositionCallbackArg_22 = callbackArg_02.getItemAtPosition(callbackArg_2);
                        // Passes the adapter's item object uncast to disabilityTypeItemSelected,
                        // whatever type the picker adapter holds.
                        viewModel.disabilityTypeItemSelected(callbackArg_0ItemAtPositionCallbackArg_22);
                    }
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                callbackArg_02 = callbackArg_0;
                if (viewModelJavaLangObjectNull) {


                    if (callbackArg_02!=null) {
                        // read callbackArg_0.getItemAtPosition(callbackArg_2)
                        callbackArg_0ItemAtPositionCallbackArg_2 = callbackArg_02.getItemAtPosition(callbackArg_2);
                        // Passes the gender pick to onGenDerData as its raw adapter item, in the
                        // same way as the disability branch.
                        viewModel.onGenDerData(callbackArg_0ItemAtPositionCallbackArg_2);
                    }
                }
                break;
            }
        }
    }
    /**
     * Dispatches button clicks by source id: 3 for registrationButton and 4 for loginButton. The
     * clicked view is not passed on, and a click with no view model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The registration action receives the root view's Context, taken at click
                    // time, so it uses whichever context hosts this layout.
                    viewModel.getRegistrationClick(getRoot().getContext());
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // login takes no arguments. The text fields' contents reach the view model
                    // only through the inverse listeners above, not through this call.
                    viewModel.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginLoadingStatus
        flag 1 (0x2L): viewModel.cardNo
        flag 2 (0x4L): viewModel.errorEmail
        flag 3 (0x8L): viewModel.genderData
        flag 4 (0x10L): viewModel.errorPassword
        flag 5 (0x20L): viewModel.errorDisabilityType
        flag 6 (0x40L): viewModel.disabilityTypeData
        flag 7 (0x80L): viewModel.email
        flag 8 (0x100L): pwdRegistrationDataLoadingStatus
        flag 9 (0x200L): viewModel.errorGender
        flag 10 (0x400L): viewModel.password
        flag 11 (0x800L): viewModel.confirmPassword
        flag 12 (0x1000L): viewModel.pwdLoginData
        flag 13 (0x2000L): disabilityTypeDataLoadingStatus
        flag 14 (0x4000L): loadingEnum
        flag 15 (0x8000L): viewModel.errorName
        flag 16 (0x10000L): viewModel.applicantEnums
        flag 17 (0x20000L): viewModel.errorConfirmPassword
        flag 18 (0x40000L): viewModel.pwdRegistrationData
        flag 19 (0x80000L): viewModel.name
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
