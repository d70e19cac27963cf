/*
 * Declares the binding for the fragment_exam_detail layout: final references to its views and two
 * bindable variables, an ExamDetail and an ExamDetailViewModel. The abstract setters are left to a
 * subclass, which applies the values to the views. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_exam_detail. The non-deprecated
 * factories pass DataBindingUtil.getDefaultComponent() as the component.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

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
import androidx.recyclerview.widget.RecyclerView;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.exam.ExamDetail;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Callers get instances from the static inflate and bind methods below, because the constructor is
 * protected and the class is abstract.
 */
public abstract class FragmentExamDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout container;

  /**
   * This layout has two NestedScrollView fields, containerDetails and containerNestedScrollView,
   * so use the right one when changing scroll behaviour.
   */
  @NonNull
  public final NestedScrollView containerDetails;

  @NonNull
  public final NestedScrollView containerNestedScrollView;

  @NonNull
  public final MaterialButton continueExamInstructionButton;

  @NonNull
  public final MaterialButton continueExamQuestionButton;

  @NonNull
  public final LinearLayout courseShortContainerLinearLayout;

  @NonNull
  public final MaterialTextView durationTextView;

  @NonNull
  public final Guideline endGuideline;

  /**
   * Declared as a MaterialTextView even though it is named as a button, so MaterialButton API is
   * not available through this field.
   */
  @NonNull
  public final MaterialTextView enrollmentCloseCourseButton;

  @NonNull
  public final ConstraintLayout examContainer;

  @NonNull
  public final MaterialCardView examDetailsCardView;

  @NonNull
  public final ConstraintLayout examDetailsContainer;

  @NonNull
  public final MaterialTextView examDetailsHintTextView;

  @NonNull
  public final MaterialTextView examDetailsTextView;

  @NonNull
  public final MaterialCardView examIncludeCardView;

  @NonNull
  public final ConstraintLayout examIncludeContainer;

  @NonNull
  public final MaterialTextView examIncludeHintTextView;

  @NonNull
  public final MaterialTextView examIncludeTextView;

  @NonNull
  public final MaterialTextView examPassedStatusTextView;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView passedNumberTextView;

  @NonNull
  public final MaterialTextView prerequisiteHintTextView;

  /**
   * Only the RecyclerView reference is held here; setting its adapter and layout manager is left
   * to other code.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView relatedCourseTextView;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final FrameLayout studyContainer;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView totalNumberTextView;

  /**
   * Set only through the subclass's setExamDetail. Writing the field directly would not mark
   * anything dirty or trigger a rebind.
   */
  @Bindable
  protected ExamDetail mExamDetail;

  @Bindable
  protected ExamDetailViewModel mViewModel;

  protected FragmentExamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, ConstraintLayout container,
      NestedScrollView containerDetails, NestedScrollView containerNestedScrollView,
      MaterialButton continueExamInstructionButton, MaterialButton continueExamQuestionButton,
      LinearLayout courseShortContainerLinearLayout, MaterialTextView durationTextView,
      Guideline endGuideline, MaterialTextView enrollmentCloseCourseButton,
      ConstraintLayout examContainer, MaterialCardView examDetailsCardView,
      ConstraintLayout examDetailsContainer, MaterialTextView examDetailsHintTextView,
      MaterialTextView examDetailsTextView, MaterialCardView examIncludeCardView,
      ConstraintLayout examIncludeContainer, MaterialTextView examIncludeHintTextView,
      MaterialTextView examIncludeTextView, MaterialTextView examPassedStatusTextView,
      CoordinatorLayout infoContainer, MaterialTextView passedNumberTextView,
      MaterialTextView prerequisiteHintTextView, RecyclerView recyclerView,
      MaterialTextView relatedCourseTextView, Space spacer, Guideline startGuideline,
      FrameLayout studyContainer, MaterialTextView titleTextView, Toolbar toolbar,
      ConstraintLayout topContainer, Guideline topGuideline, MaterialTextView totalNumberTextView) {
    // _localFieldCount sizes the base class's table of observed fields, such as LiveData
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.containerDetails = containerDetails;
    this.containerNestedScrollView = containerNestedScrollView;
    this.continueExamInstructionButton = continueExamInstructionButton;
    this.continueExamQuestionButton = continueExamQuestionButton;
    this.courseShortContainerLinearLayout = courseShortContainerLinearLayout;
    this.durationTextView = durationTextView;
    this.endGuideline = endGuideline;
    this.enrollmentCloseCourseButton = enrollmentCloseCourseButton;
    this.examContainer = examContainer;
    this.examDetailsCardView = examDetailsCardView;
    this.examDetailsContainer = examDetailsContainer;
    this.examDetailsHintTextView = examDetailsHintTextView;
    this.examDetailsTextView = examDetailsTextView;
    this.examIncludeCardView = examIncludeCardView;
    this.examIncludeContainer = examIncludeContainer;
    this.examIncludeHintTextView = examIncludeHintTextView;
    this.examIncludeTextView = examIncludeTextView;
    this.examPassedStatusTextView = examPassedStatusTextView;
    this.infoContainer = infoContainer;
    this.passedNumberTextView = passedNumberTextView;
    this.prerequisiteHintTextView = prerequisiteHintTextView;
    this.recyclerView = recyclerView;
    this.relatedCourseTextView = relatedCourseTextView;
    this.spacer = spacer;
    this.startGuideline = startGuideline;
    this.studyContainer = studyContainer;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.totalNumberTextView = totalNumberTextView;
  }

  /**
   * Implementations must store the value and schedule a rebind. The getter below only reads the
   * field back.
   */
  public abstract void setExamDetail(@Nullable ExamDetail examDetail);

  @Nullable
  public ExamDetail getExamDetail() {
    // Returns null until setExamDetail has been called with a value.
    return mExamDetail;
  }

  public abstract void setViewModel(@Nullable ExamDetailViewModel viewModel);

  @Nullable
  public ExamDetailViewModel getViewModel() {
    // Returns the last view model passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to fragment_exam_detail. The generic type argument types the
    // result as this binding.
    return ViewDataBinding.<FragmentExamDetailBinding>inflateInternal(inflater, R.layout.fragment_exam_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, which matches the parentless overload above.
    return ViewDataBinding.<FragmentExamDetailBinding>inflateInternal(inflater, R.layout.fragment_exam_detail, null, false, component);
  }

  public static FragmentExamDetailBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentExamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view and the result is cast to this type, so the view must
    // come from fragment_exam_detail.
    return (FragmentExamDetailBinding)bind(component, view, R.layout.fragment_exam_detail);
  }
}
