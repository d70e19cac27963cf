/*
 * Holds the view references, an included loading-state binding and the view-model slot for the job
 * apply layout, plus static entry points to inflate fragment_job_apply or bind to a view already
 * inflated from it. The constructor stores each located view in a final field and registers the
 * included binding as contained by this one. setViewModel is left to a subclass, and getViewModel
 * returns the current mViewModel.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: a subclass implements setViewModel and the binding logic for the layout's expressions.
 */
public abstract class FragmentJobApplyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is the binding of an included layout rather than a view, so its views are reached through
   * its own fields.
   */
  @NonNull
  public final LoadingErrorStateBinding applyLoading;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final MaterialTextView companyInformationHintTextView;

  @NonNull
  public final MaterialTextView companyNameTextView;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final MaterialTextView jobTitleTextView;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final FrameLayout studyContainer;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  @NonNull
  public final TextInputEditText userNameTextInputEditText;

  @NonNull
  public final TextInputLayout userNameTextInputLayout;

  /**
   * Written by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected JobApplyViewModel mViewModel;

  /**
   * Parameters follow the same alphabetical order as the fields. Swapping two of the same type,
   * such as two Guidelines, compiles but wires the wrong view.
   */
  protected FragmentJobApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LoadingErrorStateBinding applyLoading, Guideline bottomGuideline,
      Guideline bottomGuidelineStart, MaterialTextView companyInformationHintTextView,
      MaterialTextView companyNameTextView, MaterialButton editButton, Guideline endGuideline,
      Guideline endGuidelineStart, AppCompatImageView imageView, ConstraintLayout infoContainer,
      MaterialTextView jobTitleTextView, ConstraintLayout mainContainer,
      NestedScrollView scrollView, Guideline startGuideline, Guideline startGuidelineStart,
      FrameLayout studyContainer, MaterialTextView titleTextView, Toolbar toolbar,
      CoordinatorLayout topContainer, Guideline topGuideline, Guideline topGuidelineStart,
      TextInputEditText userNameTextInputEditText, TextInputLayout userNameTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.applyLoading = applyLoading;
    // Registers the included binding with this parent, so its rebind requests are routed through
    // this binding rather than scheduled on their own.
    setContainedBinding(this.applyLoading);
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.companyInformationHintTextView = companyInformationHintTextView;
    this.companyNameTextView = companyNameTextView;
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.imageView = imageView;
    this.infoContainer = infoContainer;
    this.jobTitleTextView = jobTitleTextView;
    this.mainContainer = mainContainer;
    this.scrollView = scrollView;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
    this.userNameTextInputEditText = userNameTextInputEditText;
    this.userNameTextInputLayout = userNameTextInputLayout;
  }

  public abstract void setViewModel(@Nullable JobApplyViewModel viewModel);

  /**
   * Returns null before a view model has been set.
   */
  @Nullable
  public JobApplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJobApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobApplyBinding>inflateInternal(inflater, R.layout.fragment_job_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is not attached to any parent.
    return ViewDataBinding.<FragmentJobApplyBinding>inflateInternal(inflater, R.layout.fragment_job_apply, null, false, component);
  }

  @NonNull
  public static FragmentJobApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_job_apply and casts it to
    // this type.
    return (FragmentJobApplyBinding)bind(component, view, R.layout.fragment_job_apply);
  }
}
