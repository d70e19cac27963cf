/*
 * Declares the typed view fields and the three bindable variables of the quiz content layout,
 * together with static factories that inflate or bind that layout. The subclass supplies the
 * setters, which store the value, mark it dirty and request a rebind. The getters here only return
 * the last stored value, which is null until a setter runs. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.fragment_quiz_content, and the overloads without a component
 * argument use DataBindingUtil's default component.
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
import bd.gov.epwdict.model.course.QuizQuestion;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentQuizContentBinding extends ViewDataBinding {
  /**
   * Answer choices A to D; the subclass attaches a click callback to each that reports the chosen
   * letter to the view model.
   */
  @NonNull
  public final MaterialRadioButton answerACheckbox;

  @NonNull
  public final MaterialRadioButton answerBCheckbox;

  @NonNull
  public final MaterialRadioButton answerCCheckbox;

  @NonNull
  public final MaterialRadioButton answerDCheckbox;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * The next, previous and submit buttons get their visibility input from the view model's
   * LiveData booleans in the subclass.
   */
  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final MaterialButton previousButton;

  @NonNull
  public final RadioGroup questionRadioGroup;

  @NonNull
  public final MaterialTextView questionTextView;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final NestedScrollView topContainer;

  /**
   * Read both while binding and inside the click callbacks, so a null view model turns every click
   * into a no-op.
   */
  @Bindable
  protected QuizViewModel mViewModel;

  /**
   * Question index sent with each answer to the view model; it is read only when an answer is
   * clicked and never triggers a view update.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Supplies the question text and the four answer texts shown in the radio buttons.
   */
  @Bindable
  protected QuizQuestion mQuestion;

  /**
   * The subclass passes the views after mapBindings has found them; _localFieldCount sets how many
   * LiveData observer slots the base class keeps.
   */
  protected FragmentQuizContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton answerACheckbox, MaterialRadioButton answerBCheckbox,
      MaterialRadioButton answerCCheckbox, MaterialRadioButton answerDCheckbox,
      ConstraintLayout mainContainer, MaterialButton nextButton, MaterialButton previousButton,
      RadioGroup questionRadioGroup, MaterialTextView questionTextView,
      MaterialButton submitButton, NestedScrollView topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerACheckbox = answerACheckbox;
    this.answerBCheckbox = answerBCheckbox;
    this.answerCCheckbox = answerCCheckbox;
    this.answerDCheckbox = answerDCheckbox;
    this.mainContainer = mainContainer;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.questionRadioGroup = questionRadioGroup;
    this.questionTextView = questionTextView;
    this.submitButton = submitButton;
    this.topContainer = topContainer;
  }

  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setQuestion(@Nullable QuizQuestion question);

  @Nullable
  public QuizQuestion getQuestion() {
    return mQuestion;
  }

  /**
   * Inflates under root, attaching to it only when attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static FragmentQuizContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizContentBinding>inflateInternal(inflater, R.layout.fragment_quiz_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentQuizContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizContentBinding>inflateInternal(inflater, R.layout.fragment_quiz_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_quiz_content; the result of ViewDataBinding.bind
   * is cast, so the view must come from this layout.
   */
  public static FragmentQuizContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizContentBinding)bind(component, view, R.layout.fragment_quiz_content);
  }
}
