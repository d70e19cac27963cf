/*
 * Keeps one feedback question row in step with its model. Setting the question or the view model
 * records a dirty bit and requests a rebind, and executeBindings then pushes the four answer
 * texts, their checked states and the question text into the views. Clicks on the four answer
 * buttons go through listeners carrying ids 1 to 4 back to _internalCallbackOnClick, which reports
 * the chosen letter to the view model. mDirtyFlags is shared by the setters, invalidateAll and
 * executeBindings, and every method that reads or writes it does so under the binding's own lock.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class ListItemExamFeedbackQuestionBindingImpl extends ListItemExamFeedbackQuestionBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and given slots 6 to 11; the other
        // slots, root 0, question text 1 and answers A to D at 2 to 5, belong to views that carry
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guideline, 7);
        sViewsWithIds.put(R.id.start_guideline, 8);
        sViewsWithIds.put(R.id.end_guideline, 9);
        sViewsWithIds.put(R.id.question_text_view_pos, 10);
        sViewsWithIds.put(R.id.question_radio_group, 11);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Bit 0x1 marks the question as changed, 0x2 the view model, and 0x4 a full refresh; the
     * all-ones start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemExamFeedbackQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, cover the six tagged views and the six ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemExamFeedbackQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows sViewsWithIds, so bindings[7] is the bottom guideline and bindings[6]
        // the top one; changing that table without changing these casts would hand views to the
        // wrong fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioGroup) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the tags that mapBindings read on the views that carry expressions.
        this.answerACheckbox.setTag(null);
        this.answerBCheckbox.setTag(null);
        this.answerCCheckbox.setTag(null);
        this.answerDCheckbox.setTag(null);
        this.mainContainer.setTag(null);
        this.questionTextView.setTag(null);
        setRootTag(root);
        // Each listener passes its source id back to _internalCallbackOnClick: 1 for A, 2 for B, 3
        // for C, 4 for D.
        mCallback57 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 4);
        mCallback55 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        mCallback56 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 3);
        mCallback54 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, since the first rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4 rather than all three bits, because 0x4 alone passes both masks in
                // executeBindings (0x4 & 0x5 is nonzero). Texts, checked states and listeners are
                // therefore all refreshed.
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
        // Ids 9 and 27 select the question and view model setters; any other id is rejected with
        // false.
        boolean variableSet = true;
        if (9 == variableId) {
            setExamFeedBackQuestion((bd.gov.epwdict.model.exam.ExamFeedBackQuestion) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExamFeedBackQuestion(@Nullable bd.gov.epwdict.model.exam.ExamFeedBackQuestion ExamFeedBackQuestion) {
        this.mExamFeedBackQuestion = ExamFeedBackQuestion;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every text and checked state from
            // this question.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone changes no view: executeBindings only tests masks 0x5 and 0x4, and 0x2
            // & 0x5 is 0. The view model is read later, when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.model.exam.ExamFeedBackQuestion examFeedBackQuestion = mExamFeedBackQuestion;
        java.lang.String examFeedBackQuestionAnswerDWithAnnotations = null;
        boolean examFeedBackQuestionIsDselected = false;
        java.lang.String examFeedBackQuestionAnswerAWithAnnotations = null;
        boolean examFeedBackQuestionIsCselected = false;
        java.lang.String examFeedBackQuestionAnswerCWithAnnotations = null;
        java.lang.String examFeedBackQuestionAnswerBWithAnnotations = null;
        boolean examFeedBackQuestionIsAselected = false;
        java.lang.String examFeedBackQuestionQuestionTextWithAnnotations = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;
        java.lang.String javaLangStringDD = null;
        boolean examFeedBackQuestionIsBselected = false;
        java.lang.String javaLangStringCC = null;
        java.lang.String javaLangStringBB = null;
        java.lang.String javaLangStringAA = null;

        // Mask 0x5 covers a new question (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null question the strings stay null and the four booleans stay false, so
                // every answer is shown unchecked and the format strings below still run with a
                // null argument.
                if (examFeedBackQuestion != null) {
                    examFeedBackQuestionAnswerDWithAnnotations = examFeedBackQuestion.getAnswerD(this.getRoot().getContext());
                    examFeedBackQuestionIsDselected = examFeedBackQuestion.isDselected();
                    examFeedBackQuestionAnswerAWithAnnotations = examFeedBackQuestion.getAnswerA(this.getRoot().getContext());
                    examFeedBackQuestionIsCselected = examFeedBackQuestion.isCselected();
                    examFeedBackQuestionAnswerCWithAnnotations = examFeedBackQuestion.getAnswerC(this.getRoot().getContext());
                    examFeedBackQuestionAnswerBWithAnnotations = examFeedBackQuestion.getAnswerB(this.getRoot().getContext());
                    examFeedBackQuestionIsBselected = examFeedBackQuestion.isBselected();
                    examFeedBackQuestionIsAselected = examFeedBackQuestion.isAselected();
                    examFeedBackQuestionQuestionTextWithAnnotations = examFeedBackQuestion.getQuestionText(this.getRoot().getContext());
                }

            // Each answer is wrapped in its letter's format string before it is shown, e.g.
            // R.string.a_format around answer A.
            javaLangStringDD = this.answerDCheckbox.getResources().getString(R.string.d_format, examFeedBackQuestionAnswerDWithAnnotations);
            javaLangStringAA = this.answerACheckbox.getResources().getString(R.string.a_format, examFeedBackQuestionAnswerAWithAnnotations);
            javaLangStringCC = this.answerCCheckbox.getResources().getString(R.string.c_format, examFeedBackQuestionAnswerCWithAnnotations);
            javaLangStringBB = this.answerBCheckbox.getResources().getString(R.string.b_format, examFeedBackQuestionAnswerBWithAnnotations);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The checked state comes from the model's selection flags, so each question rebind
            // shows the selection the model holds.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.answerACheckbox, examFeedBackQuestionIsAselected);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.answerACheckbox, javaLangStringAA);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.answerBCheckbox, examFeedBackQuestionIsBselected);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.answerBCheckbox, javaLangStringBB);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.answerCCheckbox, examFeedBackQuestionIsCselected);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.answerCCheckbox, javaLangStringCC);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.answerDCheckbox, examFeedBackQuestionIsDselected);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.answerDCheckbox, javaLangStringDD);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.questionTextView, examFeedBackQuestionQuestionTextWithAnnotations);
        }
        // Listeners are attached only when bit 0x4 is set, that is after invalidateAll; question
        // and view model changes never reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.answerACheckbox.setOnClickListener(mCallback54);
            this.answerBCheckbox.setOnClickListener(mCallback55);
            this.answerCCheckbox.setOnClickListener(mCallback56);
            this.answerDCheckbox.setOnClickListener(mCallback57);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;
                // examFeedBackQuestion
                bd.gov.epwdict.model.exam.ExamFeedBackQuestion examFeedBackQuestion = mExamFeedBackQuestion;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Without a view model the click does nothing; the question is passed on even if
                // it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The letter comes from R.string.a, read through the button's resources, so it
                    // follows the app's resources rather than a fixed literal.
                    viewModel.setUserExamFeedbackAns(examFeedBackQuestion, this.answerACheckbox.getResources().getString(R.string.a));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // examFeedBackQuestion
                bd.gov.epwdict.model.exam.ExamFeedBackQuestion examFeedBackQuestion = mExamFeedBackQuestion;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setUserExamFeedbackAns(examFeedBackQuestion, this.answerBCheckbox.getResources().getString(R.string.b));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // examFeedBackQuestion
                bd.gov.epwdict.model.exam.ExamFeedBackQuestion examFeedBackQuestion = mExamFeedBackQuestion;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setUserExamFeedbackAns(examFeedBackQuestion, this.answerCCheckbox.getResources().getString(R.string.c));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;
                // examFeedBackQuestion
                bd.gov.epwdict.model.exam.ExamFeedBackQuestion examFeedBackQuestion = mExamFeedBackQuestion;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setUserExamFeedbackAns(examFeedBackQuestion, this.answerDCheckbox.getResources().getString(R.string.d));
                }
                break;
            }
        }
    }

}
