/*
 * Binds one enrolled-course row. A CourseListData item fills an image, a progress bar and three
 * text views, and a click on the row container asks a MyEnrollCourseViewModel to open that course
 * by its id. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and refreshes only the
 * views they cover. The view model is never read while binding, only at click time, so changing it
 * leaves the views as they are.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

/**
 * Implements the listener interface so the shared OnClickListener object can route row clicks back
 * into this instance's _internalCallbackOnClick.
 */
public class ListItemMyCourseBindingImpl extends ListItemMyCourseBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id;
        // every one of the six views is located through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ListItemMyCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 6 slots, one per bound view; the
        // slot order must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemMyCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container, 1 the image, 2 the title, 3 the publication text, 4 the
        // percentage text and 5 the progress bar. A local field count of 0 means no observable
        // fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The tags were only needed to find the views, so they are cleared once mapping is done;
        // setRootTag then ties the root view to this binding.
        this.courseImageView.setTag(null);
        this.courseProgressBar.setTag(null);
        this.myCourseContainer.setTag(null);
        this.percentageTextView.setTag(null);
        this.publicationTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Runs last, after all views and the listener exist. It replaces the field's initial
        // all-ones value with 0x4, which passes both the 0x5 and 0x4 tests, so the first pass
        // fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 alone already passes every test in
                // executeBindings, so any pending 0x1 or 0x2 bit can be dropped without losing
                // work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setViewModel, even though that bit
            // on its own refreshes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 27 are the ones setItem and setViewModel report through
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // is not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.db.course.relationmodel.course.CourseListData) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyEnrollCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.epwdict.db.course.relationmodel.course.CourseListData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; executeBindings picks it up through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyEnrollCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, so the rebind this requests changes no
            // view. The new view model takes effect on the next click, which reads mViewModel
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing can report a change here, and false means
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter that runs during the pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.db.course.relationmodel.course.CourseListData item = mItem;
        java.lang.String itemCourseGetUserProgressFormatGetContextBase = null;
        java.lang.String percentageTextViewAndroidStringCourseUserProgressFormatItemCourseGetUserProgressFormatGetContext = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyEnrollCourseViewModel viewModel = mViewModel;
        java.lang.String itemAttachmentDescription = null;
        java.lang.String itemCourseGetTitleGetContextBase = null;
        int itemCourseGetUserProgress = 0;
        java.lang.String itemAttachmentContentUrl = null;
        bd.gov.epwdict.db.course.table.course.CourseEntity itemCourse = null;
        java.lang.String itemCourseGetDateFormatGetContextBase = null;
        java.lang.String publicationTextViewAndroidStringCourseUserProgressFormatItemCourseGetUserProgressFormatAndroidStringCoursePublicationDateFormatItemCourseGetDateFormatGetContext = null;
        bd.gov.epwdict.db.course.table.course.CourseAttachmentEntity itemAttachment = null;

        // Mask 0x5 passes when the item changed (0x1) or everything was invalidated (0x4). After
        // setItem alone, the flags are 0x1 and 0x1 & 0x5 = 0x1, so the row refreshes. After
        // setViewModel alone, 0x2 & 0x5 = 0, so it does not.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.attachment
                    itemAttachment = item.getAttachment();
                }


                // A null item or a null attachment leaves both the description and the url null.
                // Those nulls are still pushed to the image below, clearing what a reused row
                // showed before.
                if (itemAttachment != null) {
                    // read item.attachment.description
                    itemAttachmentDescription = itemAttachment.getDescription();
                    // read item.attachment.contentUrl
                    itemAttachmentContentUrl = itemAttachment.getContentUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.course
                    itemCourse = item.getCourse();
                }


                // When the item or its course is null, the progress stays 0 and the title, date
                // and progress strings stay null. The two resource format strings after this block
                // are still filled, with null as their argument.
                if (itemCourse != null) {
                    // read item.course.dateFormat
                    itemCourseGetDateFormatGetContextBase = itemCourse.getDateFormat(getRoot().getContext());
                    // read item.course.userProgress
                    itemCourseGetUserProgress = itemCourse.getUserProgress();
                    // read item.course.userProgressFormat
                    itemCourseGetUserProgressFormatGetContextBase = itemCourse.getUserProgressFormat(getRoot().getContext());
                    // read item.course.title
                    itemCourseGetTitleGetContextBase = itemCourse.getTitle(getRoot().getContext());
                }


                // read @string/course_publication_date_format
                publicationTextViewAndroidStringCourseUserProgressFormatItemCourseGetUserProgressFormatAndroidStringCoursePublicationDateFormatItemCourseGetDateFormatGetContext = publicationTextView.getResources().getString(R.string.course_publication_date_format, itemCourseGetDateFormatGetContextBase);
                // read @string/course_user_progress_format
                percentageTextViewAndroidStringCourseUserProgressFormatItemCourseGetUserProgressFormatGetContext = percentageTextView.getResources().getString(R.string.course_user_progress_format, itemCourseGetUserProgressFormatGetContextBase);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The content description is set only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.courseImageView.setContentDescription(itemAttachmentDescription);
            }
            // Image loading goes through the project's imageUrl binding adapter, which is called
            // on every refresh even when the url is null.
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.courseImageView, itemAttachmentContentUrl);
            this.courseProgressBar.setProgress(itemCourseGetUserProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentageTextView, percentageTextViewAndroidStringCourseUserProgressFormatItemCourseGetUserProgressFormatGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publicationTextView, publicationTextViewAndroidStringCourseUserProgressFormatItemCourseGetUserProgressFormatAndroidStringCoursePublicationDateFormatItemCourseGetDateFormatGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemCourseGetTitleGetContextBase);
        }
        // Only a full invalidation attaches the listener. It needs no replacing when the item or
        // view model change, because the click handler reads both fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.myCourseContainer.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        bd.gov.epwdict.db.course.relationmodel.course.CourseListData item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.course != null
        boolean itemCourseJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyEnrollCourseViewModel viewModel = mViewModel;
        // item.course
        bd.gov.epwdict.db.course.table.course.CourseEntity itemCourse = null;



        // Checks the item first; with a null item, getCourse is never called and the course flag
        // stays false.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemCourse = item.getCourse();

            itemCourseJavaLangObjectNull = (itemCourse) != (null);
        }
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both the view model and the course must be non-null, otherwise the click does nothing.
        if (viewModelJavaLangObjectNull && itemCourseJavaLangObjectNull) {




            // Only the course id is handed over; what happens next is up to the view model.
            viewModel.onNavigateToCourseLearn(itemCourse.getCourseId());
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
