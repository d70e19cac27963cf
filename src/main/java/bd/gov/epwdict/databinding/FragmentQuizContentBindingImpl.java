/*
 * Binds one quiz question screen. The question model fills the question text and the four answer
 * labels, while a QuizViewModel supplies the position text and three LiveData booleans for the
 * next, previous and submit buttons. Setters and LiveData callbacks set bits in mDirtyFlags, and
 * executeBindings takes and clears those bits and, mask by mask, rereads only the affected values
 * before writing them to the views. Seven click listeners are attached on the first full bind and
 * route through _internalCallbackOnClick by source id to the view model. The position variable
 * only feeds the answer callbacks and never causes a view update.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class FragmentQuizContentBindingImpl extends FragmentQuizContentBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the main container and the radio group are found by id, in slots 9 and 10; slots 0
        // to 8 hold the views found by tag.
        sViewsWithIds.put(R.id.main_container, 9);
        sViewsWithIds.put(R.id.question_radio_group, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each listener forwards its own source id to _internalCallbackOnClick: 62 to 65 carry ids 1
     * to 4 for answers A to D, 66 carries 5 for previous, 67 carries 6 for submit and 68 carries 7
     * for next.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public FragmentQuizContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10, hold the nine views found by tag and the two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentQuizContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, one for each view model LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.RadioGroup) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clears the tags used to find these views; the two views found by id are left as they
        // are.
        this.answerACheckbox.setTag(null);
        this.answerBCheckbox.setTag(null);
        this.answerCCheckbox.setTag(null);
        this.answerDCheckbox.setTag(null);
        this.nextButton.setTag(null);
        this.previousButton.setTag(null);
        this.questionTextView.setTag(null);
        this.submitButton.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 6);
        mCallback65 = new OnClickListener(this, 4);
        mCallback64 = new OnClickListener(this, 3);
        mCallback62 = new OnClickListener(this, 1);
        mCallback68 = new OnClickListener(this, 7);
        mCallback66 = new OnClickListener(this, 5);
        mCallback63 = new OnClickListener(this, 2);
        // Starts the first full bind, which is the only pass that installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone is set, and every mask in executeBindings includes 0x80, so all
                // views are refreshed and the listeners attached.
                mDirtyFlags = 0x80L;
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
        // Ids 17, 18 and 27 are the only ones this layout declares; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        // 17: position, 18: question, 27: viewModel
        if (17 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setQuestion((bd.gov.epwdict.model.course.QuizQuestion) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 4 is in no mask of executeBindings, so a new position alone updates no view and
            // is used only on an answer click; hasPendingBindings still reports true until the
            // next pass clears the bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable bd.gov.epwdict.model.course.QuizQuestion Question) {
        this.mQuestion = Question;
        synchronized(this) {
            // Example: a new question sets 0x20, which matches the masks 0xe2, 0xa0 and 0xef.
            // executeBindings therefore rereads the four answers and the question text and
            // rebuilds the formatted question text, while skipping the three button flags.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model matches 0xef, 0xc1, 0xe2, 0xc4 and 0xc8, so all four LiveData
            // objects are fetched again and re-registered; the answers are not reread, since 0x40
            // is outside 0xa0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the registrations in executeBindings: 0 is the submit flag, 1 the
        // position text, 2 the next flag and 3 the previous flag; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowSubmitQuiz((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentQuizPositionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowNextPageNavigation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowPreviousPageNavigation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSubmitQuiz(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowSubmitQuiz, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData reports; marking bit 0 refreshes
        // only the submit button, and returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQuizPositionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentQuizPositionText, int fieldId) {
        // Bit 1 drives only the formatted question text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNextPageNavigation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowNextPageNavigation, int fieldId) {
        // Bit 2 drives only the next button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPreviousPageNavigation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPreviousPageNavigation, int fieldId) {
        // Bit 3 drives only the previous button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during this pass sets
            // new bits and causes another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so the whole pass works from one set of
        // values.
        java.lang.Integer position = mPosition;
        bd.gov.epwdict.model.course.QuizQuestion question = mQuestion;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel viewModel = mViewModel;
        java.lang.String questionQuestionText = null;
        java.lang.String answerAQuestionAnswerA = null;
        java.lang.String answerBQuestionAnswerB = null;
        java.lang.String answerCQuestionAnswerC = null;
        java.lang.String questionAnswerD = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowSubmitQuiz = null;
        boolean viewModelIsShowSubmitQuizBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentQuizPositionText = null;
        java.lang.String viewModelCurrentQuizPositionTextJavaLangObjectNull = null;
        java.lang.String questionTextViewFormattedText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowNextPageNavigation = null;
        boolean viewModelIsShowNextPageNavigationBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPreviousPageNavigation = null;
        boolean viewModelIsShowPreviousPageNavigationBooleanTrue = false;

        // The mask 0xe2 covers a full bind, a new view model, a new question and a position text
        // change, because the question text is needed to rebuild the formatted question text.
        if ((dirtyFlags & 0xe2L) != 0) {

            // The answers depend only on the question, so only a full bind or a new question
            // rereads them.
            if ((dirtyFlags & 0xa0L) != 0) {

                if (question != null) {
                    // read question.answerC
                    answerCQuestionAnswerC = question.getAnswerC();
                    // read question.answerD
                    questionAnswerD = question.getAnswerD();
                    // read question.answerA
                    answerAQuestionAnswerA = question.getAnswerA();
                    // read question.answerB
                    answerBQuestionAnswerB = question.getAnswerB();
                }
            }

            // A null question leaves all five texts null.
            if (question != null) {
                // read question.questionText
                questionQuestionText = question.getQuestionText();
            }
        }
        // 0xef is every bit except the position bit, so a position change alone never enters the
        // view model block.
        if ((dirtyFlags & 0xefL) != 0) {

            // Entered on a full bind, a new view model or a change of the submit flag; a missing
            // view model or a null LiveData value unboxes to false.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowSubmitQuiz
                    viewModelIsShowSubmitQuiz = viewModel.isShowSubmitQuiz();
                }
                // The registration runs even for a null LiveData, which removes the observer from
                // the previous view model's object.
                updateLiveDataRegistration(0, viewModelIsShowSubmitQuiz);

                // read viewModel.isShowSubmitQuiz.getValue()
                viewModelIsShowSubmitQuizBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSubmitQuiz != null ? viewModelIsShowSubmitQuiz.getValue() : null);
            }
            // Runs when either part of the formatted text changes: the position text, the
            // question, or the view model that owns the position text.
            if ((dirtyFlags & 0xe2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentQuizPositionText
                    viewModelCurrentQuizPositionText = viewModel.getCurrentQuizPositionText();
                }
                updateLiveDataRegistration(1, viewModelCurrentQuizPositionText);


                // The format string receives the position text first and the question text second;
                // a missing part is passed as null.
                if (viewModelCurrentQuizPositionText != null) {
                    // read viewModel.currentQuizPositionText.getValue()
                    viewModelCurrentQuizPositionTextJavaLangObjectNull = viewModelCurrentQuizPositionText.getValue();
                }


                // read String.format(@string/quiz_question_format, viewModel.currentQuizPositionText.getValue(), question.questionText)
                questionTextViewFormattedText = java.lang.String.format(((questionTextView.getResources()).getString(R.string.quiz_question_format)), viewModelCurrentQuizPositionTextJavaLangObjectNull, questionQuestionText);
            }
            // Each button flag has its own mask, so a change in one LiveData refreshes only its
            // own button.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowNextPageNavigation
                    viewModelIsShowNextPageNavigation = viewModel.isShowNextPageNavigation();
                }
                updateLiveDataRegistration(2, viewModelIsShowNextPageNavigation);

                // read viewModel.isShowNextPageNavigation.getValue()
                viewModelIsShowNextPageNavigationBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNextPageNavigation != null ? viewModelIsShowNextPageNavigation.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowPreviousPageNavigation
                    viewModelIsShowPreviousPageNavigation = viewModel.isShowPreviousPageNavigation();
                }
                updateLiveDataRegistration(3, viewModelIsShowPreviousPageNavigation);

                // read viewModel.isShowPreviousPageNavigation.getValue()
                viewModelIsShowPreviousPageNavigationBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPreviousPageNavigation != null ? viewModelIsShowPreviousPageNavigation.getValue() : null);
            }
        }
        // The listeners are attached only on a full bind, since they are fixed at construction and
        // never change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.answerACheckbox.setOnClickListener(mCallback62);
            this.answerBCheckbox.setOnClickListener(mCallback63);
            this.answerCCheckbox.setOnClickListener(mCallback64);
            this.answerDCheckbox.setOnClickListener(mCallback65);
            this.nextButton.setOnClickListener(mCallback68);
            this.previousButton.setOnClickListener(mCallback66);
            this.submitButton.setOnClickListener(mCallback67);
        }
        // Each write uses the same mask as its read, so a view is never overwritten with a local
        // that stayed null only because its value was not reread in this pass.
        if ((dirtyFlags & 0xa0L) != 0) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.answerACheckbox, answerAQuestionAnswerA);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.answerBCheckbox, answerBQuestionAnswerB);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.answerCCheckbox, answerCQuestionAnswerC);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.answerDCheckbox, questionAnswerD);
        }
        // goneUnless receives false whenever the flag's value or its view model is missing.
        if ((dirtyFlags & 0xc4L) != 0) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.nextButton, viewModelIsShowNextPageNavigationBooleanTrue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.previousButton, viewModelIsShowPreviousPageNavigationBooleanTrue);
        }
        // Written whenever the position text, the question or the view model changes.
        if ((dirtyFlags & 0xe2L) != 0) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.questionTextView, questionTextViewFormattedText);
        }
        // Tied to bit 0 and to a new view model, just like the read of the submit flag.
        if ((dirtyFlags & 0xc1L) != 0) {
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.submitButton, viewModelIsShowSubmitQuizBooleanTrue);
        }
    }
    /**
     * Dispatches by the id given to each listener at construction; every branch reads the view
     * model once into a local and does nothing when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cases 1 to 4 send the stored position together with the letter string of the clicked
            // answer, taken from resources through that answer's button.
            case 1: {
                // localize variables for thread safety
                java.lang.Integer positionLocal = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setUserAnswer(positionLocal, this.answerACheckbox.getResources().getString(R.string.a));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer positionLocal = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setUserAnswer(positionLocal, this.answerBCheckbox.getResources().getString(R.string.b));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                java.lang.Integer positionLocal = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setUserAnswer(positionLocal, this.answerCCheckbox.getResources().getString(R.string.c));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                java.lang.Integer positionLocal = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setUserAnswer(positionLocal, this.answerDCheckbox.getResources().getString(R.string.d));
                }
                break;
            }
            // Case 5 belongs to the previous button.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPreviousClick();
                }
                break;
            }
            // Case 6 belongs to the submit button and passes the context of the root view to the
            // view model.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmitQuizClick(getRoot().getContext());
                }
                break;
            }
            // Case 7 belongs to the next button.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowSubmitQuiz
        flag 1 (0x2L): viewModel.currentQuizPositionText
        flag 2 (0x4L): viewModel.isShowNextPageNavigation
        flag 3 (0x8L): viewModel.isShowPreviousPageNavigation
        flag 4 (0x10L): position
        flag 5 (0x20L): question
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
