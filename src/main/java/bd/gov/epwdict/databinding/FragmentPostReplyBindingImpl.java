/*
 * Binds the post-reply screen to its view model. It watches four LiveData values from the view
 * model: the comment being answered, the signed-in user, the reply draft and the network state. It
 * records which of them changed as bits in mDirtyFlags, and on the next pass it copies only the
 * affected values into the views. Text typed into commentInput goes back into the reply draft, and
 * the post button forwards to the view model's submit handler. Setting a new view model, or
 * invalidating, marks everything for rebinding.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;

/**
 * Implementing the Listener lets the shared OnClickListener object route clicks back to
 * _internalCallbackOnClick with its source id.
 */
public class FragmentPostReplyBindingImpl extends FragmentPostReplyBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts.
        sIncludes = null;
        // Gives views that have ids but no bindings fixed slots 9–26 in the bindings array; slots
        // 0–8 hold the root and the eight bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.top_container, 11);
        sViewsWithIds.put(R.id.top_guideline_first, 12);
        sViewsWithIds.put(R.id.bottom_guideline_first, 13);
        sViewsWithIds.put(R.id.start_guideline_first, 14);
        sViewsWithIds.put(R.id.end_guideline_first, 15);
        sViewsWithIds.put(R.id.container, 16);
        sViewsWithIds.put(R.id.component_container, 17);
        sViewsWithIds.put(R.id.top_guideline, 18);
        sViewsWithIds.put(R.id.bottom_guideline, 19);
        sViewsWithIds.put(R.id.start_guideline, 20);
        sViewsWithIds.put(R.id.end_guideline, 21);
        sViewsWithIds.put(R.id.constraintLayout4, 22);
        sViewsWithIds.put(R.id.top_guideline_end, 23);
        sViewsWithIds.put(R.id.bottom_guideline_end, 24);
        sViewsWithIds.put(R.id.start_guideline_end, 25);
        sViewsWithIds.put(R.id.end_guideline_end, 26);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    // listeners
    private InverseBindingListener commentInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.replyText.getValue()
            //         is viewModel.replyText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
            // viewModel.replyText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReplyText = null;
            // viewModel.replyText != null
            boolean viewModelReplyTextJavaLangObjectNull = false;

            // If the view model or its replyText is null, the typed text is dropped and the model
            // is left unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReplyText = viewModel.getReplyText();

                viewModelReplyTextJavaLangObjectNull = (viewModelReplyText) != (null);
                if (viewModelReplyTextJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because a text watcher on the EditText fires it; the new value then raises
                    // slot 2, which marks 0x4 and pushes the text back into commentInput.
                    viewModelReplyText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 comment, 0x2 user, 0x4 reply text, 0x8 network state, 0x20 view model replaced,
     * 0x40 full rebind. The all-ones start value is replaced by 0x40 once the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentPostReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, so slots 0–26 match the indices used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentPostReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves observer slots 0–3, the same numbers used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags on the views in slots 1–8 and the root, now that they are resolved into
        // fields.
        this.commentInput.setTag(null);
        this.commentText.setTag(null);
        this.commentUserName.setTag(null);
        this.divider.setTag(null);
        this.infoContainer.setTag(null);
        this.loggedInUserProfileImageView.setTag(null);
        this.postCommentBtn.setTag(null);
        this.titleTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        // Marks the root with this binding object.
        setRootTag(root);
        // listeners
        mCallback180 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because each mask tested in executeBindings includes
                // 0x40, so this one bit reruns every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x40 alone before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: item, 27: viewModel
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.course.comment.ReplyEs) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.epwdict.model.course.comment.ReplyEs Item) {
        // Only stores the item; executeBindings never reads mItem, so this sets no dirty bit and
        // requests no rebind.
        this.mItem = Item;
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in masks 0x61, 0x62, 0x64 and 0x68, so the next pass fetches all four
            // LiveData objects from the new model and registers observers on them again.
            mDirtyFlags |= 0x20L;
        }
        // 27 is the same id that setVariable maps to the view model.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentEsArg((androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.course.comment.CommentEs>) object, fieldId);
            case 1 :
                return onChangeViewModelPwdUser((androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser>) object, fieldId);
            case 2 :
                return onChangeViewModelReplyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNetworkState((androidx.lifecycle.LiveData<bd.gov.epwdict.paging.NetworkState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommentEsArg(androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.course.comment.CommentEs> ViewModelCommentEsArg, int fieldId) {
        // A changed LiveData value arrives as fieldId 0; any other fieldId leaves the flags
        // unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdUser(androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser> ViewModelPwdUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkState(androidx.lifecycle.LiveData<bd.gov.epwdict.paging.NetworkState> ViewModelNetworkState, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPwdUserGetUserProfilePicUrl = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.paging.NetworkState> viewModelNetworkState = null;
        java.lang.String viewModelReplyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.course.comment.CommentEs> viewModelCommentEsArg = null;
        bd.gov.epwdict.model.course.comment.CommentEs viewModelCommentEsArgGetValue = null;
        java.lang.String viewModelCommentEsArgGetUserName = null;
        bd.gov.epwdict.paging.NetworkState viewModelNetworkStateGetValue = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser> viewModelPwdUser = null;
        java.lang.String viewModelCommentEsArgGetCommentText = null;
        java.lang.String viewModelCommentEsArgGetValueUserProfileImage = null;
        bd.gov.epwdict.network.Status viewModelNetworkStateGetValueStatus = null;
        java.lang.String viewModelCommentEsArgGetDateFormat = null;
        bd.gov.epwdict.db.course.table.pwdUser.PwdUser viewModelPwdUserGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReplyText = null;
        boolean viewModelNetworkStateGetValueStatusNotError = false;

        // 0x6f is 0x40, 0x20 and the four LiveData bits together; the 0x40-only setup block
        // further down does not depend on anything read here.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: a new comment value sets only 0x1, so 0x61 matches while 0x62, 0x64 and
            // 0x68 do not, and only the comment views are rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentEsArg
                        viewModelCommentEsArg = viewModel.getCommentEsArg();
                    }
                    // Registration happens on every entry into this block, so later value changes
                    // of commentEsArg reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelCommentEsArg);


                    if (viewModelCommentEsArg != null) {
                        // read viewModel.commentEsArg.getValue()
                        viewModelCommentEsArgGetValue = viewModelCommentEsArg.getValue();
                    }


                    // With no current comment, all four strings stay null and the comment views
                    // receive null.
                    if (viewModelCommentEsArgGetValue != null) {
                        // read viewModel.commentEsArg.getValue().getUserName()
                        viewModelCommentEsArgGetUserName = viewModelCommentEsArgGetValue.getUserName();
                        // read viewModel.commentEsArg.getValue().getDateFormat(getRoot().getContext())
                        viewModelCommentEsArgGetDateFormat = viewModelCommentEsArgGetValue.getDateFormat(getRoot().getContext());
                        // read viewModel.commentEsArg.getValue().getCommentText()
                        viewModelCommentEsArgGetCommentText = viewModelCommentEsArgGetValue.getCommentText();
                        // read viewModel.commentEsArg.getValue().getUserProfileImage()
                        viewModelCommentEsArgGetValueUserProfileImage = viewModelCommentEsArgGetValue.getUserProfileImage();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdUser
                        viewModelPwdUser = viewModel.getPwdUser();
                    }
                    updateLiveDataRegistration(1, viewModelPwdUser);


                    if (viewModelPwdUser != null) {
                        // read viewModel.pwdUser.getValue()
                        viewModelPwdUserGetValue = viewModelPwdUser.getValue();
                    }


                    // If the user has no value yet, loggedInUserProfileImageView is passed a null
                    // URL.
                    if (viewModelPwdUserGetValue != null) {
                        // read viewModel.pwdUser.getValue().getUserProfilePicUrl()
                        viewModelPwdUserGetUserProfilePicUrl = viewModelPwdUserGetValue.getUserProfilePicUrl();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyText
                        viewModelReplyText = viewModel.getReplyText();
                    }
                    updateLiveDataRegistration(2, viewModelReplyText);


                    if (viewModelReplyText != null) {
                        // read viewModel.replyText.getValue()
                        viewModelReplyTextGetValue = viewModelReplyText.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkState
                        viewModelNetworkState = viewModel.getNetworkState();
                    }
                    updateLiveDataRegistration(3, viewModelNetworkState);


                    if (viewModelNetworkState != null) {
                        // read viewModel.networkState.getValue()
                        viewModelNetworkStateGetValue = viewModelNetworkState.getValue();
                    }


                    if (viewModelNetworkStateGetValue != null) {
                        // read viewModel.networkState.getValue().getStatus()
                        viewModelNetworkStateGetValueStatus = viewModelNetworkStateGetValue.getStatus();
                    }


                    // read viewModel.networkState.getValue().getStatus() != Status.ERROR
                    viewModelNetworkStateGetValueStatusNotError = (viewModelNetworkStateGetValueStatus) != (bd.gov.epwdict.network.Status.ERROR);
            }
        }
        // This is the model-to-view half of the reply text; the watcher in the 0x40 block carries
        // the other half.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentInput, viewModelReplyTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // One flag drives all four views of the reply-entry row, so they change together when
            // the status becomes ERROR or leaves it.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.commentInput, viewModelNetworkStateGetValueStatusNotError);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.divider, viewModelNetworkStateGetValueStatusNotError);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.loggedInUserProfileImageView, viewModelNetworkStateGetValueStatusNotError);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.postCommentBtn, viewModelNetworkStateGetValueStatusNotError);
        }
        // Runs only when 0x40 is set. Because it comes after the setText above, the first pass
        // fills commentInput before the watcher is attached, so that initial fill is not copied
        // back into replyText.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentInputandroidTextAttrChanged);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.clipToCircle(this.loggedInUserProfileImageView, true);
            this.postCommentBtn.setOnClickListener(mCallback180);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, viewModelCommentEsArgGetCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentUserName, viewModelCommentEsArgGetUserName);
            // The title view shows the comment's formatted date, which needs the root's Context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelCommentEsArgGetDateFormat);
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, viewModelCommentEsArgGetValueUserProfileImage);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.loggedInUserProfileImageView, viewModelPwdUserGetUserProfilePicUrl);
        }
    }
    /**
     * sourceId is ignored because mCallback180 is the only callback; with no view model, the click
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSubmitReplySendClick();
        }
    }
}
