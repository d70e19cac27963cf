/*
 * Holds typed references to every view of the personal-information edit layout, plus a bindable
 * view model, so screen code can reach form fields without looking views up by id. Instances come
 * only from the static inflate and bind methods, which hand
 * R.layout.fragment_personal_information_edit to ViewDataBinding, and a subclass supplies the
 * views through the protected constructor. The seven LoadingErrorStateBinding fields are nested
 * bindings that the constructor registers with this one. setViewModel is abstract, while
 * getViewModel returns the shared mViewModel field that a subclass fills.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel;
import bd.gov.epwdict.widgets.PastDatePickerTextInputEditText;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel has no body here; callers hold this type while the instance
 * returned by inflate or bind is a concrete subclass.
 */
public abstract class FragmentPersonalInformationEditBinding extends ViewDataBinding {
  /**
   * A plain TextInputEditText, unlike most address selectors below, which use
   * TextInputMaterialAutoCompleteTextView, so code must not treat it as a drop-down.
   */
  @NonNull
  public final TextInputEditText addressPostOfficeTypeEditText;

  @NonNull
  public final TextInputEditText alternateMailInputEditText;

  /**
   * The TextInputLayout and TextInputEditText fields come in pairs that share a name prefix; the
   * layout field is the one to use for hints and error text.
   */
  @NonNull
  public final TextInputLayout alternateMailTextInputLayout;

  @NonNull
  public final TextInputEditText alternativeMobileInputEditText;

  @NonNull
  public final TextInputLayout alternativeMobileTextInputLayout;

  /**
   * Every view field is public final and assigned exactly once in the constructor, so references
   * stay fixed for the life of the binding.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Eight Guideline fields in total: top, bottom, start and end, each with a matching "Start"
   * variant.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final TextInputEditText currentAddressTextInputEditText;

  @NonNull
  public final TextInputLayout currentAddressTextTextInputLayout;

  @NonNull
  public final TextInputLayout dateOfBirthInputLayout;

  /**
   * Typed as the app's PastDatePickerTextInputEditText rather than TextInputEditText, so code can
   * call that widget's own members without a cast.
   */
  @NonNull
  public final PastDatePickerTextInputEditText dateOfBirthTextInputEditText;

  /**
   * The only MaterialButton the binding exposes.
   */
  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final TextInputEditText fatherNameTextInputEditText;

  @NonNull
  public final TextInputLayout fatherNameTextInputLayout;

  @NonNull
  public final TextInputEditText firstNameTextInputEditText;

  @NonNull
  public final TextInputLayout firstNameTextInputLayout;

  /**
   * Declared as TextInputLayout despite the "Spinner" name, so it has no Spinner API such as a
   * selected item; the same holds for the other "Spinner" fields in this class.
   */
  @NonNull
  public final TextInputLayout genderNameSpinner;

  /**
   * Typed TextInputMaterialAutoCompleteTextView, the app's widget, which is also used for marital
   * status, religion, thana and the address-type fields.
   */
  @NonNull
  public final TextInputMaterialAutoCompleteTextView genderNameTypeEditText;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final TextInputEditText lastNameTextInputEditText;

  @NonNull
  public final TextInputLayout lastNameTextInputLayout;

  /**
   * The first of seven LoadingErrorStateBinding fields, each a nested binding rather than a view;
   * the constructor calls setContainedBinding for each one, so they are treated as included
   * bindings of this one.
   */
  @NonNull
  public final LoadingErrorStateBinding loadingCounty;

  @NonNull
  public final LoadingErrorStateBinding loadingDistrict;

  @NonNull
  public final LoadingErrorStateBinding loadingEnum;

  @NonNull
  public final LoadingErrorStateBinding loadingFile;

  @NonNull
  public final LoadingErrorStateBinding loadingPostOfficeData;

  @NonNull
  public final LoadingErrorStateBinding loadingThana;

  /**
   * The last nested loading binding; any new nested binding field needs its own
   * setContainedBinding call in the constructor, as these do.
   */
  @NonNull
  public final LoadingErrorStateBinding loadingUpdateData;

  @NonNull
  public final TextInputEditText mailInputEditText;

