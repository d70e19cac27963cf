/*
 * Fills a comment row from a CommentEs item. It sets the user name, the comment text and a date
 * string formatted with the root view's context, and passes the profile image value to the
 * imageUrl adapter. Taps on the reply text send the whole item to the view model. Setters record a
 * dirty bit and request a rebind. executeBindings takes and clears the bits under the lock,
 * rewrites the item views when bit 0x1 or 0x4 is set, and only on full invalidation attaches the
 * reply listener and clips the image to a circle.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class ListItemCommentBindingImpl extends ListItemCommentBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The nested list gets no bound value, so it is found by id into slot 6. The six other
        // views come from their tags into slots 0 to 5 of the seven-slot array.
        sViewsWithIds.put(R.id.nestedRecyclerView, 6);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback160;

    public ListItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the lookup tags on the six tagged views. The nested list is skipped because it
        // was found by id.
        this.commentText.setTag(null);
        this.commentUserName.setTag(null);
        this.container.setTag(null);
        this.replyTextBtn.setTag(null);
        this.titleTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Starts the flags at 0x4, so the first pass writes every item view (with nulls if no item
        // is set), sets the listener and clips the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which by itself runs every step of
                // executeBindings.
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

    // variable ids: 10 = item, 27 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 27 pick the item and view-model setters. Other ids return false. A wrong type
        // fails at the cast.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.course.comment.CommentEs) variable);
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
    public void setItem(@Nullable bd.gov.epwdict.model.course.comment.CommentEs Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits already pending, so 0x4 from construction and this 0x1 become 0x5
            // and one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches neither mask below, so a new view model changes no view. It is read only
            // when reply is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen as one locked step, so a setter racing with this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetDateFormatItemRootContextTitleTextView = null;
        java.lang.String itemGetCommentText = null;
        java.lang.String itemGetUserProfileImage = null;
        java.lang.String itemGetUserName = null;
        bd.gov.epwdict.model.course.comment.CommentEs item = mItem;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;

        // 0x5 tests both item (0x1) and full invalidation (0x4). After only setItem the flags are
        // 0x1, so this runs. After only setViewModel they are 0x2, and 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four values stay null and are handed to the views and the
                // imageUrl adapter as null.
                if (item != null) {
                    // read item.getUserName()
                    itemGetUserName = item.getUserName();
                    // read item.getCommentText()
                    itemGetCommentText = item.getCommentText();
                    // read item.getUserProfileImage()
                    itemGetUserProfileImage = item.getUserProfileImage();
                    // read item.getDateFormat(getRoot().getContext())
                    itemGetDateFormatItemRootContextTitleTextView = item.getDateFormat(getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, itemGetCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentUserName, itemGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemGetDateFormatItemRootContextTitleTextView);
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, itemGetUserProfileImage);
        }
        // Both calls here have fixed inputs, so they run only on construction or invalidateAll and
        // are not repeated on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.replyTextBtn.setOnClickListener(mCallback160);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        bd.gov.epwdict.model.course.comment.CommentEs item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;



        // Only the view model is checked. The item is passed as it stands, which is null if none
        // has been bound, and sourceId is not read.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNavigateToReplyFragment(item);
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
