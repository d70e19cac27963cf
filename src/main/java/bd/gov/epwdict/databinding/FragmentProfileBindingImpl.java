/*
 * Shows a user profile from a ProfileViewModel and wires its edit button. The constructor maps the
 * inflated layout into a 26-slot view array, gives it to the superclass and asks for a first bind.
 * Each change sets one bit in mDirtyFlags: the view model being set, its pwdUser LiveData
 * changing, or the initial bind. executeBindings takes and clears those bits under a lock, reads
 * the current user, and writes name, phone, email, gender, addresses and picture into the views.
 * An edit-button click goes through mCallback1 into _internalCallbackOnClick, which asks the view
 * model to open the edit screen.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

/**
 * Implements the callback listener interface so the shared click object built with source id 1 can
 * hand edit-button clicks back to this binding.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    
    /**
     * Null because the layout has no included layouts for mapBindings to process.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slot in the bindings array,
        // which fills slots 9 to 25; the nine views whose tags are cleared in the constructor fill
        // slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 9);
        sViewsWithIds.put(bd.gov.epwdict.R.id.toolbar, 10);
        sViewsWithIds.put(bd.gov.epwdict.R.id.main_container, 11);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline_start, 12);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline_start, 13);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline_start, 14);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline_start, 15);
        sViewsWithIds.put(bd.gov.epwdict.R.id.scroll_view, 16);
        sViewsWithIds.put(bd.gov.epwdict.R.id.info_container, 17);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline, 18);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline, 19);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline, 20);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline, 21);
        sViewsWithIds.put(bd.gov.epwdict.R.id.barrier4, 22);
        sViewsWithIds.put(bd.gov.epwdict.R.id.divider, 23);
        sViewsWithIds.put(bd.gov.epwdict.R.id.details_address_hint_text_view, 24);
        sViewsWithIds.put(bd.gov.epwdict.R.id.study_container, 25);
    }
    /**
     * Created once in the constructor and reused on every initial bind, so the edit button always
     * gets the same listener instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 must equal the highest slot index used below (25) plus one, or the casts into the
        // bindings array would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; only local field 0, the pwdUser LiveData
        // registered in executeBindings, exists.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (android.view.View) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find these views, so the views' tags are
        // free once binding is set up.
        this.currentAddressTextView.setTag(null);
        this.editButton.setTag(null);
        this.emailTextView.setTag(null);
        this.genderTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.permanentAddressTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.topContainer.setTag(null);
        this.userProfileImageView.setTag(null);
        // Tags the root view with this binding so the data binding library can later return this
        // binding for that view.
        setRootTag(root);
        // Built before invalidateAll so the first executeBindings pass attaches a listener that is
        // not null.
        mCallback1 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x4 alone causes both the text pass, which checks
                // mask 0x7, and the one-time setup pass, which checks 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending exactly while any dirty bit is set; this layout has no nested bindings to ask as
        // well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the viewModel variable, the same id later passed to
        // notifyPropertyChanged; any other id returns false to tell the caller the variable is not
        // in this layout.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.profile.ProfileViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit 0x2 is set under it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules a
        // rebind that reads the new model.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only field ever registered, through updateLiveDataRegistration(0,
        // ...) in executeBindings; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPwdUser((androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPwdUser(androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser> ViewModelPwdUser, int fieldId) {
        // Field id 0 means the whole LiveData value changed; any other id is ignored and returns
        // false so no rebind is queued.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step, so a change that
        // arrives while views are being written sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingExpressionStringFormatViewModelPwdUserPermanentAddressViewModelPermanentAddress = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser> viewModelPwdUser = null;
        bd.gov.epwdict.db.course.table.pwdUser.PwdUser viewModelPwdUserBdGovEpwdictDbCourseTablePwdUserPwdUser = null;
        java.lang.String androidxDatabindingExpressionStringFormatViewModelPwdUserCurrentAddressViewModelPresentAddress = null;
        java.lang.String androidxDatabindingExpressionStringFormatViewModelPwdUserGenderViewModelGender = null;
        java.lang.String viewModelPwdUserPermanentAddressViewModelPermanentAddress = null;
        java.lang.String viewModelPwdUserCurrentAddressViewModelPresentAddress = null;
        java.lang.String userPwdEmail = null;
        java.lang.String userPwdUserProfilePicUrl = null;
        java.lang.String userPwdFullName = null;
        java.lang.String userPwdPhone = null;
        java.lang.String userPwdGender = null;
        bd.gov.epwdict.ui.pwd.fragments.profile.ProfileViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change recomputes every text, since all of them come
        // from the same user object.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, viewModelPwdUser stays null and the calls below leave every
                // user string null.
                if (viewModel != null) {
                    // read viewModel.pwdUser
                    viewModelPwdUser = viewModel.getPwdUser();
                }
                // Registers again on each pass so the observer follows whichever LiveData the
                // current view model returns, or is removed when it is null.
                updateLiveDataRegistration(0, viewModelPwdUser);


                if (viewModelPwdUser != null) {
                    // read viewModel.pwdUser.getValue()
                    viewModelPwdUserBdGovEpwdictDbCourseTablePwdUserPwdUser = viewModelPwdUser.getValue();
                }


                // With no loaded user every field stays null, and the views below are set from
                // those nulls.
                if (viewModelPwdUserBdGovEpwdictDbCourseTablePwdUserPwdUser != null) {
                    // read viewModel.pwdUser.getValue().email
                    userPwdEmail = viewModelPwdUserBdGovEpwdictDbCourseTablePwdUserPwdUser.getEmail();
                    // read viewModel.pwdUser.getValue().userProfilePicUrl
                    userPwdUserProfilePicUrl = viewModelPwdUserBdGovEpwdictDbCourseTablePwdUserPwdUser.getUserProfilePicUrl();
                    // read viewModel.pwdUser.getValue().getPermanentLocation(root.getContext())
                    viewModelPwdUserPermanentAddressViewModelPermanentAddress = viewModelPwdUserBdGovEpwdictDbCourseTablePwdUserPwdUser.getPermanentLocation(getRoot().getContext());
                    // read viewModel.pwdUser.getValue().getCurrentLocation(root.getContext())
                    viewModelPwdUserCurrentAddressViewModelPresentAddress = viewModelPwdUserBdGovEpwdictDbCourseTablePwdUserPwdUser.getCurrentLocation(getRoot().getContext());
                    // read viewModel.pwdUser.getValue().userPhone
                    userPwdPhone = viewModelPwdUserBdGovEpwdictDbCourseTablePwdUserPwdUser.getUserPhone();
                    // read viewModel.pwdUser.getValue().userGender
                    userPwdGender = viewModelPwdUserBdGovEpwdictDbCourseTablePwdUserPwdUser.getUserGender();
                    // read viewModel.pwdUser.getValue().fullName
                    userPwdFullName = viewModelPwdUserBdGovEpwdictDbCourseTablePwdUserPwdUser.getFullName();
                }


                // format @string/gender_format with viewModel.pwdUser.value.userGender
                androidxDatabindingExpressionStringFormatViewModelPwdUserGenderViewModelGender = genderTextView.getResources().getString(R.string.gender_format, userPwdGender);
                // format @string/present_address_format with the current location
                androidxDatabindingExpressionStringFormatViewModelPwdUserCurrentAddressViewModelPresentAddress = currentAddressTextView.getResources().getString(R.string.present_address_format, viewModelPwdUserCurrentAddressViewModelPresentAddress);
                // format @string/permanent_address_format with the permanent location
                androidxDatabindingExpressionStringFormatViewModelPwdUserPermanentAddressViewModelPermanentAddress = permanentAddressTextView.getResources().getString(R.string.permanent_address_format, viewModelPwdUserPermanentAddressViewModelPermanentAddress);
        }
        // Same mask as the read step, so views are written exactly when their values were just
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentAddressTextView, androidxDatabindingExpressionStringFormatViewModelPwdUserCurrentAddressViewModelPresentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, userPwdEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderTextView, androidxDatabindingExpressionStringFormatViewModelPwdUserGenderViewModelGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userPwdFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.permanentAddressTextView, androidxDatabindingExpressionStringFormatViewModelPwdUserPermanentAddressViewModelPermanentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, userPwdPhone);
            // Hands the picture URL to the app's imageUrl binding adapter, which loads it into the
            // image view.
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, userPwdUserProfilePicUrl);
        }
        // Only the initial bind sets the click listener and circular clipping, since neither
        // depends on the view model or user.
        if ((dirtyFlags & 0x4L) != 0) {

            this.editButton.setOnClickListener(mCallback1);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local so the null check and the call use the same reference.
        bd.gov.epwdict.ui.pwd.fragments.profile.ProfileViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.onNavigateToEdit();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pwdUser
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
