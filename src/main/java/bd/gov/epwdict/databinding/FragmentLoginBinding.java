/*
 * Holds typed references to the views of the fragment_login layout and to the LoginViewModel bound
 * to it. The binding work itself is left to a concrete subclass, which implements setViewModel.
 * The static inflate methods build an instance by inflating R.layout.fragment_login through
 * ViewDataBinding.inflateInternal, while bind wraps a view that already holds that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() along. The
 * loading field is the binding object of an included layout rather than a plain view, and it is
 * registered as a contained binding in the constructor.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialButton forgetPasswordButton;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * A binding object for the included layout, not a view; the views of that layout are reached
   * through it, and it has its own pending state.
   */
  @NonNull
  public final LoadingStateBinding loading;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final MaterialCardView loginContainerCardView;

  @NonNull
  public final MaterialTextView noAccountTextView;

  @NonNull
  public final TextInputEditText passwordTextInputEditText;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final MaterialButton registrationButton;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextInputEditText userNameTextInputEditText;

  @NonNull
  public final TextInputLayout userNameTextInputLayout;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Receives every view already resolved by the subclass, in a fixed order; _localFieldCount is
   * the number of observable fields the subclass tracks and is handed to ViewDataBinding
   * unchanged.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatImageView bannerImage, Guideline bottomGuideline,
      CollapsingToolbarLayout collapsingToolbar, Guideline endGuideline,
      MaterialButton forgetPasswordButton, CoordinatorLayout infoContainer, LoadingStateBinding loading,
      MaterialButton loginButton, ConstraintLayout loginContainer,
      MaterialCardView loginContainerCardView, MaterialTextView noAccountTextView,
      TextInputEditText passwordTextInputEditText, TextInputLayout passwordTextInputLayout,
      MaterialButton registrationButton, Space spacer, Guideline startGuideline, Toolbar toolbar,
      FrameLayout topContainer, Guideline topGuideline, TextInputEditText userNameTextInputEditText,
      TextInputLayout userNameTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bannerImage = bannerImage;
    this.bottomGuideline = bottomGuideline;
    this.collapsingToolbar = collapsingToolbar;
    this.endGuideline = endGuideline;
    this.forgetPasswordButton = forgetPasswordButton;
    this.infoContainer = infoContainer;
    this.loading = loading;
    // Registers the included binding as a child of this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.loading);
    this.loginButton = loginButton;
    this.loginContainer = loginContainer;
    this.loginContainerCardView = loginContainerCardView;
    this.noAccountTextView = noAccountTextView;
    this.passwordTextInputEditText = passwordTextInputEditText;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.registrationButton = registrationButton;
    this.spacer = spacer;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.userNameTextInputEditText = userNameTextInputEditText;
    this.userNameTextInputLayout = userNameTextInputLayout;
  }

  /**
   * The concrete subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot mean the same as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_login and returns the binding created for that
    // layout, typed as this class.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_login; the layout id selects
    // which binding class is created.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
