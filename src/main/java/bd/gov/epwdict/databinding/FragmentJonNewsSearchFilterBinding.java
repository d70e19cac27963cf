/*
 * Holds typed references to the views of the fragment_jon_news_search_filter layout, plus one
 * bindable JobNewsSearchViewModel, so fragment code can reach the search-filter controls without
 * looking them up by id. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The object returned is a subclass that fills the
 * fields through the protected constructor. The view model lives in mViewModel: the subclass's
 * setViewModel writes it and getViewModel only reads it back. Every view field points into the
 * single view tree the binding was built from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentJonNewsSearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed as MaterialRadioButton, as are functional, industrial and outsideCheckbox; inside a
   * RadioGroup such as categoryRadioGroup or workplaceRadioGroup, checking one unchecks its
   * siblings in that group.
   */
  @NonNull
  public final MaterialRadioButton bangladeshCheckbox;

  @NonNull
  public final FrameLayout bangladeshContainer;

  /**
   * The TextInputLayout fields ending in Spinner are declared beside the
   * TextInputMaterialAutoCompleteTextView fields with the same prefix: bangladesh,
   * dateOfPublication, endDateFilter, functional, industrial and outside.
   */
  @NonNull
  public final TextInputLayout bangladeshSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView bangladeshTypeEditText;

  /**
   * Guideline fields come in pairs (top, bottom, start and end, each with a Start twin); they only
   * position sibling views within a ConstraintLayout and carry no user input.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final RadioGroup categoryRadioGroup;

  @NonNull
  public final MaterialTextView categoryTextView;

  /**
   * MaterialCheckBox fields such as contractual, fulltime, entryLevel or years13 toggle
   * independently of one another, so several can be checked at once, unlike the radio buttons.
   */
  @NonNull
  public final MaterialCheckBox contractual;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView dateOfPublicationEditText;

  @NonNull
  public final TextInputLayout dateOfPublicationSpinner;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView endDateFilterEditText;

  @NonNull
  public final TextInputLayout endDateFilterSpinner;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final MaterialCheckBox entryLevel;

  @NonNull
  public final LinearLayout experienceLayout;

  @NonNull
  public final MaterialTextView experienceLimitTextView;

  @NonNull
  public final MaterialCheckBox freelance;

  @NonNull
  public final MaterialCheckBox fulltime;

  @NonNull
  public final MaterialRadioButton functional;

  @NonNull
  public final FrameLayout functionalContainer;

  @NonNull
  public final TextInputLayout functionalSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView functionalTypeEditText;

  @NonNull
  public final MaterialRadioButton industrial;

  @NonNull
  public final TextInputLayout industrialSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView industrialTypeEditText;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCheckBox internship;

  @NonNull
  public final LinearLayout jobLevelFilterButtonGroup;

  @NonNull
  public final MaterialTextView jobLevelFilterTextView;

  @NonNull
  public final MaterialCheckBox lessThan1Year;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialCheckBox midLevel;

  @NonNull
  public final MaterialRadioButton outsideCheckbox;

  @NonNull
  public final TextInputLayout outsideSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView outsideTypeEditText;

  @NonNull
  public final MaterialCheckBox parttime;

  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final LinearLayout studyContainer;

  @NonNull
  public final LinearLayout theNatureOfTheJobContentToggleButtonGroup;

  @NonNull
  public final MaterialTextView theNatureOfTheJobTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  @NonNull
  public final MaterialCheckBox topLevel;

  @NonNull
  public final RadioGroup workplaceRadioGroup;

  @NonNull
  public final MaterialTextView workplaceTextView;

  @NonNull
  public final MaterialCheckBox years13;

  @NonNull
  public final MaterialCheckBox years35;

  @NonNull
  public final MaterialCheckBox years510;

  @Bindable
  protected JobNewsSearchViewModel mViewModel;

  /**
   * Receives the views the subclass has already looked up, one parameter per field in the same
   * alphabetical order; parameters of the same type, such as the Guidelines, would compile even if
   * swapped, so the order must match the fields exactly.
   */
  protected FragmentJonNewsSearchFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialRadioButton bangladeshCheckbox,
      FrameLayout bangladeshContainer, TextInputLayout bangladeshSpinner,
      TextInputMaterialAutoCompleteTextView bangladeshTypeEditText, Guideline bottomGuideline,
      Guideline bottomGuidelineStart, RadioGroup categoryRadioGroup,
      MaterialTextView categoryTextView, MaterialCheckBox contractual,
      TextInputMaterialAutoCompleteTextView dateOfPublicationEditText,
      TextInputLayout dateOfPublicationSpinner, MaterialButton editButton,
      TextInputMaterialAutoCompleteTextView endDateFilterEditText,
      TextInputLayout endDateFilterSpinner, Guideline endGuideline, Guideline endGuidelineStart,
      MaterialCheckBox entryLevel, LinearLayout experienceLayout,
      MaterialTextView experienceLimitTextView, MaterialCheckBox freelance,
      MaterialCheckBox fulltime, MaterialRadioButton functional, FrameLayout functionalContainer,
      TextInputLayout functionalSpinner,
      TextInputMaterialAutoCompleteTextView functionalTypeEditText,
      MaterialRadioButton industrial, TextInputLayout industrialSpinner,
      TextInputMaterialAutoCompleteTextView industrialTypeEditText, CoordinatorLayout infoContainer,
      MaterialCheckBox internship, LinearLayout jobLevelFilterButtonGroup,
      MaterialTextView jobLevelFilterTextView, MaterialCheckBox lessThan1Year,
      ConstraintLayout loginContainer, ConstraintLayout mainContainer, MaterialCheckBox midLevel,
      MaterialRadioButton outsideCheckbox, TextInputLayout outsideSpinner,
      TextInputMaterialAutoCompleteTextView outsideTypeEditText, MaterialCheckBox parttime,
      MaterialButton resetButton, Guideline startGuideline, Guideline startGuidelineStart,
      LinearLayout studyContainer, LinearLayout theNatureOfTheJobContentToggleButtonGroup,
      MaterialTextView theNatureOfTheJobTextView, Toolbar toolbar, Guideline topGuideline,
      Guideline topGuidelineStart, MaterialCheckBox topLevel, RadioGroup workplaceRadioGroup,
      MaterialTextView workplaceTextView, MaterialCheckBox years13, MaterialCheckBox years35,
      MaterialCheckBox years510) {
    // ViewDataBinding sizes its table of observed fields from _localFieldCount, so this call comes
    // first, before the subclass registers any observer; the view fields are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bangladeshCheckbox = bangladeshCheckbox;
    this.bangladeshContainer = bangladeshContainer;
    this.bangladeshSpinner = bangladeshSpinner;
    this.bangladeshTypeEditText = bangladeshTypeEditText;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.categoryRadioGroup = categoryRadioGroup;
    this.categoryTextView = categoryTextView;
    this.contractual = contractual;
    this.dateOfPublicationEditText = dateOfPublicationEditText;
    this.dateOfPublicationSpinner = dateOfPublicationSpinner;
    this.editButton = editButton;
    this.endDateFilterEditText = endDateFilterEditText;
    this.endDateFilterSpinner = endDateFilterSpinner;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.entryLevel = entryLevel;
    this.experienceLayout = experienceLayout;
    this.experienceLimitTextView = experienceLimitTextView;
    this.freelance = freelance;
    this.fulltime = fulltime;
    this.functional = functional;
    this.functionalContainer = functionalContainer;
    this.functionalSpinner = functionalSpinner;
    this.functionalTypeEditText = functionalTypeEditText;
    this.industrial = industrial;
    this.industrialSpinner = industrialSpinner;
    this.industrialTypeEditText = industrialTypeEditText;
    this.infoContainer = infoContainer;
    this.internship = internship;
    this.jobLevelFilterButtonGroup = jobLevelFilterButtonGroup;
    this.jobLevelFilterTextView = jobLevelFilterTextView;
    this.lessThan1Year = lessThan1Year;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.midLevel = midLevel;
    this.outsideCheckbox = outsideCheckbox;
    this.outsideSpinner = outsideSpinner;
    this.outsideTypeEditText = outsideTypeEditText;
    this.parttime = parttime;
    this.resetButton = resetButton;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.theNatureOfTheJobContentToggleButtonGroup = theNatureOfTheJobContentToggleButtonGroup;
    this.theNatureOfTheJobTextView = theNatureOfTheJobTextView;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
    this.topLevel = topLevel;
    this.workplaceRadioGroup = workplaceRadioGroup;
    this.workplaceTextView = workplaceTextView;
    this.years13 = years13;
    this.years35 = years35;
    this.years510 = years510;
  }

  public abstract void setViewModel(@Nullable JobNewsSearchViewModel viewModel);

  @Nullable
  public JobNewsSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJonNewsSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the process-wide default binding component from DataBindingUtil, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJonNewsSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_jon_news_search_filter under root and returns the
    // binding cast to this type; with attachToRoot false, root only supplies layout parameters and
    // the caller must add the view itself.
    return ViewDataBinding.<FragmentJonNewsSearchFilterBinding>inflateInternal(inflater, R.layout.fragment_jon_news_search_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJonNewsSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the view gets no parent layout parameters
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJonNewsSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned binding's root view stays
    // detached until the caller adds it somewhere.
    return ViewDataBinding.<FragmentJonNewsSearchFilterBinding>inflateInternal(inflater, R.layout.fragment_jon_news_search_filter, null, false, component);
  }

  public static FragmentJonNewsSearchFilterBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJonNewsSearchFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given the fragment_jon_news_search_filter layout id to choose the
    // binding class, and the result is cast down to this type.
    return (FragmentJonNewsSearchFilterBinding)bind(component, view, R.layout.fragment_jon_news_search_filter);
  }
}
