/*
 * Binds a search-result course row: it shows a BrowseCourse's title, image and publication date,
 * and sends taps on the container to a BrowseCourseSearchListViewModel. Setters record their
 * variable, OR a bit into mDirtyFlags and request a rebind; executeBindings then takes and clears
 * the bits and refreshes only the affected views. 0x1 stands for the item, 0x2 for the view model,
 * and 0x4 for a full rebind from invalidateAll. Setting only the view model leaves every view as
 * it was, since mCallback184 leads to _internalCallbackOnClick, which reads mViewModel when the
 * tap occurs.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.course.EpwdAttachment;

public class ListItemBrowseCourseSearchBindingImpl extends ListItemBrowseCourseSearchBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views kept only by id, so mapBindings gathers only the four
        // bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;

    public ListItemBrowseCourseSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 tells mapBindings how many bound views to collect into the array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemBrowseCourseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is the publication view and bindings[2] the title, which is not the
        // parameter order; exchanging the indices would swap date and title on screen.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Each view's tag is cleared after mapping, and setRootTag stores this binding on the root
        // view.
        this.browseCourseContainer.setTag(null);
        this.courseImageView.setTag(null);
        this.publicationTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // mCallback184 must already exist here, because the first pass attaches it when bit 0x4 is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the all-ones start value becomes exactly 0x4, and 0x4
                // & 0x5 != 0 makes the next pass bind the listener and all item views.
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
        // 10 and 27 are the ids the setters announce through notifyPropertyChanged; an unknown id
        // returns false, so the variable is reported as not belonging to this layout.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.course.BrowseCourse) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.epwdict.model.course.BrowseCourse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Pending bits are kept; for example, 0x2 from an earlier setViewModel becomes 0x3
            // here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 by itself matches neither 0x5 nor 0x4 in executeBindings, so nothing is redrawn;
            // the new view model is used from the next tap on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed by this layout (local field count 0), so no field change can request
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed under the same lock the setters use, so bits
            // set while this pass runs survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.model.course.BrowseCourse item = mItem;
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchListViewModel viewModel = mViewModel;
        java.lang.String itemTitleGetContextPublicationTextView = null;
        java.lang.String courseImageAttachmentURl = null;
        java.lang.String courseImageAttachmentDescription = null;
        EpwdAttachment courseImageAttachment = null;
        java.lang.String publicationTextViewResourcesGetStringCoursePublicationDateFormatItemDateFormatGetContextPublicationTextView = null;
        java.lang.String itemTitleGetContext = null;
        java.lang.String itemDateFormatGetContext = null;

        // Reached on an item change or a full rebind. A null item leaves title, attachment and
        // date null, and the date format string is then filled with a null argument.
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

                // A null attachment leaves the URL and the description null, and both are still
                // handed to the image view below.
                courseImageAttachmentJavaLangObject = courseImageAttachment != null;
                if (courseImageAttachmentJavaLangObject) {
                    // read courseImageAttachment.getDescription()
                    courseImageAttachmentDescription = courseImageAttachment.getDescription();
                }
                // read publicationTextView.getResources().getString(R.string.course_publication_date_format, itemDateFormatGetContext)
                publicationTextViewResourcesGetStringCoursePublicationDateFormatItemDateFormatGetContextPublicationTextView = publicationTextView.getResources().getString(R.string.course_publication_date_format, itemDateFormatGetContext);
        }
        // The listener is bound only on a full rebind, because mCallback184 is fixed and resolves
        // the item and view model itself on each tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.browseCourseContainer.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.courseImageView.setContentDescription(courseImageAttachmentDescription);
            }
                bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.courseImageView, courseImageAttachmentURl);
            // TextViewBindingAdapter.setText skips the update when the text has not changed.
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
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchListViewModel viewModel = mViewModel;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A tap does nothing unless both the view model and the item are set at that moment. When
        // both are set, item.getCourseId() is passed to onNavigateToBrowseCourseDetails. sourceId
        // is ignored since this binding registers only one callback.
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
