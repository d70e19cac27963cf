/*
 * Shows a LessonLecture's lecture name in the video row's title view and updates it when a new
 * LessonLecture is set. Construction maps three views, clears the tags of the title and the
 * container, and calls invalidateAll so the first pass writes the title. setLessonLecture and
 * setVariable store the object, set bit 0x1 and request a rebind. executeBindings copies and
 * zeroes the bits under the lock, then calls getLectureName only if a bit was set, and writes the
 * result, null when no lecture is set.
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

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.course.LessonLecture;

import com.google.android.material.textview.MaterialTextView;

public class ListItemCourseDetailsContentVideoBindingImpl extends ListItemCourseDetailsContentVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indicator carries no expression, so it is found by its id into slot 2, while slots 0
        // and 1 come from binding tags.
        sViewsWithIds.put(R.id.indicator_image_view, 2);
    }

    public ListItemCourseDetailsContentVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order is container 0, title 1, indicator 2; the constructor below reorders them to
        // fit the parent's parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemCourseDetailsContentVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (MaterialTextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // The indicator keeps its tag because it was located by id rather than by a binding tag.
        this.titleTextView.setTag(null);
        this.videoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x2 replaces the all-ones start value, so one full pass is pending after
                // construction.
                mDirtyFlags = 0x2L;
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
        // Ids other than 14 return false; a value for 14 that is not a LessonLecture throws
        // ClassCastException.
        boolean variableSet = true;
        // 14 is the binding id of the "lessonLecture" variable
        if (14 == variableId) {
            setLessonLecture((LessonLecture) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLessonLecture(@Nullable LessonLecture LessonLecture) {
        this.mLessonLecture = LessonLecture;
        synchronized(this) {
            // Example: 0x2 from construction ORed with 0x1 gives 0x3, and one executeBindings pass
            // clears both and writes the name once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LessonLecture is not observed, so renaming the same lecture object shows only after it
        // is set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in one locked step keeps any bit set by a later setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LessonLecture lessonLecture = mLessonLecture;
        java.lang.String lessonLectureLectureName = null;

        // The getter is skipped unless a bit is set, and it is never called on a null lecture.
        if ((dirtyFlags & 0x3L) != 0) {



                if (lessonLecture != null) {
                    // read lessonLecture.lectureName
                    lessonLectureLectureName = lessonLecture.getLectureName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This uses the same mask as the read, so the view is touched only when the name was
            // recomputed, and null goes through as is.
            TextViewBindingAdapter.setText(this.titleTextView, lessonLectureLectureName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lessonLecture
        flag 1 (0x2L): null
    flag mapping end*/
}
