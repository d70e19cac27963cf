/*
 * Holds typed references to the views of the fragment_theme layout, including four theme radio
 * buttons, plus a ThemeViewModel variable. It also exposes static inflate and bind helpers. The
 * constructor copies each view into a final field once, while a concrete subclass supplies
 * setViewModel and does the actual binding. Every helper ends in either inflateInternal or bind
 * with the fragment_theme layout id, falling back to the default binding component when the caller
 * passes none.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.ui.pwd.fragments.theme.ThemeViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentThemeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView languageHintTextView;

  @NonNull
  public final RadioGroup questionRadioGroup;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialRadioButton themeBatteryCheckbox;

  @NonNull
  public final MaterialRadioButton themeDarkCheckbox;

  @NonNull
  public final MaterialRadioButton themeLightCheckbox;

  @NonNull
  public final MaterialRadioButton themeSystemCheckbox;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Holds the view model most recently given to setViewModel, and stays null until then.
   */
  @Bindable
  protected ThemeViewModel mViewModel;

  /**
   * The view arguments come in alphabetical field order. A subclass must pass them in exactly this
   * order, or views land in the wrong fields.
   */
  protected FragmentThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, ConstraintLayout container,
      Guideline endGuideline, CoordinatorLayout infoContainer,
      MaterialTextView languageHintTextView, RadioGroup questionRadioGroup,
      Guideline startGuideline, MaterialRadioButton themeBatteryCheckbox,
      MaterialRadioButton themeDarkCheckbox, MaterialRadioButton themeLightCheckbox,
      MaterialRadioButton themeSystemCheckbox, Toolbar toolbar, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.languageHintTextView = languageHintTextView;
    this.questionRadioGroup = questionRadioGroup;
    this.startGuideline = startGuideline;
    this.themeBatteryCheckbox = themeBatteryCheckbox;
    this.themeDarkCheckbox = themeDarkCheckbox;
    this.themeLightCheckbox = themeLightCheckbox;
    this.themeSystemCheckbox = themeSystemCheckbox;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  /**
   * Left to the subclass, which decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable ThemeViewModel viewModel);

  @Nullable
  public ThemeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object and reaches inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.fragment_theme, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is unattached and gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.fragment_theme, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_theme rather than inflating a new one.
   */
  public static FragmentThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so view must come from the fragment_theme layout.
   */
  @Deprecated
  public static FragmentThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThemeBinding)bind(component, view, bd.gov.epwdict.R.layout.fragment_theme);
  }
}
