/*
 * Declares the view references and view-model slot for the fragment_exam_instructions layout, and
 * leaves setViewModel to a subclass that also records what must be rebound. The constructor
 * receives every view already located, stores it, and registers the included loading and error
 * binding as contained in this one. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_exam_instructions. The shorter
 * overloads just supply DataBindingUtil's default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentExamInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Current ExamDetailViewModel; the subclass's setViewModel writes it and getViewModel returns
   * it, and it may be null.
   */
  @Bindable
  protected ExamDetailViewModel mViewModel;

  @NonNull
  public final NestedScrollView containerNestedScrollView;

  @NonNull
  public final MaterialButton continueExamInstructionButton;

  /**
   * Binding of the included loading and error layout; the subclass feeds it the enroll resource
   * and forwards its own lifecycle calls to it.
   */
  @Nullable
  public final LoadingErrorStateBinding courseLoading;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final FrameLayout errorContainer;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final FrameLayout studyContainer;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views are stored as passed, with no null checks.
   */
  protected FragmentExamInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      ConstraintLayout container, NestedScrollView containerNestedScrollView,
      MaterialButton continueExamInstructionButton, LoadingErrorStateBinding courseLoading,
      Guideline endGuideline, FrameLayout errorContainer, CoordinatorLayout infoContainer,
      Guideline startGuideline, FrameLayout studyContainer, MaterialTextView titleTextView,
      Toolbar toolbar, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.containerNestedScrollView = containerNestedScrollView;
    this.continueExamInstructionButton = continueExamInstructionButton;
    this.courseLoading = courseLoading;
    // Registers the included binding as contained by this one, so the two are handled as one
    // layout.
    setContainedBinding(this.courseLoading);
    this.endGuideline = endGuideline;
    this.errorContainer = errorContainer;
    this.infoContainer = infoContainer;
    this.startGuideline = startGuideline;
    this.studyContainer = studyContainer;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(@Nullable ExamDetailViewModel viewModel);

  @Nullable
  public ExamDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static FragmentExamInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExamInstructionsBinding>inflateInternal(inflater, R.layout.fragment_exam_instructions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentExamInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExamInstructionsBinding>inflateInternal(inflater, R.layout.fragment_exam_instructions, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentExamInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_exam_instructions, the layout id passed along.
    return (FragmentExamInstructionsBinding)bind(component, view, R.layout.fragment_exam_instructions);
  }
}
