/*
 * Keeps the course detail screen in step with its view model. Seven observed sources (five
 * LiveData values and two included loading bindings) each set one bit in mDirtyFlags when they
 * change. executeBindings then reads only the view model values whose bits are set and pushes them
 * into views. Click listeners and the tab and pager wiring are set only on a full invalidation.
 * Clicks on the continue and enroll buttons come back through _internalCallbackOnClick and go to
 * the current view model. The flag word is shared state, read and changed under the object's lock.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;
import bd.gov.epwdict.model.course.BrowseCourseDetail;
import bd.gov.epwdict.model.course.Course;
import bd.gov.epwdict.model.course.EpwdAttachment;
import bd.gov.epwdict.network.Resource;
import bd.gov.epwdict.network.Status;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailViewModel;
import bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt;
import bd.gov.epwdict.util.ViewBindingAdaptersKt;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public class FragmentBrowseCourseDetailBindingImpl extends FragmentBrowseCourseDetailBinding implements OnClickListener.Listener {

    /**
     * Describes included layouts over 24 binding slots: the root view at slot 0 includes
     * loading_state, bound in slot 10, and the view at slot 2 (the error container) includes
     * loading_error_state, bound in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {10},
            new int[] {R.layout.loading_state});
        sIncludes.setIncludes(2, 
            new String[] {"loading_error_state"},
            new int[] {9},
            new int[] {R.layout.loading_error_state});
        // Views that have ids but no binding expressions each get a slot from 11 to 23, so the
        // constructor can cast them out of the same array; slots 1 to 8 hold the views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 11);
        sViewsWithIds.put(R.id.bottom_guideline, 12);
        sViewsWithIds.put(R.id.start_guideline, 13);
        sViewsWithIds.put(R.id.end_guideline, 14);
        sViewsWithIds.put(R.id.info_container, 15);
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.collapsing_toolbar, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.container, 19);
        sViewsWithIds.put(R.id.title_container_card_view, 20);
        sViewsWithIds.put(R.id.course_info_container, 21);
        sViewsWithIds.put(R.id.pager, 22);
        sViewsWithIds.put(R.id.study_container, 23);
    }
    // click callbacks: source id 1 continues the course, source id 2 enrolls
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentBrowseCourseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 24-entry array using the two static
        // tables; the private constructor then casts entries by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseCourseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observed fields, matching ids 0 to 6 handled in onFieldChange.
        // Each cast must match the view type at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 7
            , (AppBarLayout) bindings[16]
            , (AppCompatImageView) bindings[1]
            , (Guideline) bindings[12]
            , (CollapsingToolbarLayout) bindings[17]
            , (ConstraintLayout) bindings[3]
            , (NestedScrollView) bindings[19]
            , (MaterialButton) bindings[6]
            , (LinearLayout) bindings[21]
            , (LoadingErrorStateBinding) bindings[9]
            , (Guideline) bindings[14]
            , (MaterialButton) bindings[7]
            , (LoadingStateBinding) bindings[10]
            , (MaterialTextView) bindings[8]
            , (FrameLayout) bindings[2]
            , (CoordinatorLayout) bindings[15]
            , (ViewPager2) bindings[22]
            , (Guideline) bindings[13]
            , (FrameLayout) bindings[23]
            , (TabLayout) bindings[5]
            , (MaterialCardView) bindings[20]
            , (MaterialTextView) bindings[4]
            , (Toolbar) bindings[18]
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[11]
            );
        // The bound views carried tags that mapBindings used to find them; once found, those tags
        // are cleared.
        this.bannerImage.setTag(null);
        this.componentContainer.setTag(null);
        this.continueCourseButton.setTag(null);
        this.enrollCourseButton.setTag(null);
        this.enrollmentCloseCourseButton.setTag(null);
        this.errorContainer.setTag(null);
        this.tabs.setTag(null);
        this.titleTextView.setTag(null);
        this.topContainer.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback1 = new OnClickListener(this, 2);
        // Forces the first full bind, so views are filled even before setViewModel is called; with
        // no model they receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the everything bit, and each mask tested against incoming bits in
                // executeBindings includes it, so a full invalidation refreshes every view.
                // Assignment instead of OR discards the all-ones starting value.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, so they redraw on the same pass instead of
        // waiting for their own changes.
        courseLoading.invalidateAll();
        enrollLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding has any dirty bit or either included binding still has work; the
        // own-flag check holds the lock, while the child checks do not.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (courseLoading.hasPendingBindings()) {
            return true;
        }
        if (enrollLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows nothing was applied; a non-null value of another type for id 27 throws
        // ClassCastException.
        if (27 == variableId) {
            setViewModel((BrowseCourseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BrowseCourseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 marks the view model reference itself as changed. Every view-model-backed mask
            // in executeBindings includes it, so all LiveData are re-read and re-registered on the
            // new model.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners under the same id setVariable accepts, then schedules a rebind rather
        // than binding at once.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so their own LiveData observation follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        courseLoading.setLifecycleOwner(lifecycleOwner);
        enrollLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 2, 4, 5 and 6 are the first argument to updateLiveDataRegistration in
        // executeBindings, and ids 1 and 3 are the two included bindings. Each id sets the bit 1
        // shifted left by the id, so id 6 gives 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseEnrolRequestProgress((MutableLiveData<Resource<Boolean>>) object, fieldId);
            case 1 :
                return onChangeCourseLoading((LoadingErrorStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCourse((LiveData<Course>) object, fieldId);
            case 3 :
                return onChangeEnrollLoading((LoadingStateBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCourseEnrolmentStatus((MutableLiveData<Resource<Boolean>>) object, fieldId);
            case 5 :
                return onChangeViewModelCanEnrollToThisCourse((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCourseData((LiveData<Resource<BrowseCourseDetail>>) object, fieldId);
        }
        // An unknown id is ignored and no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelCourseEnrolRequestProgress(MutableLiveData<Resource<Boolean>> ViewModelCourseEnrolRequestProgress, int fieldId) {
        // Field id 0 stands for a change of the whole value. Only that id marks the bit, and
        // returning true lets the base class schedule a rebind. The six handlers below follow the
        // same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseLoading(LoadingErrorStateBinding CourseLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourse(LiveData<Course> ViewModelCourse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollLoading(LoadingStateBinding EnrollLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseEnrolmentStatus(MutableLiveData<Resource<Boolean>> ViewModelCourseEnrolmentStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanEnrollToThisCourse(MutableLiveData<Boolean> ViewModelCanEnrollToThisCourse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseData(LiveData<Resource<BrowseCourseDetail>> ViewModelCourseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages: read the changed view model values, derive the
     * enrolment visibility flags, then write only to views whose bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshot and cleared under the lock, so a change arriving while views
            // are being set raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BrowseCourseDetailViewModel viewModel = mViewModel;
        Resource<Boolean> enrolRequestProgressResource = null;
        String viewModelCourseGetTitleRoot = null;
        String viewModelCourseCourseImageAttachmentGetDescriptionRoot = null;
        String viewModelCourseGetCourseImageAttachmentGetContentUrlRoot = null;
        Resource<Boolean> viewModelCourseEnrolmentStatusValue = null;
        boolean enrolmentSucceeded = false;
        Resource<BrowseCourseDetail> courseDataResourceValue = null;
        boolean courseDataLoaded = false;

        // 0x1f5 is every view-model-backed bit plus 0x80 and 0x100. Changes that concern only the
        // included bindings (0x2, 0x8) skip all view model reads.
        if ((dirtyFlags & 0x1f5L) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<Resource<Boolean>> viewModelCourseEnrolRequestProgress = null;
                if (viewModel != null) {
                    // read viewModel.courseEnrolRequestProgress
                    viewModelCourseEnrolRequestProgress = viewModel.getCourseEnrolRequestProgress();
                }
                // Moves observation onto whatever LiveData the model now returns. With no view
                // model, null is passed, which drops the earlier observation, and the loading
                // layout later gets a null resource.
                updateLiveDataRegistration(0, viewModelCourseEnrolRequestProgress);

                if (viewModelCourseEnrolRequestProgress != null) {
                    // read viewModel.courseEnrolRequestProgress.getValue()
                    enrolRequestProgressResource = viewModelCourseEnrolRequestProgress.getValue();
                }
            }
            // Runs for a course change, a new view model or a full refresh. A null course or null
            // image attachment leaves the title, URL and description null, and those nulls are
            // still pushed to the views.
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<Course> viewModelCourse = null;
                Course viewModelCourseValue = null;
                EpwdAttachment viewModelCourseCourseImageAttachment = null;
                if (viewModel != null) {
                    // read viewModel.course
                    viewModelCourse = viewModel.getCourse();
                }
                updateLiveDataRegistration(2, viewModelCourse);

                if (viewModelCourse != null) {
                    // read viewModel.course.getValue()
                    viewModelCourseValue = viewModelCourse.getValue();
                }

                if (viewModelCourseValue != null) {
                    // read viewModel.course.getValue().getTitle(getRoot().getContext())
                    viewModelCourseGetTitleRoot = viewModelCourseValue.getTitle(getRoot().getContext());
                    // read viewModel.course.getValue().getCourseImageAttachment()
                    viewModelCourseCourseImageAttachment = viewModelCourseValue.getCourseImageAttachment();
                }

                if (viewModelCourseCourseImageAttachment != null) {
                    // read viewModel.course.getValue().getCourseImageAttachment().getContentUrl()
                    viewModelCourseGetCourseImageAttachmentGetContentUrlRoot = viewModelCourseCourseImageAttachment.getContentUrl();
                    // read viewModel.course.getValue().getCourseImageAttachment().getDescription()
                    viewModelCourseCourseImageAttachmentGetDescriptionRoot = viewModelCourseCourseImageAttachment.getDescription();
                }
            }
            // 0x1b0 covers enrolment status, the can-enroll flag, a new model and a full refresh.
            // The enroll and closed controls depend on both values, while the continue button
            // (0x190) depends on status alone.
            if ((dirtyFlags & 0x1b0L) != 0) {
                MutableLiveData<Resource<Boolean>> viewModelCourseEnrolmentStatus = null;
                Status enrolmentResultResourceGetStatus = null;
                if (viewModel != null) {
                    // read viewModel.courseEnrolmentStatus
                    viewModelCourseEnrolmentStatus = viewModel.getCourseEnrolmentStatus();
                }
                updateLiveDataRegistration(4, viewModelCourseEnrolmentStatus);

                if (viewModelCourseEnrolmentStatus != null) {
                    // read viewModel.courseEnrolmentStatus.getValue()
                    viewModelCourseEnrolmentStatusValue = viewModelCourseEnrolmentStatus.getValue();
                }

                if (viewModelCourseEnrolmentStatusValue != null) {
                    // read viewModel.courseEnrolmentStatus.getValue().getStatus()
                    enrolmentResultResourceGetStatus = viewModelCourseEnrolmentStatusValue.getStatus();
                }
                // A null LiveData, a null value or a null status all count as not succeeded.
                enrolmentSucceeded = enrolmentResultResourceGetStatus == Status.SUCCESS;

                // Records the outcome as extra bits above the observed ones: 0x1000 or 0x800 for
                // the continue path, 0x4000 or 0x2000 for the enroll path. Only the success bits
                // lead to reading the result data at 0x5000.
                if ((dirtyFlags & 0x190L) != 0) {
                    if (enrolmentSucceeded) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1b0L) != 0) {
                    if (enrolmentSucceeded) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // courseDataLoaded is true only for a SUCCESS status; a null source, value or status
            // makes it false.
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<Resource<BrowseCourseDetail>> viewModelCourseData = null;
                Status courseDataResourceGetStatus = null;
                if (viewModel != null) {
                    // read viewModel.courseData
                    viewModelCourseData = viewModel.getCourseData();
                }
                updateLiveDataRegistration(6, viewModelCourseData);

                if (viewModelCourseData != null) {
                    // read viewModel.courseData.getValue()
                    courseDataResourceValue = viewModelCourseData.getValue();
                }

                if (courseDataResourceValue != null) {
                    // read viewModel.courseData.getValue().getStatus()
                    courseDataResourceGetStatus = courseDataResourceValue.getStatus();
                }
                courseDataLoaded = courseDataResourceGetStatus == Status.SUCCESS;
            }
        }

        boolean isEnrolmentResultUnsafeUnbox = false;
        boolean notEnrolled = false;
        // Result data is unboxed only when a success bit was set. safeUnbox turns null data into
        // false, so a success without data counts as not enrolled.
        if ((dirtyFlags & 0x5000L) != 0) {
            // read viewModel.courseEnrolmentStatus.getValue().getData()
            isEnrolmentResultUnsafeUnbox = ViewDataBinding.safeUnbox(viewModelCourseEnrolmentStatusValue != null ? (Boolean) viewModelCourseEnrolmentStatusValue.getData() : null);
            if ((dirtyFlags & 0x4000L) != 0) {
                notEnrolled = !isEnrolmentResultUnsafeUnbox;
            }
        }
        // the continue button shows only after a successful status that says enrolled
        if ((dirtyFlags & 0x190L) == 0 || !enrolmentSucceeded) {
            isEnrolmentResultUnsafeUnbox = false;
        }
        // notEnrolled survives only a successful status whose data is false. It then sets 0x400
        // and 0x10000, which trigger the can-enroll read; otherwise 0x200 and 0x8000 are set and
        // that read is skipped.
        long enrolmentDirtyFlags = dirtyFlags & 0x1b0L;
        if (enrolmentDirtyFlags != 0) {
            if (!enrolmentSucceeded) {
                notEnrolled = false;
            }
            if (notEnrolled) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
            }
        }
        else {
            notEnrolled = false;
        }

        boolean canEnrollToThisCourse = false;
        boolean cannotEnrollToThisCourse = false;
        // The can-enroll LiveData is read and observed only while the user is known not to be
        // enrolled; a null LiveData or a null value counts as false.
        if ((dirtyFlags & 0x10400L) != 0) {
            MutableLiveData<Boolean> viewModelCanEnrollToThisCourse = null;
            if (viewModel != null) {
                // read viewModel.canEnrollToThisCourse
                viewModelCanEnrollToThisCourse = viewModel.getCanEnrollToThisCourse();
            }
            updateLiveDataRegistration(5, viewModelCanEnrollToThisCourse);

            // read viewModel.canEnrollToThisCourse.getValue()
            canEnrollToThisCourse = ViewDataBinding.safeUnbox(viewModelCanEnrollToThisCourse != null ? viewModelCanEnrollToThisCourse.getValue() : null);
            if ((dirtyFlags & 0x10000L) != 0) {
                cannotEnrollToThisCourse = !canEnrollToThisCourse;
            }
        }

        // Traced: status SUCCESS, data false and can-enroll false give notEnrolled true and
        // cannotEnroll true, so the enroll button is hidden and the closed text shows. Can-enroll
        // true gives the reverse. Any status other than SUCCESS, or data true, hides both.
        long enrollButtonsDirtyFlags = dirtyFlags & 0x1b0L;
        boolean showEnrollmentClosed = false;
        if (enrollButtonsDirtyFlags != 0) {
            if (!notEnrolled) {
                canEnrollToThisCourse = false;
            }
            showEnrollmentClosed = notEnrolled ? cannotEnrollToThisCourse : false;
        }
        else {
            canEnrollToThisCourse = false;
        }

        if ((dirtyFlags & 0x184L) != 0) {
            // The content description is set only on platform API level 4 or above; the image URL
            // and title adapters run regardless.
            if (getBuildSdkInt() >= 4) {
                this.bannerImage.setContentDescription(viewModelCourseCourseImageAttachmentGetDescriptionRoot);
            }
            AppCompatImageViewBindingAdapterKt.imageUrl(this.bannerImage, viewModelCourseGetCourseImageAttachmentGetContentUrlRoot);
            TextViewBindingAdapter.setText(this.titleTextView, viewModelCourseGetTitleRoot);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The container's visibility goes through goneUnless with courseDataLoaded, and the
            // whole resource, null included, goes to the loading-error layout.
            ViewBindingAdaptersKt.goneUnless(this.componentContainer, courseDataLoaded);
            this.courseLoading.setResource(courseDataResourceValue);
        }
        // Set only on a full refresh: the listeners and the tab-to-pager wiring, with titles from
        // the my_course_details_title string array, are not redone on data changes. The listeners
        // reach the current view model at click time.
        if ((dirtyFlags & 0x100L) != 0) {
            this.continueCourseButton.setOnClickListener(mCallback2);
            this.enrollCourseButton.setOnClickListener(mCallback1);
            ViewBindingAdaptersKt.bindViewPagerTabs(this.tabs, this.pager, this.tabs.getResources().getStringArray(R.array.my_course_details_title));
        }
        if ((dirtyFlags & 0x190L) != 0) {
            ViewBindingAdaptersKt.goneUnless(this.continueCourseButton, isEnrolmentResultUnsafeUnbox);
        }
        if (enrollButtonsDirtyFlags != 0) {
            ViewBindingAdaptersKt.goneUnless(this.enrollCourseButton, canEnrollToThisCourse);
            ViewBindingAdaptersKt.goneUnless(this.enrollmentCloseCourseButton, showEnrollmentClosed);
        }
        // The enrol request progress resource goes to the small loading layout on request-progress
        // changes, a new model or a full refresh.
        if ((dirtyFlags & 0x181L) != 0) {
            this.enrollLoading.setResource(enrolRequestProgressResource);
        }
        // The included bindings run their own pending work after this pass has given them new
        // resources, so they show those values in the same pass.
        executeBindingsOn(courseLoading);
        executeBindingsOn(enrollLoading);
    }

    /**
     * Entry point for both click listeners: the source id chosen at construction picks the view
     * model action, and an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                BrowseCourseDetailViewModel viewModel = mViewModel;
                // A click before setViewModel, or after it was set to null, is dropped without
                // effect.
                if (viewModel != null) {
                    viewModel.onNavigateContinueCourse();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                BrowseCourseDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNavigateEnrollCourse();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
