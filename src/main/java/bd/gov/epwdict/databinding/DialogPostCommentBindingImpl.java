/*
 * Connects the post-comment dialog views to a CourseLearnViewModel. Data flows both ways: the
 * comment LiveData fills the text box, and edits in the box are written back into it. The user
 * LiveData supplies the profile picture URL, and the send button calls the view model's submit
 * handler. A four-bit dirty mask links these parts. Setting the view model, a LiveData change and
 * a full invalidate each set bits. executeBindings reads and clears the mask under a lock, then
 * re-evaluates only the expressions whose bits are set.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;

/**
 * Implements the click-callback listener so that the post button's clicks come back to
 * _internalCallbackOnClick with a source id.
 */
public class DialogPostCommentBindingImpl extends DialogPostCommentBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no expressions take slots 4 through 10. Slots 0 to 3 (root, profile image,
        // comment input, post button) hold views with expressions, which are found by their tags
        // instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_container, 4);
        sViewsWithIds.put(R.id.top_guideline_first, 5);
        sViewsWithIds.put(R.id.bottom_guideline_first, 6);
        sViewsWithIds.put(R.id.start_guideline_first, 7);
        sViewsWithIds.put(R.id.end_guideline_first, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.cancelButton, 10);
    }
    /**
     * The single click listener for the post button, created with source id 1. It is set on the
     * button once, during the one-time setup pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.commentInput
            java.lang.String commentInputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentInput);
            bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentInput = viewModel.getCommentInput();
                if (viewModelCommentInput != null) {
                    viewModelCommentInput.setValue(commentInputText);
                }
            }
        }
    };

    public DialogPostCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the four tagged views at 0 to 3 plus the seven ids at 4 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogPostCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count. The LiveData slots are 0 for commentInput and 1 for
        // pwdUser, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Clears the tags that view mapping read, so the views no longer carry mapping data.
        this.commentInput.setTag(null);
        this.infoContainer.setTag(null);
        this.loggedInUserProfileImageView.setTag(null);
        this.postCommentBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only flag 0x8, the one-time setup flag. Because 0x8 is part of both masks, 0xd and 0xe,
     * the next pass also re-runs the comment and profile expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Accepts only the viewModel id and reports false for any other id, so callers can tell that
     * the variable was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id of viewModel
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Sends a LiveData change to a handler by its registration slot. An unknown slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPwdUser((androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the comment flag 0x1 dirty, and returning true asks for a
     * rebind.
     */
    private boolean onChangeViewModelCommentInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the comment handler, but sets flag 0x2 for the user LiveData.
     */
    private boolean onChangeViewModelPwdUser(androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser> ViewModelPwdUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        bd.gov.epwdict.db.course.table.pwdUser.PwdUser viewModelPwdUserGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentInput = null;
        java.lang.String viewModelCommentInputGetValue = null;
        java.lang.String viewModelPwdUserGetValueUserProfilePicUrl = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser> viewModelPwdUser = null;
        // Reads the view model once, so every expression in this pass works from the same object
        // even if setViewModel runs during the pass.
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;

        // Takes the flags and resets them under the lock, so a change that arrives during the pass
        // sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers comment change (0x1), new view model (0x4) and full invalidate
            // (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentInput
                        viewModelCommentInput = viewModel.getCommentInput();
                    }
                    // Moves slot 0 to the current LiveData, or stops observing when it is null.
                    // Changes are delivered only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelCommentInput);


                    if (viewModelCommentInput != null) {
                        // read viewModel.commentInput.getValue()
                        viewModelCommentInputGetValue = viewModelCommentInput.getValue();
                    }
            }
            // Mask 0xe covers user change (0x2), new view model (0x4) and full invalidate (0x8).
            // If the view model, the LiveData or its value is null, the URL stays null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdUser
                        viewModelPwdUser = viewModel.getPwdUser();
                    }
                    updateLiveDataRegistration(1, viewModelPwdUser);


                    if (viewModelPwdUser != null) {
                        // read viewModel.pwdUser.getValue()
                        viewModelPwdUserGetValue = viewModelPwdUser.getValue();
                    }


                    if (viewModelPwdUserGetValue != null) {
                        // read viewModel.pwdUser.getValue().getUserProfilePicUrl()
                        viewModelPwdUserGetValueUserProfilePicUrl = viewModelPwdUserGetValue.getUserProfilePicUrl();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is already equal. This
            // stops the inverse listener and this setter from feeding each other endlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentInput, viewModelCommentInputGetValue);
        }
        // Only a full invalidate sets 0x8, so the text watcher, the circle clip and the click
        // listener are attached once rather than on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentInputandroidTextAttrChanged);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.clipToCircle(this.loggedInUserProfileImageView, true);
            this.postCommentBtn.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the URL even when it is null, so the adapter decides what the image shows
            // without a user.
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.loggedInUserProfileImageView, viewModelPwdUserGetValueUserProfilePicUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSubmitCommentSendClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commentInput
        flag 1 (0x2L): viewModel.pwdUser
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
