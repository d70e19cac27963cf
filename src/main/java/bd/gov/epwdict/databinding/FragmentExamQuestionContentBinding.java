/*
 * Declares the abstract binding for the exam question content layout. Public final fields expose
 * the four answer radio buttons, the radio group, the text views, the timer and the containers.
 * Three bindable fields hold the view model, the position and the question; a subclass must supply
 * the setters. Every inflate and bind overload ends in R.layout.fragment_exam_question_content.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.exam.ElnPwdExamQuestion;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel;
import bd.gov.epwdict.widgets.TimerView;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentExamQuestionContentBinding extends ViewDataBinding {

    public final MaterialRadioButton answerACheckbox;
    public final MaterialRadioButton answerBCheckbox;
    public final MaterialRadioButton answerCCheckbox;
    public final MaterialRadioButton answerDCheckbox;
    public final ConstraintLayout mainContainer;
    public final MaterialTextView questionNumberTextView;
    public final RadioGroup questionRadioGroup;
    public final MaterialTextView questionTextView;
    public final TimerView timerView;
    public final NestedScrollView topContainer;

    /**
     * The bindable fields are written only through the subclass setters; the getters return
     * whatever was last set, which may be null.
     */
    @Bindable
    protected ExamViewModel mViewModel;

    /**
     * Boxed Integer, so the position can be null until a value is set.
     */
    @Bindable
    protected Integer mPosition;

    @Bindable
    protected ElnPwdExamQuestion mQuestion;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will use; the
     * views are stored exactly as passed, in this parameter order.
     */
    protected FragmentExamQuestionContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialRadioButton answerACheckbox, MaterialRadioButton answerBCheckbox,
        MaterialRadioButton answerCCheckbox, MaterialRadioButton answerDCheckbox,
        ConstraintLayout mainContainer, MaterialTextView questionNumberTextView,
        RadioGroup questionRadioGroup, MaterialTextView questionTextView, TimerView timerView,
        NestedScrollView topContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerACheckbox = answerACheckbox;
        this.answerBCheckbox = answerBCheckbox;
        this.answerCCheckbox = answerCCheckbox;
        this.answerDCheckbox = answerDCheckbox;
        this.mainContainer = mainContainer;
        this.questionNumberTextView = questionNumberTextView;
        this.questionRadioGroup = questionRadioGroup;
        this.questionTextView = questionTextView;
        this.timerView = timerView;
        this.topContainer = topContainer;
    }

    /**
     * Each setter is abstract and belongs to the layout-specific subclass, while each paired
     * getter just reads the protected field.
     */
    public abstract void setViewModel(@Nullable ExamViewModel viewModel);
    public ExamViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPosition(@Nullable Integer position);
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setQuestion(@Nullable ElnPwdExamQuestion question);
    public ElnPwdExamQuestion getQuestion() {
        return mQuestion;
    }

    /**
     * Uses the default binding component; attachToRoot follows LayoutInflater, so when it is true
     * the inflated view is added to root.
     */
    @NonNull
    public static FragmentExamQuestionContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component typed as Object and pass it on
     * unchanged.
     */
    @NonNull
    @Deprecated
    public static FragmentExamQuestionContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentExamQuestionContentBinding>inflateInternal(inflater, R.layout.fragment_exam_question_content, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied.
     */
    @NonNull
    public static FragmentExamQuestionContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExamQuestionContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentExamQuestionContentBinding>inflateInternal(inflater, R.layout.fragment_exam_question_content, null, false, component);
    }
    @NonNull
    public static FragmentExamQuestionContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExamQuestionContentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this abstract
        // type.
        return (FragmentExamQuestionContentBinding)bind(component, view, R.layout.fragment_exam_question_content);
    }
}
