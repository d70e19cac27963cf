/*
 * Declares typed view fields and a SettingViewModel variable for the fragment_setting layout, and
 * leaves setViewModel to a subclass. Each constructor argument is stored once in a final field, so
 * the view references never change after construction. Every static inflate and bind overload ends
 * in one of two library calls, inflateInternal or bind, with the fragment_setting layout id. When
 * the caller gives no binding component, the default one is used, and the result is cast to this
 * type.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.ui.pwd.fragments.setting.SettingViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton accessibilitySetting;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialRadioButton banglaCheckbox;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialRadioButton englishCheckbox;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final AppCompatButton languageInformationButton;

  @NonNull
  public final AppCompatButton personalInformationButton;

  @NonNull
  public final RadioGroup questionRadioGroup;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Holds the view model last passed to setViewModel, or null until one is set. The subclass reads
   * it while binding and when handling clicks.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the superclass and sizes the observation slots the subclass
   * registers. The view arguments must be passed in this exact order.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton accessibilitySetting, AppBarLayout appbar,
      MaterialRadioButton banglaCheckbox, Guideline bottomGuideline, ConstraintLayout container,
      Guideline endGuideline, MaterialRadioButton englishCheckbox,
      CoordinatorLayout infoContainer, AppCompatButton languageInformationButton,
      AppCompatButton personalInformationButton, RadioGroup questionRadioGroup,
      Guideline startGuideline, Toolbar toolbar, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessibilitySetting = accessibilitySetting;
    this.appbar = appbar;
    this.banglaCheckbox = banglaCheckbox;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.endGuideline = endGuideline;
    this.englishCheckbox = englishCheckbox;
    this.infoContainer = infoContainer;
    this.languageInformationButton = languageInformationButton;
    this.personalInformationButton = personalInformationButton;
    this.questionRadioGroup = questionRadioGroup;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  /**
   * The shown subclass stores the value in mViewModel, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null. The inflated view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.fragment_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.fragment_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_setting instead of inflating a new one, using the
   * default component.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so view must come from the fragment_setting layout.
   */
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, bd.gov.epwdict.R.layout.fragment_setting);
  }
}