  @NonNull
  public final TextInputLayout mailTextInputLayout;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * In this pair the text view field comes before the TextInputLayout because fields are ordered
   * by name, not by layout position.
   */
  @NonNull
  public final TextInputMaterialAutoCompleteTextView maritalStatusEditText;

  @NonNull
  public final TextInputLayout maritalStatusSpinner;

  @NonNull
  public final TextInputEditText motherNameTextInputEditText;

  @NonNull
  public final TextInputLayout motherNameTextInputLayout;

  @NonNull
  public final TextInputEditText nationalIdNumberTextInputEditText;

  @NonNull
  public final TextInputLayout nationalIdNumberTextInputLayout;

  @NonNull
  public final TextInputEditText nationalityTextInputEditText;

  @NonNull
  public final TextInputLayout nationalityTextInputLayout;

  @NonNull
  public final TextInputEditText passportNumberTextInputEditText;

  @NonNull
  public final TextInputLayout passportNumberTextInputLayout;

  /**
   * Typed MaterialRadioButton even though the name says "Checkbox", so it offers radio-button
   * behaviour, not checkbox behaviour.
   */
  @NonNull
  public final MaterialRadioButton permanentAddressBangladeshCheckbox;

  @NonNull
  public final TextInputLayout permanentAddressBangladeshSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView permanentAddressBangladeshTypeEditText;

  /**
   * A FrameLayout container, distinct from permanentAddressTextContainer, which is a LinearLayout.
   */
  @NonNull
  public final FrameLayout permanentAddressContainer;

  @NonNull
  public final MaterialTextView permanentAddressHintTextView;

  @NonNull
  public final MaterialRadioButton permanentAddressOutsideCheckbox;

  @NonNull
  public final TextInputLayout permanentAddressOutsideSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView permanentAddressOutsideTypeEditText;

  @NonNull
  public final MaterialTextView permanentAddressPlaceHintTextView;

  @NonNull
  public final TextInputLayout permanentAddressPostOfficeSpinner;

  /**
   * Both address sections expose a RadioGroup alongside two MaterialRadioButton fields, one named
   * Bangladesh and one named Outside.
   */
  @NonNull
  public final RadioGroup permanentAddressRadioGroup;

  @NonNull
  public final LinearLayout permanentAddressTextContainer;

  @NonNull
  public final TextInputEditText permanentAddressTextInputEditText;

  @NonNull
  public final TextInputLayout permanentAddressTextTextInputLayout;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView permanentAddressThanaEditText;

  @NonNull
  public final TextInputLayout permanentAddressThanaSpinner;

  @NonNull
  public final TextInputEditText phoneInputEditText;

  @NonNull
  public final TextInputLayout phoneTextInputLayout;

  @NonNull
  public final MaterialTextView placeHintTextView;

  @NonNull
  public final MaterialRadioButton presentAddressBangladeshCheckbox;

  @NonNull
  public final TextInputLayout presentAddressBangladeshSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView presentAddressBangladeshTypeEditText;

  @NonNull
  public final FrameLayout presentAddressContainer;

  @NonNull
  public final MaterialTextView presentAddressHintTextView;

  @NonNull
  public final MaterialRadioButton presentAddressOutsideCheckbox;

  @NonNull
  public final TextInputLayout presentAddressOutsideSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView presentAddressOutsideTypeEditText;

  /**
   * Unlike the thana and type selectors, the present-address post office entry below is a plain
   * TextInputEditText.
   */
  @NonNull
  public final TextInputLayout presentAddressPostOfficeBangladeshSpinner;

  @NonNull
  public final TextInputEditText presentAddressPostOfficeBangladeshTypeEditText;

  @NonNull
  public final RadioGroup presentAddressRadioGroup;

  @NonNull
  public final TextInputLayout presentAddressThanaBangladeshSpinner;

  @NonNull
  public final MaterialTextView profilePictureChangeTextView;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView religionEditText;

  @NonNull
  public final TextInputLayout religionNameSpinner;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final FrameLayout studyContainer;

