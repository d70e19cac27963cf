/*
 * Binds the pwd_header_main layout, eleven views, to a PwdViewModel variable. Every inflate and
 * bind overload funnels into ViewDataBinding.inflateInternal or bind with the pwd_header_main
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * PwdHeaderMainBindingImpl implements setViewModel: it reads the view model's user into the text
 * views and image, and sends clicks on the profile and close buttons back to the view model.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.ui.pwd.PwdViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class PwdHeaderMainBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView emailTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final MaterialButton profileButton;

  @NonNull
  public final ConstraintLayout pwdHeaderContainer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatImageView userProfileImageView;

  @Bindable
  protected PwdViewModel mViewModel;

  protected PwdHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, AppCompatImageButton closeButton, View divider,
      MaterialTextView emailTextView, Guideline endGuideline, MaterialTextView nameTextView,
      MaterialButton profileButton, ConstraintLayout pwdHeaderContainer, Guideline startGuideline,
      Guideline topGuideline, AppCompatImageView userProfileImageView) {
    // PwdHeaderMainBindingImpl passes 1 here, for the single LiveData it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.closeButton = closeButton;
    this.divider = divider;
    this.emailTextView = emailTextView;
    this.endGuideline = endGuideline;
    this.nameTextView = nameTextView;
    this.profileButton = profileButton;
    this.pwdHeaderContainer = pwdHeaderContainer;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
    this.userProfileImageView = userProfileImageView;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so a null model
   * clears the displayed user.
   */
  public abstract void setViewModel(@Nullable PwdViewModel viewModel);

  @Nullable
  public PwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PwdHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pwd_header_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PwdHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pwd_header_main and returns the binding created for it; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<PwdHeaderMainBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.pwd_header_main, root, attachToRoot, component);
  }

  @NonNull
  public static PwdHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pwd_header_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PwdHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PwdHeaderMainBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.pwd_header_main, null, false, component);
  }

  /**
   * Binds an already inflated header view instead of creating a new one.
   */
  public static PwdHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PwdHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from pwd_header_main.
    return (PwdHeaderMainBinding)bind(component, view, bd.gov.epwdict.R.layout.pwd_header_main);
  }
}
