/*
 * Holds typed references to every view in the profile-edit layout: one public final field for each
 * view with an id, five nested LoadingErrorStateBinding objects for included layouts, and a
 * bindable ProfileEditViewModel slot. The static inflate and bind methods are the entry points.
 * They pass R.layout.fragment_profile_edit to ViewDataBinding, which finds the layout's binding
 * class, builds it and passes the views into the protected constructor. Callers inflate or bind
 * first and then call setViewModel, which an implementing subclass provides. getViewModel returns
 * whatever was last stored.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileEditViewModel;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel, which has to track dirty state and schedule rebinds, is left to
 * an implementation class; the public final fields let fragment code reach views directly without
 * looking them up by id.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  public final AppBarLayout appbar;

  /**
   * The Guideline fields are layout anchors for the constraint layouts; they are stored because
   * every view with an id gets a field.
   */
  public final Guideline bottomGuideline;

  public final Guideline bottomGuidelineStart;

  /**
   * Each TextInputEditText is paired with a TextInputLayout field: the edit text holds the typed
   * value, and the layout wraps it and carries hint and error state.
   */
  public final TextInputEditText cardNoInputEditText;

  public final TextInputLayout cardNoTextInputLayout;

  public final TextInputEditText currentAddressTextInputEditText;

  public final TextInputLayout currentAddressTextTextInputLayout;

  public final MaterialButton editButton;

  public final Guideline endGuideline;

  public final Guideline endGuidelineStart;

  public final ConstraintLayout infoContainer;

  public final TextInputLayout languageNameSpinner;

  /**
   * TextInputMaterialAutoCompleteTextView is the app's own widget type, used here and for each
   * address type field below.
   */
  public final TextInputMaterialAutoCompleteTextView languageNameTypeEditText;

  /**
   * Each LoadingErrorStateBinding is the binding of an included layout, kept as a binding object
   * rather than a view so its own variables and views stay reachable through it.
   */
  public final LoadingErrorStateBinding loadingCounty;

  public final LoadingErrorStateBinding loadingDistrict;

  public final LoadingErrorStateBinding loadingEnum;

  public final LoadingErrorStateBinding loadingFile;

  public final LoadingErrorStateBinding loadingUpdateData;

  public final ConstraintLayout mainContainer;

  /**
   * Typed as MaterialRadioButton despite the name; the permanent and present address blocks each
   * have a Bangladesh and an outside button, a matching spinner layout and type field, a
   * RadioGroup and a FrameLayout container.
   */
  public final MaterialRadioButton permanentAddressBangladeshCheckbox;

  public final TextInputLayout permanentAddressBangladeshSpinner;

  public final TextInputMaterialAutoCompleteTextView permanentAddressBangladeshTypeEditText;

  public final FrameLayout permanentAddressContainer;

  public final MaterialTextView permanentAddressHintTextView;

  public final MaterialRadioButton permanentAddressOutsideCheckbox;

  public final TextInputLayout permanentAddressOutsideSpinner;

  public final TextInputMaterialAutoCompleteTextView permanentAddressOutsideTypeEditText;

  public final MaterialTextView permanentAddressPlaceHintTextView;

  public final RadioGroup permanentAddressRadioGroup;

  public final TextInputEditText permanentAddressTextInputEditText;

  public final TextInputLayout permanentAddressTextTextInputLayout;

  /**
   * Phone input pair; the phone value is entered through this TextInputEditText inside its
   * TextInputLayout.
   */
  public final TextInputEditText phoneInputEditText;

  public final TextInputLayout phoneTextInputLayout;

  public final MaterialTextView placeHintTextView;

  public final MaterialRadioButton presentAddressBangladeshCheckbox;

  public final TextInputLayout presentAddressBangladeshSpinner;

  public final TextInputMaterialAutoCompleteTextView presentAddressBangladeshTypeEditText;

  public final FrameLayout presentAddressContainer;

  public final MaterialTextView presentAddressHintTextView;

  public final MaterialRadioButton presentAddressOutsideCheckbox;

  public final TextInputLayout presentAddressOutsideSpinner;

  public final TextInputMaterialAutoCompleteTextView presentAddressOutsideTypeEditText;

  public final RadioGroup presentAddressRadioGroup;

  /**
   * Text view for changing the profile picture, next to userProfileImageView at the end of this
   * list.
   */
  public final MaterialTextView profilePictureChangeTextView;

  public final NestedScrollView scrollView;

  public final Guideline startGuideline;

  public final Guideline startGuidelineStart;

  public final FrameLayout studyContainer;

  public final Toolbar toolbar;

  /**
   * Typed as CoordinatorLayout; the other profile binding's constructor passes the root view (slot
   * 0) in the parameter that fills its own field of this name.
   */
  public final CoordinatorLayout topContainer;

  public final Guideline topGuideline;

  public final Guideline topGuidelineStart;

  public final TextInputEditText userNameTextInputEditText;

  public final TextInputLayout userNameTextInputLayout;

  public final AppCompatImageView userProfileImageView;

  @Bindable
  protected ProfileEditViewModel mViewModel;

  /**
   * The parameter order must match the order the implementation passes views in, since nothing is
   * matched by name; _localFieldCount sizes the table of observed fields the implementation
   * registers.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, Guideline bottomGuidelineStart,
      TextInputEditText cardNoInputEditText, TextInputLayout cardNoTextInputLayout,
      TextInputEditText currentAddressTextInputEditText,
      TextInputLayout currentAddressTextTextInputLayout, MaterialButton editButton,
      Guideline endGuideline, Guideline endGuidelineStart, ConstraintLayout infoContainer,
      TextInputLayout languageNameSpinner,
      TextInputMaterialAutoCompleteTextView languageNameTypeEditText,
      LoadingErrorStateBinding loadingCounty, LoadingErrorStateBinding loadingDistrict,
      LoadingErrorStateBinding loadingEnum, LoadingErrorStateBinding loadingFile,
      LoadingErrorStateBinding loadingUpdateData, ConstraintLayout mainContainer,
      MaterialRadioButton permanentAddressBangladeshCheckbox,
      TextInputLayout permanentAddressBangladeshSpinner,
      TextInputMaterialAutoCompleteTextView permanentAddressBangladeshTypeEditText,
      FrameLayout permanentAddressContainer, MaterialTextView permanentAddressHintTextView,
      MaterialRadioButton permanentAddressOutsideCheckbox,
      TextInputLayout permanentAddressOutsideSpinner,
      TextInputMaterialAutoCompleteTextView permanentAddressOutsideTypeEditText,
      MaterialTextView permanentAddressPlaceHintTextView,
      RadioGroup permanentAddressRadioGroup, TextInputEditText permanentAddressTextInputEditText,
      TextInputLayout permanentAddressTextTextInputLayout, TextInputEditText phoneInputEditText,
      TextInputLayout phoneTextInputLayout, MaterialTextView placeHintTextView,
      MaterialRadioButton presentAddressBangladeshCheckbox,
      TextInputLayout presentAddressBangladeshSpinner,
      TextInputMaterialAutoCompleteTextView presentAddressBangladeshTypeEditText,
      FrameLayout presentAddressContainer, MaterialTextView presentAddressHintTextView,
      MaterialRadioButton presentAddressOutsideCheckbox,
      TextInputLayout presentAddressOutsideSpinner,
      TextInputMaterialAutoCompleteTextView presentAddressOutsideTypeEditText,
      RadioGroup presentAddressRadioGroup, MaterialTextView profilePictureChangeTextView,
      NestedScrollView scrollView, Guideline startGuideline, Guideline startGuidelineStart,
      FrameLayout studyContainer, Toolbar toolbar, CoordinatorLayout topContainer,
      Guideline topGuideline, Guideline topGuidelineStart,
      TextInputEditText userNameTextInputEditText, TextInputLayout userNameTextInputLayout,
      AppCompatImageView userProfileImageView) {
    // The superclass is set up with the component, root and observed-field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.cardNoInputEditText = cardNoInputEditText;
    this.cardNoTextInputLayout = cardNoTextInputLayout;
    this.currentAddressTextInputEditText = currentAddressTextInputEditText;
    this.currentAddressTextTextInputLayout = currentAddressTextTextInputLayout;
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.infoContainer = infoContainer;
    this.languageNameSpinner = languageNameSpinner;
    this.languageNameTypeEditText = languageNameTypeEditText;
    this.loadingCounty = loadingCounty;
    // Links the nested binding to this one, so rebind requests from the included layout go through
    // this binding instead of being scheduled on their own.
    setContainedBinding(this.loadingCounty);;
    this.loadingDistrict = loadingDistrict;
    setContainedBinding(this.loadingDistrict);;
    this.loadingEnum = loadingEnum;
    setContainedBinding(this.loadingEnum);;
    this.loadingFile = loadingFile;
    setContainedBinding(this.loadingFile);;
    this.loadingUpdateData = loadingUpdateData;
    setContainedBinding(this.loadingUpdateData);;
    this.mainContainer = mainContainer;
    this.permanentAddressBangladeshCheckbox = permanentAddressBangladeshCheckbox;
    this.permanentAddressBangladeshSpinner = permanentAddressBangladeshSpinner;
    this.permanentAddressBangladeshTypeEditText = permanentAddressBangladeshTypeEditText;
    this.permanentAddressContainer = permanentAddressContainer;
    this.permanentAddressHintTextView = permanentAddressHintTextView;
    this.permanentAddressOutsideCheckbox = permanentAddressOutsideCheckbox;
    this.permanentAddressOutsideSpinner = permanentAddressOutsideSpinner;
    this.permanentAddressOutsideTypeEditText = permanentAddressOutsideTypeEditText;
    this.permanentAddressPlaceHintTextView = permanentAddressPlaceHintTextView;
    this.permanentAddressRadioGroup = permanentAddressRadioGroup;
    this.permanentAddressTextInputEditText = permanentAddressTextInputEditText;
    this.permanentAddressTextTextInputLayout = permanentAddressTextTextInputLayout;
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
    this.presentAddressRadioGroup = presentAddressRadioGroup;
    this.profilePictureChangeTextView = profilePictureChangeTextView;
    this.scrollView = scrollView;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
    this.userNameTextInputEditText = userNameTextInputEditText;
    this.userNameTextInputLayout = userNameTextInputLayout;
    this.userProfileImageView = userProfileImageView;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; null is allowed and
   * leaves the bound views with empty data.
   */
  public abstract void setViewModel(@Nullable ProfileEditViewModel viewModel);

  @Nullable
  public ProfileEditViewModel getViewModel() {
    // Null until setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component from DataBindingUtil, which is null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root to which the newly inflated View will be attached.
   * @param attachToRoot true if the newly inflated View should be attached to the root; false
   * otherwise.
   * @param component The DataBindingComponent instance associated with this binding.
   * @return The newly created instance of the inflated View associated with the binding.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile_edit and binds it in one step; root and attachToRoot behave as in
    // LayoutInflater.inflate, so with attachToRoot false the parent only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout root's XML layout parameters have nothing to resolve against;
    // use the parent-taking overload when they matter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent instance associated with this binding.
   * @return The newly created instance of the inflated View associated with the binding.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is attached nowhere
    // and the caller has to add it to a hierarchy.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  /**
   * For a view already inflated from fragment_profile_edit, for example by a fragment, when the
   * binding is created after inflation.
   */
  public static FragmentProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)} instead
   * @param view The optional root view inflated by the Binding Constructor.
   * @param component The DataBindingComponent instance associated with this binding.
   * @return The newly created instance of the inflated View associated with the binding.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built; the cast holds only when the view really
    // came from fragment_profile_edit.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
