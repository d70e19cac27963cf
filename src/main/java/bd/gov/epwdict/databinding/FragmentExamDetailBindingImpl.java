/*
 * Binds the exam detail screen. The exam texts come from an ExamDetail object, while the content
 * area, the two continue buttons, the enrollment-closed button, the passed-status label and the
 * prerequisite list are driven by LiveData values on ExamDetailViewModel. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * a snapshot of those bits, reads only the sources whose bits are set, derives extra branch bits
 * locally, and updates the affected views. Clicks on the two continue buttons travel through
 * numbered listener wrappers into _internalCallbackOnClick, which calls the view model's
 * navigation methods.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.exam.ExamDetail;
import bd.gov.epwdict.model.exam.ExamDetailData;
import bd.gov.epwdict.model.exam.ExamPrerequisiteCourse;
import bd.gov.epwdict.network.Resource;
import bd.gov.epwdict.network.Status;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailViewModel;
import bd.gov.epwdict.util.ViewBindingAdaptersKt;

import java.util.List;

/**
 * Adds the bit-flag update logic to the layout's abstract binding. Implementing the Listener
 * interface lets the two click wrappers made in the constructor call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentExamDetailBindingImpl extends FragmentExamDetailBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Always null, so mapBindings has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression. Each id maps to its slot in the
     * 34-entry bindings array, slots 14 to 33, which come after the 14 bound views in slots 0 to
     * 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 14);
        sViewsWithIds.put(R.id.bottom_guideline, 15);
        sViewsWithIds.put(R.id.start_guideline, 16);
        sViewsWithIds.put(R.id.end_guideline, 17);
        sViewsWithIds.put(R.id.info_container, 18);
        sViewsWithIds.put(R.id.appbar, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.top_container, 21);
        sViewsWithIds.put(R.id.exam_container, 22);
        sViewsWithIds.put(R.id.course_short_container_linear_layout, 23);
        sViewsWithIds.put(R.id.exam_include_card_view, 24);
        sViewsWithIds.put(R.id.exam_include_container, 25);
        sViewsWithIds.put(R.id.exam_include_hint_text_view, 26);
        sViewsWithIds.put(R.id.exam_include_text_view, 27);
        sViewsWithIds.put(R.id.exam_details_card_view, 28);
        sViewsWithIds.put(R.id.exam_details_container, 29);
        sViewsWithIds.put(R.id.exam_details_hint_text_view, 30);
        sViewsWithIds.put(R.id.container_details, 31);
        sViewsWithIds.put(R.id.spacer, 32);
        sViewsWithIds.put(R.id.study_container, 33);
    }

    /**
     * Holds the pending-update bits. Starting at -1 marks everything pending until the
     * constructor's invalidateAll replaces it with 0x80. Every later read and write goes through
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Click wrapper with source id 2, attached to continueExamQuestionButton; its clicks reach
     * case 2 of _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Click wrapper with source id 1, attached to continueExamInstructionButton; its clicks reach
     * case 1 of _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings walks the inflated tree and fills a 34-slot array in the index order given by
     * sViewsWithIds and the bound-view slots 0 to 13. The private constructor then casts that
     * array slot by slot.
     */
    public FragmentExamDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private FragmentExamDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, matching the localFieldId values 0 to 4
        // that onFieldChange handles. Each cast below must match the view type held in that slot
        // of the array.
        super(bindingComponent, root, 5
                , (com.google.android.material.appbar.AppBarLayout) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.core.widget.NestedScrollView) bindings[31]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[11]
                , (com.google.android.material.button.MaterialButton) bindings[12]
                , (android.widget.LinearLayout) bindings[23]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (com.google.android.material.card.MaterialCardView) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (com.google.android.material.textview.MaterialTextView) bindings[30]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.card.MaterialCardView) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (com.google.android.material.textview.MaterialTextView) bindings[26]
                , (com.google.android.material.textview.MaterialTextView) bindings[27]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[18]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (android.widget.Space) bindings[32]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (android.widget.FrameLayout) bindings[33]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
        );
        // Clears the tags on the 14 bound views once they are captured, so they no longer carry
        // the markers mapBindings used to find them.
        this.container.setTag(null);
        this.containerNestedScrollView.setTag(null);
        this.continueExamInstructionButton.setTag(null);
        this.continueExamQuestionButton.setTag(null);
        this.durationTextView.setTag(null);
        this.enrollmentCloseCourseButton.setTag(null);
        this.examDetailsTextView.setTag(null);
        this.examPassedStatusTextView.setTag(null);
        this.passedNumberTextView.setTag(null);
        this.prerequisiteHintTextView.setTag(null);
        this.recyclerView.setTag(null);
        this.relatedCourseTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.totalNumberTextView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback21 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        mCallback20 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it, the views would keep their layout defaults
        // until a variable or a LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets only 0x80, but every mask tested in executeBindings includes 0x80. This one
                // bit is therefore enough to rerun every branch and to reattach the click
                // listeners.
                mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including a lone 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for variable ids 8 and 27, routing them to the typed setters. Any
        // other id leaves state untouched and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (8 == variableId) {
            setExamDetail((ExamDetail) variable);
        }
        else if (27 == variableId) {
            setViewModel((ExamDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExamDetail(@Nullable ExamDetail ExamDetail) {
        // Stores the object and marks bit 0x20 so the next bind rebuilds the six exam text views.
        // It then notifies listeners of id 8 and schedules the rebind. A null ExamDetail is
        // accepted and leaves the title and description null.
        this.mExamDetail = ExamDetail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ExamDetailViewModel ViewModel) {
        // Marks 0x40, which every view-model mask contains. The next bind therefore rereads the
        // model's LiveData and moves the observer slots onto the new model's instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a LiveData registered in a slot changes. The slot index, set by
        // updateLiveDataRegistration in executeBindings, picks the handler. A true result makes
        // the base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExamPassedStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelExamPrerequisiteCourse((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.exam.ExamPrerequisiteCourse>>) object, fieldId);
            case 2 :
                return onChangeViewModelExamInProgressStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelExamDetailData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.exam.ExamDetailData>>) object, fieldId);
            case 4 :
                return onChangeViewModelCanTakeThisExam((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExamPassedStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExamPassedStatus, int fieldId) {
        // Only fieldId 0, a change of the whole value, is acted on. It sets bit 0x1 so the next
        // bind recomputes the passed label and the instruction button.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelExamPrerequisiteCourse(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.epwdict.model.exam.ExamPrerequisiteCourse>> ViewModelExamPrerequisiteCourse, int fieldId) {
        // Bit 0x2 drives only the visibility of the prerequisite hint and list.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelExamInProgressStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExamInProgressStatus, int fieldId) {
        // Bit 0x4 feeds only the question button, through masks 0xdd and 0xdc.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelExamDetailData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.exam.ExamDetailData>> ViewModelExamDetailData, int fieldId) {
        // Bit 0x8 appears in masks 0xc8, 0xd9 and 0xdc, because the SUCCESS check gates the
        // content area and both continue buttons.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelCanTakeThisExam(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanTakeThisExam, int fieldId) {
        // Bit 0x10 affects the enrollment-closed button and, through masks 0xd9 and 0xdc, both
        // continue buttons.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock. Any change that arrives during this
        // pass then sets fresh bits for the next pass instead of being lost. Derived bits of 0x100
        // and up are added only to this local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works on one consistent pair even if a
        // setter runs meanwhile.
        ExamDetail examDetail = mExamDetail;
        ExamDetailViewModel viewModel = mViewModel;
        java.lang.String examDetailTitle = null;
        java.lang.String examDetailDescription = null;
        java.lang.String stringFormatExamDetailTotalMark = null;
        java.lang.String stringFormatExamDetailPrerequisiteCoursesNumber = null;
        java.lang.String stringFormatExamDetailPassMark = null;
        java.lang.String stringFormatExamDetailDuration = null;
        MutableLiveData<Boolean> viewModelExamPassedStatus = null;
        Boolean viewModelExamPassedStatusValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExamPassedStatus = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExamPassedStatusNot = false;
        boolean viewModelExamPrerequisiteCourseSizeInt0 = false;
        boolean viewModelExamDetailDataStatusSUCCESS = false;
        boolean viewModelExamDetailDataIsSuccess = false;
        MutableLiveData<Boolean> viewModelCanTakeThisExam = null;
        Boolean viewModelCanTakeThisExamValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanTakeThisExam = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanTakeThisExamNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExamInProgressStatus = false;

        // 0xa0 means examDetail changed or a full refresh is pending. With examDetail null, all
        // six values stay null and the four format strings are still built with null arguments.
        if ((dirtyFlags & 0xa0L) != 0) {
                java.lang.String totalMarkFormat = null;
                java.lang.String prerequisiteCoursesNumberFormat = null;
                java.lang.String passMarkFormat = null;
                java.lang.String durationFormat = null;

                if (examDetail != null) {
                    // read examDetail.title
                    examDetailTitle = examDetail.getTitle(getRoot().getContext());
                    // read examDetail.totalMarkFormat
                    totalMarkFormat = examDetail.getTotalMarkFormat(getRoot().getContext());
                    // read examDetail.prerequisiteCoursesNumberFormat
                    prerequisiteCoursesNumberFormat = examDetail.getPrerequisiteCoursesNumberFormat(getRoot().getContext());
                    // read examDetail.passMarkFormat
                    passMarkFormat = examDetail.getPassMarkFormat(getRoot().getContext());
                    // read examDetail.durationFormat
                    durationFormat = examDetail.getDurationFormat(getRoot().getContext());
                    // read examDetail.description
                    examDetailDescription = examDetail.getDescription();
                }

                // Each formatted string is built from the resources of its target view. The
                // results are applied only in the 0xa0 block near the end.
                stringFormatExamDetailTotalMark = totalNumberTextView.getResources().getString(R.string.exam_total_mark_format, totalMarkFormat);
                stringFormatExamDetailPrerequisiteCoursesNumber = relatedCourseTextView.getResources().getString(R.string.exam_prerequisite_courses_number_format, prerequisiteCoursesNumberFormat);
                stringFormatExamDetailPassMark = passedNumberTextView.getResources().getString(R.string.exam_pass_mark_format, passMarkFormat);
                stringFormatExamDetailDuration = durationTextView.getResources().getString(R.string.exam_duration_time_format, durationFormat);
        }
        // 0xdf matches any view-model bit or a full refresh. The nested masks narrow this down to
        // the views that each source feeds.
        if ((dirtyFlags & 0xdfL) != 0) {

            // 0xc1 means the passed status changed, the view model was swapped, or a full refresh
            // is pending.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.examPassedStatus
                        viewModelExamPassedStatus = viewModel.getExamPassedStatus();
                    }
                    // Observes this LiveData in slot 0, so its later changes arrive as
                    // onFieldChange case 0. A null LiveData clears the slot.
                    updateLiveDataRegistration(0, viewModelExamPassedStatus);

                    if (viewModelExamPassedStatus != null) {
                        // read ViewModel.examPassedStatus.getValue()
                        viewModelExamPassedStatusValue = viewModelExamPassedStatus.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.examPassedStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExamPassedStatus = ViewDataBinding.safeUnbox(viewModelExamPassedStatusValue);
            }
            // Reduces the prerequisite list to a single flag. A null LiveData, a null value or an
            // empty list gives false; for example, a list of 3 courses gives true.
            if ((dirtyFlags & 0xc2L) != 0) {
                    MutableLiveData<List<ExamPrerequisiteCourse>> viewModelExamPrerequisiteCourse = null;
                    List<ExamPrerequisiteCourse> viewModelExamPrerequisiteCourseValue = null;

                    if (viewModel != null) {
                        // read ViewModel.examPrerequisiteCourse
                        viewModelExamPrerequisiteCourse = viewModel.getExamPrerequisiteCourse();
                    }
                    // Observer slot 1, handled by onChangeViewModelExamPrerequisiteCourse.
                    updateLiveDataRegistration(1, viewModelExamPrerequisiteCourse);

                    if (viewModelExamPrerequisiteCourse != null) {
                        // read ViewModel.examPrerequisiteCourse.getValue()
                        viewModelExamPrerequisiteCourseValue = viewModelExamPrerequisiteCourse.getValue();
                    }

                    // read ViewModel.examPrerequisiteCourse.getValue().size() > 0
                    viewModelExamPrerequisiteCourseSizeInt0 = ((viewModelExamPrerequisiteCourseValue != null) ? viewModelExamPrerequisiteCourseValue.size() : 0) > 0;
            }
            // 0xdd also includes the passed (0x1), in-progress (0x4) and can-take (0x10) bits. The
            // buttons those values feed depend on the load status, so examDetailData is reread
            // whenever any of them changes.
            if ((dirtyFlags & 0xddL) != 0) {
                    LiveData<Resource<ExamDetailData>> viewModelExamDetailData = null;
                    Resource<ExamDetailData> viewModelExamDetailDataValue = null;

                    if (viewModel != null) {
                        // read ViewModel.examDetailData
                        viewModelExamDetailData = viewModel.getExamDetailData();
                    }
                    // Observer slot 3, whose changes set bit 0x8.
                    updateLiveDataRegistration(3, viewModelExamDetailData);

                    if (viewModelExamDetailData != null) {
                        // read ViewModel.examDetailData.getValue()
                        viewModelExamDetailDataValue = viewModelExamDetailData.getValue();
                    }

                    // Only a status change, a model swap or a full refresh (0xc8) refreshes the
                    // content-area flag. The same comparison is computed again below for the
                    // button branches.
                    if ((dirtyFlags & 0xc8L) != 0) {
                            // read (ViewModel.examDetailData.getValue().status) == (Status.SUCCESS)
                            viewModelExamDetailDataStatusSUCCESS = ((viewModelExamDetailDataValue != null) ? viewModelExamDetailDataValue.getStatus() : null) == Status.SUCCESS;
                    }

                    // read (ViewModel.examDetailData.getValue().status) == (Status.SUCCESS)
                    viewModelExamDetailDataIsSuccess = ((viewModelExamDetailDataValue != null) ? viewModelExamDetailDataValue.getStatus() : null) == Status.SUCCESS;

                    // Records which side of the status check the instruction button needs: 0x200
                    // for SUCCESS, 0x100 otherwise. For example, a passed-status change while
                    // status is SUCCESS yields 0x1|0x200, so the 0x200 block rereads
                    // examPassedStatus.
                    if ((dirtyFlags & 0xd9L) != 0) {
                        if (viewModelExamDetailDataIsSuccess) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // Makes the same choice for the question button: 0x800 for SUCCESS, 0x400
                    // otherwise.
                    if ((dirtyFlags & 0xdcL) != 0) {
                        if (viewModelExamDetailDataIsSuccess) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }
            // 0xd0 means canTakeThisExam changed, the model was swapped, or a full refresh is
            // pending. safeUnbox turns null into false, so an unset value counts as not allowed
            // and its negation is true.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.canTakeThisExam
                        viewModelCanTakeThisExam = viewModel.getCanTakeThisExam();
                    }
                    // Observer slot 4, whose changes set bit 0x10.
                    updateLiveDataRegistration(4, viewModelCanTakeThisExam);

                    if (viewModelCanTakeThisExam != null) {
                        // read ViewModel.canTakeThisExam.getValue()
                        viewModelCanTakeThisExamValue = viewModelCanTakeThisExam.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.canTakeThisExam.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCanTakeThisExam = ViewDataBinding.safeUnbox(viewModelCanTakeThisExamValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.canTakeThisExam.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCanTakeThisExamNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxViewModelCanTakeThisExam));
            }
        }
        // Runs only when status is SUCCESS. The passed status is reread here because 0x200 can be
        // set when 0xc1 was not: a status-only change gives 0x8|0x200 and still needs the current
        // passed value to derive its negation.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.examPassedStatus
                    viewModelExamPassedStatus = viewModel.getExamPassedStatus();
                }
                // Registering slot 0 again keeps its observer on the LiveData the current model
                // returns.
                updateLiveDataRegistration(0, viewModelExamPassedStatus);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.examPassedStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelExamPassedStatus = ViewDataBinding.safeUnbox(viewModelExamPassedStatus != null ? viewModelExamPassedStatus.getValue() : viewModelExamPassedStatusValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.examPassedStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelExamPassedStatusNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelExamPassedStatus;
        }
        // Runs only when status is SUCCESS. examInProgressStatus is read and registered in slot 2
        // only here, so it is first observed on a pass where status is SUCCESS.
        if ((dirtyFlags & 0x800L) != 0) {
                MutableLiveData<Boolean> viewModelExamInProgressStatus = null;

                if (viewModel != null) {
                    // read ViewModel.examInProgressStatus
                    viewModelExamInProgressStatus = viewModel.getExamInProgressStatus();
                }
                updateLiveDataRegistration(2, viewModelExamInProgressStatus);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.examInProgressStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelExamInProgressStatus = ViewDataBinding.safeUnbox(viewModelExamInProgressStatus != null ? viewModelExamInProgressStatus.getValue() : null);
        }
        // Forces the negated passed flag to false unless status is SUCCESS, then records the
        // outcome: 0x2000 if the instruction button can still show, 0x1000 if not. For example,
        // SUCCESS with passed false gives true and sets 0x2000.
        if ((dirtyFlags & 0xd9L) != 0) {

                // read (status == SUCCESS) ? !safeUnbox(ViewModel.examPassedStatus.getValue()) : false
                if (!viewModelExamDetailDataIsSuccess) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExamPassedStatusNot = false;
                }
                dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelExamPassedStatusNot ? 0x2000L : 0x1000L;
        }
        else {
                // No relevant bit is set, so the instruction visibility expression below stays
                // false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelExamPassedStatusNot = false;
        }
        // Same rule for the in-progress flag: it is false unless status is SUCCESS, then 0x8000 is
        // set for true and 0x4000 for false.
        if ((dirtyFlags & 0xdcL) != 0) {

                // read (status == SUCCESS) ? safeUnbox(ViewModel.examInProgressStatus.getValue()) : false
                if (!viewModelExamDetailDataIsSuccess) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExamInProgressStatus = false;
                }
                dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelExamInProgressStatus ? 0x8000L : 0x4000L;
        }
        else {
                androidxDatabindingViewDataBindingSafeUnboxViewModelExamInProgressStatus = false;
        }
        // 0xa000 means at least one button passed its first test and now depends on
        // canTakeThisExam. The value is therefore reread here, which covers passes where 0xd0 was
        // not set, such as a status-only change.
        if ((dirtyFlags & 0xa000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.canTakeThisExam
                    viewModelCanTakeThisExam = viewModel.getCanTakeThisExam();
                }
                updateLiveDataRegistration(4, viewModelCanTakeThisExam);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.canTakeThisExam.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanTakeThisExam = ViewDataBinding.safeUnbox(viewModelCanTakeThisExam != null ? viewModelCanTakeThisExam.getValue() : viewModelCanTakeThisExamValue);
        }
        // instruction button: loaded, not passed yet and allowed to take the exam
        boolean continueExamInstructionVisible = ((dirtyFlags & 0xd9L) != 0 && androidxDatabindingViewDataBindingSafeUnboxViewModelExamPassedStatusNot) ? androidxDatabindingViewDataBindingSafeUnboxViewModelCanTakeThisExam : false;
        // question button: loaded, exam in progress and allowed to take the exam
        boolean continueExamQuestionVisible = ((dirtyFlags & 0xdcL) != 0 && androidxDatabindingViewDataBindingSafeUnboxViewModelExamInProgressStatus) ? androidxDatabindingViewDataBindingSafeUnboxViewModelCanTakeThisExam : false;

        // goneUnless receives true only when examDetailData holds a Resource with status SUCCESS.
        // A null LiveData, a null value or any other status passes false.
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewBindingAdaptersKt.goneUnless(this.containerNestedScrollView, viewModelExamDetailDataStatusSUCCESS);
        }
        // 0x80 is set only by invalidateAll, so the click listeners are attached on full refreshes
        // and never on ordinary updates.
        if ((dirtyFlags & 0x80L) != 0) {

            this.continueExamInstructionButton.setOnClickListener(mCallback20);
            this.continueExamQuestionButton.setOnClickListener(mCallback21);
        }
        // Receives true only when status is SUCCESS, the passed status is false or null, and
        // canTakeThisExam is true.
        if ((dirtyFlags & 0xd9L) != 0) {

            ViewBindingAdaptersKt.goneUnless(this.continueExamInstructionButton, continueExamInstructionVisible);
        }
        // Receives true only when status is SUCCESS and both examInProgressStatus and
        // canTakeThisExam are true.
        if ((dirtyFlags & 0xdcL) != 0) {

            ViewBindingAdaptersKt.goneUnless(this.continueExamQuestionButton, continueExamQuestionVisible);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            TextViewBindingAdapter.setText(this.durationTextView, stringFormatExamDetailDuration);
            // The description goes through bindHtmlText, while the other five texts use plain
            // setText.
            ViewBindingAdaptersKt.bindHtmlText(this.examDetailsTextView, examDetailDescription);
            TextViewBindingAdapter.setText(this.passedNumberTextView, stringFormatExamDetailPassMark);
            TextViewBindingAdapter.setText(this.relatedCourseTextView, stringFormatExamDetailPrerequisiteCoursesNumber);
            TextViewBindingAdapter.setText(this.titleTextView, examDetailTitle);
            TextViewBindingAdapter.setText(this.totalNumberTextView, stringFormatExamDetailTotalMark);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives the negation of canTakeThisExam, so a false or null value passes true.
            ViewBindingAdaptersKt.goneUnless(this.enrollmentCloseCourseButton, androidxDatabindingViewDataBindingSafeUnboxViewModelCanTakeThisExamNot);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Receives true only when examPassedStatus holds true; null counts as false.
            ViewBindingAdaptersKt.goneUnless(this.examPassedStatusTextView, androidxDatabindingViewDataBindingSafeUnboxViewModelExamPassedStatus);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The hint and the list share one flag, which is true only for a non-empty
            // prerequisite list.
            ViewBindingAdaptersKt.goneUnless(this.prerequisiteHintTextView, viewModelExamPrerequisiteCourseSizeInt0);
            ViewBindingAdaptersKt.goneUnless(this.recyclerView, viewModelExamPrerequisiteCourseSizeInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the wrappers made in the constructor: 1 is the instruction button and 2
        // is the question button. Each case reads the view model into a local once, and a null
        // model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ExamDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNavigateToExamInstruction();
                }
            break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ExamDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNavigateToExamQuestion();
                }
            break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.examPassedStatus
        flag 1 (0x2L): viewModel.examPrerequisiteCourse
        flag 2 (0x4L): viewModel.examInProgressStatus
        flag 3 (0x8L): viewModel.examDetailData
        flag 4 (0x10L): viewModel.canTakeThisExam
        flag 5 (0x20L): examDetail
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
