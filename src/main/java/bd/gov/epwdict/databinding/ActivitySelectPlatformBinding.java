/*
 * Exposes the views of the platform-selection screen layout as typed, non-null fields, so callers
 * do not have to look views up by id. Static inflate and bind entry points turn either a
 * LayoutInflater or an already-inflated view into a binding for R.layout.activity_select_platform.
 * They hand the work to ViewDataBinding, which builds the concrete subclass. That subclass fills
 * every field through the protected constructor. Each inflate or bind overload without a component
 * argument passes the default component from DataBindingUtil.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that ViewDataBinding can create the concrete subclass for this layout. Callers only
 * see the view fields and the static factory methods.
 */
public abstract class ActivitySelectPlatformBinding extends ViewDataBinding {

  /**
   * Declared as a MaterialButton, not a CheckBox, so code that toggles it must use button or
   * checked-state APIs that MaterialButton supports.
   */
  @NonNull
  public final MaterialButton banglaCheckbox;

  @NonNull
  public final MaterialTextView bangladeshComputerCouncilTextView;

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

  /**
   * The ConstraintLayout that holds the content. It is not the root view, so getRoot() returns a
   * different view than this field.
   */
  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ShapeableImageView logoImageView;

  @NonNull
  public final MaterialTextView overallProjectTextView;

  @NonNull
  public final MaterialTextView overallSupportGenweb2TextView;

  /**
   * A Space view, which only takes up room in the layout and draws nothing.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView toBuildPeopleTextView;

  /**
   * A MaterialButtonToggleGroup. Code that reads the chosen language would listen for check
   * changes on this group.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Receives each view already cast to its type and stores it once; the fields are final, so they
   * cannot be rebound later. The parameter order must match the order in which the subclass passes
   * its cast views. Swapping two views of the same type here would compile but wire the wrong view
   * to a field.
   */
  protected ActivitySelectPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton banglaCheckbox, MaterialTextView bangladeshComputerCouncilTextView,
      Guideline bottomGuideline, MaterialTextView departmentOfInformationTextView,
      MaterialButton eLearningPlatformButton, MaterialCardView eLearningPlatformCardView,
      LinearLayout eLearningPlatformContainer, ShapeableImageView eLearningPlatformImageView,
      MaterialTextView eLearningPlatformTextView, MaterialTextView empowermentOfPersonsTextView,
      Guideline endGuideline, MaterialButton englishCheckbox, ShapeableImageView icIcdLogo,
      MaterialTextView implementedByTextView, MaterialButton jobPortalButton,
      MaterialCardView jobPortalCardView, LinearLayout jobPortalContainer,
      ShapeableImageView jobPortalImageView, MaterialTextView jobPortalTextView,
      MaterialTextView languageChangeHeading, ConstraintLayout loginContainer,
      ShapeableImageView logoImageView, MaterialTextView overallProjectTextView,
      MaterialTextView overallSupportGenweb2TextView, Space spacer, Guideline startGuideline,
      MaterialTextView toBuildPeopleTextView, MaterialButtonToggleGroup toggleButton,
      Guideline topGuideline) {
    // _localFieldCount is the number of observable sources the binding tracks. It has to be set in
    // the superclass before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.topGuideline = topGuideline;
  }

  /**
   * Inflates a new view tree for this layout. With attachToRoot true the tree is added to root;
   * with false, root is only used for layout parameters.
   */
  @NonNull
  public static ActivitySelectPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id directly, so the returned binding is always for activity_select_platform,
   * whatever the inflater's context.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPlatformBinding>inflateInternal(inflater, R.layout.activity_select_platform, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as the overload below does. The caller must add
   * the root view, from getRoot(), to a parent or set it as the content view.
   */
  @NonNull
  public static ActivitySelectPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the attaching overload with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPlatformBinding>inflateInternal(inflater, R.layout.activity_select_platform, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySelectPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from activity_select_platform, because the layout id
   * chooses which binding type the library builds.
   */
  @Deprecated
  public static ActivitySelectPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectPlatformBinding)bind(component, view, R.layout.activity_select_platform);
  }
}
