/*
 * Declares the views of the fragment_select_platform layout as final fields and provides static
 * inflate and bind methods that return this binding type. It has no bindable variables and no
 * included layouts, so it only hands out typed references to views. A subclass sets these fields
 * once, in the constructor, after the layout is mapped. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts, which do the inflating or
 * binding.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class is abstract and the constructor protected, so instances come from a subclass that
 * supplies the views.
 */
public abstract class FragmentSelectPlatformBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed as MaterialButton, so callers use button APIs on it; englishCheckbox has the same type.
   */
  @NonNull
  public final MaterialButton banglaCheckbox;

  @NonNull
  public final MaterialTextView bangladeshComputerCouncilTextView;

  /**
   * Guideline is an invisible layout guide used by ConstraintLayout; it is exposed like the other
   * views but draws nothing.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView departmentOfInformationTextView;

  @NonNull
  public final MaterialButton eLearningPlatformButton;

  @NonNull
  public final MaterialCardView eLearningPlatformCardView;

  @NonNull
  public final LinearLayout eLearningPlatformContainer;

  @NonNull
  public final ShapeableImageView eLearningPlatformImageView;

  @NonNull
  public final MaterialTextView eLearningPlatformTextView;

  @NonNull
  public final MaterialTextView empowermentOfPersonsTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialButton englishCheckbox;

  @NonNull
  public final ShapeableImageView icIcdLogo;

  @NonNull
  public final MaterialTextView implementedByTextView;

  @NonNull
  public final MaterialButton jobPortalButton;

  @NonNull
  public final MaterialCardView jobPortalCardView;

  @NonNull
  public final LinearLayout jobPortalContainer;

  @NonNull
  public final ShapeableImageView jobPortalImageView;

  @NonNull
  public final MaterialTextView jobPortalTextView;

  @NonNull
  public final MaterialTextView languageChangeHeading;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ShapeableImageView logoImageView;

  @NonNull
  public final MaterialTextView overallProjectTextView;

  @NonNull
  public final MaterialTextView overallSupportGenweb2TextView;

  /**
   * Space only takes up room in the layout and draws nothing.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView toBuildPeopleTextView;

  /**
   * Groups MaterialButtons so their checked states are handled together; which buttons it holds is
   * set by the layout.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Many parameters share a type, so a subclass must pass views in exactly this order; swapping
   * two views of the same type would compile but point fields at the wrong views.
   */
  protected FragmentSelectPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton banglaCheckbox,
      MaterialTextView bangladeshComputerCouncilTextView, Guideline bottomGuideline,
      MaterialTextView departmentOfInformationTextView, MaterialButton eLearningPlatformButton,
      MaterialCardView eLearningPlatformCardView, LinearLayout eLearningPlatformContainer,
      ShapeableImageView eLearningPlatformImageView, MaterialTextView eLearningPlatformTextView,
      MaterialTextView empowermentOfPersonsTextView, Guideline endGuideline,
      MaterialButton englishCheckbox, ShapeableImageView icIcdLogo,
      MaterialTextView implementedByTextView, MaterialButton jobPortalButton,
      MaterialCardView jobPortalCardView, LinearLayout jobPortalContainer,
      ShapeableImageView jobPortalImageView, MaterialTextView jobPortalTextView,
      MaterialTextView languageChangeHeading, ConstraintLayout loginContainer,
      ShapeableImageView logoImageView, MaterialTextView overallProjectTextView,
      MaterialTextView overallSupportGenweb2TextView, Space spacer, Guideline startGuideline,
      MaterialTextView toBuildPeopleTextView, MaterialButtonToggleGroup toggleButton,
      Toolbar toolbar, CoordinatorLayout topContainer, Guideline topGuideline) {
    // _localFieldCount sets how many observed fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banglaCheckbox = banglaCheckbox;
    this.bangladeshComputerCouncilTextView = bangladeshComputerCouncilTextView;
    this.bottomGuideline = bottomGuideline;
    this.departmentOfInformationTextView = departmentOfInformationTextView;
    this.eLearningPlatformButton = eLearningPlatformButton;
    this.eLearningPlatformCardView = eLearningPlatformCardView;
    this.eLearningPlatformContainer = eLearningPlatformContainer;
    this.eLearningPlatformImageView = eLearningPlatformImageView;
    this.eLearningPlatformTextView = eLearningPlatformTextView;
    this.empowermentOfPersonsTextView = empowermentOfPersonsTextView;
    this.endGuideline = endGuideline;
    this.englishCheckbox = englishCheckbox;
    this.icIcdLogo = icIcdLogo;
    this.implementedByTextView = implementedByTextView;
    this.jobPortalButton = jobPortalButton;
    this.jobPortalCardView = jobPortalCardView;
    this.jobPortalContainer = jobPortalContainer;
    this.jobPortalImageView = jobPortalImageView;
    this.jobPortalTextView = jobPortalTextView;
    this.languageChangeHeading = languageChangeHeading;
    this.loginContainer = loginContainer;
    this.logoImageView = logoImageView;
    this.overallProjectTextView = overallProjectTextView;
    this.overallSupportGenweb2TextView = overallSupportGenweb2TextView;
    this.spacer = spacer;
    this.startGuideline = startGuideline;
    this.toBuildPeopleTextView = toBuildPeopleTextView;
    this.toggleButton = toggleButton;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static FragmentSelectPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies the layout params, but the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentSelectPlatformBinding>inflateInternal(inflater, R.layout.fragment_select_platform, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned root view has no parent yet.
    return ViewDataBinding.<FragmentSelectPlatformBinding>inflateInternal(inflater, R.layout.fragment_select_platform, null, false, component);
  }

  @NonNull
  public static FragmentSelectPlatformBinding bind(@NonNull View view) {
    // Binds to an existing view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_select_platform layout.
    return (FragmentSelectPlatformBinding)bind(component, view, R.layout.fragment_select_platform);
  }
}
