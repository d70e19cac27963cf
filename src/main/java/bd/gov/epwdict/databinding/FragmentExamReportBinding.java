/*
 * Abstract data-binding base for the exam report layout. It holds one final reference for each
 * view in fragment_exam_report and two bindable variables, the pass/fail report and the report
 * view model. The concrete subclass implements the setters that store those variables and schedule
 * rebinds. Static inflate and bind methods create or attach the binding for that layout, using the
 * default binding component when none is given.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.exam.ExamPassFailReport;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportViewModel;
import bd.gov.epwdict.widgets.SquarePieChar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentExamReportBinding extends ViewDataBinding {
  public final AppBarLayout appbar;

  public final Guideline bottomGuideline;

  public final SquarePieChar chart;

  public final ConstraintLayout componentContainer;

  public final NestedScrollView container;

  public final MaterialTextView correctAnswerTextView;

  /**
   * A nested binding for an included loading/error layout, not a plain view. The constructor
   * registers it with this binding through setContainedBinding.
   */
  public final LoadingErrorStateBinding courseLoading;

  public final MaterialTextView durationTextView;

  public final Guideline endGuideline;

  public final MaterialButton examCertificateButton;

  public final ConstraintLayout examDetailContainer;

  public final MaterialTextView examResultTextView;

  public final MaterialTextView examStartDateTextView;

  public final CoordinatorLayout infoContainer;

  public final MaterialTextView notAnswerTextView;

  public final MaterialTextView passedNumberTextView;

  public final MaterialTextView receivedNumberTextView;

  public final Guideline startGuideline;

  public final MaterialTextView titleTextView;

  public final Toolbar toolbar;

  public final ConstraintLayout topContainer;

  public final Guideline topGuideline;

  public final MaterialTextView totalNumberTextView;

  public final MaterialTextView wrongAnswerTextView;

  /**
   * Protected so the concrete subclass's setReport can store the value. getReport returns whatever
   * that setter last stored, or null before any call.
   */
  @Bindable
  protected ExamPassFailReport mReport;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected ExamReportViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The views are supplied by the subclass, after it has mapped them from the inflated layout.
   */
  protected FragmentExamReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, SquarePieChar chart,
      ConstraintLayout componentContainer, NestedScrollView container,
      MaterialTextView correctAnswerTextView, LoadingErrorStateBinding courseLoading,
      MaterialTextView durationTextView, Guideline endGuideline,
      MaterialButton examCertificateButton, ConstraintLayout examDetailContainer,
      MaterialTextView examResultTextView, MaterialTextView examStartDateTextView,
      CoordinatorLayout infoContainer, MaterialTextView notAnswerTextView,
      MaterialTextView passedNumberTextView, MaterialTextView receivedNumberTextView,
      Guideline startGuideline, MaterialTextView titleTextView, Toolbar toolbar,
      ConstraintLayout topContainer, Guideline topGuideline, MaterialTextView totalNumberTextView,
      MaterialTextView wrongAnswerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.chart = chart;
    this.componentContainer = componentContainer;
    this.container = container;
    this.correctAnswerTextView = correctAnswerTextView;
    this.courseLoading = courseLoading;
    // Registers the included binding as contained in this one, so the nested layout is linked to
    // this parent binding.
    setContainedBinding(this.courseLoading);
    this.durationTextView = durationTextView;
    this.endGuideline = endGuideline;
    this.examCertificateButton = examCertificateButton;
    this.examDetailContainer = examDetailContainer;
    this.examResultTextView = examResultTextView;
    this.examStartDateTextView = examStartDateTextView;
    this.infoContainer = infoContainer;
    this.notAnswerTextView = notAnswerTextView;
    this.passedNumberTextView = passedNumberTextView;
    this.receivedNumberTextView = receivedNumberTextView;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.totalNumberTextView = totalNumberTextView;
    this.wrongAnswerTextView = wrongAnswerTextView;
  }

  /**
   * Abstract: the subclass stores the value in mReport and marks the dependent views for
   * rebinding.
   */
  public abstract void setReport(@Nullable ExamPassFailReport report);

  @Nullable
  public ExamPassFailReport getReport() {
    return mReport;
  }

  public abstract void setViewModel(@Nullable ExamReportViewModel viewModel);

  @Nullable
  public ExamReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExamReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil. It may be null, and is
    // passed on as it is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_exam_report into root according to attachToRoot, as LayoutInflater does,
    // and returns the binding created for the new view tree.
    return ViewDataBinding.<FragmentExamReportBinding>inflateInternal(inflater, R.layout.fragment_exam_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentExamReportBinding>inflateInternal(inflater, R.layout.fragment_exam_report, null, false, component);
  }

  public static FragmentExamReportBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_exam_report. This overload also uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, because the base bind method returns the general binding
    // type for the given layout id.
    return (FragmentExamReportBinding)bind(component, view, R.layout.fragment_exam_report);
  }
}
