/*
 * Binds an exam pass/fail report and a view model's loading state to the exam report screen. It
 * has two inputs. setReport fills the title, marks, percentage, date, duration and result texts
 * and sets the certificate button's visibility. setViewModel supplies a LiveData whose Resource
 * status decides whether the content container is shown, and that Resource also drives the
 * included loading/error layout. Setters and observed changes only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the view
 * groups whose bits are set. Clicks on the certificate button come back through
 * _internalCallbackOnClick and go to the view model.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;
import bd.gov.epwdict.model.exam.ExamPassFailReport;
import bd.gov.epwdict.network.Resource;
import bd.gov.epwdict.network.Status;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportViewModel;
import bd.gov.epwdict.util.ViewBindingAdaptersKt;
import bd.gov.epwdict.widgets.SquarePieChar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements OnClickListener.Listener so that the single click callback created in the constructor
 * reports back here with its id.
 */
public class FragmentExamReportBindingImpl extends FragmentExamReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twenty-four slots, one for each view the layout maps; slot 1 holds the
        // loading_error_state include, which gets slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {14},
            new int[] {R.layout.loading_error_state});
        // Views that have an id but no binding expression get slots 15 to 23, after the bound
        // views, so mapBindings can still hand them to the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.container, 17);
        sViewsWithIds.put(R.id.top_guideline, 18);
        sViewsWithIds.put(R.id.bottom_guideline, 19);
        sViewsWithIds.put(R.id.start_guideline, 20);
        sViewsWithIds.put(R.id.end_guideline, 21);
        sViewsWithIds.put(R.id.exam_detail_container, 22);
        sViewsWithIds.put(R.id.chart, 23);
    }
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentExamReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 24-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentExamReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the view model's LiveData and
        // slot 1 for the courseLoading include, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[15]
            , (Guideline) bindings[19]
            , (SquarePieChar) bindings[23]
            , (ConstraintLayout) bindings[2]
            , (NestedScrollView) bindings[17]
            , (MaterialTextView) bindings[10]
            , (LoadingErrorStateBinding) bindings[14]
            , (MaterialTextView) bindings[4]
            , (Guideline) bindings[21]
            , (MaterialButton) bindings[9]
            , (ConstraintLayout) bindings[22]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[8]
            , (CoordinatorLayout) bindings[0]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[13]
            , (Guideline) bindings[20]
            , (MaterialTextView) bindings[3]
            , (Toolbar) bindings[16]
            , (ConstraintLayout) bindings[1]
            , (Guideline) bindings[18]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[11]
            );
        // mapBindings uses the tags on bound views to find them; clearing the tags afterwards
        // leaves each view's tag free for other use.
        this.componentContainer.setTag(null);
        this.correctAnswerTextView.setTag(null);
        this.durationTextView.setTag(null);
        this.examCertificateButton.setTag(null);
        this.examResultTextView.setTag(null);
        this.examStartDateTextView.setTag(null);
        this.infoContainer.setTag(null);
        this.notAnswerTextView.setTag(null);
        this.passedNumberTextView.setTag(null);
        this.receivedNumberTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.topContainer.setTag(null);
        this.totalNumberTextView.setTag(null);
        this.wrongAnswerTextView.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first pass binds every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit, and every mask in executeBindings includes it, so this one
                // bit reruns every block; it is assigned rather than ORed because it already
                // covers every other bit.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own flags, so it must be invalidated as well or it would skip its
        // first pass.
        courseLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, including 0x2, which is set when the include
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include tracks its own pending state, so both this binding and the include must be
        // clear for the method to return false.
        if (courseLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20 and 27 are the ones setReport and setViewModel pass to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (20 == variableId) {
            setReport((ExamPassFailReport) variable);
        }
        else if (27 == variableId) {
            setViewModel((ExamReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReport(@Nullable ExamPassFailReport Report) {
        this.mReport = Report;
        synchronized(this) {
            // Bit 0x4 only matches mask 0x14, so only the report text block reruns and the
            // LiveData block is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ExamReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 only matches mask 0x19, so a new view model re-reads its LiveData and
            // re-registers the observer without recomputing the report texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes with the same lifecycle as this binding.
        courseLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under: 0 through
        // updateLiveDataRegistration in executeBindings, and 1 for the include. Any other id
        // returns false and does not request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExamReport((LiveData<Resource<ExamPassFailReport>>) object, fieldId);
            case 1 :
                return onChangeCourseLoading((LoadingErrorStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExamReport(LiveData<Resource<ExamPassFailReport>> ViewModelExamReport, int fieldId) {
        // fieldId 0 is a whole-object change, such as a LiveData emission. Example: an emission
        // sets dirtyFlags to 0x1; 0x1 & 0x19 = 0x1 reruns the status block, while 0x1 & 0x14 = 0
        // leaves the texts alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseLoading(LoadingErrorStateBinding CourseLoading, int fieldId) {
        // Bit 0x2 matches none of the block masks, so it only makes a pass pending; the include is
        // refreshed by executeBindingsOn at the end of that pass.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Flags are taken and zeroed under the lock, so a change that arrives during the pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every block in this pass sees the same objects even
        // if a setter runs partway through.
        ExamPassFailReport report = mReport;
        ExamReportViewModel viewModel = mViewModel;
        java.lang.String reportTotalMarkFormat = null;
        java.lang.String reportMarksObtained = null;
        java.lang.String reportPassMarkFormat = null;
        boolean reportIsUserPassTheExam = false;
        java.lang.CharSequence reportExamResult = null;
        java.lang.String reportWrongAnswersPercentageText = null;
        java.lang.String reportDurationFormat = null;
        java.lang.String reportExamStartDateAndTimeFormat = null;
        java.lang.String reportExamTitle = null;
        java.lang.String reportSkippedQuestionsPercentageTex = null;
        java.lang.String reportRightAnswersPercentageText = null;
        java.lang.String totalNumberText = null;
        java.lang.String passedNumberText = null;
        java.lang.String durationText = null;
        java.lang.String examStartDateText = null;
        LiveData<Resource<ExamPassFailReport>> viewModelExamReport = null;
        Resource<ExamPassFailReport> viewModelExamReportValue = null;
        boolean viewModelExamReportStatusSuccess = false;

        // Example: after setReport alone, dirtyFlags is 0x4; 0x4 & 0x14 = 0x4 runs this block, and
        // 0x4 & 0x19 = 0 skips the LiveData block.
        if ((dirtyFlags & 0x14L) != 0) {
                // With a null report every string stays null and the pass flag stays false, but
                // the four format resources below are still applied with a null argument.
                if (report != null) {
                    // Each getter receives the root view's Context to build its text.
                    reportTotalMarkFormat = report.getTotalMarkFormat(getRoot().getContext());
                    reportMarksObtained = report.getMarksObtained(getRoot().getContext());
                    reportPassMarkFormat = report.getPassMarkFormat(getRoot().getContext());
                    reportIsUserPassTheExam = report.isUserPassTheExam();
                    reportExamResult = report.getExamResult(getRoot().getContext());
                    reportWrongAnswersPercentageText = report.getWrongAnswersPercentageText(getRoot().getContext());
                    reportDurationFormat = report.getDurationFormat(getRoot().getContext());
                    reportExamStartDateAndTimeFormat = report.getExamStartDateAndTimeFormat(getRoot().getContext());
                    reportExamTitle = report.getExamTitle(getRoot().getContext());
                    reportSkippedQuestionsPercentageTex = report.getSkippedQuestionsPercentageTex(getRoot().getContext());
                    reportRightAnswersPercentageText = report.getRightAnswersPercentageText(getRoot().getContext());
                }
                // These four texts wrap a report value in a string resource, read from the
                // Resources of the view that will show it.
                totalNumberText = totalNumberTextView.getResources().getString(R.string.exam_total_mark_format, reportTotalMarkFormat);
                passedNumberText = passedNumberTextView.getResources().getString(R.string.exam_pass_mark_format, reportPassMarkFormat);
                durationText = durationTextView.getResources().getString(R.string.exam_duration_time_format, reportDurationFormat);
                examStartDateText = examStartDateTextView.getResources().getString(R.string.my_exam_attend_date_format, reportExamStartDateAndTimeFormat);
        }

        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getExamReport()
                    viewModelExamReport = viewModel.getExamReport();
                }
                // Registering in slot 0 moves the observer to the current LiveData, or drops it
                // when the view model is null, so later emissions arrive as onFieldChange(0, ...).
                updateLiveDataRegistration(0, viewModelExamReport);

                // A LiveData that has not emitted yet gives a null value, which makes the success
                // flag false.
                if (viewModelExamReport != null) {
                    // read viewModel.getExamReport().getValue()
                    viewModelExamReportValue = viewModelExamReport.getValue();
                }

                // content is shown only once the report has loaded successfully
                viewModelExamReportStatusSuccess = (viewModelExamReportValue != null ? viewModelExamReportValue.getStatus() : null) == Status.SUCCESS;
        }

        // Uses the same mask as the read block, so visibility and the include change only when the
        // LiveData or the view model did.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdaptersKt.goneUnless(this.componentContainer, viewModelExamReportStatusSuccess);
            // The include gets the Resource as is, which is null when nothing has been emitted or
            // no view model is set.
            this.courseLoading.setResource(viewModelExamReportValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.correctAnswerTextView, reportRightAnswersPercentageText);
            TextViewBindingAdapter.setText(this.durationTextView, durationText);
            // The certificate button follows the pass flag, which is false when the report is
            // null.
            ViewBindingAdaptersKt.goneUnless(this.examCertificateButton, reportIsUserPassTheExam);
            TextViewBindingAdapter.setText(this.examResultTextView, reportExamResult);
            TextViewBindingAdapter.setText(this.examStartDateTextView, examStartDateText);
            TextViewBindingAdapter.setText(this.notAnswerTextView, reportSkippedQuestionsPercentageTex);
            TextViewBindingAdapter.setText(this.passedNumberTextView, passedNumberText);
            TextViewBindingAdapter.setText(this.receivedNumberTextView, reportMarksObtained);
            TextViewBindingAdapter.setText(this.titleTextView, reportExamTitle);
            TextViewBindingAdapter.setText(this.totalNumberTextView, totalNumberText);
            TextViewBindingAdapter.setText(this.wrongAnswerTextView, reportWrongAnswersPercentageText);
        }
        // Only the all bit attaches the listener, so it is set on the first pass and after
        // invalidateAll, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.examCertificateButton.setOnClickListener(mCallback1);
        }
        // Runs the include's pending bindings after this binding's own, so the Resource set above
        // takes effect in the same pass.
        executeBindingsOn(courseLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ExamReportViewModel viewModel = mViewModel;

        // mViewModel is copied to a local first so it cannot become null between the check and the
        // call, and with no view model the click does nothing. sourceId is not checked because
        // mCallback1, with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onNavigateToCertificate();
        }
    }
}
