/*
 * Binds a course comment layout to a CourseLearnViewModel: the constructor maps the inflated view
 * tree into 19 slots, hands them to the base class and schedules a first bind. Setting the view
 * model, or a change in any observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears those bits under the object's lock. It re-reads only the
 * LiveData whose bits are set and pushes visibility, text and image values into the views. The
 * included network-error binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

public class FragmentCourseLearnOpinionBindingImpl extends FragmentCourseLearnOpinionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 19 binding slots; the root, slot 0, includes the network_error_state
        // layout, and the binding for that include lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_state"},
            new int[] {8},
            new int[] {R.layout.network_error_state});
        // Views without binding expressions are found by their id and placed in the slot given
        // here, for example recyclerView goes to slot 13 and the guidelines fill slots 9 to 12 and
        // 15 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.bottom_guideline, 10);
        sViewsWithIds.put(R.id.start_guideline, 11);
        sViewsWithIds.put(R.id.end_guideline, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.constraintLayout4, 14);
        sViewsWithIds.put(R.id.top_guideline_end, 15);
        sViewsWithIds.put(R.id.bottom_guideline_end, 16);
        sViewsWithIds.put(R.id.start_guideline_end, 17);
        sViewsWithIds.put(R.id.end_guideline_end, 18);
    }

    public FragmentCourseLearnOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an Object array of 19 entries with views and
        // include bindings, indexed by the slot numbers above and by the tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCourseLearnOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields, matching localFieldId 0 to 4 in
        // onFieldChange. The casts must follow the base constructor's parameter order exactly, and
        // slot 8 holds a binding, not a view.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (bd.gov.epwdict.databinding.NetworkErrorStateBinding) bindings[8]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the binding tags these bound views carried in the layout, now that mapBindings
        // has located them.
        this.cardContainer.setTag(null);
        this.commentInput.setTag(null);
        this.constraintLayout3.setTag(null);
        this.divider.setTag(null);
        this.loggedInUserProfileImageView.setTag(null);
        this.postCommentBtn.setTag(null);
        this.swipeRefresh.setTag(null);
        this.totalJobTextView.setTag(null);
        // Records this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // Schedules the first pass with the full-invalidate bit set, so every branch of
        // executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit. It is part of every mask tested in
                // executeBindings (0x7b, 0x61, 0x62, 0x78, 0x68 and 0x40), so one pass re-reads
                // all data and redoes the one-time styling.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately to rebind
        // together with this layout.
        networkError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or if the included binding reports
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the binding variable id for viewModel. Any other id returns false, telling the
        // caller the variable was not accepted here.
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
        // The field is assigned before the bit is set, so the pass triggered below reads the new
        // model. Bit 0x20 is in masks 0x61, 0x62, 0x78 and 0x68, so a new model re-reads all of
        // its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the include lets its LiveData observation follow the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        networkError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Each handler below sets its own dirty bit only when fieldId is 0 (the observed value
        // itself changed) and returns true so that a rebind follows; a false return means the
        // change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPwdUser((androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser>) object, fieldId);
            case 1 :
                return onChangeViewModelNetworkState((androidx.lifecycle.LiveData<bd.gov.epwdict.paging.NetworkState>) object, fieldId);
            case 2 :
                return onChangeNetworkError((bd.gov.epwdict.databinding.NetworkErrorStateBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTotalCommentCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCommentEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 drives the profile image branch, tested with mask 0x61.
     */
    private boolean onChangeViewModelPwdUser(androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser> ViewModelPwdUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the network status branch, tested with mask 0x62.
     */
    private boolean onChangeViewModelNetworkState(androidx.lifecycle.LiveData<bd.gov.epwdict.paging.NetworkState> ViewModelNetworkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkError(bd.gov.epwdict.databinding.NetworkErrorStateBinding NetworkError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the comment count text and its visibility, masks 0x68 and 0x78.
     */
    private boolean onChangeViewModelTotalCommentCountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalCommentCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the count visibility branch, mask 0x78, run again.
     */
    private boolean onChangeViewModelIsCommentEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsCommentEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalJobTextViewText = null;
        boolean viewModelNetworkStateStatusError = false;
        boolean viewModelNetworkStateStatusNotError = false;
        java.lang.String viewModelPwdUserValueUserProfilePicUrl = null;
        // The model is read once into a local so the whole pass works with the same model even if
        // setViewModel runs meanwhile.
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsCommentEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCommentEmpty = false;
        bd.gov.epwdict.paging.NetworkState viewModelNetworkStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalCommentCountText = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.table.pwdUser.PwdUser> viewModelPwdUser = null;
        android.content.res.Resources totalJobTextViewResources = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.paging.NetworkState> viewModelNetworkState = null;
        bd.gov.epwdict.network.Status viewModelNetworkStateGetValueStatus = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsCommentEmpty = null;
        bd.gov.epwdict.db.course.table.pwdUser.PwdUser viewModelPwdUserValue = null;
        java.lang.String totalCommentCountGetValue = null;
        boolean totalCommentCountGetValueNotNull = false;
        boolean totalJobTextViewVisible = false;

        // 0x7b covers every data bit plus the model and full-invalidate bits; only the include bit
        // 0x4 is left out.
        if ((dirtyFlags & 0x7bL) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {

                        // With no model the LiveData stays null, and registering null in slot 0
                        // drops any earlier observer, so the image URL falls back to null.
                        if (viewModel != null) {
                                // read viewModel.pwdUser
                                viewModelPwdUser = viewModel.getPwdUser();
                        }
                        // Slot 0 makes later changes of pwdUser arrive in onFieldChange as
                        // localFieldId 0.
                        updateLiveDataRegistration(0, viewModelPwdUser);

                        if (viewModelPwdUser != null) {
                                // read viewModel.pwdUser.getValue()
                                viewModelPwdUserValue = viewModelPwdUser.getValue();
                        }


                        if (viewModelPwdUserValue != null) {
                                // read viewModel.pwdUser.getValue().userProfilePicUrl
                                viewModelPwdUserValueUserProfilePicUrl = viewModelPwdUserValue.getUserProfilePicUrl();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.networkState
                                viewModelNetworkState = viewModel.getNetworkState();
                        }
                        // Slot 1 ties networkState changes to bit 0x2.
                        updateLiveDataRegistration(1, viewModelNetworkState);

                        if (viewModelNetworkState != null) {
                                // read viewModel.networkState.getValue()
                                viewModelNetworkStateGetValue = viewModelNetworkState.getValue();
                        }


                        // With no model or no value the status stays null, which counts as not
                        // ERROR: content views stay visible and the error include stays hidden.
                        if (viewModelNetworkStateGetValue != null) {
                                // read viewModel.networkState.getValue().status
                                viewModelNetworkStateGetValueStatus = viewModelNetworkStateGetValue.getStatus();
                        }


                        // read viewModel.networkState.getValue().status == Status.ERROR
                        viewModelNetworkStateStatusError = (viewModelNetworkStateGetValueStatus) == (bd.gov.epwdict.network.Status.ERROR);
                        // read viewModel.networkState.getValue().status != Status.ERROR
                        viewModelNetworkStateStatusNotError = (viewModelNetworkStateGetValueStatus) != (bd.gov.epwdict.network.Status.ERROR);
                }
                if ((dirtyFlags & 0x78L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.totalCommentCountText
                                viewModelTotalCommentCountText = viewModel.getTotalCommentCountText();
                        }
                        // Slot 3 ties totalCommentCountText changes to bit 0x8.
                        updateLiveDataRegistration(3, viewModelTotalCommentCountText);

                        if (viewModelTotalCommentCountText != null) {
                                // read viewModel.totalCommentCountText.getValue()
                                totalCommentCountGetValue = viewModelTotalCommentCountText.getValue();
                        }
                        // The narrower mask 0x68 rebuilds the text only for the count, the model
                        // or a full invalidate, not when only isCommentEmpty changed. For example,
                        // a value of "12" is substituted into the there_are_comments string; a
                        // null value is passed in as it is.
                        if ((dirtyFlags & 0x68L) != 0) {
                                // read @string/there_are_comments
                                totalJobTextViewResources = totalJobTextView.getResources();
                                totalJobTextViewText = totalJobTextViewResources.getString(R.string.there_are_comments, totalCommentCountGetValue);
                        }

                        // read viewModel.totalCommentCountText.getValue() != null
                        totalCommentCountGetValueNotNull = totalCommentCountGetValue != null;
                        // 0x100 and 0x80 are local bits that exist only for this pass and record
                        // which side of the null check was taken. Only 0x100 is tested below, so
                        // isCommentEmpty is read and registered only while a count text exists.
                        if(totalCommentCountGetValueNotNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                        // read viewModel.isCommentEmpty
                        viewModelIsCommentEmpty = viewModel.isCommentEmpty();
                }
                // Slot 4 ties isCommentEmpty changes to bit 0x10.
                updateLiveDataRegistration(4, viewModelIsCommentEmpty);

                if (viewModelIsCommentEmpty != null) {
                        // read viewModel.isCommentEmpty.getValue()
                        viewModelIsCommentEmptyGetValue = viewModelIsCommentEmpty.getValue();
                }

                // read !safeUnbox(viewModel.isCommentEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCommentEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCommentEmptyGetValue);
        }
        // the comment count is only shown when a count text exists and comments are not empty
        if ((dirtyFlags & 0x78L) != 0 && totalCommentCountGetValueNotNull) {
                // Example: count "3" with isCommentEmpty false gives true and the text is shown. A
                // null count skips this assignment, so the value stays false and the text is gone.
                totalJobTextViewVisible = androidxDatabindingViewDataBindingSafeUnboxViewModelIsCommentEmpty;
        }
        // The same status result switches the content views and the error include in opposite
        // directions, so only one of them is visible.
        if ((dirtyFlags & 0x62L) != 0) {

                bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.cardContainer, viewModelNetworkStateStatusNotError);
                bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.commentInput, viewModelNetworkStateStatusNotError);
                bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.divider, viewModelNetworkStateStatusNotError);
                bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.loggedInUserProfileImageView, viewModelNetworkStateStatusNotError);
            // The include is shown through its own visible variable, not through goneUnless.
            this.networkError.setVisible(viewModelNetworkStateStatusError);
                bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.postCommentBtn, viewModelNetworkStateStatusNotError);
                bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, viewModelNetworkStateStatusNotError);
        }
        // This styling runs only on a full invalidate, not when data changes.
        if ((dirtyFlags & 0x40L) != 0) {

                bd.gov.epwdict.util.ViewBindingAdaptersKt.clipToCircle(this.loggedInUserProfileImageView, true);
                // The refresh spinner colors come from the swipe_refresh integer array resource.
                bd.gov.epwdict.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        if ((dirtyFlags & 0x61L) != 0) {

                bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.loggedInUserProfileImageView, viewModelPwdUserValueUserProfilePicUrl);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalJobTextView, totalJobTextViewText);
        }
        if ((dirtyFlags & 0x78L) != 0) {

                bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.totalJobTextView, totalJobTextViewVisible);
        }
        // The include's pending bindings run after this layout's own view updates in the same
        // pass.
        executeBindingsOn(networkError);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
