/*
 * Holds typed references to every view in the career-information edit screen, so a fragment can
 * reach them without looking each one up by id. A caller first obtains an instance through inflate
 * or bind, each of which resolves to the same layout resource. It then hands in a
 * CareerInformationEditViewModel through setViewModel, which stores it in mViewModel for
 * getViewModel to read back. The loading and error area is a nested binding of its own, registered
 * with this one so that both are bound together.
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

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Left abstract because setViewModel has no body here; a concrete subclass supplies it along with
 * the binding logic.
 */
public abstract class FragmentCareerInformationEditBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final MaterialRadioButton contractual;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final MaterialRadioButton entryLevel;

  @NonNull
  public final MaterialRadioButton freelance;

  @NonNull
  public final MaterialRadioButton fulltime;

  @NonNull
  public final MaterialRadioButton internship;

  @NonNull
  public final RadioGroup jobLevelFilterButtonGroup;

  @NonNull
  public final MaterialTextView jobLevelFilterTextView;

  /**
   * Starts as null and stays null until setViewModel runs; the Bindable mark lets expressions in
   * the layout follow changes to it.
   */
  @Bindable
  protected CareerInformationEditViewModel mViewModel;

  /**
   * An included layout with its own binding object rather than a plain view; its internal views
   * are reached through this field.
   */
  @NonNull
  public final LoadingErrorStateBinding loadingUpdate;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialRadioButton midLevel;

  @NonNull
  public final MaterialRadioButton parttime;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final ConstraintLayout studyContainer;

  @NonNull
  public final RadioGroup theNatureOfTheJobContentToggleButtonGroup;

  @NonNull
  public final MaterialTextView theNatureOfTheJobTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  @NonNull
  public final MaterialRadioButton topLevel;

  @NonNull
  public final TextInputEditText userNameTextInputEditText;

  @NonNull
  public final TextInputLayout userNameTextInputLayout;

  /**
   * Every view is handed in already resolved, and each one is kept in a final field for the life
   * of the binding.
   */
  protected FragmentCareerInformationEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      Guideline bottomGuidelineStart, MaterialRadioButton contractual, MaterialButton editButton,
      Guideline endGuideline, Guideline endGuidelineStart, MaterialRadioButton entryLevel,
      MaterialRadioButton freelance, MaterialRadioButton fulltime, MaterialRadioButton internship,
      RadioGroup jobLevelFilterButtonGroup, MaterialTextView jobLevelFilterTextView,
      LoadingErrorStateBinding loadingUpdate, ConstraintLayout loginContainer,
      ConstraintLayout mainContainer, MaterialRadioButton midLevel, MaterialRadioButton parttime,
      Guideline startGuideline, Guideline startGuidelineStart, ConstraintLayout studyContainer,
      RadioGroup theNatureOfTheJobContentToggleButtonGroup,
      MaterialTextView theNatureOfTheJobTextView, Toolbar toolbar, CoordinatorLayout topContainer,
      Guideline topGuideline, Guideline topGuidelineStart, MaterialRadioButton topLevel,
      TextInputEditText userNameTextInputEditText, TextInputLayout userNameTextInputLayout) {
    // The parent constructor must run first, since it records the root view and the number of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.contractual = contractual;
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.entryLevel = entryLevel;
    this.freelance = freelance;
    this.fulltime = fulltime;
    this.internship = internship;
    this.jobLevelFilterButtonGroup = jobLevelFilterButtonGroup;
    this.jobLevelFilterTextView = jobLevelFilterTextView;
    this.loadingUpdate = loadingUpdate;
    // Registering the included binding ties its pending bindings to this one, so binding the
    // parent also brings the loading area up to date.
    setContainedBinding(this.loadingUpdate);
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.midLevel = midLevel;
    this.parttime = parttime;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.theNatureOfTheJobContentToggleButtonGroup = theNatureOfTheJobContentToggleButtonGroup;
    this.theNatureOfTheJobTextView = theNatureOfTheJobTextView;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
    this.topLevel = topLevel;
    this.userNameTextInputEditText = userNameTextInputEditText;
    this.userNameTextInputLayout = userNameTextInputLayout;
  }

  /**
   * Only the concrete subclass knows which layout expressions depend on the model, so this is
   * where it schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CareerInformationEditViewModel viewModel);

  @Nullable
  public CareerInformationEditViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, or null if no model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentCareerInformationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so custom binding adapters configured there
    // still take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCareerInformationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentCareerInformationEditBinding>inflateInternal(inflater, R.layout.fragment_career_information_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareerInformationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCareerInformationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<FragmentCareerInformationEditBinding>inflateInternal(inflater, R.layout.fragment_career_information_edit, null, false, component);
  }

  /**
   * For a view tree that is already inflated from this layout, for example one passed in by a
   * fragment's onViewCreated.
   */
  public static FragmentCareerInformationEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCareerInformationEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup returns the general binding type, so the result is cast to this class for
    // the layout resource given.
    return (FragmentCareerInformationEditBinding)bind(component, view, R.layout.fragment_career_information_edit);
  }
}
