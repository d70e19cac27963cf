/*
 * Abstract binding for the fragment_exam_fail layout. It holds final references to the layout's
 * views, a bindable ExamViewModel slot, and static factories that inflate or bind that layout. A
 * subclass passes the view references to the protected constructor and implements setViewModel.
 * Callers obtain instances through inflate or bind rather than by constructing them directly.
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

public abstract class FragmentExamFailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton examOpinionButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final MaterialButton examReportButton;

  @NonNull
  public final MaterialTextView examResultsAreIncompleteTextView;

  @NonNull
  public final SquareImageView failImageView;

  @NonNull
  public final NestedScrollView infoContainer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topContainer;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected ExamViewModel mViewModel;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass uses, and each view argument is stored as given. The parameter order differs from the
   * field order (for example, the two guidelines come before examOpinionButton), so callers must
   * follow the parameter list.
   */
  protected FragmentExamFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, Guideline bottomGuidelineStart,
      ConstraintLayout container, CoordinatorLayout coordinatorLayoutContainer, View divider,
      Guideline endGuideline, Guideline endGuidelineStart, MaterialButton examOpinionButton,
      MaterialButton examReportButton, MaterialTextView examResultsAreIncompleteTextView,
      SquareImageView failImageView, NestedScrollView infoContainer, Guideline startGuideline,
      Guideline startGuidelineStart, MaterialTextView titleTextView, Toolbar toolbar,
      ConstraintLayout topContainer, Guideline topGuideline, Guideline topGuidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.container = container;
    this.coordinatorLayoutContainer = coordinatorLayoutContainer;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.examOpinionButton = examOpinionButton;
    this.examReportButton = examReportButton;
    this.examResultsAreIncompleteTextView = examResultsAreIncompleteTextView;
    this.failImageView = failImageView;
    this.infoContainer = infoContainer;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and arranges for the layout
   * to rebind.
   */
  public abstract void setViewModel(@Nullable ExamViewModel viewModel);

  @Nullable
  public ExamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExamFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. Under standard LayoutInflater rules, attachToRoot
    // true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_exam_fail and returns the binding created for it.
    return ViewDataBinding.<FragmentExamFailBinding>inflateInternal(inflater, R.layout.fragment_exam_fail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so under LayoutInflater rules no parent layout params are applied
    // to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<FragmentExamFailBinding>inflateInternal(inflater, R.layout.fragment_exam_fail, null, false, component);
  }

  public static FragmentExamFailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_exam_fail; a view from another layout
    // does not yield this binding type.
    return (FragmentExamFailBinding)bind(component, view, R.layout.fragment_exam_fail);
  }
}
