/*
 * Holds typed references to the views of the fragment_experience_resume_add layout, two included
 * loading/error bindings and the ExperienceAddViewModel variable. Callers get an instance through
 * the static inflate and bind methods, which pass the layout id to ViewDataBinding and return the
 * concrete binding for it. A subclass implements setViewModel and fills these final fields through
 * the protected constructor, so every view reference is fixed for the binding's whole life.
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel;
import bd.gov.epwdict.widgets.DatePickerTextInputEditText;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: this class exposes the views and the variable, and the implementing subclass does the
 * binding work for the view model.
 */
public abstract class FragmentExperienceResumeAddBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  /**
   * A nested binding for an included layout rather than a plain view; the constructor registers it
   * with setContainedBinding so it is tied to this parent binding.
   */
  @NonNull
  public final LoadingErrorStateBinding companyDataLoading;

  @NonNull
  public final TextInputLayout companyLocationInputLayout;

  @NonNull
  public final TextInputEditText companyLocationTextInputEditText;

  @NonNull
  public final TextInputEditText companyNameEditText;

  /**
   * A second, separate instance of the same included binding type, with its own field and its own
   * registration.
   */
  @NonNull
  public final LoadingErrorStateBinding dataLoading;

  @NonNull
  public final TextInputLayout designationNameTextInputLayout;

  @NonNull
  public final TextInputLayout durationOfWorkInputLayout;

  @NonNull
  public final DatePickerTextInputEditText durationOfWorkTextInputEditText;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final MaterialCheckBox iAmCurrentlyWorkingCheckBox;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextInputLayout nameOfTheTitleInputLayout;

  @NonNull
  public final TextInputEditText nameOfTheTitleTextInputEditText;

  @NonNull
  public final TextInputLayout nameTextInputLayout;

  @NonNull
  public final TextInputLayout periodOfStartingAJobInputLayout;

  @NonNull
  public final DatePickerTextInputEditText periodOfStartingAJobTextInputEditText;

  @NonNull
  public final TextInputEditText responsibilitiesTextInputEditText;

  @NonNull
  public final TextInputLayout responsibilitiesTitleInputLayout;

  @NonNull
  public final TextInputLayout sectionInputLayout;

  @NonNull
  public final TextInputEditText sectionTextInputEditText;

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
  public final TextInputMaterialAutoCompleteTextView typeOfCompanyInputEditText;

  @Bindable
  protected ExperienceAddViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * are listed in the same alphabetical order as the fields they fill.
   */
  protected FragmentExperienceResumeAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      Guideline bottomGuidelineStart, LoadingErrorStateBinding companyDataLoading,
      TextInputLayout companyLocationInputLayout, TextInputEditText companyLocationTextInputEditText,
      TextInputEditText companyNameEditText, LoadingErrorStateBinding dataLoading,
      TextInputLayout designationNameTextInputLayout, TextInputLayout durationOfWorkInputLayout,
      DatePickerTextInputEditText durationOfWorkTextInputEditText, MaterialButton editButton,
      Guideline endGuideline, Guideline endGuidelineStart, MaterialCheckBox iAmCurrentlyWorkingCheckBox,
      ConstraintLayout loginContainer, ConstraintLayout mainContainer,
      TextInputLayout nameOfTheTitleInputLayout, TextInputEditText nameOfTheTitleTextInputEditText,
      TextInputLayout nameTextInputLayout, TextInputLayout periodOfStartingAJobInputLayout,
      DatePickerTextInputEditText periodOfStartingAJobTextInputEditText,
      TextInputEditText responsibilitiesTextInputEditText,
      TextInputLayout responsibilitiesTitleInputLayout, TextInputLayout sectionInputLayout,
      TextInputEditText sectionTextInputEditText, Guideline startGuideline,
      Guideline startGuidelineStart, FrameLayout studyContainer, Toolbar toolbar,
      CoordinatorLayout topContainer, Guideline topGuideline, Guideline topGuidelineStart,
      TextInputMaterialAutoCompleteTextView typeOfCompanyInputEditText) {
    // The base constructor must run before any field is assigned, which Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.companyDataLoading = companyDataLoading;
    // Each include is registered right after its field is assigned, since registering before
    // assignment would pass null.
    setContainedBinding(this.companyDataLoading);
    this.companyLocationInputLayout = companyLocationInputLayout;
    this.companyLocationTextInputEditText = companyLocationTextInputEditText;
    this.companyNameEditText = companyNameEditText;
    this.dataLoading = dataLoading;
    // Registered the same way as companyDataLoading, so both includes are tied to this binding.
    setContainedBinding(this.dataLoading);
    this.designationNameTextInputLayout = designationNameTextInputLayout;
    this.durationOfWorkInputLayout = durationOfWorkInputLayout;
    this.durationOfWorkTextInputEditText = durationOfWorkTextInputEditText;
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.iAmCurrentlyWorkingCheckBox = iAmCurrentlyWorkingCheckBox;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.nameOfTheTitleInputLayout = nameOfTheTitleInputLayout;
    this.nameOfTheTitleTextInputEditText = nameOfTheTitleTextInputEditText;
    this.nameTextInputLayout = nameTextInputLayout;
    this.periodOfStartingAJobInputLayout = periodOfStartingAJobInputLayout;
    this.periodOfStartingAJobTextInputEditText = periodOfStartingAJobTextInputEditText;
    this.responsibilitiesTextInputEditText = responsibilitiesTextInputEditText;
    this.responsibilitiesTitleInputLayout = responsibilitiesTitleInputLayout;
    this.sectionInputLayout = sectionInputLayout;
    this.sectionTextInputEditText = sectionTextInputEditText;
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
   * Left to the concrete binding, which decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable ExperienceAddViewModel viewModel);

  @Nullable
  public ExperienceAddViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentExperienceResumeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceResumeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_experience_resume_add through ViewDataBinding and returns its
    // binding with the generic type fixed.
    return ViewDataBinding.<FragmentExperienceResumeAddBinding>inflateInternal(inflater, R.layout.fragment_experience_resume_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperienceResumeAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated view gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceResumeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the view stays detached until the caller adds it.
    return ViewDataBinding.<FragmentExperienceResumeAddBinding>inflateInternal(inflater, R.layout.fragment_experience_resume_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentExperienceResumeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperienceResumeAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout id, and its result is cast to this binding type.
    return (FragmentExperienceResumeAddBinding)bind(component, view, R.layout.fragment_experience_resume_add);
  }
}
