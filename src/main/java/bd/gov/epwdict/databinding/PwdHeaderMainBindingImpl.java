/*
 * Keeps the header views in step with a PwdViewModel and its pwdUser LiveData through a three-bit
 * dirty mask. setViewModel, a LiveData change reported through onFieldChange and invalidateAll
 * each set a bit and request a rebind. executeBindings then follows viewModel to pwdUser to its
 * value, re-registers the LiveData in slot 0 and writes email, name and picture. The one-time
 * steps, the click listeners and the circular clip, run only when invalidateAll's bit is set. The
 * two click callbacks reach _internalCallbackOnClick, which calls viewProfile or closeDrawer on
 * whatever view model is current.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.generated.callback.OnClickListener;

public class PwdHeaderMainBindingImpl extends PwdHeaderMainBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots 6 to 10 in the mapped array; slots 0
        // to 5 belong to the views tagged for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline, 6);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline, 7);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline, 8);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline, 9);
        sViewsWithIds.put(bd.gov.epwdict.R.id.divider, 10);
    }
    // listeners
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback99;

    public PwdHeaderMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eleven slots: six bound views plus the five id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PwdHeaderMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single LiveData slot, index 0, that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.closeButton.setTag(null);
        this.emailTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.profileButton.setTag(null);
        this.pwdHeaderContainer.setTag(null);
        this.userProfileImageView.setTag(null);
        // Runs after the setTag(null) calls so that clearing pwdHeaderContainer, if it is root,
        // does not erase the root tag.
        setRootTag(root);
        // The listeners have to exist before invalidateAll, whose rebind installs them under bit
        // 0x4.
        mCallback100 = new OnClickListener(this, 2);
        mCallback99 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here, so listeners and the clip are applied on the first rebind
                // and after later invalidateAll calls, never on ordinary updates.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 27 is the id that setViewModel passes to notifyPropertyChanged. Other ids return false,
        // and a value of another type fails the cast.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.PwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.PwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set, so the rebind rereads user data but leaves the
            // listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the pwdUser LiveData registered in executeBindings; no other slot is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPwdUser((androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPwdUser(androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser> ViewModelPwdUser, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1 and returns true to request a
        // rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPwdUserEmail = null;
        java.lang.String viewModelPwdUserUserProfilePicUrl = null;
        bd.gov.epwdict.ui.pwd.PwdViewModel viewModel = mViewModel;
        java.lang.String viewModelPwdUserFullName = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser> viewModelPwdUser = null;
        bd.gov.epwdict.db.course.table.pwdUser.PwdUser viewModelPwdUserGetValue = null;

        // Any of the three bits reruns the whole chain from viewModel to pwdUser to value to the
        // three strings; a null at any step leaves the rest null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pwdUser
                    viewModelPwdUser = viewModel.getPwdUser();
                }

            // This runs even when viewModelPwdUser is null, so slot 0 follows the current model's
            // LiveData, or nothing, after the model is replaced or cleared.
            updateLiveDataRegistration(0, viewModelPwdUser);


            if (viewModelPwdUser != null) {
                // read viewModel.pwdUser.getValue()
                viewModelPwdUserGetValue = viewModelPwdUser.getValue();
            }


            if (viewModelPwdUserGetValue != null) {
                // read viewModel.pwdUser.getValue().email
                viewModelPwdUserEmail = viewModelPwdUserGetValue.getEmail();
                // read viewModel.pwdUser.getValue().userProfilePicUrl
                viewModelPwdUserUserProfilePicUrl = viewModelPwdUserGetValue.getUserProfilePicUrl();
                // read viewModel.pwdUser.getValue().fullName
                viewModelPwdUserFullName = viewModelPwdUserGetValue.getFullName();
            }
        }
        // Example: setViewModel alone leaves a mask of 0x2. 0x2 & 0x4 is 0, so the listeners are
        // not reinstalled, while 0x2 & 0x7 is nonzero, so the texts and image refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.closeButton.setOnClickListener(mCallback100);
            this.profileButton.setOnClickListener(mCallback99);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
        // Null strings are passed through, so a missing user clears both texts and hands null to
        // imageUrl.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, viewModelPwdUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelPwdUserFullName);
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, viewModelPwdUserUserProfilePicUrl);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor: 1 for profileButton, 2
        // for closeButton.
        switch(sourceId) {
            case 1: {
                // viewModel
                bd.gov.epwdict.ui.pwd.PwdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // The model is read at click time, so a click before setViewModel, or after it is
                // set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.viewProfile();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.PwdViewModel viewModel = mViewModel;


                // Same null guard for the close button, which calls closeDrawer.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeDrawer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pwdUser
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
