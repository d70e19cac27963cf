/*
 * Binds one row of a course search list. A CourseListData item supplies the picture, progress,
 * title, publication date and progress text, and a click on the container passes the course id to
 * a MyCourseSearchViewModel. Setters mark bits in mDirtyFlags and request a rebind, and
 * executeBindings clears those bits under lock, then writes only the views they select. The view
 * model is consulted only when the row is clicked, so swapping it alters no view.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

/**
 * Implements the listener interface so the click object made in the constructor can call
 * _internalCallbackOnClick on this binding.
 */
public class ListItemMyCourseSearchBindingImpl extends ListItemMyCourseSearchBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: each of the six views carries a binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ListItemMyCourseSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per tagged view; their order decides which cast in the private
        // constructor gets which view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemMyCourseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Root container in slot 0, image 1, title 2, publication 3, percentage 4, progress bar 5.
        // No observable fields are tracked, hence the count 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Binding tags are removed once the views are found; setRootTag then marks the root as
        // owned by this binding.
        this.courseImageView.setTag(null);
        this.courseProgressBar.setTag(null);
        this.myCourseContainer.setTag(null);
        this.percentageTextView.setTag(null);
        this.publicationTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4, replacing the field's initial all-ones value, so the first pass
        // both fills all views (0x4 & 0x5 is nonzero) and installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 is in every mask executeBindings tests,
                // so earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by a setter or invalidateAll still waiting for executeBindings counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters report to notifyPropertyChanged: 10 for the item, 27 for
        // the view model. Other ids yield false, and a value of the wrong type fails the cast.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.db.course.relationmodel.course.CourseListData) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.epwdict.db.course.relationmodel.course.CourseListData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is tested through mask 0x5, so this triggers a full refresh of the row's
            // content.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x2 alone, so the requested pass changes nothing;
            // the click handler reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called mid-pass
            // leaves its bit for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.db.course.relationmodel.course.CourseListData item = mItem;
        java.lang.String itemCourseGetUserProgressFormatGetContextBase = null;
        java.lang.String percentageTextViewAndroidStringCourseUserProgressFormatItemCourseGetUserProgressFormatGetContext = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchViewModel viewModel = mViewModel;
        java.lang.String itemAttachmentDescription = null;
        java.lang.String itemCourseGetTitleGetContextBase = null;
        int itemCourseGetUserProgress = 0;
        java.lang.String itemAttachmentContentUrl = null;
        bd.gov.epwdict.db.course.table.course.CourseEntity itemCourse = null;
        java.lang.String itemCourseGetDateFormatGetContextBase = null;
        java.lang.String publicationTextViewAndroidStringCourseUserProgressFormatItemCourseGetUserProgressFormatAndroidStringCoursePublicationDateFormatItemCourseGetDateFormatGetContext = null;
        bd.gov.epwdict.db.course.table.course.CourseAttachmentEntity itemAttachment = null;

        // Passes for 0x1 (new item) or 0x4 (full invalidation). For example, flags 0x3 after both
        // setters give 0x3 & 0x5 = 0x1, so the row refreshes.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.attachment
                    itemAttachment = item.getAttachment();
                }


                // If the item or its attachment is null, the description and url stay null. They
                // are still applied, so a reused row does not keep its previous picture data.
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


                // A null course leaves progress at 0 and the text values null. The date and
                // progress format strings are still filled afterwards, with null arguments.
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

            // The image's content description is only applied on build SDK level 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.courseImageView.setContentDescription(itemAttachmentDescription);
            }
            // The project's imageUrl adapter receives the url on every refresh, null included.
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.courseImageView, itemAttachmentContentUrl);
            this.courseProgressBar.setProgress(itemCourseGetUserProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentageTextView, percentageTextViewAndroidStringCourseUserProgressFormatItemCourseGetUserProgressFormatGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publicationTextView, publicationTextViewAndroidStringCourseUserProgressFormatItemCourseGetUserProgressFormatAndroidStringCoursePublicationDateFormatItemCourseGetDateFormatGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemCourseGetTitleGetContextBase);
        }
        // Attached on full invalidation only. Because the handler reads the item and view model
        // when clicked, later setter calls need no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.myCourseContainer.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        bd.gov.epwdict.db.course.relationmodel.course.CourseListData item = mItem;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchViewModel viewModel = mViewModel;
        // item.course != null
        boolean itemCourseJavaLangObjectNull = false;
        // item.course
        bd.gov.epwdict.db.course.table.course.CourseEntity itemCourse = null;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // The view model is checked first; when it is null, the item is never read and the click
        // is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemCourse = item.getCourse();

                itemCourseJavaLangObjectNull = (itemCourse) != (null);
            }
            // Placed inside the view model check, so a null item or a null course still ends the
            // click with no call.
            if (itemCourseJavaLangObjectNull) {




                // Only the course id goes to the view model, which decides the navigation.
                viewModel.onNavigateToCourseLearn(itemCourse.getCourseId());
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
