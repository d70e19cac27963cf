/*
 * Fills a course row from a BrowseCourse and forwards taps on its container to the
 * BrowseCourseViewModel. Each setter stores its variable, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Bit 0x1 marks the item, 0x2 the view model, and 0x4 a full rebind set by
 * invalidateAll. The view model bit alone updates no view, because the click path through
 * mCallback115 to _internalCallbackOnClick reads mViewModel at tap time.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.course.EpwdAttachment;

public class ListItemBrowseCourseBindingImpl extends ListItemBrowseCourseBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the four bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public ListItemBrowseCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views that mapBindings puts into the array handed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemBrowseCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is the publication view and index 2 the title, so the array order differs from
        // the parameter order; swapping them would show the date in the title view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Each view's tag is cleared once it has been mapped, and setRootTag records this binding
        // on the root view.
        this.browseCourseContainer.setTag(null);
        this.courseImageView.setTag(null);
        this.publicationTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback115 is assigned, because the first executeBindings attaches
        // that listener when bit 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones starting value of mDirtyFlags with 0x4. Because 0x4
                // & 0x5 is nonzero, the next pass binds the listener and every item view.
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
        // Ids 10 and 27 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, meaning the variable does not belong to this layout.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.course.BrowseCourse) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.epwdict.model.course.BrowseCourse Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits that are already pending. For example, right after construction
            // the flags are 0x4, and setItem makes them 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x2 is set, and executeBindings never tests that bit alone (0x2 & 0x5 and 0x2 &
            // 0x4 are both 0). A new view model therefore changes no view and first matters at the
            // next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this layout observes no fields; the constructor passes 0 as the
        // local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.model.course.BrowseCourse item = mItem;
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseViewModel viewModel = mViewModel;
        java.lang.String itemTitleGetContextPublicationTextView = null;
        java.lang.String courseImageAttachmentURl = null;
        java.lang.String courseImageAttachmentDescription = null;
        EpwdAttachment courseImageAttachment = null;
        java.lang.String publicationTextViewResourcesGetStringCoursePublicationDateFormatItemDateFormatGetContextPublicationTextView = null;
        java.lang.String itemTitleGetContext = null;
        java.lang.String itemDateFormatGetContext = null;

        // This block runs for an item change or a full rebind. With a null item the title,
        // attachment and date stay null, yet the publication text is still formatted with a null
        // argument.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.getTitle(getRoot().getContext())
                    itemTitleGetContext = item.getTitle(getRoot().getContext());
                    // read item.getCourseImageAttachment()
                    courseImageAttachment = item.getCourseImageAttachment();
                    // read item.getDateFormat(getRoot().getContext())
                    itemDateFormatGetContext = item.getDateFormat(getRoot().getContext());
                }


                // read itemTitleGetContext
                itemTitleGetContextPublicationTextView = itemTitleGetContext;
                // read courseImageAttachment != null
                boolean courseImageAttachmentJavaLangObject = false;

                // read courseImageAttachment.getContentUrl()
                courseImageAttachmentURl = courseImageAttachment != null ? courseImageAttachment.getContentUrl() : null;

                // With no attachment, both the URL and the description remain null and are still
                // passed to the image view below.
                courseImageAttachmentJavaLangObject = courseImageAttachment != null;
                if (courseImageAttachmentJavaLangObject) {
                    // read courseImageAttachment.getDescription()
                    courseImageAttachmentDescription = courseImageAttachment.getDescription();
                }
                // read publicationTextView.getResources().getString(R.string.course_publication_date_format, itemDateFormatGetContext)
                publicationTextViewResourcesGetStringCoursePublicationDateFormatItemDateFormatGetContextPublicationTextView = publicationTextView.getResources().getString(R.string.course_publication_date_format, itemDateFormatGetContext);
        }
        // The listener is attached only on a full rebind, since mCallback115 never changes and
        // looks up the item and view model itself.
        if ((dirtyFlags & 0x4L) != 0) {

            this.browseCourseContainer.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.courseImageView.setContentDescription(courseImageAttachmentDescription);
            }
                bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.courseImageView, courseImageAttachmentURl);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publicationTextView, publicationTextViewResourcesGetStringCoursePublicationDateFormatItemDateFormatGetContextPublicationTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitleGetContextPublicationTextView);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        bd.gov.epwdict.model.course.BrowseCourse item = mItem;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseViewModel viewModel = mViewModel;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Navigation needs both a view model and an item at tap time, so a tap before either
        // setter has run does nothing. Otherwise the item's getCourseId() result goes to
        // onNavigateToBrowseCourseDetails. sourceId is not read because this binding owns a single
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                viewModel.onNavigateToBrowseCourseDetails(item.getCourseId());
            }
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
