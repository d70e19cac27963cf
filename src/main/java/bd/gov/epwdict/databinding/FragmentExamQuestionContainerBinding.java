/*
 * Declares typed handles to the views of the exam question container layout and a bindable
 * ExamViewModel. Like the other binding bases, it has static inflate and bind helpers. Besides
 * plain views it holds two nested LoadingExamErrorStateBinding instances, loading and
 * loadingExamError, which the constructor links to this binding as contained bindings. It exposes
 * the ViewPager2 pager, the previous, next and end buttons and the duration text for the subclass
 * and callers to use.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentExamQuestionContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ConstraintLayout containerExam;

  @NonNull
  public final MaterialTextView durationTextView;

  @NonNull
  public final MaterialButton endButton;

  @NonNull
  public final Guideline endGuideline;

  /**
   * loading and loadingExamError share a type but are separate included layouts, each with its own
   * binding instance.
   */
  @NonNull
  public final LoadingExamErrorStateBinding loading;

  @NonNull
  public final LoadingExamErrorStateBinding loadingExamError;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final MaterialButton previousButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Null until setViewModel runs; the subclass decides how a new value is rebound.
   */
  @Bindable
  protected ExamViewModel mViewModel;

  protected FragmentExamQuestionContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      CoordinatorLayout container, ConstraintLayout containerExam, MaterialTextView durationTextView,
      MaterialButton endButton, Guideline endGuideline, LoadingExamErrorStateBinding loading,
      LoadingExamErrorStateBinding loadingExamError, MaterialButton nextButton, ViewPager2 pager,
      MaterialButton previousButton, Guideline startGuideline, MaterialTextView titleTextView,
      Toolbar toolbar, FrameLayout topContainer, Guideline topGuideline) {
    // The subclass supplies _localFieldCount, the number of observable fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.containerExam = containerExam;
    this.durationTextView = durationTextView;
    this.endButton = endButton;
    this.endGuideline = endGuideline;
    this.loading = loading;
    // Each nested binding is linked right after it is stored, so both are tied to this binding
    // before the constructor returns.
    setContainedBinding(this.loading);
    this.loadingExamError = loadingExamError;
    setContainedBinding(this.loadingExamError);
    this.nextButton = nextButton;
    this.pager = pager;
    this.previousButton = previousButton;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
  }

  /**
   * Subclasses store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ExamViewModel viewModel);

  @Nullable
  public ExamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExamQuestionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is the binding component to use, passed as Object
  @NonNull
  @Deprecated
  public static FragmentExamQuestionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_exam_question_container under root, attached or not as
    // attachToRoot says, and returns the binding for that layout.
    return ViewDataBinding.<FragmentExamQuestionContainerBinding>inflateInternal(inflater, R.layout.fragment_exam_question_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamQuestionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamQuestionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached, without a parent's layout params.
    return ViewDataBinding.<FragmentExamQuestionContainerBinding>inflateInternal(inflater, R.layout.fragment_exam_question_container, null, false, component);
  }

  public static FragmentExamQuestionContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamQuestionContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_exam_question_container.
    return (FragmentExamQuestionContainerBinding)bind(component, view, R.layout.fragment_exam_question_container);
  }
}
