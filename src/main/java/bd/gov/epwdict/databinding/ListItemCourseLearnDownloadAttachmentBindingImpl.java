/*
 * Binds one downloadable lecture attachment to a list row whose root view is a single
 * MaterialButton. Each of the four setters stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits under the lock, then writes
 * the attachment's short name as the button text. A click reaches _internalCallbackOnClick through
 * mCallback125, which reads the current fields and asks the view model to download the
 * attachment's content URL with the course title and lecture name. Lecture name, course title and
 * view model never change what is shown; they only matter at click time.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemCourseLearnDownloadAttachmentBindingImpl extends ListItemCourseLearnDownloadAttachmentBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback125;

    public ListItemCourseLearnDownloadAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view, the root button, into the array that the private
        // constructor casts at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemCourseLearnDownloadAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[0]
            );
        // Clears the tag that was used to find the button, and setRootTag then records this
        // binding on the root view.
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Must run last, after the listener exists, so that the first binding pass can attach it
        // and set the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means a full rebind: it is the only bit that reattaches the listener,
                // and it is part of mask 0x12, so the text is refreshed too.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12, 11, 27 and 4 select the four setters; a wrong value type fails at the cast, and
        // an unknown id returns false so the caller knows this layout lacks that variable.
        if (12 == variableId) {
            setLectureName((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setLectureAttachment((bd.gov.epwdict.db.course.table.course.LectureAttachmentEntity) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel) variable);
        }
        else if (4 == variableId) {
            setCourseTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLectureName(@Nullable java.lang.String LectureName) {
        this.mLectureName = LectureName;
        synchronized(this) {
            // Bit 0x1 is not in any mask tested by executeBindings, so a new lecture name alone
            // changes nothing on screen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setLectureAttachment(@Nullable bd.gov.epwdict.db.course.table.course.LectureAttachmentEntity LectureAttachment) {
        this.mLectureAttachment = LectureAttachment;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x12, so a new attachment refreshes the button text on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCourseTitle(@Nullable java.lang.String CourseTitle) {
        this.mCourseTitle = CourseTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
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
            // Reading and resetting under the lock means a setter called during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lectureName = mLectureName;
        bd.gov.epwdict.db.course.table.course.LectureAttachmentEntity lectureAttachment = mLectureAttachment;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
        java.lang.String courseTitle = mCourseTitle;
        java.lang.String lectureAttachmentShortName = null;

        // Mask 0x12 is the attachment bit plus the full-rebind bit. For example,
        // setLectureAttachment leaves 0x2, and 0x2 & 0x12 = 0x2, so the text updates;
        // setCourseTitle leaves 0x8, and 0x8 & 0x12 = 0, so nothing is written.
        if ((dirtyFlags & 0x12L) != 0) {



                // With no attachment, the short name stays null and the button text is set to
                // null.
                if (lectureAttachment != null) {
                    // read lectureAttachment.shortName
                    lectureAttachmentShortName = lectureAttachment.getShortName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.titleTextView.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, lectureAttachmentShortName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // lectureName
        java.lang.String lectureName = mLectureName;
        // lectureAttachment
        bd.gov.epwdict.db.course.table.course.LectureAttachmentEntity lectureAttachment = mLectureAttachment;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
        // courseTitle
        java.lang.String courseTitle = mCourseTitle;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // lectureAttachment != null
        boolean lectureAttachmentJavaLangObjectNull = false;



        // Fields are read at click time, so the latest setter values apply even before a rebind. A
        // missing view model or attachment makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            lectureAttachmentJavaLangObjectNull = (lectureAttachment) != (null);
            if (lectureAttachmentJavaLangObjectNull) {


                // courseTitle and lectureName are passed through unchecked and may be null.
                viewModel.downloadFile(lectureAttachment.getContentUrl(),courseTitle,lectureName);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lectureName
        flag 1 (0x2L): lectureAttachment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): courseTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
