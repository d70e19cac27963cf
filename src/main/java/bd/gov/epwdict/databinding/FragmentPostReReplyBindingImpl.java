/*
 * Evaluates the bindings of the reply-to-reply screen. It maps the layout's views into a fixed
 * binding array, tracks changes in a bit mask, and on each rebind pushes view-model data into the
 * views. Setting the view model, or a change in any of its four observed LiveData values (pwdUser,
 * replyEsArg, replyText, networkState), sets a bit and requests a rebind. executeBindings then
 * takes and clears the mask under the object lock, re-reads only the sources whose bits are set,
 * re-registers observers for them and updates the matching views. In the other direction, edits in
 * commentInput are written back to replyText, and clicks on postCommentBtn call
 * onSubmitReReplySendClick on the view model.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so the shared OnClickListener instance can route clicks back
 * into _internalCallbackOnClick.
 */
public class FragmentPostReReplyBindingImpl extends FragmentPostReReplyBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get binding-array slots 9 to 26. Slots 0
        // to 8 hold the root and the views with expressions, which mapBindings finds by tag, so
        // the array has 27 entries in all.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * Created once in the constructor and attached to postCommentBtn during the full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    // dirty flag bits: 0x1 pwdUser, 0x2 replyEsArg, 0x4 replyText, 0x8 networkState, 0x20 viewModel, 0x40 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPostReReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 27-slot array; the private constructor
        // then casts each slot to the view type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentPostReReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, ids 0 to 3, used by
        // updateLiveDataRegistration and onFieldChange. The casts pair each base-class field with
        // its slot; for example, appbar gets slot 9 as mapped above, and infoContainer, the root,
        // gets slot 0.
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
        // The tags used to locate these views during mapping are cleared so they do not stay on
        // the views; setRootTag then attaches this binding to the root.
        this.commentInput.setTag(null);
        this.commentText.setTag(null);
        this.commentUserName.setTag(null);
        this.divider.setTag(null);
        this.infoContainer.setTag(null);
        this.loggedInUserProfileImageView.setTag(null);
        this.postCommentBtn.setTag(null);
        this.titleTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 1);
        // Schedules the first binding pass; the 0x40 bit it sets is the only bit that installs the
        // text watcher, the click listener and the circular clipping.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x40 alone already selects every section of
        // executeBindings, so other pending bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 27 are routed to setItem and setViewModel; any other id leaves the binding
        // unchanged and returns false.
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

    @Override
    public void setItem(@Nullable bd.gov.epwdict.model.course.comment.ReplyEs Item) {
        // The views are filled from viewModel.replyEsArg in executeBindings; this field is what
        // getItem returns.
        this.mItem = Item;
    }
    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is inside all four section masks (0x61, 0x62, 0x64, 0x68), so a new view
            // model makes the next pass re-read and re-register every LiveData it exposes,
            // replacing the observers on the old one.
            mDirtyFlags |= 0x20L;
        }
        // 27 is the same id that setVariable routes to setViewModel, so property observers of this
        // binding hear of the change before the rebind is requested.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // pwdUser, 1 replyEsArg, 2 replyText, 3 networkState. A true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPwdUser(((androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser>) object), fieldId);
            case 1 :
                return onChangeViewModelReplyEsArg(((androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.course.comment.ReplyEs>) object), fieldId);
            case 2 :
                return onChangeViewModelReplyText(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelNetworkState(((androidx.lifecycle.LiveData<bd.gov.epwdict.paging.NetworkState>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPwdUser(androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser> ViewModelPwdUser, int fieldId) {
        // For a LiveData source the field id is 0, meaning the whole value changed; only then is
        // the bit set and true returned. The other three handlers follow the same pattern with
        // bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyEsArg(androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.course.comment.ReplyEs> ViewModelReplyEsArg, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPwdUserUserProfilePicUrl = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser> viewModelPwdUser = null;
        java.lang.String viewModelReplyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReplyText = null;
        bd.gov.epwdict.paging.NetworkState viewModelNetworkStateGetValue = null;
        bd.gov.epwdict.network.Status viewModelNetworkStateStatus = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.paging.NetworkState> viewModelNetworkState = null;
        androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.course.comment.ReplyEs> viewModelReplyEsArg = null;
        bd.gov.epwdict.db.course.table.pwdUser.PwdUser viewModelPwdUserGetValue = null;
        java.lang.String viewModelReplyEsArgUserName = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
        // Defaults to false, but the block guarded by 0x68 always assigns it before the views that
        // use it are updated, because both steps test the same mask.
        boolean viewModelNetworkStateStatusErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelNetworkStateStatusErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelNetworkStateStatusSuccessAndroidxDatabindingViewDataBindingSafeUnbox = false;
        bd.gov.epwdict.model.course.comment.ReplyEs viewModelReplyEsArgGetValue = null;
        java.lang.String viewModelReplyEsArgUserProfileImage = null;
        java.lang.String viewModelReplyEsArgCommentText = null;
        java.lang.String viewModelReplyEsArgDateFormatGetContext = null;

        // 0x6f is the union of every section mask below. For example, a replyText change alone
        // (0x4) enters here but skips the pwdUser and replyEsArg reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Runs for a pwdUser change (0x1), a new view model (0x20) or a full pass (0x40). Each
            // read is null-guarded, so a missing view model, LiveData or value leaves the picture
            // URL null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdUser
                        viewModelPwdUser = viewModel.getPwdUser();
                    }
                    // Registering slot 0 even with a null LiveData drops any observer left from a
                    // previous view model; when it is non-null, later pwdUser values reach
                    // onChangeViewModelPwdUser.
                    updateLiveDataRegistration(0, viewModelPwdUser);


                    if (viewModelPwdUser != null) {
                        // read viewModel.pwdUser.getValue()
                        viewModelPwdUserGetValue = viewModelPwdUser.getValue();
                    }


                    if (viewModelPwdUserGetValue != null) {
                        // read viewModel.pwdUser.getValue().userProfilePicUrl
                        viewModelPwdUserUserProfilePicUrl = viewModelPwdUserGetValue.getUserProfilePicUrl();
                    }
            }
            // 0x6e is the union of the replyEsArg, replyText and networkState masks; unlike 0x61
            // it leaves out the pwdUser bit, so a picture change alone skips these reads.
            if ((dirtyFlags & 0x6eL) != 0) {


                    if ((dirtyFlags & 0x62L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.replyEsArg
                                viewModelReplyEsArg = viewModel.getReplyEsArg();
                            }
                            updateLiveDataRegistration(1, viewModelReplyEsArg);


                            if (viewModelReplyEsArg != null) {
                                // read viewModel.replyEsArg.getValue()
                                viewModelReplyEsArgGetValue = viewModelReplyEsArg.getValue();
                            }


                            // The four reply fields are read together, so any replyEsArg change
                            // refreshes name, picture, formatted date and text at once, with the
                            // root view's context passed to the date formatter. A null reply
                            // leaves all four null.
                            if (viewModelReplyEsArgGetValue != null) {
                                // read viewModel.replyEsArg.getValue().userName
                                viewModelReplyEsArgUserName = viewModelReplyEsArgGetValue.getUserName();
                                // read viewModel.replyEsArg.getValue().userProfileImage
                                viewModelReplyEsArgUserProfileImage = viewModelReplyEsArgGetValue.getUserProfileImage();
                                // read viewModel.replyEsArg.getValue().getDateFormat(root.context)
                                viewModelReplyEsArgDateFormatGetContext = viewModelReplyEsArgGetValue.getDateFormat(getRoot().getContext());
                                // read viewModel.replyEsArg.getValue().commentText
                                viewModelReplyEsArgCommentText = viewModelReplyEsArgGetValue.getCommentText();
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




                            if ((dirtyFlags & 0x68L) != 0) {
                                // A null NetworkState leaves the status null, and null != ERROR is
                                // true, so the flag is true before any network state arrives; only
                                // an ERROR status makes it false.
                                if (viewModelNetworkStateGetValue != null) {
                                    // read viewModel.networkState.getValue().getStatus()
                                    viewModelNetworkStateStatus = viewModelNetworkStateGetValue.getStatus();
                                }


                                // read viewModel.networkState.getValue().getStatus() != Status.ERROR
                                viewModelNetworkStateStatusErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelNetworkStateStatusErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelNetworkStateStatusSuccessAndroidxDatabindingViewDataBindingSafeUnbox = viewModelNetworkStateStatus != bd.gov.epwdict.network.Status.ERROR;
                            }
                    }
            }
        }
        // The library's setText leaves the view alone when the text already matches, so when an
        // edit is pushed into replyText by the inverse listener, rebinding the same text does not
        // restart the cycle.
        if ((0x64L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentInput, viewModelReplyTextGetValue);
        }
        // The single network flag drives the input, divider, own picture and send button, so these
        // four views are shown or hidden as one group through goneUnless.
        if ((0x68L & dirtyFlags) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.commentInput, viewModelNetworkStateStatusErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelNetworkStateStatusErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelNetworkStateStatusSuccessAndroidxDatabindingViewDataBindingSafeUnbox);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.divider, viewModelNetworkStateStatusErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelNetworkStateStatusErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelNetworkStateStatusSuccessAndroidxDatabindingViewDataBindingSafeUnbox);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.loggedInUserProfileImageView, viewModelNetworkStateStatusErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelNetworkStateStatusErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelNetworkStateStatusSuccessAndroidxDatabindingViewDataBindingSafeUnbox);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.postCommentBtn, viewModelNetworkStateStatusErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelNetworkStateStatusErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelNetworkStateStatusSuccessAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        // Only a full pass (0x40) runs this block: the watcher, the click listener and the
        // circular clipping are installed once per invalidateAll, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change slot is filled, with commentInputandroidTextAttrChanged, which
            // copies each edit into viewModel.replyText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentInputandroidTextAttrChanged);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.clipToCircle(this.loggedInUserProfileImageView, true);
            this.postCommentBtn.setOnClickListener(mCallback82);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
        // These views show the reply being answered; titleTextView receives the formatted date
        // rather than a title.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, viewModelReplyEsArgCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentUserName, viewModelReplyEsArgUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelReplyEsArgDateFormatGetContext);
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, viewModelReplyEsArgUserProfileImage);
        }
        // Uses the signed-in user's picture URL from pwdUser, which is separate from the reply
        // author's picture bound above.
        if ((dirtyFlags & 0x61L) != 0) {

            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.loggedInUserProfileImageView, viewModelPwdUserUserProfilePicUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a click before setViewModel, or after it is set to
        // null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSubmitReReplySendClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.replyText.getValue()
            //         is viewModel.replyText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
            // viewModel.replyText != null
            boolean viewModelReplyTextJavaLangObjectNull = false;
            // viewModel.replyText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReplyText = null;



            // Each step is null-checked: with no view model, or no replyText LiveData, the typed
            // text is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReplyText = viewModel.getReplyText();

                viewModelReplyTextJavaLangObjectNull = (viewModelReplyText) != (null);
                if (viewModelReplyTextJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, where the text watcher fires.
                    // The new value sets bit 0x4 through the slot 2 observer, which rebinds
                    // commentInput with the same text.
                    viewModelReplyText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
