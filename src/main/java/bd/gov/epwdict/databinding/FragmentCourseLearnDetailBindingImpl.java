/*
 * Copies data from a CourseLearnViewModel into the detail views: the banner image and its content
 * description, the publication date, the duration, the course description and the total video
 * count. A long bit mask records what changed. setViewModel, invalidateAll and the two LiveData
 * callbacks set bits in it. executeBindings then clears the mask under the object lock, reads the
 * view model, re-registers observers on its lectureCount and courseData LiveData, and writes only
 * the views whose inputs are marked. The constructor maps the inflated tree into 21 slots and ends
 * with invalidateAll, so the first pass writes every bound view.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class FragmentCourseLearnDetailBindingImpl extends FragmentCourseLearnDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots for views that have an id and no binding expression; slots 0 to 5
        // are not listed here, and those are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.main_container, 9);
        sViewsWithIds.put(R.id.course_short_container_card_view, 10);
        sViewsWithIds.put(R.id.course_short_container, 11);
        sViewsWithIds.put(R.id.course_short_text_view, 12);
        sViewsWithIds.put(R.id.accessibility_hint_title_text_view, 13);
        sViewsWithIds.put(R.id.course_details_card_view, 14);
        sViewsWithIds.put(R.id.course_details_container, 15);
        sViewsWithIds.put(R.id.course_details_hint_text_view, 16);
        sViewsWithIds.put(R.id.course_include_card_view, 17);
        sViewsWithIds.put(R.id.course_include_container, 18);
        sViewsWithIds.put(R.id.course_include_hint_text_view, 19);
        sViewsWithIds.put(R.id.course_include_text_view, 20);
    }

    /**
     * mapBindings walks the root and fills an array of 21 entries, one for each slot index from 0
     * to 20 used below.
     */
    public FragmentCourseLearnDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCourseLearnDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData fields observed here, lectureCount and courseData, which
        // are local field ids 0 and 1 in onFieldChange; each cast picks a view by slot, for
        // example slot 1 for bannerImage and slot 0 for infoContainer.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tags on the bound views so they keep no leftover tag values from the layout.
        this.bannerImage.setTag(null);
        this.courseDateTitleTextView.setTag(null);
        this.courseDetailsTextView.setTag(null);
        this.courseDurationTextView.setTag(null);
        this.courseTotalVideoTitleTextView.setTag(null);
        this.infoContainer.setTag(null);
        // Marks the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Starting with the invalidate bit set makes the first executeBindings run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with only 0x8, which still matches both the 0xd and
                // 0xe tests in executeBindings, so every bound view is written again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; the mask is read under the same lock that executeBindings uses to
     * clear it.
     */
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
        // Only id 27 is accepted, for the view model; any other id leaves state unchanged and
        // returns false.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x4 is set, so a rebind that sees the flag reads the new
     * model.
     */
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners with the same id that setVariable matches, then schedules
        // executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData emits; ids 0 and 1 match the ids given to
     * updateLiveDataRegistration, and the return value reports whether this binding marked itself
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLectureCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseData((androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.relationmodel.course.CourseDetailsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLectureCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLectureCount, int fieldId) {
        // Only field id 0, the LiveData value itself, sets bit 0x1; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseData(androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.relationmodel.course.CourseDetailsData> ViewModelCourseData, int fieldId) {
        // Same rule for courseData, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked mask example: after setViewModel the mask is 0x4, and both 0x4 & 0xd and 0x4 & 0xe
     * are non-zero, so both groups run; after a lectureCount change the mask is 0x1, which only
     * matches 0xd, so only the video count text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so bits set while views are being written
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLectureCount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelLectureCountGetValue = null;
        // Read once into a local so that the whole pass works on one model even if setViewModel
        // runs in the meantime.
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCourseDataGetValueAttachmentContentUrl = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCourseDataGetValueCourseDescription = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.db.course.relationmodel.course.CourseDetailsData> viewModelCourseData = null;
        bd.gov.epwdict.db.course.table.course.CourseEntity viewModelCourseDataGetValueCourse = null;
        java.lang.String viewModelCourseDataGetValueCourseGetDurationFormatGetRootContext = null;
        java.lang.String viewModelCourseDataGetValueCourseGetDateFormatGetRootContext = null;
        java.lang.String courseDurationTextViewResourcesGetStringCourseDurationFormatViewModelCourseDataGetValueCourseGetDurationFormatGetRootContext = null;
        java.lang.String courseDateTitleTextViewResourcesGetStringCoursePublicationDateFormatNewLineViewModelCourseDataGetValueCourseGetDateFormatGetRootContext = null;
        bd.gov.epwdict.db.course.relationmodel.course.CourseDetailsData viewModelCourseDataGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCourseDataGetValueAttachmentDescription = null;
        bd.gov.epwdict.db.course.table.course.CourseAttachmentEntity viewModelCourseDataGetValueAttachment = null;
        java.lang.String courseTotalVideoTitleTextViewResourcesGetStringTotalVideoFormatAndroidxDatabindingViewDataBindingSafeUnboxViewModelLectureCountGetValue = null;

        // 0xf covers all four bits, so values are computed whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is lectureCount, viewModel and the invalidate bit; a new view model brings a new
            // LiveData to observe.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lectureCount
                        viewModelLectureCount = viewModel.getLectureCount();
                    }
                // Registers this binding on the current lectureCount LiveData under id 0; with a
                // null view model, null is passed and nothing is observed in that slot.
                updateLiveDataRegistration(0, viewModelLectureCount);


                if (viewModelLectureCount != null) {
                    // read viewModel.lectureCount.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLectureCountGetValue = viewModelLectureCount.getValue();
                }
                // The format is applied even when the count is null, so this text is replaced on
                // every pass through this branch.
                courseTotalVideoTitleTextViewResourcesGetStringTotalVideoFormatAndroidxDatabindingViewDataBindingSafeUnboxViewModelLectureCountGetValue = courseTotalVideoTitleTextView.getResources().getString(R.string.total_video_format, androidxDatabindingViewDataBindingSafeUnboxViewModelLectureCountGetValue);
            }
            // 0xe is courseData, viewModel and the invalidate bit.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.courseData
                        viewModelCourseData = viewModel.getCourseData();
                    }
                // Observes courseData under id 1, which onFieldChange routes to
                // onChangeViewModelCourseData.
                updateLiveDataRegistration(1, viewModelCourseData);


                    if (viewModelCourseData != null) {
                        // read viewModel.courseData.getValue()
                        viewModelCourseDataGetValue = viewModelCourseData.getValue();
                    }


                    // Each link in the chain from the courseData value to attachment and course is
                    // null-checked, so a missing link leaves its derived strings null instead of
                    // throwing.
                    if (viewModelCourseDataGetValue != null) {
                        // read viewModel.courseData.getValue().attachment
                        viewModelCourseDataGetValueAttachment = viewModelCourseDataGetValue.getAttachment();
                        // read viewModel.courseData.getValue().course
                        viewModelCourseDataGetValueCourse = viewModelCourseDataGetValue.getCourse();
                    }


                    if (viewModelCourseDataGetValueAttachment != null) {
                        // read viewModel.courseData.getValue().attachment.contentUrl
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCourseDataGetValueAttachmentContentUrl = viewModelCourseDataGetValueAttachment.getContentUrl();
                        // read viewModel.courseData.getValue().attachment.description
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCourseDataGetValueAttachmentDescription = viewModelCourseDataGetValueAttachment.getDescription();
                    }


                    // Duration and date are formatted with the root view's Context and then placed
                    // into the string resources below.
                    if (viewModelCourseDataGetValueCourse != null) {
                        // read viewModel.courseData.getValue().course.description
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCourseDataGetValueCourseDescription = viewModelCourseDataGetValueCourse.getDescription();
                        // read viewModel.courseData.getValue().course.durationFormat
                        viewModelCourseDataGetValueCourseGetDurationFormatGetRootContext = viewModelCourseDataGetValueCourse.getDurationFormat(getRoot().getContext());
                        // read viewModel.courseData.getValue().course.dateFormat
                        viewModelCourseDataGetValueCourseGetDateFormatGetRootContext = viewModelCourseDataGetValueCourse.getDateFormat(getRoot().getContext());
                    }
                courseDurationTextViewResourcesGetStringCourseDurationFormatViewModelCourseDataGetValueCourseGetDurationFormatGetRootContext = courseDurationTextView.getResources().getString(R.string.course_duration_format, viewModelCourseDataGetValueCourseGetDurationFormatGetRootContext);
                courseDateTitleTextViewResourcesGetStringCoursePublicationDateFormatNewLineViewModelCourseDataGetValueCourseGetDateFormatGetRootContext = courseDateTitleTextView.getResources().getString(R.string.course_publication_date_format_new_line, viewModelCourseDataGetValueCourseGetDateFormatGetRootContext);
            }
        }
        // All five writes come from courseData, so a change to lectureCount alone skips this
        // block.
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the content description is guarded by the build SDK level check; the image URL
            // and texts below are applied regardless.
            if (getBuildSdkInt() >= 4) {
                this.bannerImage.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxViewModelCourseDataGetValueAttachmentDescription);
            }
            // Passes the URL, possibly null, to the imageUrl adapter for bannerImage.
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.bannerImage, androidxDatabindingViewDataBindingSafeUnboxViewModelCourseDataGetValueAttachmentContentUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseDateTitleTextView, courseDateTitleTextViewResourcesGetStringCoursePublicationDateFormatNewLineViewModelCourseDataGetValueCourseGetDateFormatGetRootContext);
            // The course description goes through the bindHtmlText adapter, not plain setText.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.courseDetailsTextView, androidxDatabindingViewDataBindingSafeUnboxViewModelCourseDataGetValueCourseDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseDurationTextView, courseDurationTextViewResourcesGetStringCourseDurationFormatViewModelCourseDataGetValueCourseGetDurationFormatGetRootContext);
        }
        // Uses the string computed under the same 0xd test above, so lectureCount, view model and
        // invalidate bits all reach this view.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTotalVideoTitleTextView, courseTotalVideoTitleTextViewResourcesGetStringTotalVideoFormatAndroidxDatabindingViewDataBindingSafeUnboxViewModelLectureCountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lectureCount
        flag 1 (0x2L): viewModel.courseData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
