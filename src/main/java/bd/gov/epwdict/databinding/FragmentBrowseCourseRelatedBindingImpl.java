/*
 * Fills the course detail text views from a BrowseCourseDetailViewModel. The constructor maps
 * twelve view slots, clears the tags of the bound views and invalidates everything, and
 * setViewModel marks bit 0x4 and requests a rebind. executeBindings reads the view model's
 * lectureCount MutableLiveData and course LiveData and registers them as observed local fields 0
 * and 1. Later emissions from them come back through onFieldChange as bits 0x1 and 0x2. Each bit
 * reruns only the branch that depends on it, writing formatted strings into the total-video, date,
 * duration and description views. All reads and writes of mDirtyFlags hold the lock on this
 * binding.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class FragmentBrowseCourseRelatedBindingImpl extends FragmentBrowseCourseRelatedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 5 to 11; slots 1 to 4 are the four expression-bound text
        // views found by tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.title_container_card_view, 5);
        sViewsWithIds.put(R.id.course_short_container, 6);
        sViewsWithIds.put(R.id.accessibility_hint_title_text_view, 7);
        sViewsWithIds.put(R.id.materialCardView, 8);
        sViewsWithIds.put(R.id.course_details_container, 9);
        sViewsWithIds.put(R.id.container_details, 10);
        sViewsWithIds.put(R.id.spacer, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentBrowseCourseRelatedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: root, four tagged text views and seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseCourseRelatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: index 0 is lectureCount and index 1 is course, matching the
        // updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.Space) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            );
        // These four text views carry binding expressions and were located by tag, so their tags
        // are cleared once mapped.
        this.courseDateTitleTextView.setTag(null);
        this.courseDetailsTextView.setTag(null);
        this.courseDurationTextView.setTag(null);
        this.courseTotalVideoTitleTextView.setTag(null);
        // The NestedScrollView root is slot 0 and is kept privately; it has no public field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets every bit this binding uses so the first pass computes all text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "null" bit in the mapping below, used only to force a full pass; both
                // masks 0xd and 0xe include it, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero bits, including the initial all-ones value, mean a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: viewModel
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailViewModel ViewModel) {
        // A null view model is accepted; the next pass then registers null LiveData and sets the
        // texts from null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so the next pass re-reads lectureCount and course from
            // the new view model.
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners on this binding that the viewModel property (id 27)
        // changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for lectureCount, 1 for
        // course; the casts depend on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLectureCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCourse((androidx.lifecycle.LiveData<bd.gov.epwdict.model.course.Course>) object, fieldId);
        }
        // Any other index is not one this binding registered, so nothing is marked.
        return false;
    }
    private boolean onChangeViewModelLectureCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLectureCount, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData emission reports; returning true tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in 0xd but not 0xe, so only the lecture-count branch reruns.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourse(androidx.lifecycle.LiveData<bd.gov.epwdict.model.course.Course> ViewModelCourse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in 0xe but not 0xd, so only the course branch reruns.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock so a change arriving during the pass sets bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a skipped or null-guarded read leaves null for the setters
        // below.
        java.lang.String viewModelLectureCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLectureCount = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.model.course.Course> viewModelCourse = null;
        java.lang.String viewModelCourseGetDurationFormatViewModelCoursegetContext = null;
        java.lang.String viewModelCourseGetDateFormatViewModelCoursegetContext = null;
        java.lang.String viewModelCourseDateDescription = null;
        // Reads the field once so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelLectureCountGetValueGetString = null;
        bd.gov.epwdict.model.course.Course viewModelCourseGetValue = null;
        java.lang.String viewModelCourseGetDurationFormatViewModelCoursegetContextGetString = null;
        java.lang.String viewModelCourseGetDateFormatViewModelCoursegetContextGetString = null;

        // 0xd = lectureCount (0x1) | viewModel (0x4) | full pass (0x8); e.g. an emission setting
        // only 0x1 gives 0x1 & 0xd = 0x1, so this branch runs, while 0x1 & 0xe = 0 skips the
        // course branch.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model the LiveData stays null and the format below still runs with
                // a null argument.
                if (viewModel != null) {
                    // read viewModel.lectureCount
                    viewModelLectureCount = viewModel.getLectureCount();
                }
                // Registering even a null value replaces the previous observation, so LiveData
                // from a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelLectureCount);


                // The value is read after registration, so the text reflects the value current at
                // this pass.
                if (viewModelLectureCount != null) {
                    // read viewModel.lectureCount.getValue()
                    viewModelLectureCountGetValue = viewModelLectureCount.getValue();
                }


                // read @string/total_video_format
                viewModelLectureCountGetValueGetString = courseTotalVideoTitleTextView.getResources().getString(R.string.total_video_format, viewModelLectureCountGetValue);
        }
        // 0xe = course (0x2) | viewModel (0x4) | full pass (0x8), the bits on which the
        // course-derived texts depend.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.course
                    viewModelCourse = viewModel.getCourse();
                }
                // Observed at index 1, so course emissions arrive in onFieldChange as localFieldId
                // 1.
                updateLiveDataRegistration(1, viewModelCourse);


                if (viewModelCourse != null) {
                    // read viewModel.course.getValue()
                    viewModelCourseGetValue = viewModelCourse.getValue();
                }


                // Without a course value, description, date and duration stay null; date and
                // duration are formatted with the root view's context.
                if (viewModelCourseGetValue != null) {
                    // read viewModel.course.getValue().description
                    viewModelCourseDateDescription = viewModelCourseGetValue.getDescription();
                    // read viewModel.course.getValue().getDateFormat(getContext())
                    viewModelCourseGetDateFormatViewModelCoursegetContext = viewModelCourseGetValue.getDateFormat(getRoot().getContext());
                    // read viewModel.course.getValue().getDurationFormat(getContext())
                    viewModelCourseGetDurationFormatViewModelCoursegetContext = viewModelCourseGetValue.getDurationFormat(getRoot().getContext());
                }


                // read @string/course_publication_date_format_new_line
                viewModelCourseGetDateFormatViewModelCoursegetContextGetString = courseDateTitleTextView.getResources().getString(R.string.course_publication_date_format_new_line, viewModelCourseGetDateFormatViewModelCoursegetContext);
                // read @string/course_duration_format
                viewModelCourseGetDurationFormatViewModelCoursegetContextGetString = courseDurationTextView.getResources().getString(R.string.course_duration_format, viewModelCourseGetDurationFormatViewModelCoursegetContext);
        }
        // Same mask as the course branch, so these three views are written only when their values
        // were recomputed; otherwise they keep their current text.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseDateTitleTextView, viewModelCourseGetDateFormatViewModelCoursegetContextGetString);
            // The description goes through the project's bindHtmlText adapter rather than
            // TextViewBindingAdapter.setText.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.courseDetailsTextView, viewModelCourseDateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseDurationTextView, viewModelCourseGetDurationFormatViewModelCoursegetContextGetString);
        }
        // Same mask as the lecture-count branch, so the total-video text is set only when that
        // string was rebuilt.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTotalVideoTitleTextView, viewModelLectureCountGetValueGetString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lectureCount
        flag 1 (0x2L): viewModel.course
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
