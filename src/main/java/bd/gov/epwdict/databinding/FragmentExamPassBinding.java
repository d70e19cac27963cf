/*
 * Declares typed handles to the views of the exam pass layout and a bindable ExamViewModel. It
 * also provides static helpers that inflate that layout, or bind a view already inflated from it,
 * and return the binding. The constructor fills the view fields once, from views the subclass
 * looks up. The view model lives in mViewModel and is changed only through the abstract
 * setViewModel, which the subclass implements to schedule a rebind. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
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
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel;
import bd.gov.epwdict.widgets.SquareImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentExamPassBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialButton examOpinionButton;

  @NonNull
  public final MaterialButton examReportButton;

  @NonNull
  public final MaterialTextView examResultsAreIncompleteTextView;

  @NonNull
  public final NestedScrollView infoContainer;

  @NonNull
  public final SquareImageView passImageView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  protected ExamViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the binding watches;
   * FragmentExamPassBindingImpl passes 1.
   */
  protected FragmentExamPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, ConstraintLayout container,
      CoordinatorLayout coordinatorLayoutContainer, View divider, Guideline endGuideline,
      MaterialButton examOpinionButton, MaterialButton examReportButton,
      MaterialTextView examResultsAreIncompleteTextView, NestedScrollView infoContainer,
      SquareImageView passImageView, Guideline startGuideline, MaterialTextView titleTextView,
      Toolbar toolbar, ConstraintLayout topContainer, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.coordinatorLayoutContainer = coordinatorLayoutContainer;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.examOpinionButton = examOpinionButton;
    this.examReportButton = examReportButton;
    this.examResultsAreIncompleteTextView = examResultsAreIncompleteTextView;
    this.infoContainer = infoContainer;
    this.passImageView = passImageView;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(@Nullable ExamViewModel viewModel);

  @Nullable
  public ExamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExamPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Funnels every root-taking inflate through one overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is the binding component to use, passed as Object
  @NonNull
  @Deprecated
  public static FragmentExamPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_exam_pass under root, attaching it or not as
    // attachToRoot says, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentExamPassBinding>inflateInternal(inflater, R.layout.fragment_exam_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, layout params from a parent are not applied and the view is left
    // detached.
    return ViewDataBinding.<FragmentExamPassBinding>inflateInternal(inflater, R.layout.fragment_exam_pass, null, false, component);
  }

  public static FragmentExamPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_exam_pass.
    return (FragmentExamPassBinding)bind(component, view, R.layout.fragment_exam_pass);
  }
}
