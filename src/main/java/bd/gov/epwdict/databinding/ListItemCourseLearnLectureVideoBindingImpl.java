/*
 * Fills one lecture row of a course-learning list from a LessonData value: the lecture name on the
 * button, a formatted duration in the title, and a completion icon whose visibility, tint and
 * content description follow the lesson's completion flag. A setter stores its variable, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later copies the flags and zeroes them
 * under the lock, then pushes values only for the bits it took. Every read and write of
 * mDirtyFlags happens inside synchronized(this), so a setter that races a bind either lands in the
 * current pass or leaves its bit for the next one.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.gov.epwdict.R;
import bd.gov.epwdict.db.course.relationmodel.course.LectureData;
import bd.gov.epwdict.db.course.relationmodel.course.LessonData;
import bd.gov.epwdict.db.course.table.course.LessonEntity;
import bd.gov.epwdict.db.course.table.course.LessonLectureEntity;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;
import bd.gov.epwdict.util.ViewBindingAdaptersKt;

import com.google.android.material.textview.MaterialTextView;

public class ListItemCourseLearnLectureVideoBindingImpl extends ListItemCourseLearnLectureVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the barrier's id to slot 5 of the six-slot bindings array, so mapBindings places it
        // by id; the five views whose tags the constructor clears fill slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 5);
    }

    public ListItemCourseLearnLectureVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, matching slots 0 to 5 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemCourseLearnLectureVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (Barrier) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            );
        // The tags were only needed for mapBindings to find the views; setRootTag then ties the
        // root view back to this binding.
        this.container.setTag(null);
        this.courseCompleteImageView.setTag(null);
        this.indicatorImageView.setTag(null);
        this.lectureButton.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x4, the full-rebind bit; because 0x4 is inside the 0x5 mask
     * tested in executeBindings, every view is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (13 == variableId) {
            setLessonData((LessonData) variable);
        }
        else if (27 == variableId) {
            setViewModel((CourseLearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks lessonData changed; with 0x4 it makes up the 0x5 mask that triggers every view
     * update.
     */
    public void setLessonData(@Nullable LessonData LessonData) {
        this.mLessonData = LessonData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Only stores the view model: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it, so setting it alone changes nothing on screen.
     */
    public void setViewModel(@Nullable CourseLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying then zeroing inside one lock means bits set by a setter during this pass stay in
        // mDirtyFlags for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean parentLessonDataIsUserCompleteLesson = false;
        LessonData lessonData = mLessonData;
        String titleText = null;
        LectureData parentLessonDataLectureData = null;
        LessonEntity parentLessonData = null;
        LessonLectureEntity parentLessonDataLectureDataLecture = null;
        String javaLangTitleWithParam1 = null;
        int indicatorImageViewAndroidColorColorPrimaryAndroidColorBlack = 0;
        int courseCompleteImageViewAndroidColorColorPrimaryAndroidColorBlack = 0;
        String javaLangTitleWithParam = null;
        String parentLessonDataLectureDataLectureGetLectureName = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null lessonData, lectureData or lecture just leaves the derived values at
                // their defaults: null texts and a false completion flag, which picks the
                // incomplete branch below.
                if (lessonData != null) {
                    // read lessonData
                    parentLessonDataLectureData = lessonData.getLectureData();
                    parentLessonData = lessonData.getLesson();
                }

                if (parentLessonDataLectureData != null) {
                    // read lessonData.lectureData.lecture
                    parentLessonDataLectureDataLecture = parentLessonDataLectureData.getLecture();
                }
                if (parentLessonData != null) {
                    // read lessonData.lesson.userCompleteLesson
                    parentLessonDataIsUserCompleteLesson = parentLessonData.isUserCompleteLesson();
                }
            // These bits in the local copy record which side of the completion test was taken:
            // 0x10, 0x40 and 0x100 for complete, 0x8, 0x20 and 0x80 for incomplete.
            if((dirtyFlags & 0x5L) != 0) {
                if(parentLessonDataIsUserCompleteLesson) {
                        dirtyFlags |= 0x10L | 0x40L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L | 0x80L;
                }
            }

                if (parentLessonDataLectureDataLecture != null) {
                    // read lessonData.lectureData.lecture.durationFormat
                    javaLangTitleWithParam1 = parentLessonDataLectureDataLecture.getDurationFormat(getRoot().getContext());
                    // read lessonData.lectureData.lecture.lectureName
                    parentLessonDataLectureDataLectureGetLectureName = parentLessonDataLectureDataLecture.getLectureName();
                }

                // Example: for a completed lesson both icons get colorPrimary and the description
                // reads R.string.complete; otherwise both get black and R.string.incomplete.
                if(parentLessonDataIsUserCompleteLesson) {
                    indicatorImageViewAndroidColorColorPrimaryAndroidColorBlack = getColorFromResource(indicatorImageView, R.color.colorPrimary);
                }
                else {
                    indicatorImageViewAndroidColorColorPrimaryAndroidColorBlack = getColorFromResource(indicatorImageView, android.R.color.black);
                }

                if(parentLessonDataIsUserCompleteLesson) {
                    javaLangTitleWithParam = courseCompleteImageView.getResources().getString(R.string.complete);
                }
                else {
                    javaLangTitleWithParam = courseCompleteImageView.getResources().getString(R.string.incomplete);
                }

                if(parentLessonDataIsUserCompleteLesson) {
                    courseCompleteImageViewAndroidColorColorPrimaryAndroidColorBlack = getColorFromResource(courseCompleteImageView, R.color.colorPrimary);
                }
                else {
                    courseCompleteImageViewAndroidColorColorPrimaryAndroidColorBlack = getColorFromResource(courseCompleteImageView, android.R.color.black);
                }

                // Built even when no lecture was found, in which case the format argument is null.
                titleText = titleTextView.getResources().getString(R.string.duration_format, javaLangTitleWithParam1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Content description is only set when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.courseCompleteImageView.setContentDescription(javaLangTitleWithParam);
            }

            // goneUnless receives the completion flag, so the icon's visibility follows whether
            // the user completed the lesson.
            ViewBindingAdaptersKt.goneUnless(this.courseCompleteImageView, parentLessonDataIsUserCompleteLesson);
            TextViewBindingAdapter.setText(this.lectureButton, parentLessonDataLectureDataLectureGetLectureName);
            TextViewBindingAdapter.setText(this.titleTextView, titleText);

            // setImageTintList exists from API 21, so on older devices the icons keep their
            // default tint.
            if (getBuildSdkInt() >= 21) {
                this.courseCompleteImageView.setImageTintList(Converters.convertColorToColorStateList(courseCompleteImageViewAndroidColorColorPrimaryAndroidColorBlack));
                this.indicatorImageView.setImageTintList(Converters.convertColorToColorStateList(indicatorImageViewAndroidColorColorPrimaryAndroidColorBlack));
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