  /**
   * The name has no present/permanent prefix, unlike permanentAddressThanaEditText.
   */
  @NonNull
  public final TextInputMaterialAutoCompleteTextView thanaBangladeshTypeEditText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  /**
   * The only image view in the binding, an AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView userProfileImageView;

  @Bindable
  protected PersonalInformationEditViewModel mViewModel;

  /**
   * Parameters follow the field order, sorted by name, and many share a type, such as
   * TextInputEditText or TextInputLayout, so swapping two arguments still compiles but wires the
   * wrong view to a field.
   */
  protected FragmentPersonalInformationEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText addressPostOfficeTypeEditText,
      TextInputEditText alternateMailInputEditText, TextInputLayout alternateMailTextInputLayout,
      TextInputEditText alternativeMobileInputEditText,
      TextInputLayout alternativeMobileTextInputLayout, AppBarLayout appbar,
      Guideline bottomGuideline, Guideline bottomGuidelineStart,
      TextInputEditText currentAddressTextInputEditText,
      TextInputLayout currentAddressTextTextInputLayout, TextInputLayout dateOfBirthInputLayout,
      PastDatePickerTextInputEditText dateOfBirthTextInputEditText, MaterialButton editButton,
      Guideline endGuideline, Guideline endGuidelineStart,
      TextInputEditText fatherNameTextInputEditText, TextInputLayout fatherNameTextInputLayout,
      TextInputEditText firstNameTextInputEditText, TextInputLayout firstNameTextInputLayout,
      TextInputLayout genderNameSpinner,
      TextInputMaterialAutoCompleteTextView genderNameTypeEditText,
      ConstraintLayout infoContainer, TextInputEditText lastNameTextInputEditText,
      TextInputLayout lastNameTextInputLayout, LoadingErrorStateBinding loadingCounty,
      LoadingErrorStateBinding loadingDistrict, LoadingErrorStateBinding loadingEnum,
      LoadingErrorStateBinding loadingFile, LoadingErrorStateBinding loadingPostOfficeData,
      LoadingErrorStateBinding loadingThana, LoadingErrorStateBinding loadingUpdateData,
      TextInputEditText mailInputEditText, TextInputLayout mailTextInputLayout,
      ConstraintLayout mainContainer,
      TextInputMaterialAutoCompleteTextView maritalStatusEditText,
      TextInputLayout maritalStatusSpinner, TextInputEditText motherNameTextInputEditText,
      TextInputLayout motherNameTextInputLayout,
      TextInputEditText nationalIdNumberTextInputEditText,
      TextInputLayout nationalIdNumberTextInputLayout,
      TextInputEditText nationalityTextInputEditText,
      TextInputLayout nationalityTextInputLayout,
      TextInputEditText passportNumberTextInputEditText,
      TextInputLayout passportNumberTextInputLayout,
      MaterialRadioButton permanentAddressBangladeshCheckbox,
      TextInputLayout permanentAddressBangladeshSpinner,
      TextInputMaterialAutoCompleteTextView permanentAddressBangladeshTypeEditText,
      FrameLayout permanentAddressContainer, MaterialTextView permanentAddressHintTextView,
      MaterialRadioButton permanentAddressOutsideCheckbox,
      TextInputLayout permanentAddressOutsideSpinner,
      TextInputMaterialAutoCompleteTextView permanentAddressOutsideTypeEditText,
      MaterialTextView permanentAddressPlaceHintTextView,
      TextInputLayout permanentAddressPostOfficeSpinner, RadioGroup permanentAddressRadioGroup,
      LinearLayout permanentAddressTextContainer,
      TextInputEditText permanentAddressTextInputEditText,
      TextInputLayout permanentAddressTextTextInputLayout,
      TextInputMaterialAutoCompleteTextView permanentAddressThanaEditText,
      TextInputLayout permanentAddressThanaSpinner, TextInputEditText phoneInputEditText,
      TextInputLayout phoneTextInputLayout, MaterialTextView placeHintTextView,
      MaterialRadioButton presentAddressBangladeshCheckbox,
      TextInputLayout presentAddressBangladeshSpinner,
      TextInputMaterialAutoCompleteTextView presentAddressBangladeshTypeEditText,
      FrameLayout presentAddressContainer, MaterialTextView presentAddressHintTextView,
      MaterialRadioButton presentAddressOutsideCheckbox,
      TextInputLayout presentAddressOutsideSpinner,
      TextInputMaterialAutoCompleteTextView presentAddressOutsideTypeEditText,
      TextInputLayout presentAddressPostOfficeBangladeshSpinner,
      TextInputEditText presentAddressPostOfficeBangladeshTypeEditText,
      RadioGroup presentAddressRadioGroup, TextInputLayout presentAddressThanaBangladeshSpinner,
      MaterialTextView profilePictureChangeTextView,
      TextInputMaterialAutoCompleteTextView religionEditText,
      TextInputLayout religionNameSpinner, NestedScrollView scrollView,
      Guideline startGuideline, Guideline startGuidelineStart, FrameLayout studyContainer,
      TextInputMaterialAutoCompleteTextView thanaBangladeshTypeEditText, Toolbar toolbar,
      CoordinatorLayout topContainer, Guideline topGuideline, Guideline topGuidelineStart,
      AppCompatImageView userProfileImageView) {
    // Must run first, as Java requires; it hands ViewDataBinding the component, the root view and
    // the count of observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // No null checks are made, so the @NonNull promise on each field depends on the caller passing
    // a real view for every argument.
    this.addressPostOfficeTypeEditText = addressPostOfficeTypeEditText;
    this.alternateMailInputEditText = alternateMailInputEditText;
    this.alternateMailTextInputLayout = alternateMailTextInputLayout;
    this.alternativeMobileInputEditText = alternativeMobileInputEditText;
    this.alternativeMobileTextInputLayout = alternativeMobileTextInputLayout;
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.currentAddressTextInputEditText = currentAddressTextInputEditText;
    this.currentAddressTextTextInputLayout = currentAddressTextTextInputLayout;
    this.dateOfBirthInputLayout = dateOfBirthInputLayout;
    this.dateOfBirthTextInputEditText = dateOfBirthTextInputEditText;
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.fatherNameTextInputEditText = fatherNameTextInputEditText;
    this.fatherNameTextInputLayout = fatherNameTextInputLayout;
    this.firstNameTextInputEditText = firstNameTextInputEditText;
    this.firstNameTextInputLayout = firstNameTextInputLayout;
    this.genderNameSpinner = genderNameSpinner;
    this.genderNameTypeEditText = genderNameTypeEditText;
    this.infoContainer = infoContainer;
    this.lastNameTextInputEditText = lastNameTextInputEditText;
    this.lastNameTextInputLayout = lastNameTextInputLayout;
    this.loadingCounty = loadingCounty;
    // Registration follows the assignment because setContainedBinding reads the field just set;
    // skipping it would leave the nested binding outside this binding's updates.
    setContainedBinding(this.loadingCounty);
    this.loadingDistrict = loadingDistrict;
    setContainedBinding(this.loadingDistrict);
    this.loadingEnum = loadingEnum;
    setContainedBinding(this.loadingEnum);
    this.loadingFile = loadingFile;
    setContainedBinding(this.loadingFile);
    this.loadingPostOfficeData = loadingPostOfficeData;
    setContainedBinding(this.loadingPostOfficeData);
    this.loadingThana = loadingThana;
    setContainedBinding(this.loadingThana);
    this.loadingUpdateData = loadingUpdateData;
    setContainedBinding(this.loadingUpdateData);
    this.mailInputEditText = mailInputEditText;
    this.mailTextInputLayout = mailTextInputLayout;
    this.mainContainer = mainContainer;
    this.maritalStatusEditText = maritalStatusEditText;
    this.maritalStatusSpinner = maritalStatusSpinner;
    this.motherNameTextInputEditText = motherNameTextInputEditText;
    this.motherNameTextInputLayout = motherNameTextInputLayout;
    this.nationalIdNumberTextInputEditText = nationalIdNumberTextInputEditText;
    this.nationalIdNumberTextInputLayout = nationalIdNumberTextInputLayout;
    this.nationalityTextInputEditText = nationalityTextInputEditText;
    this.nationalityTextInputLayout = nationalityTextInputLayout;
    this.passportNumberTextInputEditText = passportNumberTextInputEditText;
    this.passportNumberTextInputLayout = passportNumberTextInputLayout;
    this.permanentAddressBangladeshCheckbox = permanentAddressBangladeshCheckbox;
    this.permanentAddressBangladeshSpinner = permanentAddressBangladeshSpinner;
    this.permanentAddressBangladeshTypeEditText = permanentAddressBangladeshTypeEditText;
    this.permanentAddressContainer = permanentAddressContainer;
    this.permanentAddressHintTextView = permanentAddressHintTextView;
    this.permanentAddressOutsideCheckbox = permanentAddressOutsideCheckbox;
    this.permanentAddressOutsideSpinner = permanentAddressOutsideSpinner;
    this.permanentAddressOutsideTypeEditText = permanentAddressOutsideTypeEditText;
    this.permanentAddressPlaceHintTextView = permanentAddressPlaceHintTextView;
    this.permanentAddressPostOfficeSpinner = permanentAddressPostOfficeSpinner;
    this.permanentAddressRadioGroup = permanentAddressRadioGroup;
    this.permanentAddressTextContainer = permanentAddressTextContainer;
    this.permanentAddressTextInputEditText = permanentAddressTextInputEditText;
    this.permanentAddressTextTextInputLayout = permanentAddressTextTextInputLayout;
    this.permanentAddressThanaEditText = permanentAddressThanaEditText;
    this.permanentAddressThanaSpinner = permanentAddressThanaSpinner;
    this.phoneInputEditText = phoneInputEditText;
    this.phoneTextInputLayout = phoneTextInputLayout;
    this.placeHintTextView = placeHintTextView;
    this.presentAddressBangladeshCheckbox = presentAddressBangladeshCheckbox;
    this.presentAddressBangladeshSpinner = presentAddressBangladeshSpinner;
    this.presentAddressBangladeshTypeEditText = presentAddressBangladeshTypeEditText;
    this.presentAddressContainer = presentAddressContainer;
    this.presentAddressHintTextView = presentAddressHintTextView;
    this.presentAddressOutsideCheckbox = presentAddressOutsideCheckbox;
    this.presentAddressOutsideSpinner = presentAddressOutsideSpinner;
    this.presentAddressOutsideTypeEditText = presentAddressOutsideTypeEditText;
    this.presentAddressPostOfficeBangladeshSpinner = presentAddressPostOfficeBangladeshSpinner;
    this.presentAddressPostOfficeBangladeshTypeEditText = presentAddressPostOfficeBangladeshTypeEditText;
    this.presentAddressRadioGroup = presentAddressRadioGroup;
    this.presentAddressThanaBangladeshSpinner = presentAddressThanaBangladeshSpinner;
    this.profilePictureChangeTextView = profilePictureChangeTextView;
    this.religionEditText = religionEditText;
    this.religionNameSpinner = religionNameSpinner;
    this.scrollView = scrollView;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.thanaBangladeshTypeEditText = thanaBangladeshTypeEditText;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
    this.userProfileImageView = userProfileImageView;
  }

  /**
   * Abstract here; a subclass stores the value in mViewModel so that getViewModel and the layout
   * expressions see it. Passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable PersonalInformationEditViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, with no copy or lazy creation.
   */
  @Nullable
  public PersonalInformationEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalInformationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() so callers need not supply a binding component;
    // it delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; when attachToRoot is true the new views are added to root,
    // otherwise root only supplies layout parameters, if non-null.
    return ViewDataBinding.<FragmentPersonalInformationEditBinding>inflateInternal(inflater, R.layout.fragment_personal_information_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalInformationEditBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent; it delegates with the default component to the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the views are not attached and no parent layout parameters
    // are applied; the caller must add binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentPersonalInformationEditBinding>inflateInternal(inflater, R.layout.fragment_personal_information_edit, null, false, component);
  }

  /**
   * Used when the views already exist, such as after a plain layout inflation; it uses the default
   * component like the inflate overloads.
   */
  public static FragmentPersonalInformationEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInformationEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_personal_information_edit; a
    // view from another layout would not yield this binding type.
    return (FragmentPersonalInformationEditBinding)bind(component, view, R.layout.fragment_personal_information_edit);
  }
}
