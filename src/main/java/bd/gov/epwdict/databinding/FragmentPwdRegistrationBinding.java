/*
 * Holds typed references to the views of the fragment_pwd_registration layout, so code can reach
 * each view and attach a PwdRegistrationViewModel without looking views up by id. The constructor
 * sets every view field once. Four of the fields are LoadingStateBinding instances for nested
 * layouts, and each is linked back to this binding as it is stored. The view model lives in
 * mViewModel; subclasses must supply setViewModel, and this class only reads the field back. All
 * static inflate and bind overloads end in ViewDataBinding with the fixed layout id, and the
 * shorter forms fill in DataBindingUtil.getDefaultComponent().
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so callers always get a concrete subclass from inflate or bind but can hold it through
 * this type.
 */
public abstract class FragmentPwdRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView accountTextView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final TextInputEditText cardNoInputEditText;

  @NonNull
  public final TextInputLayout cardNoTextInputLayout;

  @NonNull
  public final TextInputEditText confirmPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout confirmPasswordTextInputLayout;

  @NonNull
  public final TextInputLayout disabilitySpinner;

  @NonNull
  public final LoadingStateBinding disabilityTypeDataLoadingStatus;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView disabilityTypeEditText;

  @NonNull
  public final TextInputEditText emailTextInputEditText;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView genderEditText;

  @NonNull
  public final TextInputLayout genderSpinner;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final LoadingStateBinding loadingEnum;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final MaterialCardView loginContainerCardView;

  @NonNull
  public final LoadingStateBinding loginLoadingStatus;

  @NonNull
  public final TextInputEditText passwordTextInputEditText;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final LoadingStateBinding pwdRegistrationDataLoadingStatus;

  @NonNull
  public final MaterialButton registrationButton;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextInputEditText userNameTextInputEditText;

  @NonNull
  public final TextInputLayout userNameTextInputLayout;

  @Bindable
  protected PwdRegistrationViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the subclass's table of observed
   * fields. The view arguments must arrive in the same order the fields are assigned below.
   */
  protected FragmentPwdRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView accountTextView, AppBarLayout appbar, Guideline bottomGuideline,
      TextInputEditText cardNoInputEditText, TextInputLayout cardNoTextInputLayout,
      TextInputEditText confirmPasswordTextInputEditText,
      TextInputLayout confirmPasswordTextInputLayout, TextInputLayout disabilitySpinner,
      LoadingStateBinding disabilityTypeDataLoadingStatus,
      TextInputMaterialAutoCompleteTextView disabilityTypeEditText,
      TextInputEditText emailTextInputEditText, TextInputLayout emailTextInputLayout,
      Guideline endGuideline, TextInputMaterialAutoCompleteTextView genderEditText,
      TextInputLayout genderSpinner, CoordinatorLayout infoContainer,
      LoadingStateBinding loadingEnum, MaterialButton loginButton,
      ConstraintLayout loginContainer, MaterialCardView loginContainerCardView,
      LoadingStateBinding loginLoadingStatus, TextInputEditText passwordTextInputEditText,
      TextInputLayout passwordTextInputLayout,
      LoadingStateBinding pwdRegistrationDataLoadingStatus, MaterialButton registrationButton,
      Space spacer, Guideline startGuideline, MaterialToolbar toolbar, Guideline topGuideline,
      TextInputEditText userNameTextInputEditText, TextInputLayout userNameTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTextView = accountTextView;
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.cardNoInputEditText = cardNoInputEditText;
    this.cardNoTextInputLayout = cardNoTextInputLayout;
    this.confirmPasswordTextInputEditText = confirmPasswordTextInputEditText;
    this.confirmPasswordTextInputLayout = confirmPasswordTextInputLayout;
    this.disabilitySpinner = disabilitySpinner;
    this.disabilityTypeDataLoadingStatus = disabilityTypeDataLoadingStatus;
    // Links the nested loading-state binding to this one, so its rebind requests are routed
    // through this binding. The same step follows each of the other three LoadingStateBinding
    // fields.
    setContainedBinding(this.disabilityTypeDataLoadingStatus);
    this.disabilityTypeEditText = disabilityTypeEditText;
    this.emailTextInputEditText = emailTextInputEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.endGuideline = endGuideline;
    this.genderEditText = genderEditText;
    this.genderSpinner = genderSpinner;
    this.infoContainer = infoContainer;
    this.loadingEnum = loadingEnum;
    setContainedBinding(this.loadingEnum);
    this.loginButton = loginButton;
    this.loginContainer = loginContainer;
    this.loginContainerCardView = loginContainerCardView;
    this.loginLoadingStatus = loginLoadingStatus;
    setContainedBinding(this.loginLoadingStatus);
    this.passwordTextInputEditText = passwordTextInputEditText;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.pwdRegistrationDataLoadingStatus = pwdRegistrationDataLoadingStatus;
    setContainedBinding(this.pwdRegistrationDataLoadingStatus);
    this.registrationButton = registrationButton;
    this.spacer = spacer;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.userNameTextInputEditText = userNameTextInputEditText;
    this.userNameTextInputLayout = userNameTextInputLayout;
  }

  /**
   * Each concrete subclass decides how a new view model marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PwdRegistrationViewModel viewModel);

  /**
   * Returns whatever was last passed to setViewModel, including null.
   */
  @Nullable
  public PwdRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the Object-component overload, which passes a null parent and attachToRoot false,
   * so the returned root view is detached.
   */
  @NonNull
  public static FragmentPwdRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPwdRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated tree is added to root. Otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentPwdRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPwdRegistrationBinding>inflateInternal(inflater, R.layout.fragment_pwd_registration, root, attachToRoot, component);
  }

  /**
   * The same as the four-argument form with no parent, so the caller must add binding.getRoot() to
   * a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentPwdRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPwdRegistrationBinding>inflateInternal(inflater, R.layout.fragment_pwd_registration, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_pwd_registration, because the
   * layout id passed along is fixed.
   */
  public static FragmentPwdRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPwdRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this binding.
    return (FragmentPwdRegistrationBinding)bind(component, view, R.layout.fragment_pwd_registration);
  }
}
