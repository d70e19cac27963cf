/*
 * Shows a lesson lecture's name on a button and, when tapped, asks the view model to open that
 * lecture's attachment download, passing the stored section and lesson positions. Each of the four
 * setters sets its own dirty bit (0x1 lecture, 0x2 view model, 0x4 lesson position, 0x8 section
 * position) and requests a rebind, while invalidateAll uses 0x10. executeBindings rewrites the
 * text only for 0x1 or 0x10 and attaches the click listener only for 0x10. Clicks are routed back
 * into this class through _internalCallbackOnClick, which reads the fields at click time.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.gov.epwdict.db.course.table.course.LessonLectureEntity;
import bd.gov.epwdict.generated.callback.OnClickListener;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.button.MaterialButton;

public class ListItemCourseLearnLessonAttachmentBindingImpl extends ListItemCourseLearnLessonAttachmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Left null because the single button is found at slot 0 of the bindings array and no view
        // needs lookup by id.
        sViewsWithIds = null;
    }

    /**
     * Made once in the constructor and reused, so rebinding never creates a new listener object.
     */
    @Nullable
    private final View.OnClickListener mCallback48;

    public ListItemCourseLearnLessonAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemCourseLearnLessonAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[0]
            );
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Created after super() so this can be passed as the Listener; the 1 comes back as
        // sourceId in _internalCallbackOnClick.
        mCallback48 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, the only one that attaches the click listener and
                // one of the two that refresh the text.
                mDirtyFlags = 0x10L;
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
        if (14 == variableId) {
            setLessonLecture((LessonLectureEntity) variable);
        }
        else if (27 == variableId) {
            setViewModel((CourseLearnViewModel) variable);
        }
        else if (15 == variableId) {
            setLessonPosition((Integer) variable);
        }
        else if (24 == variableId) {
            setSectionPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 feeds the text; the other setters' bits (0x2, 0x4, 0x8) change no view, because
     * those values are read at click time.
     */
    public void setLessonLecture(@Nullable LessonLectureEntity LessonLecture) {
        this.mLessonLecture = LessonLecture;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CourseLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setLessonPosition(@Nullable Integer LessonPosition) {
        this.mLessonPosition = LessonPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setSectionPosition(@Nullable Integer SectionPosition) {
        this.mSectionPosition = SectionPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LessonLectureEntity lessonLecture = mLessonLecture;
        CourseLearnViewModel viewModel = mViewModel;
        String lessonLectureLectureName = null;
        Integer lessonPosition = mLessonPosition;
        Integer sectionPosition = mSectionPosition;

        // Mask 0x11 is the lecture bit plus the full-rebind bit; a null lecture sets the button
        // text to null.
        if ((dirtyFlags & 0x11L) != 0) {

                if (lessonLecture != null) {
                    // read lessonLecture.lectureName
                    lessonLectureLectureName = lessonLecture.getLectureName();
                }
        }
        // The listener needs attaching only once after a full invalidation, since it reads the
        // current fields itself on each click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.titleTextView.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.titleTextView, lessonLectureLectureName);
        }
    }
    /**
     * Example: with section position 2 and lesson position 0 stored, a tap calls
     * navigateCourseLearnDownloadAttachment(2, 0); with no view model the tap does nothing, and
     * null positions are passed through unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        CourseLearnViewModel viewModel = mViewModel;
        Integer lessonPosition = mLessonPosition;
        Integer sectionPosition = mSectionPosition;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.navigateCourseLearnDownloadAttachment(sectionPosition, lessonPosition);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
