/*
 * Binds one exam question screen: a question-number line, the question text, a countdown timer and
 * four answer radio buttons. The setters for position, question and viewModel each set a bit in
 * mDirtyFlags and request a rebind. Changes in the view model's LiveData arrive through
 * onFieldChange and set the lower bits. executeBindings takes a snapshot of the bits, clears them,
 * then recomputes and applies only the view groups whose mask overlaps the snapshot. Clicks on the
 * four answers pass through numbered OnClickListener wrappers into _internalCallbackOnClick, which
 * passes the current position and an answer letter to the view model.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

/**
 * Implements the generated Listener interface so that each OnClickListener wrapper can call back
 * into this binding with its own numeric source id.
 */
public class FragmentExamQuestionContentBindingImpl extends FragmentExamQuestionContentBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the tagged views:
        // main_container goes to slot 8 and question_radio_group to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 8);
        sViewsWithIds.put(R.id.question_radio_group, 9);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback188;
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;

    public FragmentExamQuestionContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 10 slots: tagged views fill 0 to 7 and
        // the id-only views from sViewsWithIds fill 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentExamQuestionContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of LiveData observer slots, matching cases 0 to 2 in
        // onFieldChange. Slot 0 is the root scroll view, 1 the timer, 2 the question-number text,
        // 3 the question text, and 4 to 7 answers A to D.
        super(bindingComponent, root, 3
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.RadioGroup) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (bd.gov.epwdict.widgets.TimerView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clears the binding tags the layout placed on the views once each view is captured in its
        // field.
        this.answerACheckbox.setTag(null);
        this.answerBCheckbox.setTag(null);
        this.answerCCheckbox.setTag(null);
        this.answerDCheckbox.setTag(null);
        this.questionNumberTextView.setTag(null);
        this.questionTextView.setTag(null);
        this.timerView.setTag(null);
        this.topContainer.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback188 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        mCallback189 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        mCallback191 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 4);
        mCallback190 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 3);
        // Java runs field initializers before this body, so mDirtyFlags starts as all ones and is
        // reset here to 0x40. 0x40 is part of every mask in executeBindings, so the first pass
        // binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops no work, because 0x40 alone already selects
                // every group in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work. This layout has no included bindings, so
            // no child needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17: position, 18: question, 27: viewModel
        if (17 == variableId) {
            // The cast throws ClassCastException if the variable is not an Integer. The same holds
            // for the other two casts in their own types.
            setPosition((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setQuestion((bd.gov.epwdict.model.exam.ElnPwdExamQuestion) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare the variable id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 is in none of the masks in executeBindings (0x50, 0x67, 0x65, 0x62, 0x40), so a new
     * position changes no view. The position is only read when an answer is clicked.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        // requestRebind schedules executeBindings to run later instead of running it at once.
        // Several setter calls in a row therefore merge into one pass.
        super.requestRebind();
    }
    /**
     * Flag 0x10 selects the 0x50 group: the four answer texts, their checked states and the
     * question text.
     */
    public void setQuestion(@Nullable bd.gov.epwdict.model.exam.ElnPwdExamQuestion Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Flag 0x20 is in 0x67, 0x65 and 0x62. A new view model makes the next pass read all three
     * LiveData again and move the observers onto them.
     */
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentQuestionPositionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExamTime((androidx.lifecycle.MediatorLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalQuestionCountText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQuestionPositionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentQuestionPositionText, int fieldId) {
        // Only fieldId 0 is handled, meaning the LiveData value as a whole. Any other id returns
        // false and schedules nothing. The two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExamTime(androidx.lifecycle.MediatorLiveData<java.lang.Long> ViewModelExamTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQuestionCountText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalQuestionCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared together under the lock. A setter or LiveData change that
        // runs during this pass then sets fresh bits and causes another pass, so the change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass on one consistent set of values, even if a setter replaces a
        // field partway through.
        java.lang.Integer position = mPosition;
        bd.gov.epwdict.model.exam.ElnPwdExamQuestion question = mQuestion;
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;
        java.lang.String stringValueOfCurrentQuestionPositionTextViewModel = null;
        java.lang.String viewModelTotalQuestionCountTextGetValue = null;
        boolean questionBselected = false;
        boolean questionCselected = false;
        boolean questionDselected = false;
        java.lang.String questionAnswerC = null;
        java.lang.String questionAnswerD = null;
        java.lang.String jAVA_LANG_STRING_A_FORMATQuestionAnswerA = null;
        java.lang.String jAVA_LANG_STRING_B_FORMATQuestionAnswerB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentQuestionPositionText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalQuestionCountText = null;
        boolean questionAselected = false;
        java.lang.String jAVA_LANG_STRING_C_FORMATQuestionAnswerC = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Long> viewModelExamTime = null;
        java.lang.String jAVA_LANG_STRING_D_FORMATQuestionAnswerD = null;
        java.lang.String jAVA_LANG_STRING_EXAM_QUESTION_TEXT_FORMATViewModelCurrentQuestionPositionTextStringValueOfCurrentQuestionPositionTextViewModelTotalQuestionCountText = null;
        java.lang.String questionAnswerA = null;
        java.lang.String questionAnswerB = null;
        java.lang.Long viewModelExamTimeGetValue = null;
        java.lang.String questionQuestionText = null;

        // 0x50 is the question bit (0x10) plus the full-invalidate bit (0x40).
        if ((dirtyFlags & 0x50L) != 0) {


                // With a null question, the answer strings and question text stay null and every
                // checked state stays false. The formatting below still runs, with null arguments.
                if (question != null) {
                    // read question.bselected
                    questionBselected = question.isBselected();
                    // read question.cselected
                    questionCselected = question.isCselected();
                    // read question.dselected
                    questionDselected = question.isDselected();
                    // read question.answerC
                    questionAnswerC = question.getAnswerC();
                    // read question.answerD
                    questionAnswerD = question.getAnswerD();
                    // read question.answerA
                    questionAnswerA = question.getAnswerA();
                    // read question.answerB
                    questionAnswerB = question.getAnswerB();
                    // read question.questionText
                    questionQuestionText = question.getQuestionText();
                    // read question.aselected
                    questionAselected = question.isAselected();
                }

            // Each answer label comes from its own letter format resource, using the resources of
            // the button that will show it.
            jAVA_LANG_STRING_D_FORMATQuestionAnswerD = this.answerDCheckbox.getResources().getString(R.string.d_format, questionAnswerD);

                jAVA_LANG_STRING_A_FORMATQuestionAnswerA = this.answerACheckbox.getResources().getString(R.string.a_format, questionAnswerA);

                jAVA_LANG_STRING_B_FORMATQuestionAnswerB = this.answerBCheckbox.getResources().getString(R.string.b_format, questionAnswerB);

                jAVA_LANG_STRING_C_FORMATQuestionAnswerC = this.answerCCheckbox.getResources().getString(R.string.c_format, questionAnswerC);
        }
        // 0x67 covers the three LiveData bits, the viewModel bit and the full-invalidate bit.
        // These are every reason to read the view model.
        if ((dirtyFlags & 0x67L) != 0) {


                if ((dirtyFlags & 0x65L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.currentQuestionPositionText
                        viewModelCurrentQuestionPositionText = viewModel.getCurrentQuestionPositionText();
                        // read viewModel.totalQuestionCountText
                        viewModelTotalQuestionCountText = viewModel.getTotalQuestionCountText();
                    }

                    // Slot 0 must match case 0 in onFieldChange, and slot 2 must match case 2. A
                    // null LiveData here, as with a null view model, leaves that slot with nothing
                    // to observe.
                    updateLiveDataRegistration(0, viewModelCurrentQuestionPositionText);
                    updateLiveDataRegistration(2, viewModelTotalQuestionCountText);


                    if (viewModelCurrentQuestionPositionText != null) {
                        // read viewModel.currentQuestionPositionText.getValue()
                        stringValueOfCurrentQuestionPositionTextViewModel = viewModelCurrentQuestionPositionText.getValue();
                    }

                    if (viewModelTotalQuestionCountText != null) {
                        // read viewModel.totalQuestionCountText.getValue()
                        viewModelTotalQuestionCountTextGetValue = viewModelTotalQuestionCountText.getValue();
                    }


                    // read @string/exam_question_text_format

                    jAVA_LANG_STRING_EXAM_QUESTION_TEXT_FORMATViewModelCurrentQuestionPositionTextStringValueOfCurrentQuestionPositionTextViewModelTotalQuestionCountText = java.lang.String.format(this.questionNumberTextView.getResources().getString(R.string.exam_question_text_format), stringValueOfCurrentQuestionPositionTextViewModel, viewModelTotalQuestionCountTextGetValue);
                }

                // Example: examTime posts a value, onChangeViewModelExamTime sets 0x2, and 0x2 &
                // 0x62 is not 0, so only the timer group is refreshed. 0x2 & 0x65 is 0, so the
                // question-number line is not refreshed.
                if ((dirtyFlags & 0x62L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.examTime
                        viewModelExamTime = viewModel.getExamTime();
                    }

                    // Slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelExamTime);


                    if (viewModelExamTime != null) {
                        // read viewModel.examTime.getValue()
                        viewModelExamTimeGetValue = viewModelExamTime.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.answerACheckbox, questionAselected);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.answerACheckbox, jAVA_LANG_STRING_A_FORMATQuestionAnswerA);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.answerBCheckbox, questionBselected);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.answerBCheckbox, jAVA_LANG_STRING_B_FORMATQuestionAnswerB);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.answerCCheckbox, questionCselected);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.answerCCheckbox, jAVA_LANG_STRING_C_FORMATQuestionAnswerC);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.answerDCheckbox, questionDselected);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.answerDCheckbox, jAVA_LANG_STRING_D_FORMATQuestionAnswerD);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.questionTextView, questionQuestionText);
        }
        // The listeners never change, so they are attached only on a full invalidate, such as the
        // one the constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {

            this.answerACheckbox.setOnClickListener(mCallback188);
            this.answerBCheckbox.setOnClickListener(mCallback189);
            // Button C uses mCallback190 (id 3) and button D uses mCallback191 (id 4), so each
            // button's id matches its case below.
            this.answerCCheckbox.setOnClickListener(mCallback190);
            this.answerDCheckbox.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // Example: a new currentQuestionPositionText value sets 0x1, and 0x1 & 0x65 is not 0,
            // so this line runs. 0x1 & 0x50 is 0, so the answer buttons are left alone.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.questionNumberTextView, jAVA_LANG_STRING_EXAM_QUESTION_TEXT_FORMATViewModelCurrentQuestionPositionTextStringValueOfCurrentQuestionPositionTextViewModelTotalQuestionCountText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The timer gets the boxed Long as it is, which is null when the view model, its
            // examTime or that LiveData's value is null.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.time(this.timerView, viewModelExamTimeGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields are read at click time, so the handler uses the latest position and view
        // model. With a null view model, a click does nothing. A null position is passed to
        // setUserAnswer as it is.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The answer letter comes from a string resource, not a literal. Cases 2 to 4
                    // do the same with the b, c and d resources.
                    viewModel.setUserAnswer(position, this.answerACheckbox.getResources().getString(R.string.a));
                }
                break;
            }
            case 2: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setUserAnswer(position, this.answerBCheckbox.getResources().getString(R.string.b));
                }
                break;
            }
            case 3: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setUserAnswer(position, this.answerCCheckbox.getResources().getString(R.string.c));
                }
                break;
            }
            case 4: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setUserAnswer(position, this.answerDCheckbox.getResources().getString(R.string.d));
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentQuestionPositionText
        flag 1 (0x2L): viewModel.examTime
        flag 2 (0x4L): viewModel.totalQuestionCountText
        flag 3 (0x8L): position
        flag 4 (0x10L): question
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
