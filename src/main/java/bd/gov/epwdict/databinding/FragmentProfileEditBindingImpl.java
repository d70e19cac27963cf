/*
 * Connects the profile-edit screen to a ProfileEditViewModel in both directions. Twenty-six
 * LiveData values from the view model feed text fields, checkboxes, dropdowns, error slots and
 * five included loading_error_state bindings, and user edits are written back into the
 * MutableLiveData sources. Each observed source has a local field id whose bit in mDirtyFlags is
 * set by its onChange handler. Bit 31 marks a newly set view model and bit 32 a full invalidation.
 * executeBindings takes and clears those bits, re-reads only the values whose masks are hit,
 * re-registers observers, pushes the values to views and then flushes the included bindings, while
 * clicks reach the view model through the two _internalCallback methods keyed by source id.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import bd.gov.epwdict.R;
import bd.gov.epwdict.db.course.table.pwdUser.PwdUser;
import bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums;
import bd.gov.epwdict.model.jobportal.biography.enums.Country;
import bd.gov.epwdict.model.jobportal.biography.enums.District;
import bd.gov.epwdict.model.jobportal.biography.enums.Gender;
import bd.gov.epwdict.model.jobportal.biography.resume.FileResponse;
import bd.gov.epwdict.network.Resource;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.profile.adapter.BindingAdapterKt;
import bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt;
import bd.gov.epwdict.util.ViewBindingAdaptersKt;

import java.util.List;

/**
 * Implements both callback Listener interfaces so that the small listener wrappers built in the
 * constructor can pass their integer source id back here; one pair of dispatch methods then serves
 * all seven click and item-click listeners.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding implements bd.gov.epwdict.generated.callback.OnItemClickListener.Listener, bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slot of the binding array holds the includes and which layouts fill them; it
     * is filled once in the static block and read by mapBindings in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry an id but no binding expression,
     * so mapBindings can still place them in the array for the superclass fields.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Two-way write-back for the card number field: when the text changes, the new text is copied
     * into viewModel.cardNo. That LiveData change comes back through onFieldChange id 15 and
     * re-sets the same text, which TextViewBindingAdapter.setText skips when the content is
     * unchanged, so the round trip does not loop.
     */
    private InverseBindingListener cardNoInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches on a full invalidation, so it
        // runs on the UI thread, where LiveData.setValue is allowed.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNo.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cardNoInputEditText);
            // localize variables for thread safety
            ProfileEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNo = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel may still be null if the user types before setViewModel has run; in that
            // case the edit stays only in the view and nothing is stored.
            if (viewModelJavaLangObjectNull) {
                // viewModel.cardNo
                viewModelCardNo = viewModel.getCardNo();
                // viewModel.cardNo != null
                boolean viewModelCardNoJavaLangObjectNull = false;
                viewModelCardNoJavaLangObjectNull = (viewModelCardNo) != (null);
                // A view model whose cardNo getter returns null also drops the edit silently
                // instead of throwing.
                if (viewModelCardNoJavaLangObjectNull) {
                    // setValue notifies observers at once, including this binding's own observer
                    // for id 15, which ORs 0x8000 into mDirtyFlags and requests a rebind.
                    viewModelCardNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back pattern for the current address field, storing into
     * viewModel.addressCurrent, which is observed as local field id 20 (bit 0x100000).
     */
    private InverseBindingListener currentAddressTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressCurrent.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(currentAddressTextInputEditText);
            // localize variables for thread safety
            ProfileEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressCurrent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressCurrent = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.addressCurrent
                viewModelAddressCurrent = viewModel.getAddressCurrent();
                // viewModel.addressCurrent != null
                boolean viewModelAddressCurrentJavaLangObjectNull = false;
                viewModelAddressCurrentJavaLangObjectNull = (viewModelAddressCurrent) != (null);
                if (viewModelAddressCurrentJavaLangObjectNull) {
                    viewModelAddressCurrent.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for the permanent-address Bangladesh checkbox only. The paired Outside checkbox
     * has no listener here and just shows the negated value, so the view model learns of a switch
     * only through this checkbox's checked state.
     */
    private InverseBindingListener permanentAddressBangladeshCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.permanentLocationBangladesh.getValue()
            boolean callbackArg_0 = permanentAddressBangladeshCheckbox.isChecked();
            // localize variables for thread safety
            ProfileEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.permanentLocationBangladesh
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPermanentLocationBangladesh = viewModel.getPermanentLocationBangladesh();
                // viewModel.permanentLocationBangladesh != null
                boolean viewModelPermanentLocationBangladeshJavaLangObjectNull = false;
                viewModelPermanentLocationBangladeshJavaLangObjectNull = (viewModelPermanentLocationBangladesh) != (null);
                if (viewModelPermanentLocationBangladeshJavaLangObjectNull) {
                    // The primitive checked state is boxed into Boolean; the reverse path in
                    // executeBindings unboxes with safeUnbox, so a null value reads as false.
                    viewModelPermanentLocationBangladesh.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for the permanent address text, stored into viewModel.addressPermanent (local
     * field id 9, bit 0x200).
     */
    private InverseBindingListener permanentAddressTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressPermanent.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(permanentAddressTextInputEditText);
            // localize variables for thread safety
            ProfileEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressPermanent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressPermanent = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.addressPermanent
                viewModelAddressPermanent = viewModel.getAddressPermanent();
                // viewModel.addressPermanent != null
                boolean viewModelAddressPermanentJavaLangObjectNull = false;
                viewModelAddressPermanentJavaLangObjectNull = (viewModelAddressPermanent) != (null);
                if (viewModelAddressPermanentJavaLangObjectNull) {
                    viewModelAddressPermanent.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for the phone text into viewModel.phone (local field id 8, bit 0x100). Example:
     * typing "017" sets phone to "017", bit 0x100 is set, and the rebind calls setText with "017",
     * which the adapter sees as unchanged.
     */
    private InverseBindingListener phoneInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInputEditText);
            // localize variables for thread safety
            ProfileEditViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.phone
                viewModelPhone = viewModel.getPhone();
                // viewModel.phone != null
                boolean viewModelPhoneJavaLangObjectNull = false;
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {
                    viewModelPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for the present-address Bangladesh checkbox into
     * viewModel.currentLocationBangladesh (local field id 12, bit 0x1000); as with the permanent
     * pair, the Outside checkbox has no write-back.
     */
    private InverseBindingListener presentAddressBangladeshCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentLocationBangladesh.getValue()
            boolean callbackArg_0 = presentAddressBangladeshCheckbox.isChecked();
            // localize variables for thread safety
            ProfileEditViewModel viewModel = mViewModel;
            // viewModel.currentLocationBangladesh
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentLocationBangladesh = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentLocationBangladesh != null
            boolean viewModelCurrentLocationBangladeshJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.currentLocationBangladesh
                viewModelCurrentLocationBangladesh = viewModel.getCurrentLocationBangladesh();
                // viewModel.currentLocationBangladesh != null
                viewModelCurrentLocationBangladeshJavaLangObjectNull = (viewModelCurrentLocationBangladesh) != (null);
                if (viewModelCurrentLocationBangladeshJavaLangObjectNull) {
                    viewModelCurrentLocationBangladesh.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for the user name text into viewModel.name (local field id 13, bit 0x2000).
     */
    private InverseBindingListener userNameTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userNameTextInputEditText);
            // localize variables for thread safety
            ProfileEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.name
                viewModelName = viewModel.getName();
                // viewModel.name != null
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {
                    viewModelName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // views
    private final FrameLayout mboundView26;
    // listeners
    private final AdapterView.OnItemClickListener mCallback94;
    /**
     * The seven listener fields are built once in the constructor, each wrapping this binding with
     * a fixed source id: 1 and 7 for clicks, 2 to 6 for dropdown item clicks. Their names do not
     * follow that order, e.g. mCallback94 carries id 3.
     */
    private final AdapterView.OnItemClickListener mCallback95;
    private final View.OnClickListener mCallback92;
    private final AdapterView.OnItemClickListener mCallback93;
    private final AdapterView.OnItemClickListener mCallback96;
    private final View.OnClickListener mCallback98;
    private final AdapterView.OnItemClickListener mCallback97;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100000000
     * before any binding pass. Bits 0 to 30 follow local field ids, bit 31 is the view model
     * variable and bit 32 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        // The binding array has 56 slots in all: 0 to 31 for views and includes with expressions
        // or listeners, 32 to 55 for the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        // The FrameLayout in slot 26 holds five inclusions of loading_error_state, placed in slots
        // 27 to 31; the superclass constructor receives them as loadingCounty, loadingDistrict,
        // loadingEnum, loadingFile and loadingUpdateData.
        sIncludes.setIncludes(
                26,
                new String[] {"loading_error_state", "loading_error_state", "loading_error_state", "loading_error_state", "loading_error_state"},
                new int[] {27, 28, 29, 30, 31},
                new int[] {R.layout.loading_error_state, R.layout.loading_error_state, R.layout.loading_error_state, R.layout.loading_error_state, R.layout.loading_error_state});
        // Keys are layout ids and values are array slots, e.g. the toolbar id goes to slot 33, so
        // the private constructor can cast bindings[33] to Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 32);
        sViewsWithIds.put(R.id.toolbar, 33);
        sViewsWithIds.put(R.id.main_container, 34);
        sViewsWithIds.put(R.id.top_guideline_start, 35);
        sViewsWithIds.put(R.id.bottom_guideline_start, 36);
        sViewsWithIds.put(R.id.start_guideline_start, 37);
        sViewsWithIds.put(R.id.end_guideline_start, 38);
        sViewsWithIds.put(R.id.scroll_view, 39);
        sViewsWithIds.put(R.id.info_container, 40);
        sViewsWithIds.put(R.id.top_guideline, 41);
        sViewsWithIds.put(R.id.bottom_guideline, 42);
        sViewsWithIds.put(R.id.start_guideline, 43);
        sViewsWithIds.put(R.id.end_guideline, 44);
        sViewsWithIds.put(R.id.profile_picture_change_text_view, 45);
        sViewsWithIds.put(R.id.card_no_text_input_layout, 46);
        sViewsWithIds.put(R.id.present_address_hint_text_view, 47);
        sViewsWithIds.put(R.id.place_hint_text_view, 48);
        sViewsWithIds.put(R.id.present_address_radio_group, 49);
        sViewsWithIds.put(R.id.present_address_container, 50);
        sViewsWithIds.put(R.id.permanent_address_hint_text_view, 51);
        sViewsWithIds.put(R.id.permanent_address_place_hint_text_view, 52);
        sViewsWithIds.put(R.id.permanent_address_radio_group, 53);
        sViewsWithIds.put(R.id.permanent_address_container, 54);
        sViewsWithIds.put(R.id.study_container, 55);
    }

    /**
     * Public entry point: builds the array of views from the inflated root and hands it to the
     * private constructor.
     */
    public FragmentProfileEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the hierarchy under root and fills a 56-element array using the
        // include table and the id table; slots for views it cannot find stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes typed views to the superclass. The literal 31 is the
     * number of local field ids (0 to 30) that this binding can observe.
     */
    private FragmentProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 31
            , (com.google.android.material.appbar.AppBarLayout) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[5]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[30]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[29]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[28]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[27]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[20]
            , (android.widget.FrameLayout) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (android.widget.RadioGroup) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[12]
            , (android.widget.FrameLayout) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[14]
            , (android.widget.RadioGroup) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (android.widget.FrameLayout) bindings[55]
            , (androidx.appcompat.widget.Toolbar) bindings[33]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Each bound view's tag is cleared after mapping, because the layout tags were only needed
        // to locate views; the tag slot is then free for the app.
        this.cardNoInputEditText.setTag(null);
        this.currentAddressTextInputEditText.setTag(null);
        this.currentAddressTextTextInputLayout.setTag(null);
        this.editButton.setTag(null);
        this.languageNameSpinner.setTag(null);
        this.languageNameTypeEditText.setTag(null);
        // The container of the five includes has no superclass field, so it is kept here and only
        // its tag is cleared.
        this.mboundView26 = (FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.permanentAddressBangladeshCheckbox.setTag(null);
        this.permanentAddressBangladeshSpinner.setTag(null);
        this.permanentAddressBangladeshTypeEditText.setTag(null);
        this.permanentAddressOutsideCheckbox.setTag(null);
        this.permanentAddressOutsideSpinner.setTag(null);
        this.permanentAddressOutsideTypeEditText.setTag(null);
        this.permanentAddressTextInputEditText.setTag(null);
        this.permanentAddressTextTextInputLayout.setTag(null);
        this.phoneInputEditText.setTag(null);
        this.phoneTextInputLayout.setTag(null);
        this.presentAddressBangladeshCheckbox.setTag(null);
        this.presentAddressBangladeshSpinner.setTag(null);
        this.presentAddressBangladeshTypeEditText.setTag(null);
        this.presentAddressOutsideCheckbox.setTag(null);
        this.presentAddressOutsideSpinner.setTag(null);
        this.presentAddressOutsideTypeEditText.setTag(null);
        this.topContainer.setTag(null);
        this.userNameTextInputEditText.setTag(null);
        this.userNameTextInputLayout.setTag(null);
        this.userProfileImageView.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback94 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 3);
        // Source ids: 1 is the profile image click, 2 the gender dropdown, 3 and 4 the
        // present-address district and country dropdowns, 5 and 6 the permanent-address ones, 7
        // the edit button. The dispatch switches below must use the same numbers.
        mCallback95 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 4);
        mCallback92 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        mCallback93 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 2);
        mCallback96 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 5);
        mCallback98 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 7);
        mCallback97 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 6);
        // Must come after the listener fields are set, since the first executeBindings pass
        // attaches them; it also replaces the initial -1 flags with the full-invalidation bit.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of all five included bindings on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because every read and apply mask in
                // executeBindings contains bit 0x100000000, so this single bit makes every block
                // run, including the one-time listener setup.
                mDirtyFlags = 0x100000000L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated separately
        // or they would keep stale content.
        loadingFile.invalidateAll();
        loadingEnum.invalidateAll();
        loadingDistrict.invalidateAll();
        loadingCounty.invalidateAll();
        loadingUpdateData.invalidateAll();
        // Schedules executeBindings; a rebind already pending is not queued twice.
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the five included bindings still has work; the first
     * non-empty source found ends the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the one used by the onChange handlers and executeBindings, so a bit
            // set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingFile.hasPendingBindings()) {
            return true;
        }
        if (loadingEnum.hasPendingBindings()) {
            return true;
        }
        if (loadingDistrict.hasPendingBindings()) {
            return true;
        }
        if (loadingCounty.hasPendingBindings()) {
            return true;
        }
        if (loadingUpdateData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 27, the view model, is known here; any other id is reported back as not
        // set so the caller can tell it was ignored.
        boolean variableSet = true;
        // 27: viewModel
        if (27 == variableId) {
            // A value of the wrong type throws ClassCastException here. Variable id 27 is a
            // different numbering from local field id 27, which is loadingEnum.
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.profile.ProfileEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Installing a view model marks bit 31, which every read block includes, so all twenty-six
     * LiveData sources are re-read and re-registered on the next pass.
     */
    @Override
    public void setViewModel(bd.gov.epwdict.ui.pwd.fragments.profile.ProfileEditViewModel ViewModel) {
        // The field is written outside the lock; executeBindings and the listeners copy it into a
        // local before use, so each pass sees one consistent instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 31 is set, not bit 32, so replacing the view model does not re-attach the
            // text watchers or click listeners.
            mDirtyFlags |= 0x80000000L;
        }
        // Notifies any observer of this binding that property 27 changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The lifecycle owner decides when LiveData observers are active. It is passed on to each
     * included binding so that their LiveData-driven content follows the same lifecycle as this
     * layout.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without these calls the included bindings would keep their previous owner, or none, and
        // their LiveData-driven content would not follow this screen's lifecycle.
        loadingFile.setLifecycleOwner(lifecycleOwner);
        loadingEnum.setLifecycleOwner(lifecycleOwner);
        loadingDistrict.setLifecycleOwner(lifecycleOwner);
        loadingCounty.setLifecycleOwner(lifecycleOwner);
        loadingUpdateData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the library when an observed object registered under localFieldId changes.
     * Returning true asks for a rebind. Ids 0, 7, 23, 27 and 29 are the included bindings; the
     * rest are the view model's LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object back to the type registered under that id in executeBindings.
        // Example: a change to viewModel.errorPhone arrives as id 30 and sets bit 1 << 30, i.e.
        // 0x40000000.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingFile((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProfileUpdateDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.db.course.table.pwdUser.PwdUser>>) object, fieldId);
            case 2 :
                return onChangeViewModelGenderData((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Gender>>) object, fieldId);
            case 3 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDistrict((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.District>>) object, fieldId);
            case 5 :
                return onChangeViewModelPwdUser((androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorLocationIdPermanent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoadingCounty((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 8 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAddressPermanent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPermanentLocationBangladesh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelApplicantEnums((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>>) object, fieldId);
            case 12 :
                return onChangeViewModelCurrentLocationBangladesh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCountryData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Country>>>) object, fieldId);
            case 15 :
                return onChangeViewModelCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDistrictData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.District>>>) object, fieldId);
            case 17 :
                return onChangeViewModelLocationIdPermanentString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelLocationIdCurrentString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelErrorLocationIdCurrent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelAddressCurrent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelErrorGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelFileResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.resume.FileResponse>>) object, fieldId);
            case 23 :
                return onChangeLoadingDistrict((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 24 :
                return onChangeViewModelErrorAddressPermanent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelErrorAddressCurrent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelCountry((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Country>>) object, fieldId);
            case 27 :
                return onChangeLoadingEnum((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 28 :
                return onChangeViewModelErrorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeLoadingUpdateData((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 30 :
                return onChangeViewModelErrorPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 30 are ignored and cause no rebind.
        return false;
    }
    /**
     * Field id 0 means the whole observed object changed, which is how LiveData changes arrive;
     * any finer-grained property id is ignored. The same rule holds for every handler below.
     */
    private boolean onChangeLoadingFile(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileUpdateDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.db.course.table.pwdUser.PwdUser>> ViewModelProfileUpdateDataResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenderData(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Gender>> ViewModelGenderData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * District list changes set bit 0x10. Because the district adapters also need the selected
     * location strings, the read blocks for both location strings include this bit too.
     */
    private boolean onChangeViewModelDistrict(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.District>> ViewModelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new user object sets bit 0x20, which drives only the profile image URL in executeBindings.
     */
    private boolean onChangeViewModelPwdUser(androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser> ViewModelPwdUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLocationIdPermanent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLocationIdPermanent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingCounty(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressPermanent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressPermanent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Bangladesh flag sets bit 0x400, which updates both permanent checkboxes and both
     * permanent spinners together.
     */
    private boolean onChangeViewModelPermanentLocationBangladesh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPermanentLocationBangladesh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplicantEnums(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>> ViewModelApplicantEnums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLocationBangladesh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentLocationBangladesh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Country>>> ViewModelCountryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrictData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.District>>> ViewModelDistrictData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The permanent location string sets bit 0x20000; it is shared by the permanent district and
     * permanent country dropdowns, so both are re-bound when it changes.
     */
    private boolean onChangeViewModelLocationIdPermanentString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationIdPermanentString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationIdCurrentString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationIdCurrentString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLocationIdCurrent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLocationIdCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressCurrent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fileResult is observed as MediatorLiveData, but it is only read here, never written.
     */
    private boolean onChangeViewModelFileResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.resume.FileResponse>> ViewModelFileResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingDistrict(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAddressPermanent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAddressPermanent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAddressCurrent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAddressCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Country list changes set bit 0x4000000; both bindCountryAdapter calls depend on it, so the
     * read blocks for both location strings also include this bit.
     */
    private boolean onChangeViewModelCountry(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Country>> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingEnum(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingEnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included loadingUpdateData binding reports changes as id 29, bit 0x20000000; that bit is
     * not in the outer read mask, so such a change only reaches executeBindingsOn at the end.
     */
    private boolean onChangeLoadingUpdateData(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingUpdateData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last handler; id 30 is the highest local field id, matching the count 31 given to the
     * superclass.
     */
    private boolean onChangeViewModelErrorPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after a rebind request. It reads each LiveData whose bit (or bit 31 or
     * 32) is set, re-registers observers, and pushes values to views. Any value whose block is
     * skipped stays at its null or false default but is then never applied, because each apply
     * mask is a subset of the read mask of every value it uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a change that arrives during
        // this pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        ProfileEditViewModel viewModel = mViewModel;
        // viewModel.profileUpdateDataResult
        LiveData<Resource<PwdUser>> viewModelProfileUpdateDataResult = null;
        // viewModel.profileUpdateDataResult.getValue()
        Resource viewModelProfileUpdateDataResultGetValue = null;
        // viewModel.genderData
        MutableLiveData<List<Gender>> viewModelGenderData = null;
        // viewModel.genderData.getValue()
        List<Gender> viewModelGenderDataGetValue = null;
        // viewModel.gender
        MutableLiveData<String> viewModelGender = null;
        // viewModel.gender.getValue()
        String viewModelGenderGetValue = null;
        // viewModel.district
        LiveData<List<District>> viewModelDistrict = null;
        // viewModel.district.getValue()
        List<District> viewModelDistrictGetValue = null;
        // viewModel.pwdUser
        LiveData<PwdUser> viewModelPwdUser = null;
        // viewModel.pwdUser.getValue()
        PwdUser viewModelPwdUserGetValue = null;
        // viewModel.pwdUser.getValue().userProfilePicUrl
        String viewModelPwdUserUserProfilePicUrl = null;
        // viewModel.errorLocationIdPermanent
        MutableLiveData<String> viewModelErrorLocationIdPermanent = null;
        // viewModel.errorLocationIdPermanent.getValue()
        String viewModelErrorLocationIdPermanentGetValue = null;
        // viewModel.phone
        MutableLiveData<String> viewModelPhone = null;
        // viewModel.phone.getValue()
        String viewModelPhoneGetValue = null;
        // viewModel.addressPermanent
        MutableLiveData<String> viewModelAddressPermanent = null;
        // viewModel.addressPermanent.getValue()
        String viewModelAddressPermanentGetValue = null;
        // viewModel.permanentLocationBangladesh
        MutableLiveData<Boolean> viewModelPermanentLocationBangladesh = null;
        // viewModel.permanentLocationBangladesh.getValue()
        boolean viewModelPermanentLocationBangladeshGetValue = false;
        // !viewModel.permanentLocationBangladesh.getValue()
        boolean viewModelPermanentLocationBangladeshInv = false;
        // viewModel.applicantEnums
        LiveData<Resource<ApplicantEnums>> viewModelApplicantEnums = null;
        // viewModel.applicantEnums.getValue()
        Resource viewModelApplicantEnumsGetValue = null;
        // viewModel.currentLocationBangladesh
        MutableLiveData<Boolean> viewModelCurrentLocationBangladesh = null;
        // viewModel.currentLocationBangladesh.getValue()
        boolean viewModelCurrentLocationBangladeshGetValue = false;
        // !viewModel.currentLocationBangladesh.getValue()
        boolean viewModelCurrentLocationBangladeshInv = false;
        // viewModel.name
        MutableLiveData<String> viewModelName = null;
        // viewModel.name.getValue()
        String viewModelNameGetValue = null;
        // viewModel.countryData
        LiveData<Resource<List<Country>>> viewModelCountryData = null;
        // viewModel.countryData.getValue()
        Resource viewModelCountryDataGetValue = null;
        // viewModel.cardNo
        MutableLiveData<String> viewModelCardNo = null;
        // viewModel.cardNo.getValue()
        String viewModelCardNoGetValue = null;
        // viewModel.districtData
        LiveData<Resource<List<District>>> viewModelDistrictData = null;
        // viewModel.districtData.getValue()
        Resource viewModelDistrictDataGetValue = null;
        // viewModel.locationIdPermanentString
        MutableLiveData<String> viewModelLocationIdPermanentString = null;
        // viewModel.locationIdPermanentString.getValue()
        String viewModelLocationIdPermanentStringGetValue = null;
        // viewModel.locationIdCurrentString
        MutableLiveData<String> viewModelLocationIdCurrentString = null;
        // viewModel.locationIdCurrentString.getValue()
        String viewModelLocationIdCurrentStringGetValue = null;
        // viewModel.errorLocationIdCurrent
        MutableLiveData<String> viewModelErrorLocationIdCurrent = null;
        // viewModel.errorLocationIdCurrent.getValue()
        String viewModelErrorLocationIdCurrentGetValue = null;
        // viewModel.addressCurrent
        MutableLiveData<String> viewModelAddressCurrent = null;
        // viewModel.addressCurrent.getValue()
        String viewModelAddressCurrentGetValue = null;
        // viewModel.errorGender
        MutableLiveData<String> viewModelErrorGender = null;
        // viewModel.errorGender.getValue()
        String viewModelErrorGenderGetValue = null;
        // viewModel.fileResult
        MediatorLiveData<Resource<FileResponse>> viewModelFileResult = null;
        // viewModel.fileResult.getValue()
        Resource viewModelFileResultGetValue = null;
        // viewModel.errorAddressPermanent
        MutableLiveData<String> viewModelErrorAddressPermanent = null;
        // viewModel.errorAddressPermanent.getValue()
        String viewModelErrorAddressPermanentGetValue = null;
        // viewModel.errorAddressCurrent
        MutableLiveData<String> viewModelErrorAddressCurrent = null;
        // viewModel.errorAddressCurrent.getValue()
        String viewModelErrorAddressCurrentGetValue = null;
        // viewModel.country
        LiveData<List<Country>> viewModelCountry = null;
        // viewModel.country.getValue()
        List<Country> viewModelCountryGetValue = null;
        // viewModel.errorName
        MutableLiveData<String> viewModelErrorName = null;
        // viewModel.errorName.getValue()
        String viewModelErrorNameGetValue = null;
        // viewModel.errorPhone
        MutableLiveData<String> viewModelErrorPhone = null;
        // viewModel.errorPhone.getValue()
        String viewModelErrorPhoneGetValue = null;

        // 0x1d77fff7e covers every LiveData bit plus bits 31 and 32, but leaves out bits 0, 7, 23,
        // 27 and 29. So a change only inside an included binding skips all view model reads and
        // goes straight to the executeBindingsOn calls at the end.
        if ((dirtyFlags & 0x1d77fff7eL) != 0) {


            // Each read block fires on its own bit or on bits 31/32; here bit 0x2 is
            // profileUpdateDataResult.
            if ((dirtyFlags & 0x180000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profileUpdateDataResult
                        viewModelProfileUpdateDataResult = viewModel.getProfileUpdateDataResult();
                    }
                    // Registers an observer for this LiveData under id 1, replacing any earlier
                    // one for that id. When the view model is null the registration is made with
                    // null, so the previous source is no longer observed.
                    updateLiveDataRegistration(1, viewModelProfileUpdateDataResult);


                    // A null LiveData leaves the value null, which is what
                    // loadingUpdateData.setResource then receives.
                    if (viewModelProfileUpdateDataResult != null) {
                        // read viewModel.profileUpdateDataResult.getValue()
                        viewModelProfileUpdateDataResultGetValue = viewModelProfileUpdateDataResult.getValue();
                    }
            }
            // Gender list and selected gender share one mask (bits 0x4 and 0x8) because
            // bindGenderAdapter needs both. A change to either re-reads both, so the adapter never
            // gets a fresh list with a stale selection.
            if ((dirtyFlags & 0x18000000cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genderData
                        viewModelGenderData = viewModel.getGenderData();
                        // read viewModel.gender
                        viewModelGender = viewModel.getGender();
                    }
                    updateLiveDataRegistration(2, viewModelGenderData);
                    updateLiveDataRegistration(3, viewModelGender);


                    if (viewModelGenderData != null) {
                        // read viewModel.genderData.getValue()
                        viewModelGenderDataGetValue = viewModelGenderData.getValue();
                    }


                    if (viewModelGender != null) {
                        // read viewModel.gender.getValue()
                        viewModelGenderGetValue = viewModelGender.getValue();
                    }
            }
            // Mask 0x180060010 adds bits 0x20000 and 0x40000, the two location strings. A change
            // to either location string re-reads the district list, which the district adapter
            // bound with that string needs.
            if ((dirtyFlags & 0x180060010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.district
                        viewModelDistrict = viewModel.getDistrict();
                    }
                    updateLiveDataRegistration(4, viewModelDistrict);


                    if (viewModelDistrict != null) {
                        // read viewModel.district.getValue()
                        viewModelDistrictGetValue = viewModelDistrict.getValue();
                    }
            }
            // Two nested null checks: with no view model, no LiveData or no current user, the
            // image URL stays null and imageUrl is called with null.
            if ((dirtyFlags & 0x180000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdUser
                        viewModelPwdUser = viewModel.getPwdUser();
                    }
                    updateLiveDataRegistration(5, viewModelPwdUser);


                    if (viewModelPwdUser != null) {
                        // read viewModel.pwdUser.getValue()
                        viewModelPwdUserGetValue = viewModelPwdUser.getValue();
                    }


                    // The URL is read from whatever PwdUser the LiveData holds at this moment; a
                    // later change to that object only shows up after the LiveData emits again.
                    if (viewModelPwdUserGetValue != null) {
                        // read viewModel.pwdUser.getValue().userProfilePicUrl
                        viewModelPwdUserUserProfilePicUrl = viewModelPwdUserGetValue.getUserProfilePicUrl();
                    }
            }
            if ((dirtyFlags & 0x180000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLocationIdPermanent
                        viewModelErrorLocationIdPermanent = viewModel.getErrorLocationIdPermanent();
                    }
                    updateLiveDataRegistration(6, viewModelErrorLocationIdPermanent);


                    if (viewModelErrorLocationIdPermanent != null) {
                        // read viewModel.errorLocationIdPermanent.getValue()
                        viewModelErrorLocationIdPermanentGetValue = viewModelErrorLocationIdPermanent.getValue();
                    }
            }
            if ((dirtyFlags & 0x180000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(8, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x180000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressPermanent
                        viewModelAddressPermanent = viewModel.getAddressPermanent();
                    }
                    updateLiveDataRegistration(9, viewModelAddressPermanent);


                    if (viewModelAddressPermanent != null) {
                        // read viewModel.addressPermanent.getValue()
                        viewModelAddressPermanentGetValue = viewModelAddressPermanent.getValue();
                    }
            }
            if ((dirtyFlags & 0x180000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.permanentLocationBangladesh
                        viewModelPermanentLocationBangladesh = viewModel.getPermanentLocationBangladesh();
                    }
                    // safeUnbox turns a missing view model, LiveData or value into false. Example:
                    // with a null value the Bangladesh checkbox is unchecked, its spinner gets
                    // false, and the Outside checkbox and spinner get true.
                    updateLiveDataRegistration(10, viewModelPermanentLocationBangladesh);


                    // read viewModel.permanentLocationBangladesh.getValue()
                    viewModelPermanentLocationBangladeshGetValue = ViewDataBinding.safeUnbox(viewModelPermanentLocationBangladesh != null ? viewModelPermanentLocationBangladesh.getValue() : null);


                    // read !viewModel.permanentLocationBangladesh.getValue()
                    viewModelPermanentLocationBangladeshInv = !viewModelPermanentLocationBangladeshGetValue;
            }
            // ApplicantEnums resource (bit 0x800) feeds only the loadingEnum include.
            if ((dirtyFlags & 0x180000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applicantEnums
                        viewModelApplicantEnums = viewModel.getApplicantEnums();
                    }
                    updateLiveDataRegistration(11, viewModelApplicantEnums);


                    if (viewModelApplicantEnums != null) {
                        // read viewModel.applicantEnums.getValue()
                        viewModelApplicantEnumsGetValue = viewModelApplicantEnums.getValue();
                    }
            }
            // Present-address counterpart of the permanent block: bit 0x1000 yields the flag and
            // its negation, with null read as false.
            if ((dirtyFlags & 0x180001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentLocationBangladesh
                        viewModelCurrentLocationBangladesh = viewModel.getCurrentLocationBangladesh();
                    }
                    updateLiveDataRegistration(12, viewModelCurrentLocationBangladesh);


                    // read viewModel.currentLocationBangladesh.getValue()
                    viewModelCurrentLocationBangladeshGetValue = ViewDataBinding.safeUnbox(viewModelCurrentLocationBangladesh != null ? viewModelCurrentLocationBangladesh.getValue() : null);


                    // read !viewModel.currentLocationBangladesh.getValue()
                    viewModelCurrentLocationBangladeshInv = !viewModelCurrentLocationBangladeshGetValue;
            }
            if ((dirtyFlags & 0x180002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(13, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // countryData (bit 0x4000) is the resource wrapper shown by loadingCounty; the plain
            // list used by the dropdowns is read separately from viewModel.country.
            if ((dirtyFlags & 0x180004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryData
                        viewModelCountryData = viewModel.getCountryData();
                    }
                    updateLiveDataRegistration(14, viewModelCountryData);


                    if (viewModelCountryData != null) {
                        // read viewModel.countryData.getValue()
                        viewModelCountryDataGetValue = viewModelCountryData.getValue();
                    }
            }
            if ((dirtyFlags & 0x180008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNo
                        viewModelCardNo = viewModel.getCardNo();
                    }
                    updateLiveDataRegistration(15, viewModelCardNo);


                    if (viewModelCardNo != null) {
                        // read viewModel.cardNo.getValue()
                        viewModelCardNoGetValue = viewModelCardNo.getValue();
                    }
            }
            // districtData (bit 0x10000) is the resource wrapper for loadingDistrict; the dropdown
            // list comes from viewModel.district.
            if ((dirtyFlags & 0x180010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.districtData
                        viewModelDistrictData = viewModel.getDistrictData();
                    }
                    updateLiveDataRegistration(16, viewModelDistrictData);


                    if (viewModelDistrictData != null) {
                        // read viewModel.districtData.getValue()
                        viewModelDistrictDataGetValue = viewModelDistrictData.getValue();
                    }
            }
            // Mask 0x184020010 re-reads the permanent location string when it changes, when the
            // district list changes (bit 0x10) or when the country list changes (bit 0x4000000).
            // Both permanent dropdowns therefore get a current selection whenever their list is
            // rebound.
            if ((dirtyFlags & 0x184020010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationIdPermanentString
                        viewModelLocationIdPermanentString = viewModel.getLocationIdPermanentString();
                    }
                    updateLiveDataRegistration(17, viewModelLocationIdPermanentString);


                    if (viewModelLocationIdPermanentString != null) {
                        // read viewModel.locationIdPermanentString.getValue()
                        viewModelLocationIdPermanentStringGetValue = viewModelLocationIdPermanentString.getValue();
                    }
            }
            // Same rule as the permanent string, using bit 0x40000 for the current location
            // string.
            if ((dirtyFlags & 0x184040010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationIdCurrentString
                        viewModelLocationIdCurrentString = viewModel.getLocationIdCurrentString();
                    }
                    updateLiveDataRegistration(18, viewModelLocationIdCurrentString);


                    if (viewModelLocationIdCurrentString != null) {
                        // read viewModel.locationIdCurrentString.getValue()
                        viewModelLocationIdCurrentStringGetValue = viewModelLocationIdCurrentString.getValue();
                    }
            }
            if ((dirtyFlags & 0x180080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLocationIdCurrent
                        viewModelErrorLocationIdCurrent = viewModel.getErrorLocationIdCurrent();
                    }
                    updateLiveDataRegistration(19, viewModelErrorLocationIdCurrent);


                    if (viewModelErrorLocationIdCurrent != null) {
                        // read viewModel.errorLocationIdCurrent.getValue()
                        viewModelErrorLocationIdCurrentGetValue = viewModelErrorLocationIdCurrent.getValue();
                    }
            }
            if ((dirtyFlags & 0x180100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressCurrent
                        viewModelAddressCurrent = viewModel.getAddressCurrent();
                    }
                    updateLiveDataRegistration(20, viewModelAddressCurrent);


                    if (viewModelAddressCurrent != null) {
                        // read viewModel.addressCurrent.getValue()
                        viewModelAddressCurrentGetValue = viewModelAddressCurrent.getValue();
                    }
            }
            if ((dirtyFlags & 0x180200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorGender
                        viewModelErrorGender = viewModel.getErrorGender();
                    }
                    updateLiveDataRegistration(21, viewModelErrorGender);


                    if (viewModelErrorGender != null) {
                        // read viewModel.errorGender.getValue()
                        viewModelErrorGenderGetValue = viewModelErrorGender.getValue();
                    }
            }
            // Only loadingFile uses this value.
            if ((dirtyFlags & 0x180400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileResult
                        viewModelFileResult = viewModel.getFileResult();
                    }
                    updateLiveDataRegistration(22, viewModelFileResult);


                    if (viewModelFileResult != null) {
                        // read viewModel.fileResult.getValue()
                        viewModelFileResultGetValue = viewModelFileResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x181000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorAddressPermanent
                        viewModelErrorAddressPermanent = viewModel.getErrorAddressPermanent();
                    }
                    updateLiveDataRegistration(24, viewModelErrorAddressPermanent);


                    if (viewModelErrorAddressPermanent != null) {
                        // read viewModel.errorAddressPermanent.getValue()
                        viewModelErrorAddressPermanentGetValue = viewModelErrorAddressPermanent.getValue();
                    }
            }
            if ((dirtyFlags & 0x182000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorAddressCurrent
                        viewModelErrorAddressCurrent = viewModel.getErrorAddressCurrent();
                    }
                    updateLiveDataRegistration(25, viewModelErrorAddressCurrent);


                    if (viewModelErrorAddressCurrent != null) {
                        // read viewModel.errorAddressCurrent.getValue()
                        viewModelErrorAddressCurrentGetValue = viewModelErrorAddressCurrent.getValue();
                    }
            }
            // Mask 0x184060000 also reacts to either location string, because bindCountryAdapter
            // needs the list together with the selection. Example: a change to bit 0x20000
            // re-reads the country list and rebinds the permanent country dropdown.
            if ((dirtyFlags & 0x184060000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    updateLiveDataRegistration(26, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.getValue()
                        viewModelCountryGetValue = viewModelCountry.getValue();
                    }
            }
            // Error texts each have their own bit; errorName is bit 0x10000000, so a new name
            // error re-reads and re-applies only this one value.
            if ((dirtyFlags & 0x190000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorName
                        viewModelErrorName = viewModel.getErrorName();
                    }
                    updateLiveDataRegistration(28, viewModelErrorName);


                    if (viewModelErrorName != null) {
                        // read viewModel.errorName.getValue()
                        viewModelErrorNameGetValue = viewModelErrorName.getValue();
                    }
            }
            // Bit 0x40000000 plus bits 31 and 32 give 0x1c0000000, the highest single-source mask
            // here.
            if ((dirtyFlags & 0x1c0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPhone
                        viewModelErrorPhone = viewModel.getErrorPhone();
                    }
                    updateLiveDataRegistration(30, viewModelErrorPhone);


                    if (viewModelErrorPhone != null) {
                        // read viewModel.errorPhone.getValue()
                        viewModelErrorPhoneGetValue = viewModelErrorPhone.getValue();
                    }
            }
        }
        // Apply phase: each view update is guarded by the bits of the values it uses. The card
        // number mask equals its read mask, so the value here is always the fresh one from this
        // pass.
        if ((dirtyFlags & 0x180008000L) != 0) {
            TextViewBindingAdapter.setText(this.cardNoInputEditText, viewModelCardNoGetValue);
        }
        // Bit 0x100000000 is set only by invalidateAll, so the watchers and click listeners are
        // attached on the first pass after construction and again only after another full
        // invalidation, never on a plain view model change.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // listeners are attached once, on the initial binding
            TextViewBindingAdapter.setTextWatcher(this.cardNoInputEditText, null, null, null, cardNoInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.currentAddressTextInputEditText, null, null, null, currentAddressTextInputEditTextandroidTextAttrChanged);
            // The edit button routes through source id 7 to viewModel.onUpdate.
            this.editButton.setOnClickListener(mCallback98);
            // Gender dropdown selection routes through source id 2 to viewModel.onGenDerData.
            this.languageNameTypeEditText.setOnItemClickListener(mCallback93);
            // No checked-change listener of its own is given; only the inverse listener is
            // attached, so the checked state reaches permanentLocationBangladesh.
            CompoundButtonBindingAdapter.setListeners(this.permanentAddressBangladeshCheckbox, null, permanentAddressBangladeshCheckboxandroidCheckedAttrChanged);
            this.permanentAddressBangladeshTypeEditText.setOnItemClickListener(mCallback96);
            this.permanentAddressOutsideTypeEditText.setOnItemClickListener(mCallback97);
            TextViewBindingAdapter.setTextWatcher(this.permanentAddressTextInputEditText, null, null, null, permanentAddressTextInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneInputEditText, null, null, null, phoneInputEditTextandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.presentAddressBangladeshCheckbox, null, presentAddressBangladeshCheckboxandroidCheckedAttrChanged);
            this.presentAddressBangladeshTypeEditText.setOnItemClickListener(mCallback94);
            this.presentAddressOutsideTypeEditText.setOnItemClickListener(mCallback95);
            TextViewBindingAdapter.setTextWatcher(this.userNameTextInputEditText, null, null, null, userNameTextInputEditTextandroidTextAttrChanged);
            // Tapping the profile picture routes through source id 1 to
            // viewModel.onNavigateFileScreen.
            this.userProfileImageView.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {
            TextViewBindingAdapter.setText(this.currentAddressTextInputEditText, viewModelAddressCurrentGetValue);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {
            // Error texts are set on the TextInputLayout that wraps the field, not on the edit
            // text, so the message appears in the layout's error area.
            ViewBindingAdaptersKt.error(this.currentAddressTextTextInputLayout, viewModelErrorAddressCurrentGetValue);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {
            ViewBindingAdaptersKt.error(this.languageNameSpinner, viewModelErrorGenderGetValue);
        }
        if ((dirtyFlags & 0x18000000cL) != 0) {
            // Receives the gender list and the selected gender string together, both read in the
            // same block.
            BindingAdapterKt.bindGenderAdapter(this.languageNameTypeEditText, viewModelGenderDataGetValue, viewModelGenderGetValue);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {
            // Each include receives the Resource wrapper from its LiveData, or null when there is
            // no view model or value.
            this.loadingCounty.setResource(viewModelCountryDataGetValue);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {
            this.loadingDistrict.setResource(viewModelDistrictDataGetValue);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            this.loadingEnum.setResource(viewModelApplicantEnumsGetValue);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {
            this.loadingFile.setResource(viewModelFileResultGetValue);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {
            // The last of the five setResource calls; their new content is drawn when
            // executeBindingsOn runs below.
            this.loadingUpdateData.setResource(viewModelProfileUpdateDataResultGetValue);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {
            // The two checkboxes and two spinners get the flag and its negation, so exactly one of
            // each pair receives true. Example: permanentLocationBangladesh true gives Bangladesh
            // checked and its spinner true, Outside unchecked and its spinner false.
            CompoundButtonBindingAdapter.setChecked(this.permanentAddressBangladeshCheckbox, viewModelPermanentLocationBangladeshGetValue);
            ViewBindingAdaptersKt.goneUnless(this.permanentAddressBangladeshSpinner, viewModelPermanentLocationBangladeshGetValue);
            CompoundButtonBindingAdapter.setChecked(this.permanentAddressOutsideCheckbox, viewModelPermanentLocationBangladeshInv);
            ViewBindingAdaptersKt.goneUnless(this.permanentAddressOutsideSpinner, viewModelPermanentLocationBangladeshInv);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {
            // One permanent location error is shown on both spinners, so it appears whichever of
            // the two is visible.
            ViewBindingAdaptersKt.error(this.permanentAddressBangladeshSpinner, viewModelErrorLocationIdPermanentGetValue);
            ViewBindingAdaptersKt.error(this.permanentAddressOutsideSpinner, viewModelErrorLocationIdPermanentGetValue);
        }
        if ((dirtyFlags & 0x180020010L) != 0) {
            // The district dropdown gets the district list and the permanent location string; mask
            // 0x180020010 fires on either, but not on a country change.
            BindingAdapterKt.bindDistrictAdapterString(this.permanentAddressBangladeshTypeEditText, viewModelDistrictGetValue, viewModelLocationIdPermanentStringGetValue);
        }
        if ((dirtyFlags & 0x184020000L) != 0) {
            // The country dropdown shares the permanent location string with the district
            // dropdown, so one stored value serves both the Bangladesh and the outside case.
            BindingAdapterKt.bindCountryAdapter(this.permanentAddressOutsideTypeEditText, viewModelCountryGetValue, viewModelLocationIdPermanentStringGetValue);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {
            TextViewBindingAdapter.setText(this.permanentAddressTextInputEditText, viewModelAddressPermanentGetValue);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {
            ViewBindingAdaptersKt.error(this.permanentAddressTextTextInputLayout, viewModelErrorAddressPermanentGetValue);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
            TextViewBindingAdapter.setText(this.phoneInputEditText, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            ViewBindingAdaptersKt.error(this.phoneTextInputLayout, viewModelErrorPhoneGetValue);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {
            // Present-address pair: same flag-and-negation rule as the permanent pair, driven by
            // bit 0x1000.
            CompoundButtonBindingAdapter.setChecked(this.presentAddressBangladeshCheckbox, viewModelCurrentLocationBangladeshGetValue);
            ViewBindingAdaptersKt.goneUnless(this.presentAddressBangladeshSpinner, viewModelCurrentLocationBangladeshGetValue);
            CompoundButtonBindingAdapter.setChecked(this.presentAddressOutsideCheckbox, viewModelCurrentLocationBangladeshInv);
            ViewBindingAdaptersKt.goneUnless(this.presentAddressOutsideSpinner, viewModelCurrentLocationBangladeshInv);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {
            // One current location error is shown on both present-address spinners.
            ViewBindingAdaptersKt.error(this.presentAddressBangladeshSpinner, viewModelErrorLocationIdCurrentGetValue);
            ViewBindingAdaptersKt.error(this.presentAddressOutsideSpinner, viewModelErrorLocationIdCurrentGetValue);
        }
        // Present district dropdown uses the current location string (bit 0x40000) with the shared
        // district list.
        if ((dirtyFlags & 0x180040010L) != 0) {
            BindingAdapterKt.bindDistrictAdapterString(this.presentAddressBangladeshTypeEditText, viewModelDistrictGetValue, viewModelLocationIdCurrentStringGetValue);
        }
        if ((dirtyFlags & 0x184040000L) != 0) {
            BindingAdapterKt.bindCountryAdapter(this.presentAddressOutsideTypeEditText, viewModelCountryGetValue, viewModelLocationIdCurrentStringGetValue);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {
            TextViewBindingAdapter.setText(this.userNameTextInputEditText, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {
            ViewBindingAdaptersKt.error(this.userNameTextInputLayout, viewModelErrorNameGetValue);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {
            // Passes the URL read above, which is null when there is no user.
            AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, viewModelPwdUserUserProfilePicUrl);
        }
        // Included bindings run their pending work now, within this pass, so their setResource
        // updates appear in the same frame as this layout's own changes.
        executeBindingsOn(loadingFile);
        executeBindingsOn(loadingEnum);
        executeBindingsOn(loadingDistrict);
        executeBindingsOn(loadingCounty);
        executeBindingsOn(loadingUpdateData);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        ProfileEditViewModel viewModel = mViewModel;

        // Dispatches dropdown item clicks by the source id given to each wrapper in the
        // constructor; an id not listed here does nothing.
        switch(sourceId) {
            case 2: {
                // With no view model or no adapter view the click is ignored. The item passed on
                // is the one at the clicked position, as an Object, and the view model method
                // receives it unchanged.
                if (viewModel != null && callbackArg_0 != null) {
                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // Gender dropdown, id 2.
                    viewModel.onGenDerData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 3: {
                if (viewModel != null && callbackArg_0 != null) {
                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // Present address inside Bangladesh, id 3: the chosen district goes to
                    // onCurrentDistrictData.
                    viewModel.onCurrentDistrictData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 4: {
                if (viewModel != null && callbackArg_0 != null) {
                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // Present address outside, id 4: the chosen country goes to
                    // onCurrentCountryData.
                    viewModel.onCurrentCountryData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 5: {
                if (viewModel != null && callbackArg_0 != null) {
                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // Permanent address inside Bangladesh, id 5.
                    viewModel.onPermanentDistrictData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 6: {
                if (viewModel != null && callbackArg_0 != null) {
                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // Permanent address outside, id 6.
                    viewModel.onPermanentCountryData(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
        }
    }
    /**
     * Dispatches plain clicks for source ids 1 and 7; the clicked view itself is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ProfileEditViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                // Without a view model the tap is ignored.
                if (viewModel != null) {
                    viewModel.onNavigateFileScreen();
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    // Edit button, id 7.
                    viewModel.onUpdate();
                }
                break;
            }
        }
    }
}
