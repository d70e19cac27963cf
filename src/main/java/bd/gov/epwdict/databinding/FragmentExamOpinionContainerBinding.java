/*
 * Declares the views of the fragment_exam_opinion_container layout and an ExamViewModel slot, and
 * leaves setViewModel to a subclass that tracks changes. The constructor receives every view
 * already located by the subclass and stores each in a public final field; no included binding is
 * registered here. The static inflate and bind overloads load or wrap
 * R.layout.fragment_exam_opinion_container. The shorter forms pass DataBindingUtil's default
 * component to the deprecated forms that take it explicitly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentExamOpinionContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton avoidButton;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineFirst;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerLast;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineFirst;

  /**
   * The same ExamViewModel type the exam-fail screen binds; set through the subclass, read by
   * getViewModel, and null until set.
   */
  @Bindable
  protected ExamViewModel mViewModel;

  /**
   * Editable feedback text inside examFeedbackDescriptionLayout; nothing in this class reads its
   * input, so callers collect it themselves.
   */
  @NonNull
  public final TextInputEditText examFeedbackDescription;

  @NonNull
  public final MaterialTextView examFeedbackDescriptionHint;

  @NonNull
  public final TextInputLayout examFeedbackDescriptionLayout;

  @NonNull
  public final MaterialTextView examFeedbackFirstPara;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * This class sets no adapter or layout manager on it; callers provide them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineFirst;

  @NonNull
  public final MaterialButton submitButtonButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final ConstraintLayout topContainerFirst;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineFirst;

  /**
   * _localFieldCount comes from the subclass, sized to the observables it will register; every
   * view is stored as passed, with no null checks despite the NonNull marks.
   */
  protected FragmentExamOpinionContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton avoidButton,
      Guideline bottomGuideline, Guideline bottomGuidelineFirst, View divider, View dividerLast,
      Guideline endGuideline, Guideline endGuidelineFirst, TextInputEditText examFeedbackDescription,
      MaterialTextView examFeedbackDescriptionHint, TextInputLayout examFeedbackDescriptionLayout,
      MaterialTextView examFeedbackFirstPara, CoordinatorLayout infoContainer,
      RecyclerView recyclerView, Guideline startGuideline, Guideline startGuidelineFirst,
      MaterialButton submitButtonButton, Toolbar toolbar, ConstraintLayout topContainer,
      ConstraintLayout topContainerFirst, Guideline topGuideline, Guideline topGuidelineFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.avoidButton = avoidButton;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineFirst = bottomGuidelineFirst;
    this.divider = divider;
    this.dividerLast = dividerLast;
    this.endGuideline = endGuideline;
    this.endGuidelineFirst = endGuidelineFirst;
    this.examFeedbackDescription = examFeedbackDescription;
    this.examFeedbackDescriptionHint = examFeedbackDescriptionHint;
    this.examFeedbackDescriptionLayout = examFeedbackDescriptionLayout;
    this.examFeedbackFirstPara = examFeedbackFirstPara;
    this.infoContainer = infoContainer;
    this.recyclerView = recyclerView;
    this.startGuideline = startGuideline;
    this.startGuidelineFirst = startGuidelineFirst;
    this.submitButtonButton = submitButtonButton;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topContainerFirst = topContainerFirst;
    this.topGuideline = topGuideline;
    this.topGuidelineFirst = topGuidelineFirst;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind along with storing
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable ExamViewModel viewModel);

  @Nullable
  public ExamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the inflated view is also added to
   * it.
   */
  @NonNull
  public static FragmentExamOpinionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamOpinionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExamOpinionContainerBinding>inflateInternal(inflater, R.layout.fragment_exam_opinion_container, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentExamOpinionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamOpinionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExamOpinionContainerBinding>inflateInternal(inflater, R.layout.fragment_exam_opinion_container, null, false, component);
  }

  /**
   * Binds an existing view hierarchy from this layout rather than inflating a new one.
   */
  public static FragmentExamOpinionContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamOpinionContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so the view is expected to come from fragment_exam_opinion_container,
    // the layout id passed along.
    return (FragmentExamOpinionContainerBinding)bind(component, view, R.layout.fragment_exam_opinion_container);
  }
}
