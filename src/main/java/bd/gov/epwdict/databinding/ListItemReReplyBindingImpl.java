/*
 * Implements the reply row binding with a bit set of pending changes: bit 0x1 marks a new item and
 * bit 0x4 a full refresh, which the constructor sets through invalidateAll. executeBindings
 * snapshots and clears the bits. When 0x1 or 0x4 is set it copies the reply's user name, text,
 * formatted date and profile image URL into the views, and it clips the profile image to a circle
 * only on a full refresh. The view model is stored but never triggers a pass.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.gov.epwdict.model.course.comment.ReplyEs;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;
import bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt;
import bd.gov.epwdict.util.ViewBindingAdaptersKt;

import com.google.android.material.textview.MaterialTextView;

public class ListItemReReplyBindingImpl extends ListItemReReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // state
    private long mDirtyFlags = -1L;

    public ListItemReReplyBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 5 is the size of the mapped array; with no includes and no id-only views, all five views
        // are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemReReplyBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Index 0 is the container, 1 the profile image, 2 the user name, 3 the title view and 4
        // the comment text.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[3]
            , (AppCompatImageView) bindings[1]
            );
        // Clears the tags mapBindings used to find each view.
        this.commentText.setTag(null);
        this.commentUserName.setTag(null);
        this.container.setTag(null);
        this.titleTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and schedules the first pass, which fills the texts and clips the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone refreshes the item views and the
                // image clip.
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
        // 10: item, 27: viewModel
        if (10 == variableId) {
            setItem((ReplyEs) variable);
        }
        else if (27 == variableId) {
            setViewModel((CourseLearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ReplyEs Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so a pending full refresh survives: right after the constructor the bits become
            // 0x4 | 0x1 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CourseLearnViewModel ViewModel) {
        // Only stores the reference: no bit is set, no property change is sent and no rebind is
        // requested, and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the bits under one lock, so a setItem during this pass sets new bits
        // rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemUserProfileImage = null;
        String itemCommentText = null;
        String itemUserName = null;
        ReplyEs item = mItem;
        String itemDateFormatGetRootGetContext = null;

        // 0x5 means a new item (0x1) or a full refresh (0x4). A null item leaves all four values
        // null, and those nulls still reach setText and imageUrl.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.commentText
                    itemCommentText = item.getCommentText();
                    // read item.userProfileImage
                    itemUserProfileImage = item.getUserProfileImage();
                    // read item.getDateFormat(root.context)
                    itemDateFormatGetRootGetContext = item.getDateFormat(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.commentText, itemCommentText);
            TextViewBindingAdapter.setText(this.commentUserName, itemUserName);
            // The title view shows the date string the item formats with the root view's context.
            TextViewBindingAdapter.setText(this.titleTextView, itemDateFormatGetRootGetContext);
            AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, itemUserProfileImage);
        }
        // Example: a setItem after the first pass leaves bits 0x1. Since 0x1 & 0x5 is nonzero the
        // texts update, but 0x1 & 0x4 is zero, so clipToCircle is not run again.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
    }
}
// flag mapping
//flag 0 (0x1L): item
//flag 1 (0x2L): viewModel
//flag 2 (0x4L): null
//end
