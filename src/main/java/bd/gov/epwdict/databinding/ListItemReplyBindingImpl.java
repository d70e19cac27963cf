/*
 * Concrete binding for the reply list item. It tracks which inputs changed as bits in mDirtyFlags,
 * and when executeBindings runs it copies the reply's user name, comment text, formatted date and
 * profile image URL into the views. Setting either variable ORs in its bit and requests a rebind,
 * while invalidateAll sets only the bit that also triggers the one-time view setup. The reply
 * button routes through an OnClickListener with source id 1 into _internalCallbackOnClick. That
 * method hands the current item to the view model's navigation method when a view model is
 * present.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

public class ListItemReplyBindingImpl extends ListItemReplyBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the nested RecyclerView is registered by id, at slot 6. It receives no data here,
        // while slots 0 to 5 hold the views this class writes to.
        sViewsWithIds.put(R.id.reReplyNestedRecyclerView, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback112;

    public ListItemReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot view array. The private constructor then maps slots to
        // fields, for example slot 4 to commentText and slot 0 to the root container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags on the bound views before the root receives this binding's tag through
        // setRootTag.
        this.commentText.setTag(null);
        this.commentUserName.setTag(null);
        this.container.setTag(null);
        this.replyTextBtn.setTag(null);
        this.titleTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new OnClickListener(this, 1);
        // Leaves a rebind pending, so the first executeBindings pass runs the one-time setup and
        // fills the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x4 alone rather than ORing. Because
                // 0x4 is inside both the 0x7 and 0x5 masks, a full invalidation still refreshes
                // the text views from mItem.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind was requested but executeBindings has not yet cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 routes to setItem and id 27 to setViewModel, matching the ids the setters notify.
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.course.comment.ReplyEs) variable);
        }
        else if (27 == variableId) {
            setViewModel((CourseLearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.epwdict.model.course.comment.ReplyEs Item) {
        // Bit 0x1 marks the item as changed. notifyPropertyChanged(10) informs property listeners,
        // and requestRebind schedules executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel ViewModel) {
        // Bit 0x2 only satisfies the outer 0x7 test in executeBindings and neither the 0x5 nor the
        // 0x4 test, so a new view model alone changes no view. It is read when the button is next
        // clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose changes need handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the same lock the setters use. A setter that runs during
        // this pass therefore marks a fresh rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.model.course.comment.ReplyEs item = mItem;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
        java.lang.String itemUserName = null;
        java.lang.String itemCommentText = null;
        java.lang.String itemUserProfileImage = null;
        java.lang.String itemDateFormat = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: after setItem alone, dirtyFlags is 0x1. Then 0x1 & 0x7 and 0x1 & 0x5 are
            // nonzero, so the four strings are read, but 0x1 & 0x4 is zero, so the listener and
            // circle clip are not reapplied.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null item, all four strings stay null and are still written to the
                    // views below; the date text needs the root view's Context.
                    if (item != null) {
                        // read item.userName
                        itemUserName = item.getUserName();
                        // read item.commentText
                        itemCommentText = item.getCommentText();
                        // read item.userProfileImage
                        itemUserProfileImage = item.getUserProfileImage();
                        // read item.getDateFormat(context)
                        itemDateFormat = item.getDateFormat(getRoot().getContext());
                    }
            }
        }
        // Runs only on a full invalidation. Neither the shared click listener nor the circular
        // clipping depends on the item or the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.replyTextBtn.setOnClickListener(mCallback112);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, itemCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentUserName, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemDateFormat);
            // The profile image URL, possibly null, goes to the project's imageUrl adapter.
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, itemUserProfileImage);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, so the newest item and view model are used even if no
        // rebind has happened since they were set.
        bd.gov.epwdict.model.course.comment.ReplyEs item = mItem;
        // viewModel != null
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModel = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;


        androidxDatabindingViewDataBindingSafeUnboxViewModel = (viewModel) != (null);
        // A click before any view model is set does nothing. The item may still be null and is
        // passed on unchanged.
        if (androidxDatabindingViewDataBindingSafeUnboxViewModel) {



            viewModel.onNavigateToReReplyFragment(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
