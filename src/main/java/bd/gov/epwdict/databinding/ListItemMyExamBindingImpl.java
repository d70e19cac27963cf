/*
 * Binds one row of the user's exam list. A UserExamReport item fills the title, result, status and
 * attend-date texts, and a click on the container passes that item to a MyExamListViewModel.
 * Setters mark bits in mDirtyFlags and request a rebind; executeBindings clears them under lock
 * and refreshes the text views for 0x1 or 0x4. The click listener is attached only for 0x4. The
 * image view is located but never written here.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

/**
 * The interface lets the click object made in the constructor call back into
 * _internalCallbackOnClick.
 */
public class ListItemMyExamBindingImpl extends ListItemMyExamBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // course_image_view has no binding expression and no binding tag, so it is found by its id
        // and placed in slot 5. It is therefore left out of the setTag(null) calls below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_image_view, 5);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    public ListItemMyExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemMyExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the container, 1 the title, 2 the result, 3 the related-course text, 4 the
        // total-number text and 5 the id-found image. No observable fields are tracked, hence 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Only views found by tag have a tag to clear; setRootTag then links the root to this
        // binding.
        this.examContainer.setTag(null);
        this.examResultTextView.setTag(null);
        this.relatedCourseTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.totalNumberTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x4, so the first pass sets all four texts and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because 0x4 passes both tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit, including 0x2 for the view model, which refreshes nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 27 are the ids the setters report to notifyPropertyChanged; other ids return
        // false, and a mistyped value fails the cast.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.exam.UserExamReport) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.epwdict.model.exam.UserExamReport Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is tested through mask 0x5, so a new report refreshes all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x2 alone; the click handler picks up the new view
            // model when it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under one lock, so a setter call during the pass leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String examReportGetExamTitleGetContextBase = null;
        java.lang.String totalNumberTextViewAndroidStringMyExamAttendDateFormatExamReportGetDateAndTimeFormatGetContext = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListViewModel viewModel = mViewModel;
        java.lang.String examReportGetDateAndTimeFormatGetContextBase = null;
        java.lang.CharSequence examReportGetExamResultGetContextBase = null;
        java.lang.CharSequence examReportGetExamStatusGetContextBase = null;
        bd.gov.epwdict.model.exam.UserExamReport examReport = mItem;

        // A null report leaves all four values null, and the attend-date format string is still
        // filled with a null argument. The nulls are then written to the views, clearing text left
        // over from a previous item.
        if ((dirtyFlags & 0x5L) != 0) {
                if (examReport != null) {
                    // read examReport.examTitle
                    examReportGetExamTitleGetContextBase = examReport.getExamTitle(getRoot().getContext());
                    // read examReport.examResult
                    examReportGetExamResultGetContextBase = examReport.getExamResult(getRoot().getContext());
                    // read examReport.dateAndTimeFormat
                    examReportGetDateAndTimeFormatGetContextBase = examReport.getDateAndTimeFormat(getRoot().getContext());
                    // read examReport.examStatus
                    examReportGetExamStatusGetContextBase = examReport.getExamStatus(getRoot().getContext());
                }


                // read @string/my_exam_attend_date_format
                totalNumberTextViewAndroidStringMyExamAttendDateFormatExamReportGetDateAndTimeFormatGetContext = totalNumberTextView.getResources().getString(R.string.my_exam_attend_date_format, examReportGetDateAndTimeFormatGetContextBase);
        }
        // Only a full invalidation installs the listener; later changes need no new one, since the
        // click reads both fields when it happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.examContainer.setOnClickListener(mCallback152);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examResultTextView, examReportGetExamResultGetContextBase);
            // The related-course view receives the exam status, not a course name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relatedCourseTextView, examReportGetExamStatusGetContextBase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, examReportGetExamTitleGetContextBase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumberTextView, totalNumberTextViewAndroidStringMyExamAttendDateFormatExamReportGetDateAndTimeFormatGetContext);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        bd.gov.epwdict.model.exam.UserExamReport item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListViewModel viewModel = mViewModel;



        // Only the view model is checked; the item is passed as it is, null included.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The whole report goes to the view model, which picks between the report and the
            // questions.
            viewModel.onNavigateToExamReportOrQuestion(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
