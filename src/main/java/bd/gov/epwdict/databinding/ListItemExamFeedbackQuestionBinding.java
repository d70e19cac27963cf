/*
 * Declares the view references and the two bindable values for one feedback question row, and
 * leaves change tracking and view updates to a subclass that implements the abstract setters. The
 * static inflate overloads create the row from R.layout.list_item_exam_feedback_question, and the
 * bind overloads attach to a view already inflated from it. The overloads without a component use
 * the default component from DataBindingUtil. Callers then supply a question and a view model
 * through the setters.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.exam.ExamFeedBackQuestion;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemExamFeedbackQuestionBinding extends ViewDataBinding {
  /**
   * The four answer buttons, A to D in order; the radio group holding them is exposed separately
   * as questionRadioGroup.
   */
  @NonNull
  public final MaterialRadioButton answerACheckbox;

  @NonNull
  public final MaterialRadioButton answerBCheckbox;

  @NonNull
  public final MaterialRadioButton answerCCheckbox;

  @NonNull
  public final MaterialRadioButton answerDCheckbox;

  /**
   * The four guidelines only position other views; no value from this binding is written to them.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final RadioGroup questionRadioGroup;

  @NonNull
  public final MaterialTextView questionTextView;

  @NonNull
  public final MaterialTextView questionTextViewPos;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Read back by getViewModel; the subclass setter stores it here before it schedules a rebind.
   */
  @Bindable
  protected ExamViewModel mViewModel;

  /**
   * The question currently shown by the row; it is null until the setter is called.
   */
  @Bindable
  protected ExamFeedBackQuestion mExamFeedBackQuestion;

  /**
   * Only stores the views the caller resolved from the layout; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ListItemExamFeedbackQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialRadioButton answerACheckbox,
      MaterialRadioButton answerBCheckbox, MaterialRadioButton answerCCheckbox,
      MaterialRadioButton answerDCheckbox, Guideline bottomGuideline, Guideline endGuideline,
      ConstraintLayout mainContainer, RadioGroup questionRadioGroup,
      MaterialTextView questionTextView, MaterialTextView questionTextViewPos,
      Guideline startGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerACheckbox = answerACheckbox;
    this.answerBCheckbox = answerBCheckbox;
    this.answerCCheckbox = answerCCheckbox;
    this.answerDCheckbox = answerDCheckbox;
    this.bottomGuideline = bottomGuideline;
    this.endGuideline = endGuideline;
    this.mainContainer = mainContainer;
    this.questionRadioGroup = questionRadioGroup;
    this.questionTextView = questionTextView;
    this.questionTextViewPos = questionTextViewPos;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  /**
   * Implementations must mark the binding dirty so that the new view model is used after the next
   * rebind.
   */
  public abstract void setViewModel(@Nullable ExamViewModel viewModel);

  @Nullable
  public ExamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setExamFeedBackQuestion(@Nullable ExamFeedBackQuestion examFeedBackQuestion);

  @Nullable
  public ExamFeedBackQuestion getExamFeedBackQuestion() {
    return mExamFeedBackQuestion;
  }

  /**
   * When attachToRoot is true the inflated row is added to root; otherwise root, which may be
   * null, only supplies layout parameters.
   */
  @NonNull
  public static ListItemExamFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemExamFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemExamFeedbackQuestionBinding>inflateInternal(inflater, R.layout.list_item_exam_feedback_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ListItemExamFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemExamFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemExamFeedbackQuestionBinding>inflateInternal(inflater, R.layout.list_item_exam_feedback_question, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; the cast assumes the view
   * came from the feedback question layout.
   */
  public static ListItemExamFeedbackQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemExamFeedbackQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemExamFeedbackQuestionBinding)bind(component, view, R.layout.list_item_exam_feedback_question);
  }
}
