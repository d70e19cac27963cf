/*
 * Holds typed references to the views of the job-news platform filter layout,
 * R.layout.fragment_job_news_search_filter_platform, together with the
 * JobNewsSearchViewPlatformModel bound to it. The views include two radio groups, the radio
 * buttons bangladeshCheckbox, outsideCheckbox, functional and industrial, each matched by name
 * with an input layout and an auto-complete field, and rows of check boxes. Date fields and edit
 * and reset buttons complete the set. Every static factory reaches ViewDataBinding.inflateInternal
 * or bind with that single layout id. The subclass they return assigns every final field through
 * the protected constructor before a caller sets the view model.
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
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: setting the view model and running the bindings are left to a subclass.
 */
public abstract class FragmentJobNewsSearchFilterPlatformBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed as a radio button despite its name, as is outsideCheckbox. This class does not record
   * which radio group each button belongs to.
   */
  @NonNull
  public final MaterialRadioButton bangladeshCheckbox;

  /**
   * Only the bangladesh and functional choices have a FrameLayout container; outside and
   * industrial have none in this class.
   */
  @NonNull
  public final FrameLayout bangladeshContainer;

  /**
   * Each of the four ...Spinner fields is a TextInputLayout matched by name with an auto-complete
   * field. Nothing here ties each pair together beyond their names.
   */
  @NonNull
  public final TextInputLayout bangladeshSpinner;

  /**
   * The same widget type is used for the date fields, so code reading any text filter value goes
   * through this one class.
   */
  @NonNull
  public final TextInputMaterialAutoCompleteTextView bangladeshTypeEditText;

  /**
   * There are two sets of guidelines: the plain top, bottom, start and end set, and a second set
   * suffixed Start. Each one is a separate final field.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  /**
   * A RadioGroup keeps at most one of its RadioButton children checked. The check-box rows below
   * sit in LinearLayouts with no such rule, so several boxes may be checked at once.
   */
  @NonNull
  public final RadioGroup categoryRadioGroup;

  @NonNull
  public final MaterialTextView categoryTextView;

  /**
   * The job-nature boxes (contractual, freelance, fulltime, internship, parttime) are separate
   * fields, so reading the selection means checking each one.
   */
  @NonNull
  public final MaterialCheckBox contractual;

  /**
   * The publication date and end date use the same auto-complete type as the choice fields, each
   * with its own TextInputLayout.
   */
  @NonNull
  public final TextInputMaterialAutoCompleteTextView dateOfPublicationEditText;

  @NonNull
  public final TextInputLayout dateOfPublicationSpinner;

  /**
   * editButton and resetButton are the only buttons; no click handling is attached to them in this
   * class.
   */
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

  /**
   * The job-level boxes are entryLevel, midLevel and topLevel, listed alongside
   * jobLevelFilterButtonGroup.
   */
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

  /**
   * The experience boxes are lessThan1Year, years13, years35 and years510, listed alongside
   * experienceLayout and experienceLimitTextView.
   */
  @NonNull
  public final MaterialCheckBox lessThan1Year;

  /**
   * loginContainer and mainContainer are both ConstraintLayouts; which views each one holds is set
   * by the layout, not here.
   */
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

  /**
   * Written only by the subclass's setViewModel and read back through getViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected JobNewsSearchViewPlatformModel mViewModel;

  /**
   * Takes every view already found in the inflated tree. _localFieldCount sizes the subclass's
   * change tracking and is passed straight to the superclass.
   */
  protected FragmentJobNewsSearchFilterPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialRadioButton bangladeshCheckbox,
      FrameLayout bangladeshContainer, TextInputLayout bangladeshSpinner,
      TextInputMaterialAutoCompleteTextView bangladeshTypeEditText, Guideline bottomGuideline,
      Guideline bottomGuidelineStart, RadioGroup categoryRadioGroup, MaterialTextView categoryTextView,
      MaterialCheckBox contractual, TextInputMaterialAutoCompleteTextView dateOfPublicationEditText,
      TextInputLayout dateOfPublicationSpinner, MaterialButton editButton,
      TextInputMaterialAutoCompleteTextView endDateFilterEditText, TextInputLayout endDateFilterSpinner,
      Guideline endGuideline, Guideline endGuidelineStart, MaterialCheckBox entryLevel,
      LinearLayout experienceLayout, MaterialTextView experienceLimitTextView,
      MaterialCheckBox freelance, MaterialCheckBox fulltime, MaterialRadioButton functional,
      FrameLayout functionalContainer, TextInputLayout functionalSpinner,
      TextInputMaterialAutoCompleteTextView functionalTypeEditText, MaterialRadioButton industrial,
      TextInputLayout industrialSpinner, TextInputMaterialAutoCompleteTextView industrialTypeEditText,
      CoordinatorLayout infoContainer, MaterialCheckBox internship,
      LinearLayout jobLevelFilterButtonGroup, MaterialTextView jobLevelFilterTextView,
      MaterialCheckBox lessThan1Year, ConstraintLayout loginContainer,
      ConstraintLayout mainContainer, MaterialCheckBox midLevel,
      MaterialRadioButton outsideCheckbox, TextInputLayout outsideSpinner,
      TextInputMaterialAutoCompleteTextView outsideTypeEditText, MaterialCheckBox parttime,
      MaterialButton resetButton, Guideline startGuideline, Guideline startGuidelineStart,
      LinearLayout studyContainer, LinearLayout theNatureOfTheJobContentToggleButtonGroup,
      MaterialTextView theNatureOfTheJobTextView, Toolbar toolbar, Guideline topGuideline,
      Guideline topGuidelineStart, MaterialCheckBox topLevel, RadioGroup workplaceRadioGroup,
      MaterialTextView workplaceTextView, MaterialCheckBox years13, MaterialCheckBox years35,
      MaterialCheckBox years510) {
    // super must be the first statement, so it runs before any view field is assigned.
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

  /**
   * Passing null clears the model; the subclass decides which views refresh as a result.
   */
  public abstract void setViewModel(@Nullable JobNewsSearchViewPlatformModel viewModel);

  @Nullable
  public JobNewsSearchViewPlatformModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJobNewsSearchFilterPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobNewsSearchFilterPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload serves callers that pass their own binding component.
    return ViewDataBinding.<FragmentJobNewsSearchFilterPlatformBinding>inflateInternal(inflater, R.layout.fragment_job_news_search_filter_platform, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobNewsSearchFilterPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobNewsSearchFilterPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<FragmentJobNewsSearchFilterPlatformBinding>inflateInternal(inflater, R.layout.fragment_job_news_search_filter_platform, null, false, component);
  }

  public static FragmentJobNewsSearchFilterPlatformBinding bind(@NonNull View view) {
    // Binds an existing view tree, such as one that has already been inflated, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobNewsSearchFilterPlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning this layout's binding class for the given layout id.
    return (FragmentJobNewsSearchFilterPlatformBinding)bind(component, view, R.layout.fragment_job_news_search_filter_platform);
  }
}
