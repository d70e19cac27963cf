/*
 * Implements the quiz-result row binding with a bit set of pending changes and copies a
 * QuizQuestion's values into the views when the data binding library calls executeBindings.
 * Setting the question marks bit 0x1 and requests a rebind. invalidateAll marks bit 0x2, which
 * stands for a full refresh, and the constructor calls it so the first pass fills every view.
 * executeBindings snapshots and clears the bits under the lock, reads the question's getters once,
 * then hands the values to text and adapter calls for the views.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.gov.epwdict.model.course.QuizQuestion;
import bd.gov.epwdict.util.ViewBindingAdaptersKt;

import com.google.android.material.textview.MaterialTextView;

public class ListItemQuizResultBindingImpl extends ListItemQuizResultBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // state
    private long mDirtyFlags = -1L;

    public ListItemQuizResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 4 is the size of the mapped view array; indexes 0 to 3 are the tagged views passed to
        // the super constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListItemQuizResultBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Index 0 is the root container, 1 the question, 2 the correct answer and 3 the user's
        // answer; 0 local fields, since nothing observable is tracked.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (MaterialTextView) bindings[3]
            );
        // Clears the binding tags mapBindings used to find each view.
        this.correctAnswerTextView.setTag(null);
        this.questionTextView.setTag(null);
        this.quizResultContainer.setTag(null);
        this.userAnswerTextView.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        // Replaces the initial -1 with the full-refresh bit 0x2 and schedules the first pass that
        // fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already refreshes every view, so
                // a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the bits; any set bit means the
            // views lag the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19: quizQuestionEntity
        if (19 == variableId) {
            setQuizQuestionEntity((QuizQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuizQuestionEntity(@Nullable QuizQuestion QuizQuestionEntity) {
        this.mQuizQuestionEntity = QuizQuestionEntity;
        synchronized(this) {
            // ORed so a pending full refresh is kept: right after invalidateAll the bits become
            // 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's @Bindable property that the question changed; the
        // views themselves update in the rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits in one locked step, so a setter running during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxQuizQuestionEntityUserCorrectAnswer = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxQuizQuestionEntityUserCorrectAnswer1 = false;
        String quizQuestionEntityUserAnswers = null;
        String quizQuestionEntityCorrectAnswerIn = null;
        String quizQuestionEntityQuestionText = null;
        QuizQuestion quizQuestionEntity = mQuizQuestionEntity;
        String quizQuestionEntityCorrectAnswerTextViewBindingAdapter = null;
        String quizQuestionEntityUserAnswerIn = null;

        // 0x3 matches a new question (0x1) or a full refresh (0x2). With a null question every
        // string stays null and the correct-answer flag stays false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (quizQuestionEntity != null) {
                    // read quizQuestionEntity.userCorrectAnswer
                    androidxDatabindingViewDataBindingSafeUnboxQuizQuestionEntityUserCorrectAnswer = quizQuestionEntity.isUserCorrectAnswer();
                    // read quizQuestionEntity.userAnswers
                    quizQuestionEntityUserAnswers = quizQuestionEntity.getUserAnswers();
                    // read quizQuestionEntity.correctAnswer
                    quizQuestionEntityCorrectAnswerIn = quizQuestionEntity.getCorrectAnswer();
                    // read quizQuestionEntity.questionText
                    quizQuestionEntityQuestionText = quizQuestionEntity.getQuestionText();
                    // read quizQuestionEntity.correctAnswerText
                    quizQuestionEntityCorrectAnswerTextViewBindingAdapter = quizQuestionEntity.correctAnswerText();
                    // read quizQuestionEntity.userAnswerText
                    quizQuestionEntityUserAnswerIn = quizQuestionEntity.userAnswerText();
                }

            // read !quizQuestionEntity.userCorrectAnswer
            androidxDatabindingViewDataBindingSafeUnboxQuizQuestionEntityUserCorrectAnswer1 = !androidxDatabindingViewDataBindingSafeUnboxQuizQuestionEntityUserCorrectAnswer;
        }
        // Example: a null question leaves the flag false, so goneUnless receives true for
        // userAnswerTextView while the text calls all get nulls.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both the raw correct answer and correctAnswerText go to the adapter, which decides
            // what this view shows.
            ViewBindingAdaptersKt.bindQuizCorrectResultAnswer(this.correctAnswerTextView, quizQuestionEntityCorrectAnswerIn, quizQuestionEntityCorrectAnswerTextViewBindingAdapter);
            TextViewBindingAdapter.setText(this.questionTextView, quizQuestionEntityQuestionText);
            // goneUnless and bindQuizWrongResultAnswer both act on userAnswerTextView, with
            // goneUnless called first. It receives the negation of isUserCorrectAnswer.
            ViewBindingAdaptersKt.goneUnless(this.userAnswerTextView, androidxDatabindingViewDataBindingSafeUnboxQuizQuestionEntityUserCorrectAnswer1);
            ViewBindingAdaptersKt.bindQuizWrongResultAnswer(this.userAnswerTextView, quizQuestionEntityUserAnswers, quizQuestionEntityUserAnswerIn);
        }
    }
}
// flag mapping
//flag 0 (0x1L): quizQuestionEntity
//flag 1 (0x2L): null
//end
