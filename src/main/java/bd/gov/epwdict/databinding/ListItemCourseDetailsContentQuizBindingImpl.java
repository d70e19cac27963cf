/*
 * Shows a LessonQuiz's quiz name in the quiz row's title view and refreshes it when a new
 * LessonQuiz is set. The constructor maps three views, clears the tags of the two bound ones and
 * calls invalidateAll, so the first executeBindings pass fills the title. setLessonQuiz and
 * setVariable store the object, set dirty bit 0x1 and request a rebind. executeBindings snapshots
 * and clears the bits under the lock, reads getQuizName only when a bit was set, and writes the
 * result, which is null when there is no quiz.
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
import bd.gov.epwdict.model.course.LessonQuiz;

import com.google.android.material.textview.MaterialTextView;

public class ListItemCourseDetailsContentQuizBindingImpl extends ListItemCourseDetailsContentQuizBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indicator image has no binding expression, so it is found by its id and placed in
        // slot 2; slots 0 and 1 hold the container and the title.
        sViewsWithIds.put(R.id.indicator_image_view, 2);
    }

    public ListItemCourseDetailsContentQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: container, title and indicator, in that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemCourseDetailsContentQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[1]
            );
        // Only the container and the title have their tags cleared here; the indicator was located
        // through its id.
        this.quizContainer.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value, so the constructor leaves exactly
                // 0x2 pending.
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
        // Ids other than 16 return false. A value for 16 that is not a LessonQuiz throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 16 is the binding id of the "lessonQuiz" variable
        if (16 == variableId) {
            setLessonQuiz((LessonQuiz) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLessonQuiz(@Nullable LessonQuiz LessonQuiz) {
        this.mLessonQuiz = LessonQuiz;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside LessonQuiz is observed, so a change to the quiz name on the same object
        // shows only after setLessonQuiz is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock means a setter that runs after this snapshot marks new work
            // instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LessonQuiz lessonQuiz = mLessonQuiz;
        java.lang.String lessonQuizQuizName = null;

        // The name is read only when a bit is set; a null LessonQuiz leaves it null, and that null
        // goes to the title as is.
        if ((dirtyFlags & 0x3L) != 0) {



                if (lessonQuiz != null) {
                    // read lessonQuiz.quizName
                    lessonQuizQuizName = lessonQuiz.getQuizName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This is the same mask as above, so the title is written exactly when the name was
            // recomputed.
            TextViewBindingAdapter.setText(this.titleTextView, lessonQuizQuizName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lessonQuiz
        flag 1 (0x2L): null
    flag mapping end*/
}
