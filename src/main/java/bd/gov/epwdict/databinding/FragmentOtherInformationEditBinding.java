/*
 * Declares the typed view holder for the fragment_other_information_edit layout. The constructor
 * takes views already located by the caller, in a fixed parameter order, and keeps them in final
 * fields. The included loading/error binding is registered as a contained binding. The edit view
 * model sits in a bindable field that only a subclass's setViewModel writes. Each non-deprecated
 * inflate or bind method passes DataBindingUtil's default component to a deprecated overload that
 * accepts any component, and that overload creates or attaches the instance for this layout.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

public abstract class FragmentOtherInformationEditBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;
  @NonNull
  public final android.widget.FrameLayout bottomContainer;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline bottomGuideline;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline bottomGuidelineStart;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;
  @NonNull
  public final com.google.android.material.button.MaterialButton editButton;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuideline;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuidelineStart;
  /**
   * A nested binding for the included loading/error layout rather than a plain view; the
   * constructor registers it with this binding.
   */
  @NonNull
  public final bd.gov.epwdict.databinding.LoadingErrorStateBinding enrollLoading;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText expectedSalaryTextInputEditText;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout expectedSalaryTextInputLayout;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText extraCarricularActivitiesTextInputEditText;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout extraCarricularActivitiesTextInputLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainContainer;
  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView2;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText presentSalaryTextInputEditText;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout presentSalaryTextInputLayout;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuideline;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuidelineStart;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout topContainer;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline topGuideline;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline topGuidelineStart;
  /**
   * Null until setViewModel stores one; getViewModel returns it as stored.
   */
  @Bindable
  protected bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditViewModel mViewModel;

  /**
   * The base class uses _localFieldCount to size its table of observed fields. Views arrive
   * already cast and in this exact parameter order, so reordering parameters assigns views to the
   * wrong fields.
   */
  protected FragmentOtherInformationEditBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar,
      android.widget.FrameLayout bottomContainer,
      androidx.constraintlayout.widget.Guideline bottomGuideline,
      androidx.constraintlayout.widget.Guideline bottomGuidelineStart,
      androidx.constraintlayout.widget.ConstraintLayout container,
      com.google.android.material.button.MaterialButton editButton,
      androidx.constraintlayout.widget.Guideline endGuideline,
      androidx.constraintlayout.widget.Guideline endGuidelineStart,
      bd.gov.epwdict.databinding.LoadingErrorStateBinding enrollLoading,
      com.google.android.material.textfield.TextInputEditText expectedSalaryTextInputEditText,
      com.google.android.material.textfield.TextInputLayout expectedSalaryTextInputLayout,
      com.google.android.material.textfield.TextInputEditText extraCarricularActivitiesTextInputEditText,
      com.google.android.material.textfield.TextInputLayout extraCarricularActivitiesTextInputLayout,
      androidx.constraintlayout.widget.ConstraintLayout mainContainer,
      androidx.core.widget.NestedScrollView nestedScrollView2,
      com.google.android.material.textfield.TextInputEditText presentSalaryTextInputEditText,
      com.google.android.material.textfield.TextInputLayout presentSalaryTextInputLayout,
      androidx.constraintlayout.widget.Guideline startGuideline,
      androidx.constraintlayout.widget.Guideline startGuidelineStart,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.coordinatorlayout.widget.CoordinatorLayout topContainer,
      androidx.constraintlayout.widget.Guideline topGuideline,
      androidx.constraintlayout.widget.Guideline topGuidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomContainer = bottomContainer;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.container = container;
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.enrollLoading = enrollLoading;
    // Registering the included binding routes its rebind requests through this binding, so both
    // update in one pass.
    setContainedBinding(this.enrollLoading);
    this.expectedSalaryTextInputEditText = expectedSalaryTextInputEditText;
    this.expectedSalaryTextInputLayout = expectedSalaryTextInputLayout;
    this.extraCarricularActivitiesTextInputEditText = extraCarricularActivitiesTextInputEditText;
    this.extraCarricularActivitiesTextInputLayout = extraCarricularActivitiesTextInputLayout;
    this.mainContainer = mainContainer;
    this.nestedScrollView2 = nestedScrollView2;
    this.presentSalaryTextInputEditText = presentSalaryTextInputEditText;
    this.presentSalaryTextInputLayout = presentSalaryTextInputLayout;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
  }

  /**
   * Left to a subclass, which stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(
      @Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null if none was set.
   */
  @Nullable
  public bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentOtherInformationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_other_information_edit through inflateInternal with the caller's component
   * in place of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentOtherInformationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherInformationEditBinding>inflateInternal(inflater, R.layout.fragment_other_information_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere and has no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentOtherInformationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, the same detached inflation as the one-argument form, with the
   * caller's component.
   */
  @NonNull
  @Deprecated
  public static FragmentOtherInformationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherInformationEditBinding>inflateInternal(inflater, R.layout.fragment_other_information_edit, null, false, component);
  }

  /**
   * For a view already inflated from fragment_other_information_edit, using the default component.
   */
  @NonNull
  public static FragmentOtherInformationEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class result to this type, looking up the layout by
   * R.layout.fragment_other_information_edit.
   */
  @Deprecated
  public static FragmentOtherInformationEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOtherInformationEditBinding)bind(component, view, R.layout.fragment_other_information_edit);
  }
}
