/*
 * Binds a personal-information edit form to a view model. About seventy LiveData sources feed text
 * fields, error hints, dropdown adapters, checkbox pairs, visibility toggles and a profile image,
 * and seven included loading-state layouts show request resources. Each LiveData is registered
 * under a local id from 7 to 69; when it changes, onFieldChange routes to a handler that sets bit
 * 1 << id in mDirtyFlags, or 1 << (id - 64) in mDirtyFlags_1, and a rebind is scheduled.
 * executeBindings copies and clears both words under the object lock, re-reads only the flagged
 * sources, writes them into views and then runs the includes. User edits flow back through inverse
 * listeners and item-click callbacks into the view model, and a lifecycle owner must be set for
 * LiveData changes to be observed at all.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

/**
 * One instance serves as the Listener for both callback kinds: item clicks arrive with source ids
 * 2 to 10 and plain clicks with ids 1 and 11, and each kind is routed by its own switch further
 * down.
 */
public class FragmentPersonalInformationEditBindingImpl extends FragmentPersonalInformationEditBinding implements bd.gov.epwdict.generated.callback.OnItemClickListener.Listener, bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 89 to match the bindings array that mapBindings fills, indices 0 to 88, so include
        // slots and view slots share one index space.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(89);
        // Slot 57, the FrameLayout kept as mboundView57, hosts seven includes of the same layout
        // at indices 58 to 64; each index gets its own LoadingErrorStateBinding instance, which
        // the constructor hands to the superclass.
        sIncludes.setIncludes(57, 
            new String[] {"loading_error_state", "loading_error_state", "loading_error_state", "loading_error_state", "loading_error_state", "loading_error_state", "loading_error_state"},
            new int[] {58, 59, 60, 61, 62, 63, 64},
            new int[] {bd.gov.epwdict.R.layout.loading_error_state, bd.gov.epwdict.R.layout.loading_error_state, bd.gov.epwdict.R.layout.loading_error_state, bd.gov.epwdict.R.layout.loading_error_state, bd.gov.epwdict.R.layout.loading_error_state, bd.gov.epwdict.R.layout.loading_error_state, bd.gov.epwdict.R.layout.loading_error_state});
        // Views listed here have ids but no bound expressions; mapBindings stores them at indices
        // 65 to 88 so the superclass can expose them as fields, and this class never writes to
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 65);
        sViewsWithIds.put(R.id.toolbar, 66);
        sViewsWithIds.put(R.id.main_container, 67);
        sViewsWithIds.put(R.id.top_guideline_start, 68);
        sViewsWithIds.put(R.id.bottom_guideline_start, 69);
        sViewsWithIds.put(R.id.start_guideline_start, 70);
        sViewsWithIds.put(R.id.end_guideline_start, 71);
        sViewsWithIds.put(R.id.scroll_view, 72);
        sViewsWithIds.put(R.id.info_container, 73);
        sViewsWithIds.put(R.id.top_guideline, 74);
        sViewsWithIds.put(R.id.bottom_guideline, 75);
        sViewsWithIds.put(R.id.start_guideline, 76);
        sViewsWithIds.put(R.id.end_guideline, 77);
        sViewsWithIds.put(R.id.profile_picture_change_text_view, 78);
        sViewsWithIds.put(R.id.present_address_hint_text_view, 79);
        sViewsWithIds.put(R.id.place_hint_text_view, 80);
        sViewsWithIds.put(R.id.present_address_radio_group, 81);
        sViewsWithIds.put(R.id.present_address_container, 82);
        sViewsWithIds.put(R.id.permanent_address_hint_text_view, 83);
        sViewsWithIds.put(R.id.permanent_address_place_hint_text_view, 84);
        sViewsWithIds.put(R.id.permanent_address_radio_group, 85);
        sViewsWithIds.put(R.id.permanent_address_container, 86);
        sViewsWithIds.put(R.id.permanent_address_text_container, 87);
        // Index 88 is the highest slot in either table, which is why mapBindings is asked for 89
        // entries.
        sViewsWithIds.put(R.id.study_container, 88);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView57;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Nine item-click listeners, ids 2 to 10, each attached to one dropdown text field in
     * executeBindings and dispatched by _internalCallbackOnItemClick.
     */
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback32;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback33;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback34;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback35;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback36;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback37;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback38;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback39;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback40;
    /**
     * Id 11 is attached to editButton; id 1, held in mCallback31, goes to userProfileImageView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the inflated tree once and returns the 89-slot array that the private
     * constructor unpacks by index.
     */
    public FragmentPersonalInformationEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInformationEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 70 matches the local field ids 0 to 69 handled by onFieldChange: 0 to 6 for
        // the included bindings and 7 to 69 for view model LiveData. The view arguments are taken
        // from fixed indices, which must stay in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 70
            , (com.google.android.material.textfield.TextInputEditText) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.appbar.AppBarLayout) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[75]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (bd.gov.epwdict.widgets.PastDatePickerTextInputEditText) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (androidx.constraintlayout.widget.Guideline) bindings[71]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[60]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[61]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[59]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[58]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[63]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[62]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[64]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[47]
            , (android.widget.FrameLayout) bindings[86]
            , (com.google.android.material.textview.MaterialTextView) bindings[83]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[52]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[84]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (android.widget.RadioGroup) bindings[85]
            , (android.widget.LinearLayout) bindings[87]
            , (com.google.android.material.textfield.TextInputEditText) bindings[55]
            , (com.google.android.material.textfield.TextInputLayout) bindings[54]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[80]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[35]
            , (android.widget.FrameLayout) bindings[82]
            , (com.google.android.material.textview.MaterialTextView) bindings[79]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[39]
            , (android.widget.RadioGroup) bindings[81]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[78]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[72]
            , (androidx.constraintlayout.widget.Guideline) bindings[76]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (android.widget.FrameLayout) bindings[88]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[66]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[74]
            , (androidx.constraintlayout.widget.Guideline) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Each bound view's lookup tag is cleared once mapBindings has used it; the id-only views
        // from sViewsWithIds are not touched here.
        this.addressPostOfficeTypeEditText.setTag(null);
        this.alternateMailInputEditText.setTag(null);
        this.alternateMailTextInputLayout.setTag(null);
        this.alternativeMobileInputEditText.setTag(null);
        this.alternativeMobileTextInputLayout.setTag(null);
        this.currentAddressTextInputEditText.setTag(null);
        this.currentAddressTextTextInputLayout.setTag(null);
        this.dateOfBirthInputLayout.setTag(null);
        this.dateOfBirthTextInputEditText.setTag(null);
        this.editButton.setTag(null);
        this.fatherNameTextInputEditText.setTag(null);
        this.fatherNameTextInputLayout.setTag(null);
        this.firstNameTextInputEditText.setTag(null);
        this.firstNameTextInputLayout.setTag(null);
        this.genderNameSpinner.setTag(null);
        this.genderNameTypeEditText.setTag(null);
        this.lastNameTextInputEditText.setTag(null);
        this.lastNameTextInputLayout.setTag(null);
        this.mailInputEditText.setTag(null);
        this.mailTextInputLayout.setTag(null);
        this.maritalStatusEditText.setTag(null);
        this.maritalStatusSpinner.setTag(null);
        this.motherNameTextInputEditText.setTag(null);
        this.motherNameTextInputLayout.setTag(null);
        this.nationalIdNumberTextInputEditText.setTag(null);
        this.nationalIdNumberTextInputLayout.setTag(null);
        this.nationalityTextInputEditText.setTag(null);
        this.nationalityTextInputLayout.setTag(null);
        this.passportNumberTextInputEditText.setTag(null);
        this.passportNumberTextInputLayout.setTag(null);
        this.permanentAddressBangladeshCheckbox.setTag(null);
        this.permanentAddressBangladeshSpinner.setTag(null);
        this.permanentAddressBangladeshTypeEditText.setTag(null);
        this.permanentAddressOutsideCheckbox.setTag(null);
        this.permanentAddressOutsideSpinner.setTag(null);
        this.permanentAddressOutsideTypeEditText.setTag(null);
        this.permanentAddressPostOfficeSpinner.setTag(null);
        this.permanentAddressTextInputEditText.setTag(null);
        this.permanentAddressTextTextInputLayout.setTag(null);
        this.permanentAddressThanaEditText.setTag(null);
        this.permanentAddressThanaSpinner.setTag(null);
        this.phoneInputEditText.setTag(null);
        this.phoneTextInputLayout.setTag(null);
        this.presentAddressBangladeshCheckbox.setTag(null);
        this.presentAddressBangladeshSpinner.setTag(null);
        this.presentAddressBangladeshTypeEditText.setTag(null);
        this.presentAddressOutsideCheckbox.setTag(null);
        this.presentAddressOutsideSpinner.setTag(null);
        this.presentAddressOutsideTypeEditText.setTag(null);
        this.presentAddressPostOfficeBangladeshSpinner.setTag(null);
        this.presentAddressPostOfficeBangladeshTypeEditText.setTag(null);
        this.presentAddressThanaBangladeshSpinner.setTag(null);
        this.religionEditText.setTag(null);
        this.religionNameSpinner.setTag(null);
        this.thanaBangladeshTypeEditText.setTag(null);
        this.topContainer.setTag(null);
        // Index 1 is the profile image, which gets a click listener and an image URL but no
        // inverse binding.
        this.userProfileImageView.setTag(null);
        // The include container has no superclass field, so it is kept here and only has its tag
        // cleared.
        this.mboundView57 = (android.widget.FrameLayout) bindings[57];
        this.mboundView57.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback31 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        mCallback32 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 2);
        mCallback33 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 3);
        mCallback34 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 4);
        mCallback35 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 5);
        mCallback36 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 6);
        mCallback37 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 7);
        mCallback38 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 8);
        mCallback39 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 9);
        mCallback40 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 10);
        mCallback41 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 11);
        // Called last, so every callback field and every inverse listener (instance initialisers
        // run before the constructor body) already exists when the first pass attaches them.
        invalidateAll();
    }

    /**
     * Forces a full re-read: the first word is cleared and only bit 0x80 of the second word is
     * set. Every read and write guard tests dirtyFlags_1 against 0xc0 or a mask containing it, and
     * 0x80 & 0xc0 = 0x80, so all of them pass; the separate 0x80 test also re-attaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0 to 6 of the first word belong to the includes and are dropped here
                // because each include is invalidated on its own just below.
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x80L;
        }
        // Each included loading layout is invalidated too, so a full refresh reaches its views and
        // not only the resource handed to it.
        loadingFile.invalidateAll();
        loadingEnum.invalidateAll();
        loadingCounty.invalidateAll();
        loadingDistrict.invalidateAll();
        loadingThana.invalidateAll();
        loadingPostOfficeData.invalidateAll();
        loadingUpdateData.invalidateAll();
        // Schedules executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either word counts on its own; for example a pending 0x2 in the second word, set
            // when district data changes, makes this return true while the first word is zero.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Pending work in any include also counts, since executeBindings finishes by running each
        // include's bindings.
        if (loadingFile.hasPendingBindings()) {
            return true;
        }
        if (loadingEnum.hasPendingBindings()) {
            return true;
        }
        if (loadingCounty.hasPendingBindings()) {
            return true;
        }
        if (loadingDistrict.hasPendingBindings()) {
            return true;
        }
        if (loadingThana.hasPendingBindings()) {
            return true;
        }
        if (loadingPostOfficeData.hasPendingBindings()) {
            return true;
        }
        if (loadingUpdateData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id setViewModel passes to notifyPropertyChanged; any other id is declined with
        // false and the view model is left unchanged.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the new model sets bit 0x40 of the second word. Since 0x40 & 0xc0 is non-zero, the
     * next pass re-reads every LiveData from the new model and moves all observers to it; since
     * 0x40 & 0x80 is zero, listeners are not re-attached, as they read mViewModel when they fire.
     * Passing null clears every LiveData registration on the next pass.
     */
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags_1 |= 0x40L;
        }
        // Lets anything observing this binding's variables learn that the view model changed
        // before the rebind runs.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The includes get the same owner, so their LiveData bindings follow the same lifecycle as
     * this one; without an owner LiveData changes are not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingFile.setLifecycleOwner(lifecycleOwner);
        loadingEnum.setLifecycleOwner(lifecycleOwner);
        loadingCounty.setLifecycleOwner(lifecycleOwner);
        loadingDistrict.setLifecycleOwner(lifecycleOwner);
        loadingThana.setLifecycleOwner(lifecycleOwner);
        loadingPostOfficeData.setLifecycleOwner(lifecycleOwner);
        loadingUpdateData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local id is the first argument given to updateLiveDataRegistration in executeBindings,
     * so each case casts to the type registered under that id; changing one side without the other
     * breaks the cast. Returning true means a bit was set and a rebind is wanted; ids outside 0 to
     * 69 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingFile((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeLoadingEnum((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 2 :
                return onChangeLoadingCounty((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 3 :
                return onChangeLoadingDistrict((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 4 :
                return onChangeLoadingThana((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 5 :
                return onChangeLoadingPostOfficeData((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 6 :
                return onChangeLoadingUpdateData((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 7 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFatherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelErrorFatherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMotherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelErrorMotherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDateOfBirthString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelErrorDateOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelNationality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelErrorNationality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelNationalityIdNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelErrorNationalityIdNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelPassportNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelErrorPassportNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelMail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelAlternatemail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelErrorAlternetEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelErrorPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelAlternatePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelPostOfficeIdCurrentString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelAddressCurrent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelErrorAddressCurrent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelPostOfficeIdPermanentString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelAddressPermanent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelErrorAddressPermanent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelGenderData((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Gender>>) object, fieldId);
            case 36 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelErrorGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelReligionData((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Religion>>) object, fieldId);
            case 39 :
                return onChangeViewModelReligion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewModelErrorReligion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelMaritalStatusData((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.MaritalStatus>>) object, fieldId);
            case 42 :
                return onChangeViewModelMaritalStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewModelErrorMaritalStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewModelDistrict((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.District>>) object, fieldId);
            case 45 :
                return onChangeViewModelDistrictIdCurrent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 46 :
                return onChangeViewModelErrorLocationIdCurrent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeViewModelThanaListCurrent((androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Thana>>) object, fieldId);
            case 48 :
                return onChangeViewModelThanaIdCurrentString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeViewModelErrorThanaIdCurrent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeViewModelCountry((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Country>>) object, fieldId);
            case 51 :
                return onChangeViewModelLocationIdCurrentOutSideString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeViewModelErrorLocationIdCurrentOutSide((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeViewModelDistrictIdPermanent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 54 :
                return onChangeViewModelErrorLocationIdPermanent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeViewModelThanaListPermanent((androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Thana>>) object, fieldId);
            case 56 :
                return onChangeViewModelThanaIdPermanenttString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeViewModelErrorThanaIdPermanent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 58 :
                return onChangeViewModelLocationIdPermanentOutSideString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 59 :
                return onChangeViewModelErrorLocationIdPermanentOutSide((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 60 :
                return onChangeViewModelCurrentLocationBangladesh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 61 :
                return onChangeViewModelPermanentLocationBangladesh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 62 :
                return onChangeViewModelFileResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.resume.FileResponse>>) object, fieldId);
            case 63 :
                return onChangeViewModelApplicantEnums((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>>) object, fieldId);
            case 64 :
                return onChangeViewModelCountryData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Country>>>) object, fieldId);
            case 65 :
                return onChangeViewModelDistrictData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.District>>>) object, fieldId);
            case 66 :
                return onChangeViewModelThanaData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Thana>>>) object, fieldId);
            case 67 :
                return onChangeViewModelPostOfficeData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.PostOffice>>>) object, fieldId);
            case 68 :
                return onChangeViewModelPersonalInfoUpdateDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case 69 :
                return onChangeViewModelPhotoAttachmentURL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0 sets bit 0x1. executeBindings masks the first word with 0xffffffffffffff80, so
     * bits 0x1 to 0x40 start a pass without causing any read or write in this class; the include
     * is refreshed by its own executeBindingsOn call at the end.
     */
    private boolean onChangeLoadingFile(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingFile, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the field; any other property id is
        // ignored and the method reports no change.
        if (fieldId == 0) {
            // The lock pairs with the copy-and-clear in executeBindings, so a bit set here is
            // never lost between the read and the reset there.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 0x2 (1 << 1); like the other include handlers it only schedules a pass
     * and feeds no view update here.
     */
    private boolean onChangeLoadingEnum(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingEnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets 0x4 for loadingCounty, whose resource is set from countryData under bit 0x1
     * of the second word, not from this bit.
     */
    private boolean onChangeLoadingCounty(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets 0x8 for loadingDistrict; its resource comes from districtData under bit 0x2
     * of the second word.
     */
    private boolean onChangeLoadingDistrict(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets 0x10 for loadingThana; its resource is driven by bit 0x4 of the second word.
     */
    private boolean onChangeLoadingThana(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingThana, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets 0x20 for loadingPostOfficeData; its resource is driven by bit 0x8 of the
     * second word.
     */
    private boolean onChangeLoadingPostOfficeData(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingPostOfficeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets 0x40, the highest bit excluded by the 0xffffffffffffff80 mask;
     * loadingUpdateData takes its resource under bit 0x10 of the second word.
     */
    private boolean onChangeLoadingUpdateData(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingUpdateData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 gives 1L << 7 = 0x80, the lowest bit the main guard in executeBindings lets
     * through. A first-name change re-reads that LiveData and sets firstNameTextInputEditText, and
     * nothing else in the pass.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 gives bit 0x100: only the error on firstNameTextInputLayout is redrawn, so showing or
     * clearing the error does not touch the typed name.
     */
    private boolean onChangeViewModelErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 gives bit 0x200: lastName is re-read and set into lastNameTextInputEditText; the text
     * adapter skips an unchanged value, so the echo after typing does not move the cursor or loop.
     */
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 gives bit 0x400: only the error on lastNameTextInputLayout is updated.
     */
    private boolean onChangeViewModelErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 gives bit 0x800: refreshes fatherNameTextInputEditText, whose inverse listener writes
     * back into the same LiveData, closing the two-way loop.
     */
    private boolean onChangeViewModelFatherName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFatherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 gives bit 0x1000: error text for fatherNameTextInputLayout only.
     */
    private boolean onChangeViewModelErrorFatherName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorFatherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 gives bit 0x2000: refreshes motherNameTextInputEditText.
     */
    private boolean onChangeViewModelMotherName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMotherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 gives bit 0x4000: error text for motherNameTextInputLayout only.
     */
    private boolean onChangeViewModelErrorMotherName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMotherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 gives bit 0x8000: the date string goes as plain text into
     * dateOfBirthTextInputEditText; this class does no date parsing or formatting.
     */
    private boolean onChangeViewModelDateOfBirthString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateOfBirthString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 gives bit 0x10000: error text for dateOfBirthInputLayout only.
     */
    private boolean onChangeViewModelErrorDateOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 gives bit 0x20000: refreshes nationalityTextInputEditText.
     */
    private boolean onChangeViewModelNationality(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 gives bit 0x40000: error text for nationalityTextInputLayout.
     */
    private boolean onChangeViewModelErrorNationality(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 gives bit 0x80000: nationalityIdNumber feeds nationalIdNumberTextInputEditText; the
     * names differ but the pair is bound in both directions.
     */
    private boolean onChangeViewModelNationalityIdNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationalityIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 gives bit 0x100000: error text for nationalIdNumberTextInputLayout.
     */
    private boolean onChangeViewModelErrorNationalityIdNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorNationalityIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21 gives bit 0x200000: refreshes passportNumberTextInputEditText.
     */
    private boolean onChangeViewModelPassportNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassportNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22 gives bit 0x400000: error text for passportNumberTextInputLayout.
     */
    private boolean onChangeViewModelErrorPassportNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPassportNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23 gives bit 0x800000: refreshes mailInputEditText; mailTextInputLayout gets no error
     * value from this binding.
     */
    private boolean onChangeViewModelMail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24 gives bit 0x1000000: alternatemail feeds alternateMailInputEditText.
     */
    private boolean onChangeViewModelAlternatemail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlternatemail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25 gives bit 0x2000000: error text for alternateMailTextInputLayout.
     */
    private boolean onChangeViewModelErrorAlternetEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAlternetEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26 gives bit 0x4000000: refreshes phoneInputEditText.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27 gives bit 0x8000000: error text for phoneTextInputLayout. This local id 27 is separate
     * from the variable id 27 handled by setVariable.
     */
    private boolean onChangeViewModelErrorPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28 gives bit 0x10000000: alternatePhone feeds alternativeMobileInputEditText;
     * alternativeMobileTextInputLayout receives no error value.
     */
    private boolean onChangeViewModelAlternatePhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlternatePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29 gives bit 0x20000000: the current post office id string is set as plain text into
     * presentAddressPostOfficeBangladeshTypeEditText rather than through an adapter call.
     */
    private boolean onChangeViewModelPostOfficeIdCurrentString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostOfficeIdCurrentString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30 gives bit 0x40000000: refreshes currentAddressTextInputEditText.
     */
    private boolean onChangeViewModelAddressCurrent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 31 gives bit 0x80000000, the top bit of the low 32; the L suffix keeps the constant a
     * positive long instead of a negative int, so the OR sets only this bit.
     */
    private boolean onChangeViewModelErrorAddressCurrent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAddressCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32 gives bit 0x100000000 (1L << 32): the permanent post office id string is set as plain
     * text into addressPostOfficeTypeEditText.
     */
    private boolean onChangeViewModelPostOfficeIdPermanentString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostOfficeIdPermanentString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 33 gives bit 0x200000000: refreshes permanentAddressTextInputEditText.
     */
    private boolean onChangeViewModelAddressPermanent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressPermanent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 34 gives bit 0x400000000: error text for permanentAddressTextTextInputLayout.
     */
    private boolean onChangeViewModelErrorAddressPermanent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAddressPermanent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 35 gives bit 0x800000000 for the gender list. The read blocks and the adapter call use
     * mask 0x1800000000, bits 35 and 36, so a new list also re-reads the selected gender, as both
     * go into one bindGenderAdapter call.
     */
    private boolean onChangeViewModelGenderData(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Gender>> ViewModelGenderData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 36 gives bit 0x1000000000 for the selected gender; through the shared 0x1800000000 mask
     * it also re-reads the gender list in the same pass.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 37 gives bit 0x2000000000: error value for genderNameSpinner, independent of the list and
     * selection.
     */
    private boolean onChangeViewModelErrorGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 38 gives bit 0x4000000000 for the religion list; it shares mask 0xc000000000 with the
     * selected religion.
     */
    private boolean onChangeViewModelReligionData(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Religion>> ViewModelReligionData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 39 gives bit 0x8000000000; 0x4000000000 | 0x8000000000 = 0xc000000000 is the mask that
     * drives bindReligionAdapter with both values.
     */
    private boolean onChangeViewModelReligion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReligion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 40 gives bit 0x10000000000: error value for religionNameSpinner.
     */
    private boolean onChangeViewModelErrorReligion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorReligion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 41 gives bit 0x20000000000 for the marital status list, paired with id 42 under mask
     * 0x60000000000.
     */
    private boolean onChangeViewModelMaritalStatusData(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.MaritalStatus>> ViewModelMaritalStatusData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 42 gives bit 0x40000000000: the selected marital status is re-read together with the list
     * for bindMaritalStatusAdapter.
     */
    private boolean onChangeViewModelMaritalStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaritalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 43 gives bit 0x80000000000: error value for maritalStatusSpinner.
     */
    private boolean onChangeViewModelErrorMaritalStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMaritalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 44 gives bit 0x100000000000. The district list is shared by both district dropdowns, so
     * this bit appears in both adapter masks: 0x300000000000 for the present address and
     * 0x20100000000000 for the permanent one.
     */
    private boolean onChangeViewModelDistrict(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.District>> ViewModelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 45 gives bit 0x200000000000 for the current district id; the list read mask
     * 0x20300000000000 also contains it, so the present adapter gets a fresh list and id together.
     */
    private boolean onChangeViewModelDistrictIdCurrent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDistrictIdCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 46 gives bit 0x400000000000: error value for presentAddressBangladeshSpinner.
     */
    private boolean onChangeViewModelErrorLocationIdCurrent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLocationIdCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 47 gives bit 0x800000000000 for the current thana list, paired with id 48 under mask
     * 0x1800000000000.
     */
    private boolean onChangeViewModelThanaListCurrent(androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Thana>> ViewModelThanaListCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 48 gives bit 0x1000000000000: the selected current thana, passed with the list to
     * bindThanaAdapter for thanaBangladeshTypeEditText.
     */
    private boolean onChangeViewModelThanaIdCurrentString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThanaIdCurrentString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 49 gives bit 0x2000000000000: error value for presentAddressThanaBangladeshSpinner.
     */
    private boolean onChangeViewModelErrorThanaIdCurrent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorThanaIdCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 50 gives bit 0x4000000000000. The country list feeds both outside-address dropdowns, so
     * it sits in mask 0xc000000000000 for the present address and 0x404000000000000 for the
     * permanent one.
     */
    private boolean onChangeViewModelCountry(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Country>> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 51 gives bit 0x8000000000000: the current outside location selection, drawn together with
     * the country list into presentAddressOutsideTypeEditText.
     */
    private boolean onChangeViewModelLocationIdCurrentOutSideString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationIdCurrentOutSideString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 52 gives bit 0x10000000000000: error value for presentAddressOutsideSpinner.
     */
    private boolean onChangeViewModelErrorLocationIdCurrentOutSide(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLocationIdCurrentOutSide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 53 gives bit 0x20000000000000: the permanent district id; mask 0x20100000000000 pairs it
     * with the district list for permanentAddressBangladeshTypeEditText.
     */
    private boolean onChangeViewModelDistrictIdPermanent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDistrictIdPermanent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 54 gives bit 0x40000000000000: error value for permanentAddressBangladeshSpinner.
     */
    private boolean onChangeViewModelErrorLocationIdPermanent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLocationIdPermanent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 55 gives bit 0x80000000000000 for the permanent thana list, paired with id 56 under mask
     * 0x180000000000000.
     */
    private boolean onChangeViewModelThanaListPermanent(androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Thana>> ViewModelThanaListPermanent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 56 gives bit 0x100000000000000: the selected permanent thana, passed with its list into
     * permanentAddressThanaEditText.
     */
    private boolean onChangeViewModelThanaIdPermanenttString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThanaIdPermanenttString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 57 gives bit 0x200000000000000: error value for permanentAddressThanaSpinner.
     */
    private boolean onChangeViewModelErrorThanaIdPermanent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorThanaIdPermanent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 58 gives bit 0x400000000000000: the permanent outside selection; mask 0x404000000000000
     * joins it with the country list, bit 50.
     */
    private boolean onChangeViewModelLocationIdPermanentOutSideString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationIdPermanentOutSideString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 59 gives bit 0x800000000000000: error value for permanentAddressOutsideSpinner.
     */
    private boolean onChangeViewModelErrorLocationIdPermanentOutSide(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLocationIdPermanentOutSide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 60 gives bit 0x1000000000000000: this one flag drives two checkboxes and four goneUnless
     * calls for the present address in a single write block.
     */
    private boolean onChangeViewModelCurrentLocationBangladesh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentLocationBangladesh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 61 gives bit 0x2000000000000000: the permanent-address counterpart of id 60, with the
     * same checkbox pair and visibility calls.
     */
    private boolean onChangeViewModelPermanentLocationBangladesh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPermanentLocationBangladesh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 62 gives bit 0x4000000000000000: the file result resource, handed to loadingFile in the
     * write phase.
     */
    private boolean onChangeViewModelFileResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.resume.FileResponse>> ViewModelFileResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 63 uses bit 0x8000000000000000, the sign bit of a long; the flag tests use & and != 0, so
     * the negative value works the same as any other bit.
     */
    private boolean onChangeViewModelApplicantEnums(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>> ViewModelApplicantEnums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 64 no longer fits in the first word, so it maps to bit 0x1 of mDirtyFlags_1 (1 << (64 -
     * 64)); country data then drives loadingCounty.
     */
    private boolean onChangeViewModelCountryData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Country>>> ViewModelCountryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 65 becomes bit 0x2 of the second word (1 << (65 - 64)) and feeds loadingDistrict.
     */
    private boolean onChangeViewModelDistrictData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.District>>> ViewModelDistrictData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 66 becomes bit 0x4 of the second word and feeds loadingThana.
     */
    private boolean onChangeViewModelThanaData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Thana>>> ViewModelThanaData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 67 becomes bit 0x8 of the second word and feeds loadingPostOfficeData.
     */
    private boolean onChangeViewModelPostOfficeData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.PostOffice>>> ViewModelPostOfficeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 68 becomes bit 0x10 of the second word and feeds loadingUpdateData with the update result
     * resource.
     */
    private boolean onChangeViewModelPersonalInfoUpdateDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelPersonalInfoUpdateDataResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 69 becomes bit 0x20 of the second word, the last LiveData id; it drives the profile image
     * URL. Bits 0x40 and 0x80 above it are set only by setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelPhotoAttachmentURL(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhotoAttachmentURL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass runs in three phases: snapshot and clear both flag words, re-read each LiveData
     * whose guard matches, then write values into views and finally run the seven includes. Each
     * write guard is covered by the read guards of every value it uses, so a view is only written
     * with values read in this same pass; locals for unread sources stay null and are never
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing inside one lock means changes that land while views are being
        // written set bits for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so every block in this pass sees the same model even if setViewModel runs
        // meanwhile.
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorFirstName = null;
        java.lang.String viewModelErrorFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLastName = null;
        java.lang.String viewModelErrorLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFatherName = null;
        java.lang.String viewModelFatherNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorFatherName = null;
        java.lang.String viewModelErrorFatherNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMotherName = null;
        java.lang.String viewModelMotherNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMotherName = null;
        java.lang.String viewModelErrorMotherNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateOfBirthString = null;
        java.lang.String viewModelDateOfBirthStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorDateOfBirth = null;
        java.lang.String viewModelErrorDateOfBirthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationality = null;
        java.lang.String viewModelNationalityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorNationality = null;
        java.lang.String viewModelErrorNationalityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalityIdNumber = null;
        java.lang.String viewModelNationalityIdNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorNationalityIdNumber = null;
        java.lang.String viewModelErrorNationalityIdNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassportNumber = null;
        java.lang.String viewModelPassportNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPassportNumber = null;
        java.lang.String viewModelErrorPassportNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMail = null;
        java.lang.String viewModelMailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlternatemail = null;
        java.lang.String viewModelAlternatemailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAlternetEmail = null;
        java.lang.String viewModelErrorAlternetEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPhone = null;
        java.lang.String viewModelErrorPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlternatePhone = null;
        java.lang.String viewModelAlternatePhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostOfficeIdCurrentString = null;
        java.lang.String viewModelPostOfficeIdCurrentStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressCurrent = null;
        java.lang.String viewModelAddressCurrentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAddressCurrent = null;
        java.lang.String viewModelErrorAddressCurrentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostOfficeIdPermanentString = null;
        java.lang.String viewModelPostOfficeIdPermanentStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressPermanent = null;
        java.lang.String viewModelAddressPermanentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAddressPermanent = null;
        java.lang.String viewModelErrorAddressPermanentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Gender>> viewModelGenderData = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Gender> viewModelGenderDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGender = null;
        java.lang.String viewModelGenderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorGender = null;
        java.lang.String viewModelErrorGenderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Religion>> viewModelReligionData = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Religion> viewModelReligionDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReligion = null;
        java.lang.String viewModelReligionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorReligion = null;
        java.lang.String viewModelErrorReligionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.MaritalStatus>> viewModelMaritalStatusData = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.MaritalStatus> viewModelMaritalStatusDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaritalStatus = null;
        java.lang.String viewModelMaritalStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMaritalStatus = null;
        java.lang.String viewModelErrorMaritalStatusGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.District>> viewModelDistrict = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.District> viewModelDistrictGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDistrictIdCurrent = null;
        java.lang.Integer viewModelDistrictIdCurrentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLocationIdCurrent = null;
        java.lang.String viewModelErrorLocationIdCurrentGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Thana>> viewModelThanaListCurrent = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Thana> viewModelThanaListCurrentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThanaIdCurrentString = null;
        java.lang.String viewModelThanaIdCurrentStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorThanaIdCurrent = null;
        java.lang.String viewModelErrorThanaIdCurrentGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Country>> viewModelCountry = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Country> viewModelCountryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationIdCurrentOutSideString = null;
        java.lang.String viewModelLocationIdCurrentOutSideStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLocationIdCurrentOutSide = null;
        java.lang.String viewModelErrorLocationIdCurrentOutSideGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDistrictIdPermanent = null;
        java.lang.Integer viewModelDistrictIdPermanentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLocationIdPermanent = null;
        java.lang.String viewModelErrorLocationIdPermanentGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Thana>> viewModelThanaListPermanent = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Thana> viewModelThanaListPermanentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThanaIdPermanenttString = null;
        java.lang.String viewModelThanaIdPermanenttStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorThanaIdPermanent = null;
        java.lang.String viewModelErrorThanaIdPermanentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationIdPermanentOutSideString = null;
        java.lang.String viewModelLocationIdPermanentOutSideStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLocationIdPermanentOutSide = null;
        java.lang.String viewModelErrorLocationIdPermanentOutSideGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentLocationBangladesh = null;
        java.lang.Boolean viewModelCurrentLocationBangladeshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPermanentLocationBangladesh = null;
        java.lang.Boolean viewModelPermanentLocationBangladeshGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.resume.FileResponse>> viewModelFileResult = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.resume.FileResponse> viewModelFileResultGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums>> viewModelApplicantEnums = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums> viewModelApplicantEnumsGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Country>>> viewModelCountryData = null;
        bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Country>> viewModelCountryDataGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.District>>> viewModelDistrictData = null;
        bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.District>> viewModelDistrictDataGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Thana>>> viewModelThanaData = null;
        bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.Thana>> viewModelThanaDataGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.PostOffice>>> viewModelPostOfficeData = null;
        bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.enums.PostOffice>> viewModelPostOfficeDataGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelPersonalInfoUpdateDataResult = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> viewModelPersonalInfoUpdateDataResultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhotoAttachmentURL = null;
        java.lang.String viewModelPhotoAttachmentURLGetValue = null;
        // Hold the unboxed Bangladesh flags and their negations for the present and permanent
        // checkbox pairs and visibility calls.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLocationBangladeshGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLocationBangladeshGetValueNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPermanentLocationBangladeshGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPermanentLocationBangladeshGetValueNot = false;

        // Bits 0 to 6 of the first word belong to the includes and are masked out; any other bit
        // in either word enters the read phase. Example: only bit 0x1 set (loadingFile) gives 0x1
        // & 0xffffffffffffff80 = 0, so nothing is re-read and only the includes run at the end.
        if (((dirtyFlags & 0xffffffffffffff80L) != 0) || ((dirtyFlags_1 & 0xffL) != 0)) {

            // Each read block opens when its own bit is set or when dirtyFlags_1 has 0x40 (new
            // view model) or 0x80 (full invalidate); 0xc0 covers both, so either event re-reads
            // every source.
            if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    // With a null view model the LiveData local stays null, the registration below
                    // is cleared, and the view is written with null.
                    if (viewModel != null) {
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    // Moves the observer for local id 7 onto the LiveData just fetched; if the
                    // getter returns a different instance than last time, the old one stops
                    // driving this binding.
                    updateLiveDataRegistration(7, viewModelFirstName);

                    if (viewModelFirstName != null) {
                        // getValue may be null before the model has set a value; the text adapter
                        // shows null as empty text.
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // The id passed to updateLiveDataRegistration must equal the onFieldChange case whose
            // handler sets this block's bit: id 8, case 8, bit 0x100.
            if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorFirstName = viewModel.getErrorFirstName();
                    }
                    updateLiveDataRegistration(8, viewModelErrorFirstName);

                    if (viewModelErrorFirstName != null) {
                        viewModelErrorFirstNameGetValue = viewModelErrorFirstName.getValue();
                    }
            }
            // Bit 0x200, local id 9: last name.
            if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(9, viewModelLastName);

                    if (viewModelLastName != null) {
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            // Bit 0x400, local id 10: last-name error.
            if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorLastName = viewModel.getErrorLastName();
                    }
                    updateLiveDataRegistration(10, viewModelErrorLastName);

                    if (viewModelErrorLastName != null) {
                        viewModelErrorLastNameGetValue = viewModelErrorLastName.getValue();
                    }
            }
            // Bit 0x800, local id 11: father's name.
            if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelFatherName = viewModel.getFatherName();
                    }
                    updateLiveDataRegistration(11, viewModelFatherName);

                    if (viewModelFatherName != null) {
                        viewModelFatherNameGetValue = viewModelFatherName.getValue();
                    }
            }
            // Bit 0x1000, local id 12: father's name error.
            if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorFatherName = viewModel.getErrorFatherName();
                    }
                    updateLiveDataRegistration(12, viewModelErrorFatherName);

                    if (viewModelErrorFatherName != null) {
                        viewModelErrorFatherNameGetValue = viewModelErrorFatherName.getValue();
                    }
            }
            // Bit 0x2000, local id 13: mother's name.
            if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelMotherName = viewModel.getMotherName();
                    }
                    updateLiveDataRegistration(13, viewModelMotherName);

                    if (viewModelMotherName != null) {
                        viewModelMotherNameGetValue = viewModelMotherName.getValue();
                    }
            }
            // Bit 0x4000, local id 14: mother's name error.
            if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorMotherName = viewModel.getErrorMotherName();
                    }
                    updateLiveDataRegistration(14, viewModelErrorMotherName);

                    if (viewModelErrorMotherName != null) {
                        viewModelErrorMotherNameGetValue = viewModelErrorMotherName.getValue();
                    }
            }
            // Bit 0x8000, local id 15: date of birth string.
            if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelDateOfBirthString = viewModel.getDateOfBirthString();
                    }
                    updateLiveDataRegistration(15, viewModelDateOfBirthString);

                    if (viewModelDateOfBirthString != null) {
                        viewModelDateOfBirthStringGetValue = viewModelDateOfBirthString.getValue();
                    }
            }
            // Bit 0x10000, local id 16: date of birth error.
            if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorDateOfBirth = viewModel.getErrorDateOfBirth();
                    }
                    updateLiveDataRegistration(16, viewModelErrorDateOfBirth);

                    if (viewModelErrorDateOfBirth != null) {
                        viewModelErrorDateOfBirthGetValue = viewModelErrorDateOfBirth.getValue();
                    }
            }
            // Bit 0x20000, local id 17: nationality.
            if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelNationality = viewModel.getNationality();
                    }
                    updateLiveDataRegistration(17, viewModelNationality);

                    if (viewModelNationality != null) {
                        viewModelNationalityGetValue = viewModelNationality.getValue();
                    }
            }
            // Bit 0x40000, local id 18: nationality error.
            if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorNationality = viewModel.getErrorNationality();
                    }
                    updateLiveDataRegistration(18, viewModelErrorNationality);

                    if (viewModelErrorNationality != null) {
                        viewModelErrorNationalityGetValue = viewModelErrorNationality.getValue();
                    }
            }
            // Bit 0x80000, local id 19: national id number.
            if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelNationalityIdNumber = viewModel.getNationalityIdNumber();
                    }
                    updateLiveDataRegistration(19, viewModelNationalityIdNumber);

                    if (viewModelNationalityIdNumber != null) {
                        viewModelNationalityIdNumberGetValue = viewModelNationalityIdNumber.getValue();
                    }
            }
            // Bit 0x100000, local id 20: national id error.
            if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorNationalityIdNumber = viewModel.getErrorNationalityIdNumber();
                    }
                    updateLiveDataRegistration(20, viewModelErrorNationalityIdNumber);

                    if (viewModelErrorNationalityIdNumber != null) {
                        viewModelErrorNationalityIdNumberGetValue = viewModelErrorNationalityIdNumber.getValue();
                    }
            }
            // Bit 0x200000, local id 21: passport number.
            if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelPassportNumber = viewModel.getPassportNumber();
                    }
                    updateLiveDataRegistration(21, viewModelPassportNumber);

                    if (viewModelPassportNumber != null) {
                        viewModelPassportNumberGetValue = viewModelPassportNumber.getValue();
                    }
            }
            // Bit 0x400000, local id 22: passport error.
            if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorPassportNumber = viewModel.getErrorPassportNumber();
                    }
                    updateLiveDataRegistration(22, viewModelErrorPassportNumber);

                    if (viewModelErrorPassportNumber != null) {
                        viewModelErrorPassportNumberGetValue = viewModelErrorPassportNumber.getValue();
                    }
            }
            // Bit 0x800000, local id 23: mail.
            if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelMail = viewModel.getMail();
                    }
                    updateLiveDataRegistration(23, viewModelMail);

                    if (viewModelMail != null) {
                        viewModelMailGetValue = viewModelMail.getValue();
                    }
            }
            // Bit 0x1000000, local id 24: alternate mail.
            if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelAlternatemail = viewModel.getAlternatemail();
                    }
                    updateLiveDataRegistration(24, viewModelAlternatemail);

                    if (viewModelAlternatemail != null) {
                        viewModelAlternatemailGetValue = viewModelAlternatemail.getValue();
                    }
            }
            // Bit 0x2000000, local id 25: alternate mail error.
            if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorAlternetEmail = viewModel.getErrorAlternetEmail();
                    }
                    updateLiveDataRegistration(25, viewModelErrorAlternetEmail);

                    if (viewModelErrorAlternetEmail != null) {
                        viewModelErrorAlternetEmailGetValue = viewModelErrorAlternetEmail.getValue();
                    }
            }
            // Bit 0x4000000, local id 26: phone.
            if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(26, viewModelPhone);

                    if (viewModelPhone != null) {
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // Bit 0x8000000, local id 27: phone error.
            if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorPhone = viewModel.getErrorPhone();
                    }
                    updateLiveDataRegistration(27, viewModelErrorPhone);

                    if (viewModelErrorPhone != null) {
                        viewModelErrorPhoneGetValue = viewModelErrorPhone.getValue();
                    }
            }
            // Bit 0x10000000, local id 28: alternate phone.
            if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelAlternatePhone = viewModel.getAlternatePhone();
                    }
                    updateLiveDataRegistration(28, viewModelAlternatePhone);

                    if (viewModelAlternatePhone != null) {
                        viewModelAlternatePhoneGetValue = viewModelAlternatePhone.getValue();
                    }
            }
            // Bit 0x20000000, local id 29: current post office id string.
            if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelPostOfficeIdCurrentString = viewModel.getPostOfficeIdCurrentString();
                    }
                    updateLiveDataRegistration(29, viewModelPostOfficeIdCurrentString);

                    if (viewModelPostOfficeIdCurrentString != null) {
                        viewModelPostOfficeIdCurrentStringGetValue = viewModelPostOfficeIdCurrentString.getValue();
                    }
            }
            // Bit 0x40000000, local id 30: current address text.
            if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelAddressCurrent = viewModel.getAddressCurrent();
                    }
                    updateLiveDataRegistration(30, viewModelAddressCurrent);

                    if (viewModelAddressCurrent != null) {
                        viewModelAddressCurrentGetValue = viewModelAddressCurrent.getValue();
                    }
            }
            // Bit 0x80000000, local id 31: current address error.
            if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorAddressCurrent = viewModel.getErrorAddressCurrent();
                    }
                    updateLiveDataRegistration(31, viewModelErrorAddressCurrent);

                    if (viewModelErrorAddressCurrent != null) {
                        viewModelErrorAddressCurrentGetValue = viewModelErrorAddressCurrent.getValue();
                    }
            }
            // Bit 0x100000000, local id 32: the first source whose bit lies above the low 32 bits.
            if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelPostOfficeIdPermanentString = viewModel.getPostOfficeIdPermanentString();
                    }
                    updateLiveDataRegistration(32, viewModelPostOfficeIdPermanentString);

                    if (viewModelPostOfficeIdPermanentString != null) {
                        viewModelPostOfficeIdPermanentStringGetValue = viewModelPostOfficeIdPermanentString.getValue();
                    }
            }
            // Bit 0x200000000, local id 33: permanent address text.
            if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelAddressPermanent = viewModel.getAddressPermanent();
                    }
                    updateLiveDataRegistration(33, viewModelAddressPermanent);

                    if (viewModelAddressPermanent != null) {
                        viewModelAddressPermanentGetValue = viewModelAddressPermanent.getValue();
                    }
            }
            // Bit 0x400000000, local id 34: permanent address error.
            if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorAddressPermanent = viewModel.getErrorAddressPermanent();
                    }
                    updateLiveDataRegistration(34, viewModelErrorAddressPermanent);

                    if (viewModelErrorAddressPermanent != null) {
                        viewModelErrorAddressPermanentGetValue = viewModelErrorAddressPermanent.getValue();
                    }
            }
            // Mask 0x1800000000 is bits 35 and 36 together: a change to either the gender list or
            // the selected gender re-reads the list, since bindGenderAdapter needs both values in
            // one call.
            if (((dirtyFlags & 0x1800000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelGenderData = viewModel.getGenderData();
                    }
                    updateLiveDataRegistration(35, viewModelGenderData);

                    if (viewModelGenderData != null) {
                        viewModelGenderDataGetValue = viewModelGenderData.getValue();
                    }
            }
            // Same mask as the list block, so the list and the selection are always read in the
            // same pass and never passed out of step.
            if (((dirtyFlags & 0x1800000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelGender = viewModel.getGender();
                    }
                    updateLiveDataRegistration(36, viewModelGender);

                    if (viewModelGender != null) {
                        viewModelGenderGetValue = viewModelGender.getValue();
                    }
            }
            // Bit 0x2000000000 alone: the gender error does not depend on the list or the
            // selection.
            if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorGender = viewModel.getErrorGender();
                    }
                    updateLiveDataRegistration(37, viewModelErrorGender);

                    if (viewModelErrorGender != null) {
                        viewModelErrorGenderGetValue = viewModelErrorGender.getValue();
                    }
            }
            // 0xc000000000 = bits 38 and 39: the religion list and selection travel together.
            if (((dirtyFlags & 0xc000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelReligionData = viewModel.getReligionData();
                    }
                    updateLiveDataRegistration(38, viewModelReligionData);

                    if (viewModelReligionData != null) {
                        viewModelReligionDataGetValue = viewModelReligionData.getValue();
                    }
            }
            // The selected religion is read under the same pair mask as its list.
            if (((dirtyFlags & 0xc000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelReligion = viewModel.getReligion();
                    }
                    updateLiveDataRegistration(39, viewModelReligion);

                    if (viewModelReligion != null) {
                        viewModelReligionGetValue = viewModelReligion.getValue();
                    }
            }
            // Bit 0x10000000000: religion error only.
            if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorReligion = viewModel.getErrorReligion();
                    }
                    updateLiveDataRegistration(40, viewModelErrorReligion);

                    if (viewModelErrorReligion != null) {
                        viewModelErrorReligionGetValue = viewModelErrorReligion.getValue();
                    }
            }
            // 0x60000000000 = bits 41 and 42: the marital status list and selection travel
            // together.
            if (((dirtyFlags & 0x60000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelMaritalStatusData = viewModel.getMaritalStatusData();
                    }
                    updateLiveDataRegistration(41, viewModelMaritalStatusData);

                    if (viewModelMaritalStatusData != null) {
                        viewModelMaritalStatusDataGetValue = viewModelMaritalStatusData.getValue();
                    }
            }
            // The selected marital status is read under the same pair mask as its list.
            if (((dirtyFlags & 0x60000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelMaritalStatus = viewModel.getMaritalStatus();
                    }
                    updateLiveDataRegistration(42, viewModelMaritalStatus);

                    if (viewModelMaritalStatus != null) {
                        viewModelMaritalStatusGetValue = viewModelMaritalStatus.getValue();
                    }
            }
            // Bit 0x80000000000: marital status error only.
            if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorMaritalStatus = viewModel.getErrorMaritalStatus();
                    }
                    updateLiveDataRegistration(43, viewModelErrorMaritalStatus);

                    if (viewModelErrorMaritalStatus != null) {
                        viewModelErrorMaritalStatusGetValue = viewModelErrorMaritalStatus.getValue();
                    }
            }
            // 0x20300000000000 = bits 44, 45 and 53: the district list is re-read when it changes
            // or when either selected district id changes, because both district adapters take it.
            // Example: only districtIdPermanent changing (0x20000000000000) still re-reads the
            // list.
            if (((dirtyFlags & 0x20300000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelDistrict = viewModel.getDistrict();
                    }
                    updateLiveDataRegistration(44, viewModelDistrict);

                    if (viewModelDistrict != null) {
                        viewModelDistrictGetValue = viewModelDistrict.getValue();
                    }
            }
            // 0x300000000000 = bits 44 and 45: the current district id is also re-read when the
            // list changes, so the present adapter gets both values fresh.
            if (((dirtyFlags & 0x300000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelDistrictIdCurrent = viewModel.getDistrictIdCurrent();
                    }
                    updateLiveDataRegistration(45, viewModelDistrictIdCurrent);

                    if (viewModelDistrictIdCurrent != null) {
                        viewModelDistrictIdCurrentGetValue = viewModelDistrictIdCurrent.getValue();
                    }
            }
            // Bit 0x400000000000: present-address district error.
            if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorLocationIdCurrent = viewModel.getErrorLocationIdCurrent();
                    }
                    updateLiveDataRegistration(46, viewModelErrorLocationIdCurrent);

                    if (viewModelErrorLocationIdCurrent != null) {
                        viewModelErrorLocationIdCurrentGetValue = viewModelErrorLocationIdCurrent.getValue();
                    }
            }
            // 0x1800000000000 = bits 47 and 48: current thana list and selected thana.
            if (((dirtyFlags & 0x1800000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelThanaListCurrent = viewModel.getThanaListCurrent();
                    }
                    updateLiveDataRegistration(47, viewModelThanaListCurrent);

                    if (viewModelThanaListCurrent != null) {
                        viewModelThanaListCurrentGetValue = viewModelThanaListCurrent.getValue();
                    }
            }
            // The selected current thana is read under the same pair mask as its list.
            if (((dirtyFlags & 0x1800000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelThanaIdCurrentString = viewModel.getThanaIdCurrentString();
                    }
                    updateLiveDataRegistration(48, viewModelThanaIdCurrentString);

                    if (viewModelThanaIdCurrentString != null) {
                        viewModelThanaIdCurrentStringGetValue = viewModelThanaIdCurrentString.getValue();
                    }
            }
            // Bit 0x2000000000000: current thana error.
            if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorThanaIdCurrent = viewModel.getErrorThanaIdCurrent();
                    }
                    updateLiveDataRegistration(49, viewModelErrorThanaIdCurrent);

                    if (viewModelErrorThanaIdCurrent != null) {
                        viewModelErrorThanaIdCurrentGetValue = viewModelErrorThanaIdCurrent.getValue();
                    }
            }
            // 0x40c000000000000 = bits 50, 51 and 58: the country list is re-read when it changes
            // or when either outside-location selection changes, since both country adapters take
            // it.
            if (((dirtyFlags & 0x40c000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelCountry = viewModel.getCountry();
                    }
                    updateLiveDataRegistration(50, viewModelCountry);

                    if (viewModelCountry != null) {
                        viewModelCountryGetValue = viewModelCountry.getValue();
                    }
            }
            // 0xc000000000000 = bits 50 and 51: the current outside selection is also re-read on a
            // new country list.
            if (((dirtyFlags & 0xc000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelLocationIdCurrentOutSideString = viewModel.getLocationIdCurrentOutSideString();
                    }
                    updateLiveDataRegistration(51, viewModelLocationIdCurrentOutSideString);

                    if (viewModelLocationIdCurrentOutSideString != null) {
                        viewModelLocationIdCurrentOutSideStringGetValue = viewModelLocationIdCurrentOutSideString.getValue();
                    }
            }
            // Bit 0x10000000000000: current outside-location error.
            if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorLocationIdCurrentOutSide = viewModel.getErrorLocationIdCurrentOutSide();
                    }
                    updateLiveDataRegistration(52, viewModelErrorLocationIdCurrentOutSide);

                    if (viewModelErrorLocationIdCurrentOutSide != null) {
                        viewModelErrorLocationIdCurrentOutSideGetValue = viewModelErrorLocationIdCurrentOutSide.getValue();
                    }
            }
            // 0x20100000000000 = bits 44 and 53: the permanent district id is re-read whenever the
            // district list changes.
            if (((dirtyFlags & 0x20100000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelDistrictIdPermanent = viewModel.getDistrictIdPermanent();
                    }
                    updateLiveDataRegistration(53, viewModelDistrictIdPermanent);

                    if (viewModelDistrictIdPermanent != null) {
                        viewModelDistrictIdPermanentGetValue = viewModelDistrictIdPermanent.getValue();
                    }
            }
            // Bit 0x40000000000000: permanent district error.
            if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorLocationIdPermanent = viewModel.getErrorLocationIdPermanent();
                    }
                    updateLiveDataRegistration(54, viewModelErrorLocationIdPermanent);

                    if (viewModelErrorLocationIdPermanent != null) {
                        viewModelErrorLocationIdPermanentGetValue = viewModelErrorLocationIdPermanent.getValue();
                    }
            }
            // 0x180000000000000 = bits 55 and 56: permanent thana list and selection.
            if (((dirtyFlags & 0x180000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelThanaListPermanent = viewModel.getThanaListPermanent();
                    }
                    updateLiveDataRegistration(55, viewModelThanaListPermanent);

                    if (viewModelThanaListPermanent != null) {
                        viewModelThanaListPermanentGetValue = viewModelThanaListPermanent.getValue();
                    }
            }
            // The selected permanent thana is read under the same pair mask as its list.
            if (((dirtyFlags & 0x180000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelThanaIdPermanenttString = viewModel.getThanaIdPermanenttString();
                    }
                    updateLiveDataRegistration(56, viewModelThanaIdPermanenttString);

                    if (viewModelThanaIdPermanenttString != null) {
                        viewModelThanaIdPermanenttStringGetValue = viewModelThanaIdPermanenttString.getValue();
                    }
            }
            // Bit 0x200000000000000: permanent thana error.
            if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorThanaIdPermanent = viewModel.getErrorThanaIdPermanent();
                    }
                    updateLiveDataRegistration(57, viewModelErrorThanaIdPermanent);

                    if (viewModelErrorThanaIdPermanent != null) {
                        viewModelErrorThanaIdPermanentGetValue = viewModelErrorThanaIdPermanent.getValue();
                    }
            }
            // 0x404000000000000 = bits 50 and 58: the permanent outside selection is re-read on a
            // new country list.
            if (((dirtyFlags & 0x404000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelLocationIdPermanentOutSideString = viewModel.getLocationIdPermanentOutSideString();
                    }
                    updateLiveDataRegistration(58, viewModelLocationIdPermanentOutSideString);

                    if (viewModelLocationIdPermanentOutSideString != null) {
                        viewModelLocationIdPermanentOutSideStringGetValue = viewModelLocationIdPermanentOutSideString.getValue();
                    }
            }
            // Bit 0x800000000000000: permanent outside-location error.
            if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelErrorLocationIdPermanentOutSide = viewModel.getErrorLocationIdPermanentOutSide();
                    }
                    updateLiveDataRegistration(59, viewModelErrorLocationIdPermanentOutSide);

                    if (viewModelErrorLocationIdPermanentOutSide != null) {
                        viewModelErrorLocationIdPermanentOutSideGetValue = viewModelErrorLocationIdPermanentOutSide.getValue();
                    }
            }
            // Bit 0x1000000000000000: the present-address Bangladesh flag.
            if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelCurrentLocationBangladesh = viewModel.getCurrentLocationBangladesh();
                    }
                    updateLiveDataRegistration(60, viewModelCurrentLocationBangladesh);

                    if (viewModelCurrentLocationBangladesh != null) {
                        viewModelCurrentLocationBangladeshGetValue = viewModelCurrentLocationBangladesh.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so an unset flag leaves the
                    // Bangladesh checkbox unchecked and the outside checkbox checked.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLocationBangladeshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentLocationBangladeshGetValue);

                    // The negation drives the opposite checkbox, so after this pass exactly one
                    // box of the present pair is checked.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLocationBangladeshGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLocationBangladeshGetValue;
            }
            // Bit 0x2000000000000000: the permanent-address flag, unboxed and negated the same
            // way.
            if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelPermanentLocationBangladesh = viewModel.getPermanentLocationBangladesh();
                    }
                    updateLiveDataRegistration(61, viewModelPermanentLocationBangladesh);

                    if (viewModelPermanentLocationBangladesh != null) {
                        viewModelPermanentLocationBangladeshGetValue = viewModelPermanentLocationBangladesh.getValue();
                    }

                    // Null becomes false here too, so the permanent pair also defaults to the
                    // outside box checked.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPermanentLocationBangladeshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPermanentLocationBangladeshGetValue);

                    androidxDatabindingViewDataBindingSafeUnboxViewModelPermanentLocationBangladeshGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelPermanentLocationBangladeshGetValue;
            }
            // Bit 0x4000000000000000: file result resource.
            if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelFileResult = viewModel.getFileResult();
                    }
                    updateLiveDataRegistration(62, viewModelFileResult);

                    if (viewModelFileResult != null) {
                        viewModelFileResultGetValue = viewModelFileResult.getValue();
                    }
            }
            // Bit 0x8000000000000000: applicant enum resource; the mask is negative as a long but
            // the test is unaffected.
            if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
                    if (viewModel != null) {
                        viewModelApplicantEnums = viewModel.getApplicantEnums();
                    }
                    updateLiveDataRegistration(63, viewModelApplicantEnums);

                    if (viewModelApplicantEnums != null) {
                        viewModelApplicantEnumsGetValue = viewModelApplicantEnums.getValue();
                    }
            }
            // From here the bits live in the second word, so the guards test only dirtyFlags_1:
            // 0xc1 is bit 0x1 (country data) plus 0x40 and 0x80.
            if ((dirtyFlags_1 & 0xc1L) != 0) {
                    if (viewModel != null) {
                        viewModelCountryData = viewModel.getCountryData();
                    }
                    updateLiveDataRegistration(64, viewModelCountryData);

                    if (viewModelCountryData != null) {
                        viewModelCountryDataGetValue = viewModelCountryData.getValue();
                    }
            }
            // 0xc2 = 0x2 | 0xc0: district data.
            if ((dirtyFlags_1 & 0xc2L) != 0) {
                    if (viewModel != null) {
                        viewModelDistrictData = viewModel.getDistrictData();
                    }
                    updateLiveDataRegistration(65, viewModelDistrictData);

                    if (viewModelDistrictData != null) {
                        viewModelDistrictDataGetValue = viewModelDistrictData.getValue();
                    }
            }
            // 0xc4 = 0x4 | 0xc0: thana data.
            if ((dirtyFlags_1 & 0xc4L) != 0) {
                    if (viewModel != null) {
                        viewModelThanaData = viewModel.getThanaData();
                    }
                    updateLiveDataRegistration(66, viewModelThanaData);

                    if (viewModelThanaData != null) {
                        viewModelThanaDataGetValue = viewModelThanaData.getValue();
                    }
            }
            // 0xc8 = 0x8 | 0xc0: post office data.
            if ((dirtyFlags_1 & 0xc8L) != 0) {
                    if (viewModel != null) {
                        viewModelPostOfficeData = viewModel.getPostOfficeData();
                    }
                    updateLiveDataRegistration(67, viewModelPostOfficeData);

                    if (viewModelPostOfficeData != null) {
                        viewModelPostOfficeDataGetValue = viewModelPostOfficeData.getValue();
                    }
            }
            // 0xd0 = 0x10 | 0xc0: update result resource.
            if ((dirtyFlags_1 & 0xd0L) != 0) {
                    if (viewModel != null) {
                        viewModelPersonalInfoUpdateDataResult = viewModel.getPersonalInfoUpdateDataResult();
                    }
                    updateLiveDataRegistration(68, viewModelPersonalInfoUpdateDataResult);

                    if (viewModelPersonalInfoUpdateDataResult != null) {
                        viewModelPersonalInfoUpdateDataResultGetValue = viewModelPersonalInfoUpdateDataResult.getValue();
                    }
            }
            // 0xe0 = 0x20 | 0xc0: photo URL, the last source read.
            if ((dirtyFlags_1 & 0xe0L) != 0) {
                    if (viewModel != null) {
                        viewModelPhotoAttachmentURL = viewModel.getPhotoAttachmentURL();
                    }
                    updateLiveDataRegistration(69, viewModelPhotoAttachmentURL);

                    if (viewModelPhotoAttachmentURL != null) {
                        viewModelPhotoAttachmentURLGetValue = viewModelPhotoAttachmentURL.getValue();
                    }
            }
        }
        // batch finished
        if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            // The write guards repeat the read masks, so each view is only written in a pass where
            // its value was just read; the permanent post office id string is set as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressPostOfficeTypeEditText, viewModelPostOfficeIdPermanentStringGetValue);
        }
        // 0x80 is set only by invalidateAll, so listeners and text watchers are installed once per
        // full invalidation; they are fixed objects, so other bits skip this block.
        if ((dirtyFlags_1 & 0x80L) != 0) {
            // With the three plain callbacks null, the watcher only reports changes to the inverse
            // listener, which carries the edit back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressPostOfficeTypeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressPostOfficeTypeEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.alternateMailInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, alternateMailInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.alternativeMobileInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, alternativeMobileInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentAddressTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentAddressTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateOfBirthTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateOfBirthTextInputEditTextandroidTextAttrChanged);
            // Click source 11: editButton ends in onUpdate.
            this.editButton.setOnClickListener(mCallback41);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fatherNameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fatherNameTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameTextInputEditTextandroidTextAttrChanged);
            // Dropdown selections use item-click listeners instead of inverse bindings; the gender
            // field reports through source id 2.
            this.genderNameTypeEditText.setOnItemClickListener(mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailInputEditTextandroidTextAttrChanged);
            this.maritalStatusEditText.setOnItemClickListener(mCallback34);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.motherNameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, motherNameTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nationalIdNumberTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nationalIdNumberTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nationalityTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nationalityTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passportNumberTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passportNumberTextInputEditTextandroidTextAttrChanged);
            // Checkbox changes reach the inverse listener, which stores isChecked into
            // permanentLocationBangladesh.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.permanentAddressBangladeshCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, permanentAddressBangladeshCheckboxandroidCheckedAttrChanged);
            this.permanentAddressBangladeshTypeEditText.setOnItemClickListener(mCallback38);
            this.permanentAddressOutsideTypeEditText.setOnItemClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.permanentAddressTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, permanentAddressTextInputEditTextandroidTextAttrChanged);
            this.permanentAddressThanaEditText.setOnItemClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.presentAddressBangladeshCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, presentAddressBangladeshCheckboxandroidCheckedAttrChanged);
            this.presentAddressBangladeshTypeEditText.setOnItemClickListener(mCallback35);
            this.presentAddressOutsideTypeEditText.setOnItemClickListener(mCallback37);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.presentAddressPostOfficeBangladeshTypeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, presentAddressPostOfficeBangladeshTypeEditTextandroidTextAttrChanged);
            this.religionEditText.setOnItemClickListener(mCallback33);
            this.thanaBangladeshTypeEditText.setOnItemClickListener(mCallback36);
            // Click source 1 sends profile image taps to onNavigateFileScreen.
            this.userProfileImageView.setOnClickListener(mCallback31);
        }
        // Alternate mail text, guarded by bit 0x1000000.
        if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alternateMailInputEditText, viewModelAlternatemailGetValue);
        }
        // The error has its own bit, so editing the alternate mail does not redraw the error and
        // vice versa.
        if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.alternateMailTextInputLayout, viewModelErrorAlternetEmailGetValue);
        }
        // Alternate phone text, bit 0x10000000.
        if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alternativeMobileInputEditText, viewModelAlternatePhoneGetValue);
        }
        // Current address text, bit 0x40000000.
        if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentAddressTextInputEditText, viewModelAddressCurrentGetValue);
        }
        // Current address error, bit 0x80000000.
        if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.currentAddressTextTextInputLayout, viewModelErrorAddressCurrentGetValue);
        }
        // Date of birth error, bit 0x10000.
        if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.dateOfBirthInputLayout, viewModelErrorDateOfBirthGetValue);
        }
        // Date text, bit 0x8000; writing back the same text the inverse listener just stored is
        // skipped by the adapter, which ends the loop.
        if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfBirthTextInputEditText, viewModelDateOfBirthStringGetValue);
        }
        // Father's name text, bit 0x800.
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatherNameTextInputEditText, viewModelFatherNameGetValue);
        }
        // Father's name error, bit 0x1000.
        if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.fatherNameTextInputLayout, viewModelErrorFatherNameGetValue);
        }
        // First name text, bit 0x80.
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameTextInputEditText, viewModelFirstNameGetValue);
        }
        // First-name error, bit 0x100.
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.firstNameTextInputLayout, viewModelErrorFirstNameGetValue);
        }
        // Gender error, bit 0x2000000000.
        if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.genderNameSpinner, viewModelErrorGenderGetValue);
        }
        // The gender list and selection go into one adapter call under the shared 0x1800000000
        // mask, so neither is passed stale.
        if (((dirtyFlags & 0x1800000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.ui.pwd.fragments.profile.adapter.BindingAdapterKt.bindGenderAdapter(this.genderNameTypeEditText, viewModelGenderDataGetValue, viewModelGenderGetValue);
        }
        // Last name text, bit 0x200.
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameTextInputEditText, viewModelLastNameGetValue);
        }
        // Last-name error, bit 0x400.
        if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.lastNameTextInputLayout, viewModelErrorLastNameGetValue);
        }
        // Each loading include receives its resource here and draws it in executeBindingsOn at the
        // end of this method; country data uses bit 0x1 of the second word.
        if ((dirtyFlags_1 & 0xc1L) != 0) {
            this.loadingCounty.setResource(viewModelCountryDataGetValue);
        }
        // District data under 0xc2.
        if ((dirtyFlags_1 & 0xc2L) != 0) {
            this.loadingDistrict.setResource(viewModelDistrictDataGetValue);
        }
        // Applicant enums use a first-word bit, 0x8000000000000000, unlike the resources held in
        // the second word.
        if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            this.loadingEnum.setResource(viewModelApplicantEnumsGetValue);
        }
        // File result, bit 0x4000000000000000.
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            this.loadingFile.setResource(viewModelFileResultGetValue);
        }
        // Post office data under 0xc8.
        if ((dirtyFlags_1 & 0xc8L) != 0) {
            this.loadingPostOfficeData.setResource(viewModelPostOfficeDataGetValue);
        }
        // Thana data under 0xc4.
        if ((dirtyFlags_1 & 0xc4L) != 0) {
            this.loadingThana.setResource(viewModelThanaDataGetValue);
        }
        // Update result under 0xd0.
        if ((dirtyFlags_1 & 0xd0L) != 0) {
            this.loadingUpdateData.setResource(viewModelPersonalInfoUpdateDataResultGetValue);
        }
        // Mail text, bit 0x800000.
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailInputEditText, viewModelMailGetValue);
        }
        // Marital status list and selection together under 0x60000000000.
        if (((dirtyFlags & 0x60000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.ui.pwd.fragments.profile.adapter.BindingAdapterKt.bindMaritalStatusAdapter(this.maritalStatusEditText, viewModelMaritalStatusDataGetValue, viewModelMaritalStatusGetValue);
        }
        // Marital status error, bit 0x80000000000.
        if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.maritalStatusSpinner, viewModelErrorMaritalStatusGetValue);
        }
        // Mother's name text, bit 0x2000.
        if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.motherNameTextInputEditText, viewModelMotherNameGetValue);
        }
        // Mother's name error, bit 0x4000.
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.motherNameTextInputLayout, viewModelErrorMotherNameGetValue);
        }
        // National id text, bit 0x80000.
        if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalIdNumberTextInputEditText, viewModelNationalityIdNumberGetValue);
        }
        // National id error, bit 0x100000.
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.nationalIdNumberTextInputLayout, viewModelErrorNationalityIdNumberGetValue);
        }
        // Nationality text, bit 0x20000.
        if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalityTextInputEditText, viewModelNationalityGetValue);
        }
        // Nationality error, bit 0x40000.
        if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.nationalityTextInputLayout, viewModelErrorNationalityGetValue);
        }
        // Passport text, bit 0x200000.
        if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passportNumberTextInputEditText, viewModelPassportNumberGetValue);
        }
        // Passport error, bit 0x400000.
        if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.passportNumberTextInputLayout, viewModelErrorPassportNumberGetValue);
        }
        // One flag sets the whole permanent-address group: the value goes to the Bangladesh box
        // and the three Bangladesh fields, and its negation to the outside box and outside field.
        if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            // setChecked leaves the box alone when it already matches, so the checkbox listener
            // does not echo the stored value straight back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.permanentAddressBangladeshCheckbox, androidxDatabindingViewDataBindingSafeUnboxViewModelPermanentLocationBangladeshGetValue);
            // goneUnless receives the same flag for the district, thana and post office fields.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.permanentAddressBangladeshSpinner, androidxDatabindingViewDataBindingSafeUnboxViewModelPermanentLocationBangladeshGetValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.permanentAddressThanaSpinner, androidxDatabindingViewDataBindingSafeUnboxViewModelPermanentLocationBangladeshGetValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.permanentAddressPostOfficeSpinner, androidxDatabindingViewDataBindingSafeUnboxViewModelPermanentLocationBangladeshGetValue);
            // The outside box gets the negated flag, so the two boxes act as a pair.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.permanentAddressOutsideCheckbox, androidxDatabindingViewDataBindingSafeUnboxViewModelPermanentLocationBangladeshGetValueNot);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.permanentAddressOutsideSpinner, androidxDatabindingViewDataBindingSafeUnboxViewModelPermanentLocationBangladeshGetValueNot);
        }
        // Permanent district error, bit 0x40000000000000.
        if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.permanentAddressBangladeshSpinner, viewModelErrorLocationIdPermanentGetValue);
        }
        // The permanent district adapter gets the shared district list and the permanent id under
        // mask 0x20100000000000.
        if (((dirtyFlags & 0x20100000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.ui.pwd.fragments.profile.adapter.BindingAdapterKt.bindDistrictAdapter(this.permanentAddressBangladeshTypeEditText, viewModelDistrictGetValue, viewModelDistrictIdPermanentGetValue);
        }
        // Permanent outside error, bit 0x800000000000000.
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.permanentAddressOutsideSpinner, viewModelErrorLocationIdPermanentOutSideGetValue);
        }
        // Permanent outside dropdown: country list plus permanent selection, mask
        // 0x404000000000000.
        if (((dirtyFlags & 0x404000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.ui.pwd.fragments.profile.adapter.BindingAdapterKt.bindCountryAdapter(this.permanentAddressOutsideTypeEditText, viewModelCountryGetValue, viewModelLocationIdPermanentOutSideStringGetValue);
        }
        // Permanent address text, bit 0x200000000.
        if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.permanentAddressTextInputEditText, viewModelAddressPermanentGetValue);
        }
        // Permanent address error, bit 0x400000000.
        if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.permanentAddressTextTextInputLayout, viewModelErrorAddressPermanentGetValue);
        }
        // Permanent thana list and selection, mask 0x180000000000000.
        if (((dirtyFlags & 0x180000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.ui.pwd.fragments.profile.adapter.BindingAdapterKt.bindThanaAdapter(this.permanentAddressThanaEditText, viewModelThanaListPermanentGetValue, viewModelThanaIdPermanenttStringGetValue);
        }
        // Permanent thana error, bit 0x200000000000000.
        if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.permanentAddressThanaSpinner, viewModelErrorThanaIdPermanentGetValue);
        }
        // Phone text, bit 0x4000000.
        if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInputEditText, viewModelPhoneGetValue);
        }
        // Phone error, bit 0x8000000.
        if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.phoneTextInputLayout, viewModelErrorPhoneGetValue);
        }
        // Present-address group driven by bit 0x1000000000000000, mirroring the permanent block
        // above.
        if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            // Checks the present Bangladesh box when the unboxed flag is true; a null flag counts
            // as false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.presentAddressBangladeshCheckbox, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLocationBangladeshGetValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.presentAddressBangladeshSpinner, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLocationBangladeshGetValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.presentAddressThanaBangladeshSpinner, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLocationBangladeshGetValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.presentAddressPostOfficeBangladeshSpinner, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLocationBangladeshGetValue);
            // The outside box and its field take the negation.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.presentAddressOutsideCheckbox, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLocationBangladeshGetValueNot);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.presentAddressOutsideSpinner, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLocationBangladeshGetValueNot);
        }
        // Present district error, bit 0x400000000000.
        if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.presentAddressBangladeshSpinner, viewModelErrorLocationIdCurrentGetValue);
        }
        // Present district adapter: shared list plus current id, mask 0x300000000000.
        if (((dirtyFlags & 0x300000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.ui.pwd.fragments.profile.adapter.BindingAdapterKt.bindDistrictAdapter(this.presentAddressBangladeshTypeEditText, viewModelDistrictGetValue, viewModelDistrictIdCurrentGetValue);
        }
        // Present outside error, bit 0x10000000000000.
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.presentAddressOutsideSpinner, viewModelErrorLocationIdCurrentOutSideGetValue);
        }
        // Present outside dropdown: country list plus current selection, mask 0xc000000000000.
        if (((dirtyFlags & 0xc000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.ui.pwd.fragments.profile.adapter.BindingAdapterKt.bindCountryAdapter(this.presentAddressOutsideTypeEditText, viewModelCountryGetValue, viewModelLocationIdCurrentOutSideStringGetValue);
        }
        // Current post office id string as plain text, bit 0x20000000.
        if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presentAddressPostOfficeBangladeshTypeEditText, viewModelPostOfficeIdCurrentStringGetValue);
        }
        // Current thana error, bit 0x2000000000000.
        if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.presentAddressThanaBangladeshSpinner, viewModelErrorThanaIdCurrentGetValue);
        }
        // Religion list and selection together under 0xc000000000.
        if (((dirtyFlags & 0xc000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.ui.pwd.fragments.profile.adapter.BindingAdapterKt.bindReligionAdapter(this.religionEditText, viewModelReligionDataGetValue, viewModelReligionGetValue);
        }
        // Religion error, bit 0x10000000000.
        if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.religionNameSpinner, viewModelErrorReligionGetValue);
        }
        // Current thana list and selection together under 0x1800000000000.
        if (((dirtyFlags & 0x1800000000000L) != 0) || ((dirtyFlags_1 & 0xc0L) != 0)) {
            bd.gov.epwdict.ui.pwd.fragments.profile.adapter.BindingAdapterKt.bindThanaAdapter(this.thanaBangladeshTypeEditText, viewModelThanaListCurrentGetValue, viewModelThanaIdCurrentStringGetValue);
        }
        // Profile image URL under 0xe0, so a new view model or a full invalidate reloads it as
        // well.
        if ((dirtyFlags_1 & 0xe0L) != 0) {
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, viewModelPhotoAttachmentURLGetValue);
        }
        // Runs each include's pending bindings after the setResource calls above, so a new
        // resource is drawn in this same pass.
        executeBindingsOn(loadingFile);
        executeBindingsOn(loadingEnum);
        executeBindingsOn(loadingCounty);
        executeBindingsOn(loadingDistrict);
        executeBindingsOn(loadingThana);
        executeBindingsOn(loadingPostOfficeData);
        executeBindingsOn(loadingUpdateData);
    }
    // callback impls
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // Source ids 2 to 10 come from the OnItemClickListener objects made in the constructor;
        // any other id does nothing.
        switch(sourceId) {
            // Id 2: gender dropdown.
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
                java.lang.Object callbackArg0GetItemAtPositionCallbackArg2 = null;
                boolean callbackArg0JavaLangObjectNull = false;


                // A null view model or a null parent makes the selection a no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg0JavaLangObjectNull) {

                        // The selected item is fetched from the adapter by position and passed as
                        // an Object, so the view model decides how to read it.
                        callbackArg0GetItemAtPositionCallbackArg2 = callbackArg_0.getItemAtPosition(callbackArg_2);
                        viewModel.onGenDerData(callbackArg0GetItemAtPositionCallbackArg2);
                    }
                }
                break;
            }
            // Id 3: religion dropdown.
            case 3: {
                boolean viewModelJavaLangObjectNull = false;
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
                java.lang.Object callbackArg0GetItemAtPositionCallbackArg2 = null;
                boolean callbackArg0JavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg0JavaLangObjectNull) {

                        callbackArg0GetItemAtPositionCallbackArg2 = callbackArg_0.getItemAtPosition(callbackArg_2);
                        viewModel.onReligionData(callbackArg0GetItemAtPositionCallbackArg2);
                    }
                }
                break;
            }
            // Id 4: marital status dropdown.
            case 4: {
                boolean viewModelJavaLangObjectNull = false;
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
                java.lang.Object callbackArg0GetItemAtPositionCallbackArg2 = null;
                boolean callbackArg0JavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg0JavaLangObjectNull) {

                        callbackArg0GetItemAtPositionCallbackArg2 = callbackArg_0.getItemAtPosition(callbackArg_2);
                        viewModel.onMaritalStatusData(callbackArg0GetItemAtPositionCallbackArg2);
                    }
                }
                break;
            }
            // Id 5: present-address district dropdown.
            case 5: {
                boolean viewModelJavaLangObjectNull = false;
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
                java.lang.Object callbackArg0GetItemAtPositionCallbackArg2 = null;
                boolean callbackArg0JavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg0JavaLangObjectNull) {

                        callbackArg0GetItemAtPositionCallbackArg2 = callbackArg_0.getItemAtPosition(callbackArg_2);
                        viewModel.onCurrentDistrictData(callbackArg0GetItemAtPositionCallbackArg2);
                    }
                }
                break;
            }
            // Id 6: present-address thana dropdown.
            case 6: {
                boolean viewModelJavaLangObjectNull = false;
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
                java.lang.Object callbackArg0GetItemAtPositionCallbackArg2 = null;
                boolean callbackArg0JavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg0JavaLangObjectNull) {

                        callbackArg0GetItemAtPositionCallbackArg2 = callbackArg_0.getItemAtPosition(callbackArg_2);
                        viewModel.onCurrentThana(callbackArg0GetItemAtPositionCallbackArg2);
                    }
                }
                break;
            }
            // Id 7: present-address outside-country dropdown.
            case 7: {
                boolean viewModelJavaLangObjectNull = false;
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
                java.lang.Object callbackArg0GetItemAtPositionCallbackArg2 = null;
                boolean callbackArg0JavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg0JavaLangObjectNull) {

                        callbackArg0GetItemAtPositionCallbackArg2 = callbackArg_0.getItemAtPosition(callbackArg_2);
                        viewModel.onOutSideCurrentCountryData(callbackArg0GetItemAtPositionCallbackArg2);
                    }
                }
                break;
            }
            // Id 8: permanent-address district dropdown.
            case 8: {
                boolean viewModelJavaLangObjectNull = false;
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
                java.lang.Object callbackArg0GetItemAtPositionCallbackArg2 = null;
                boolean callbackArg0JavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg0JavaLangObjectNull) {

                        callbackArg0GetItemAtPositionCallbackArg2 = callbackArg_0.getItemAtPosition(callbackArg_2);
                        viewModel.onPermanentDistrictData(callbackArg0GetItemAtPositionCallbackArg2);
                    }
                }
                break;
            }
            // Id 9: permanent-address thana dropdown.
            case 9: {
                boolean viewModelJavaLangObjectNull = false;
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
                java.lang.Object callbackArg0GetItemAtPositionCallbackArg2 = null;
                boolean callbackArg0JavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg0JavaLangObjectNull) {

                        callbackArg0GetItemAtPositionCallbackArg2 = callbackArg_0.getItemAtPosition(callbackArg_2);
                        viewModel.onPermanentThana(callbackArg0GetItemAtPositionCallbackArg2);
                    }
                }
                break;
            }
            // Id 10: permanent-address outside-country dropdown.
            case 10: {
                boolean viewModelJavaLangObjectNull = false;
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
                java.lang.Object callbackArg0GetItemAtPositionCallbackArg2 = null;
                boolean callbackArg0JavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg0JavaLangObjectNull) {

                        callbackArg0GetItemAtPositionCallbackArg2 = callbackArg_0.getItemAtPosition(callbackArg_2);
                        viewModel.onOutSidePermanentCountryData(callbackArg0GetItemAtPositionCallbackArg2);
                    }
                }
                break;
            }
        }
    }
    /**
     * Plain clicks: id 1 from the profile image and id 11 from editButton.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;


                // A null view model makes the click a no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNavigateFileScreen();
                }
                break;
            }
            case 11: {
                boolean viewModelJavaLangObjectNull = false;
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes the context of the root view to onUpdate.
                    viewModel.onUpdate(getRoot().getContext());
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressPostOfficeTypeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when addressPostOfficeTypeEditText's text changes: reads the text and stores it in
        // postOfficeIdPermanentString. That sets bit 0x100000000, and the next pass writes the
        // same text back, which the adapter skips.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressPostOfficeTypeEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostOfficeIdPermanentString = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelPostOfficeIdPermanentStringJavaLangObjectNull = false;


            // A null view model or a null LiveData drops the edit instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPostOfficeIdPermanentString = viewModel.getPostOfficeIdPermanentString();
                viewModelPostOfficeIdPermanentStringJavaLangObjectNull = (viewModelPostOfficeIdPermanentString) != (null);
                if (viewModelPostOfficeIdPermanentStringJavaLangObjectNull) {



                    // setValue is the main-thread setter; text watchers run on the UI thread.
                    viewModelPostOfficeIdPermanentString.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Alternate mail edits go into alternatemail (bit 0x1000000).
     */
    private androidx.databinding.InverseBindingListener alternateMailInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(alternateMailInputEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlternatemail = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelAlternatemailJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAlternatemail = viewModel.getAlternatemail();
                viewModelAlternatemailJavaLangObjectNull = (viewModelAlternatemail) != (null);
                if (viewModelAlternatemailJavaLangObjectNull) {



                    viewModelAlternatemail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Alternative mobile edits go into alternatePhone (bit 0x10000000).
     */
    private androidx.databinding.InverseBindingListener alternativeMobileInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(alternativeMobileInputEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlternatePhone = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelAlternatePhoneJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAlternatePhone = viewModel.getAlternatePhone();
                viewModelAlternatePhoneJavaLangObjectNull = (viewModelAlternatePhone) != (null);
                if (viewModelAlternatePhoneJavaLangObjectNull) {



                    viewModelAlternatePhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Current address edits go into addressCurrent (bit 0x40000000).
     */
    private androidx.databinding.InverseBindingListener currentAddressTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentAddressTextInputEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressCurrent = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelAddressCurrentJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressCurrent = viewModel.getAddressCurrent();
                viewModelAddressCurrentJavaLangObjectNull = (viewModelAddressCurrent) != (null);
                if (viewModelAddressCurrentJavaLangObjectNull) {



                    viewModelAddressCurrent.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Date of birth text goes back unparsed into dateOfBirthString (bit 0x8000).
     */
    private androidx.databinding.InverseBindingListener dateOfBirthTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateOfBirthTextInputEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateOfBirthString = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelDateOfBirthStringJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDateOfBirthString = viewModel.getDateOfBirthString();
                viewModelDateOfBirthStringJavaLangObjectNull = (viewModelDateOfBirthString) != (null);
                if (viewModelDateOfBirthStringJavaLangObjectNull) {



                    viewModelDateOfBirthString.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Father's name edits go into fatherName (bit 0x800).
     */
    private androidx.databinding.InverseBindingListener fatherNameTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fatherNameTextInputEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFatherName = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelFatherNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFatherName = viewModel.getFatherName();
                viewModelFatherNameJavaLangObjectNull = (viewModelFatherName) != (null);
                if (viewModelFatherNameJavaLangObjectNull) {



                    viewModelFatherName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * First name edits go into firstName (bit 0x80).
     */
    private androidx.databinding.InverseBindingListener firstNameTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameTextInputEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelFirstNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstName = viewModel.getFirstName();
                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {



                    viewModelFirstName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Last name edits go into lastName (bit 0x200).
     */
    private androidx.databinding.InverseBindingListener lastNameTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameTextInputEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelLastNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.getLastName();
                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {



                    viewModelLastName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mail edits go into mail (bit 0x800000).
     */
    private androidx.databinding.InverseBindingListener mailInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailInputEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMail = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelMailJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMail = viewModel.getMail();
                viewModelMailJavaLangObjectNull = (viewModelMail) != (null);
                if (viewModelMailJavaLangObjectNull) {



                    viewModelMail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mother's name edits go into motherName (bit 0x2000).
     */
    private androidx.databinding.InverseBindingListener motherNameTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(motherNameTextInputEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMotherName = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelMotherNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMotherName = viewModel.getMotherName();
                viewModelMotherNameJavaLangObjectNull = (viewModelMotherName) != (null);
                if (viewModelMotherNameJavaLangObjectNull) {



                    viewModelMotherName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * National id edits go into nationalityIdNumber (bit 0x80000).
     */
    private androidx.databinding.InverseBindingListener nationalIdNumberTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nationalIdNumberTextInputEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalityIdNumber = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelNationalityIdNumberJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNationalityIdNumber = viewModel.getNationalityIdNumber();
                viewModelNationalityIdNumberJavaLangObjectNull = (viewModelNationalityIdNumber) != (null);
                if (viewModelNationalityIdNumberJavaLangObjectNull) {



                    viewModelNationalityIdNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Nationality edits go into nationality (bit 0x20000).
     */
    private androidx.databinding.InverseBindingListener nationalityTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nationalityTextInputEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationality = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelNationalityJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNationality = viewModel.getNationality();
                viewModelNationalityJavaLangObjectNull = (viewModelNationality) != (null);
                if (viewModelNationalityJavaLangObjectNull) {



                    viewModelNationality.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Passport edits go into passportNumber (bit 0x200000).
     */
    private androidx.databinding.InverseBindingListener passportNumberTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passportNumberTextInputEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassportNumber = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelPassportNumberJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassportNumber = viewModel.getPassportNumber();
                viewModelPassportNumberJavaLangObjectNull = (viewModelPassportNumber) != (null);
                if (viewModelPassportNumberJavaLangObjectNull) {



                    viewModelPassportNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Checkbox state flows into permanentLocationBangladesh; the next pass sets the outside box to
     * the negation, so checking this box unchecks the outside box.
     */
    private androidx.databinding.InverseBindingListener permanentAddressBangladeshCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // isChecked gives a primitive boolean, which the cast below boxes.
            boolean callbackArg_0 = permanentAddressBangladeshCheckbox.isChecked();
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPermanentLocationBangladesh = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelPermanentLocationBangladeshJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPermanentLocationBangladesh = viewModel.getPermanentLocationBangladesh();
                viewModelPermanentLocationBangladeshJavaLangObjectNull = (viewModelPermanentLocationBangladesh) != (null);
                if (viewModelPermanentLocationBangladeshJavaLangObjectNull) {



                    viewModelPermanentLocationBangladesh.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Permanent address edits go into addressPermanent (bit 0x200000000).
     */
    private androidx.databinding.InverseBindingListener permanentAddressTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(permanentAddressTextInputEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressPermanent = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelAddressPermanentJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressPermanent = viewModel.getAddressPermanent();
                viewModelAddressPermanentJavaLangObjectNull = (viewModelAddressPermanent) != (null);
                if (viewModelAddressPermanentJavaLangObjectNull) {



                    viewModelAddressPermanent.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Phone edits go into phone (bit 0x4000000).
     */
    private androidx.databinding.InverseBindingListener phoneInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInputEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelPhoneJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.getPhone();
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {



                    viewModelPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The present-address Bangladesh box flows into currentLocationBangladesh (bit
     * 0x1000000000000000), which also sets the outside box and field visibility on the next pass.
     */
    private androidx.databinding.InverseBindingListener presentAddressBangladeshCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = presentAddressBangladeshCheckbox.isChecked();
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentLocationBangladesh = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelCurrentLocationBangladeshJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentLocationBangladesh = viewModel.getCurrentLocationBangladesh();
                viewModelCurrentLocationBangladeshJavaLangObjectNull = (viewModelCurrentLocationBangladesh) != (null);
                if (viewModelCurrentLocationBangladeshJavaLangObjectNull) {



                    viewModelCurrentLocationBangladesh.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Current post office text goes into postOfficeIdCurrentString (bit 0x20000000).
     */
    private androidx.databinding.InverseBindingListener presentAddressPostOfficeBangladeshTypeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(presentAddressPostOfficeBangladeshTypeEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostOfficeIdCurrentString = null;
            boolean viewModelJavaLangObjectNull = false;
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel viewModel = mViewModel;
            boolean viewModelPostOfficeIdCurrentStringJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPostOfficeIdCurrentString = viewModel.getPostOfficeIdCurrentString();
                viewModelPostOfficeIdCurrentStringJavaLangObjectNull = (viewModelPostOfficeIdCurrentString) != (null);
                if (viewModelPostOfficeIdCurrentStringJavaLangObjectNull) {



                    viewModelPostOfficeIdCurrentString.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with all bits set, but the constructor's final invalidateAll overwrites
     * them with 0 and 0x80 before any pass; ids 64 to 71 use the low 8 bits of this second word.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingFile
        flag 1 (0x2L): loadingEnum
        flag 2 (0x4L): loadingCounty
        flag 3 (0x8L): loadingDistrict
        flag 4 (0x10L): loadingThana
        flag 5 (0x20L): loadingPostOfficeData
        flag 6 (0x40L): loadingUpdateData
        flag 7 (0x80L): viewModel.firstName
        flag 8 (0x100L): viewModel.errorFirstName
        flag 9 (0x200L): viewModel.lastName
        flag 10 (0x400L): viewModel.errorLastName
        flag 11 (0x800L): viewModel.fatherName
        flag 12 (0x1000L): viewModel.errorFatherName
        flag 13 (0x2000L): viewModel.motherName
        flag 14 (0x4000L): viewModel.errorMotherName
        flag 15 (0x8000L): viewModel.dateOfBirthString
        flag 16 (0x10000L): viewModel.errorDateOfBirth
        flag 17 (0x20000L): viewModel.nationality
        flag 18 (0x40000L): viewModel.errorNationality
        flag 19 (0x80000L): viewModel.nationalityIdNumber
        flag 20 (0x100000L): viewModel.errorNationalityIdNumber
        flag 21 (0x200000L): viewModel.passportNumber
        flag 22 (0x400000L): viewModel.errorPassportNumber
        flag 23 (0x800000L): viewModel.mail
        flag 24 (0x1000000L): viewModel.alternatemail
        flag 25 (0x2000000L): viewModel.errorAlternetEmail
        flag 26 (0x4000000L): viewModel.phone
        flag 27 (0x8000000L): viewModel.errorPhone
        flag 28 (0x10000000L): viewModel.alternatePhone
        flag 29 (0x20000000L): viewModel.postOfficeIdCurrentString
        flag 30 (0x40000000L): viewModel.addressCurrent
        flag 31 (0x80000000L): viewModel.errorAddressCurrent
        flag 32 (0x100000000L): viewModel.postOfficeIdPermanentString
        flag 33 (0x200000000L): viewModel.addressPermanent
        flag 34 (0x400000000L): viewModel.errorAddressPermanent
        flag 35 (0x800000000L): viewModel.genderData
        flag 36 (0x1000000000L): viewModel.gender
        flag 37 (0x2000000000L): viewModel.errorGender
        flag 38 (0x4000000000L): viewModel.religionData
        flag 39 (0x8000000000L): viewModel.religion
        flag 40 (0x10000000000L): viewModel.errorReligion
        flag 41 (0x20000000000L): viewModel.maritalStatusData
        flag 42 (0x40000000000L): viewModel.maritalStatus
        flag 43 (0x80000000000L): viewModel.errorMaritalStatus
        flag 44 (0x100000000000L): viewModel.district
        flag 45 (0x200000000000L): viewModel.districtIdCurrent
        flag 46 (0x400000000000L): viewModel.errorLocationIdCurrent
        flag 47 (0x800000000000L): viewModel.thanaListCurrent
        flag 48 (0x1000000000000L): viewModel.thanaIdCurrentString
        flag 49 (0x2000000000000L): viewModel.errorThanaIdCurrent
        flag 50 (0x4000000000000L): viewModel.country
        flag 51 (0x8000000000000L): viewModel.locationIdCurrentOutSideString
        flag 52 (0x10000000000000L): viewModel.errorLocationIdCurrentOutSide
        flag 53 (0x20000000000000L): viewModel.districtIdPermanent
        flag 54 (0x40000000000000L): viewModel.errorLocationIdPermanent
        flag 55 (0x80000000000000L): viewModel.thanaListPermanent
        flag 56 (0x100000000000000L): viewModel.thanaIdPermanenttString
        flag 57 (0x200000000000000L): viewModel.errorThanaIdPermanent
        flag 58 (0x400000000000000L): viewModel.locationIdPermanentOutSideString
        flag 59 (0x800000000000000L): viewModel.errorLocationIdPermanentOutSide
        flag 60 (0x1000000000000000L): viewModel.currentLocationBangladesh
        flag 61 (0x2000000000000000L): viewModel.permanentLocationBangladesh
        flag 62 (0x4000000000000000L): viewModel.fileResult
        flag 63 (0x8000000000000000L): viewModel.applicantEnums
        flag 64 (0x1L): viewModel.countryData
        flag 65 (0x2L): viewModel.districtData
        flag 66 (0x4L): viewModel.thanaData
        flag 67 (0x8L): viewModel.postOfficeData
        flag 68 (0x10L): viewModel.personalInfoUpdateDataResult
        flag 69 (0x20L): viewModel.photoAttachmentURL
        flag 70 (0x40L): viewModel
        flag 71 (0x80L): null
    flag mapping end*/
}
