/*
 * Holds typed references to the views of the add-certificate form layout. These include a toolbar
 * and app bar, text input layouts with their edit texts, two date picker fields, a checkbox, an
 * edit button, guidelines that frame the form, and an included loading-and-error state. Each view
 * reference is final and assigned once in the constructor. The only settable part is the view
 * model, whose setter is abstract and left to an implementing class. Instances come from the
 * static inflate overloads, which build the tree from fragment_biography_certificate_add, or from
 * bind, which wraps a tree already inflated from that layout.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel;
import bd.gov.epwdict.widgets.DatePickerTextInputEditText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentBiographyCertificateAddBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout CertificateResponseTitleInputLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final TextInputEditText certificateLinkInputEditText;

  @NonNull
  public final TextInputLayout companyLocationInputLayout;

  @NonNull
  public final TextInputEditText companyLocationTextInputEditText;

  @NonNull
  public final TextInputEditText companyNameEditText;

  /**
   * This is a nested binding for the included loading-and-error layout, with its own views and
   * variables.
   */
  @NonNull
  public final LoadingErrorStateBinding dataLoading;

  /**
   * This is the app's own date picker field, typed so callers can use its API without casting.
   */
  @NonNull
  public final DatePickerTextInputEditText dateOfIssueTextInputEditText;

  @NonNull
  public final TextInputLayout designationNameTextInputLayout;

  @NonNull
  public final TextInputLayout durationOfWorkInputLayout;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final DatePickerTextInputEditText expirationDateTextInputEditText;

  @NonNull
  public final MaterialCheckBox iAmCurrentlyWorkingCheckBox;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextInputLayout nameTextInputLayout;

  @NonNull
  public final TextInputLayout periodOfStartingAJobInputLayout;

  @NonNull
  public final TextInputEditText responsibilitiesTextInputEditText;

  @NonNull
  public final TextInputLayout responsibilitiesTitleInputLayout;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final FrameLayout studyContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  @NonNull
  public final TextInputEditText typeOfCompanyInputEditText;

  @Bindable
  protected CertificateResumeAddViewModel mViewModel;

  /**
   * Each view parameter maps one-to-one onto a final field. _localFieldCount is the number of
   * observed sources the implementing class tracks.
   */
  protected FragmentBiographyCertificateAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout CertificateResponseTitleInputLayout,
      AppBarLayout appbar, Guideline bottomGuideline, Guideline bottomGuidelineStart,
      TextInputEditText certificateLinkInputEditText, TextInputLayout companyLocationInputLayout,
      TextInputEditText companyLocationTextInputEditText, TextInputEditText companyNameEditText,
      LoadingErrorStateBinding dataLoading, DatePickerTextInputEditText dateOfIssueTextInputEditText,
      TextInputLayout designationNameTextInputLayout, TextInputLayout durationOfWorkInputLayout,
      MaterialButton editButton, Guideline endGuideline, Guideline endGuidelineStart,
      DatePickerTextInputEditText expirationDateTextInputEditText,
      MaterialCheckBox iAmCurrentlyWorkingCheckBox, ConstraintLayout loginContainer,
      ConstraintLayout mainContainer, TextInputLayout nameTextInputLayout,
      TextInputLayout periodOfStartingAJobInputLayout,
      TextInputEditText responsibilitiesTextInputEditText,
      TextInputLayout responsibilitiesTitleInputLayout, Guideline startGuideline,
      Guideline startGuidelineStart, FrameLayout studyContainer, Toolbar toolbar,
      CoordinatorLayout topContainer, Guideline topGuideline, Guideline topGuidelineStart,
      TextInputEditText typeOfCompanyInputEditText) {
    // The base class keeps the root view and sizes its observer table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.CertificateResponseTitleInputLayout = CertificateResponseTitleInputLayout;
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.certificateLinkInputEditText = certificateLinkInputEditText;
    this.companyLocationInputLayout = companyLocationInputLayout;
    this.companyLocationTextInputEditText = companyLocationTextInputEditText;
    this.companyNameEditText = companyNameEditText;
    this.dataLoading = dataLoading;
    // Linking the loading binding as a child makes its pending changes count toward this binding,
    // so it rebinds together with this one.
    setContainedBinding(this.dataLoading);
    this.dateOfIssueTextInputEditText = dateOfIssueTextInputEditText;
    this.designationNameTextInputLayout = designationNameTextInputLayout;
    this.durationOfWorkInputLayout = durationOfWorkInputLayout;
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.expirationDateTextInputEditText = expirationDateTextInputEditText;
    this.iAmCurrentlyWorkingCheckBox = iAmCurrentlyWorkingCheckBox;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.nameTextInputLayout = nameTextInputLayout;
    this.periodOfStartingAJobInputLayout = periodOfStartingAJobInputLayout;
    this.responsibilitiesTextInputEditText = responsibilitiesTextInputEditText;
    this.responsibilitiesTitleInputLayout = responsibilitiesTitleInputLayout;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
    this.typeOfCompanyInputEditText = typeOfCompanyInputEditText;
  }

  /**
   * This is abstract so callers holding this base type can set the model without knowing the
   * implementing class. Null is allowed.
   */
  public abstract void setViewModel(@Nullable CertificateResumeAddViewModel viewModel);

  @Nullable
  public CertificateResumeAddViewModel getViewModel() {
    // Returns the last stored model, or null before any is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentBiographyCertificateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so adapters registered there apply to this
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_biography_certificate_add, root, attachToRoot, component)
   */

  @NonNull
  @Deprecated
  public static FragmentBiographyCertificateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. With attachToRoot true, the new tree is also added to it.
    return ViewDataBinding.<FragmentBiographyCertificateAddBinding>inflateInternal(inflater, R.layout.fragment_biography_certificate_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiographyCertificateAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree, so the caller is responsible for adding the root view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_biography_certificate_add, null, false, component)
   */

  @NonNull
  @Deprecated
  public static FragmentBiographyCertificateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no container layout parameters until it is placed in one.
    return ViewDataBinding.<FragmentBiographyCertificateAddBinding>inflateInternal(inflater, R.layout.fragment_biography_certificate_add, null, false, component);
  }

  public static FragmentBiographyCertificateAddBinding bind(@NonNull View view) {
    // Wraps an already inflated form tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */

  @Deprecated
  public static FragmentBiographyCertificateAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed here selects this binding type.
    return (FragmentBiographyCertificateAddBinding)bind(component, view, R.layout.fragment_biography_certificate_add);
  }
}
