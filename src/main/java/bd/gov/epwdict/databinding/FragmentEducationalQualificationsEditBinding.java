/*
 * Holds typed references to the views of the educational-qualification edit layout, plus the view
 * model bound to it, so a fragment can read and fill the form without looking views up by id. A
 * binding comes from one of the static inflate methods, which inflate
 * R.layout.fragment_educational_qualifications_edit, or from bind on a root that was already
 * inflated. Both paths go through ViewDataBinding, which builds the concrete subclass for this
 * layout. The constructor stores each view once and registers the three nested loading-state
 * bindings so they rebind together with this one. The view model is passed in through setViewModel
 * and read back through getViewModel.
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit.EducationalQualificationEditViewModel;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so the layout-specific view lookup and expression evaluation live in a generated
 * subclass. Every view field is final and is assigned in the constructor, so a reference stays the
 * same for the whole life of the binding.
 */
public abstract class FragmentEducationalQualificationsEditBinding extends ViewDataBinding {
  /**
   * This is the binding of an included loading/error layout, not a plain view, so its own views
   * are reached through this object instead of directly from here.
   */
  @NonNull
  public final LoadingErrorStateBinding addLoading;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  /**
   * A separate instance of the same included layout type as addLoading, so its loading or error
   * state can be shown on its own.
   */
  @NonNull
  public final LoadingErrorStateBinding degreesLoading;

  @NonNull
  public final MaterialButton deleteButton;

  /**
   * A third instance of the included loading/error layout, registered as a child in the
   * constructor just like the other two.
   */
  @NonNull
  public final LoadingErrorStateBinding deleteLoading;

  @NonNull
  public final TextInputEditText durationYearsEditText;

  @NonNull
  public final TextInputLayout durationYearsInputLayout;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final TextInputEditText educationAchievementEditText;

  @NonNull
  public final TextInputLayout educationAchievementInputLayout;

  /**
   * Typed as the app's own auto-complete widget, not TextInputEditText, so callers get the
   * auto-complete API on it; nameOfTestDegreeEditText uses the same type.
   */
  @NonNull
  public final TextInputMaterialAutoCompleteTextView educationLevelEditText;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final MaterialRadioButton firstClass;

  @NonNull
  public final MaterialRadioButton grade;

  @NonNull
  public final TextInputLayout languageNameSpinner;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextInputEditText majorGroupEditText;

  @NonNull
  public final TextInputLayout majorGroupInputLayout;

  @NonNull
  public final TextInputEditText marksEditText;

  @NonNull
  public final TextInputLayout marksInputLayout;

  @NonNull
  public final TextInputEditText nameOfEducationalInstitutionEditText;

  @NonNull
  public final TextInputLayout nameOfEducationalInstitutionInputLayout;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView nameOfTestDegreeEditText;

  @NonNull
  public final TextInputLayout readingSkillsSpinner;

  /**
   * Declared as a framework RadioGroup, so the current choice is read from it with
   * getCheckedRadioButtonId.
   */
  @NonNull
  public final RadioGroup resultTypeToggleButtonGroup;

  @NonNull
  public final TextInputEditText scaleEditText;

  @NonNull
  public final TextInputLayout scaleInputLayout;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final ConstraintLayout studyContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  @NonNull
  public final TextInputEditText yearOfPassingEditText;

  @NonNull
  public final TextInputLayout yearOfPassingInputLayout;

  @Bindable
  protected EducationalQualificationEditViewModel mViewModel;

  /**
   * The subclass finds every view and passes it in here. _localFieldCount is handed to the base
   * class unchanged and sizes its table of observed fields.
   */
  protected FragmentEducationalQualificationsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingErrorStateBinding addLoading, AppBarLayout appbar,
      Guideline bottomGuideline, Guideline bottomGuidelineStart,
      LoadingErrorStateBinding degreesLoading, MaterialButton deleteButton,
      LoadingErrorStateBinding deleteLoading, TextInputEditText durationYearsEditText,
      TextInputLayout durationYearsInputLayout, MaterialButton editButton,
      TextInputEditText educationAchievementEditText,
      TextInputLayout educationAchievementInputLayout,
      TextInputMaterialAutoCompleteTextView educationLevelEditText, Guideline endGuideline,
      Guideline endGuidelineStart, MaterialRadioButton firstClass, MaterialRadioButton grade,
      TextInputLayout languageNameSpinner, ConstraintLayout loginContainer,
      ConstraintLayout mainContainer, TextInputEditText majorGroupEditText,
      TextInputLayout majorGroupInputLayout, TextInputEditText marksEditText,
      TextInputLayout marksInputLayout, TextInputEditText nameOfEducationalInstitutionEditText,
      TextInputLayout nameOfEducationalInstitutionInputLayout,
      TextInputMaterialAutoCompleteTextView nameOfTestDegreeEditText,
      TextInputLayout readingSkillsSpinner, RadioGroup resultTypeToggleButtonGroup,
      TextInputEditText scaleEditText, TextInputLayout scaleInputLayout, Guideline startGuideline,
      Guideline startGuidelineStart, ConstraintLayout studyContainer, Toolbar toolbar,
      CoordinatorLayout topContainer, Guideline topGuideline, Guideline topGuidelineStart,
      TextInputEditText yearOfPassingEditText, TextInputLayout yearOfPassingInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLoading = addLoading;
    // Registers the included binding as a child, so its pending bindings run together with this
    // binding's. The call has to come after the assignment because it reads the field.
    setContainedBinding(this.addLoading);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.degreesLoading = degreesLoading;
    // Same child registration for the degrees loading binding; if it were left out, this included
    // layout would not be rebound together with the parent.
    setContainedBinding(this.degreesLoading);
    this.deleteButton = deleteButton;
    this.deleteLoading = deleteLoading;
    // The third and last included binding gets registered the same way.
    setContainedBinding(this.deleteLoading);
    this.durationYearsEditText = durationYearsEditText;
    this.durationYearsInputLayout = durationYearsInputLayout;
    this.editButton = editButton;
    this.educationAchievementEditText = educationAchievementEditText;
    this.educationAchievementInputLayout = educationAchievementInputLayout;
    this.educationLevelEditText = educationLevelEditText;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.firstClass = firstClass;
    this.grade = grade;
    this.languageNameSpinner = languageNameSpinner;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.majorGroupEditText = majorGroupEditText;
    this.majorGroupInputLayout = majorGroupInputLayout;
    this.marksEditText = marksEditText;
    this.marksInputLayout = marksInputLayout;
    this.nameOfEducationalInstitutionEditText = nameOfEducationalInstitutionEditText;
    this.nameOfEducationalInstitutionInputLayout = nameOfEducationalInstitutionInputLayout;
    this.nameOfTestDegreeEditText = nameOfTestDegreeEditText;
    this.readingSkillsSpinner = readingSkillsSpinner;
    this.resultTypeToggleButtonGroup = resultTypeToggleButtonGroup;
    this.scaleEditText = scaleEditText;
    this.scaleInputLayout = scaleInputLayout;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
    this.yearOfPassingEditText = yearOfPassingEditText;
    this.yearOfPassingInputLayout = yearOfPassingInputLayout;
  }

  /**
   * Accepts null. The subclass implementation decides how the new value reaches the bound views.
   */
  public abstract void setViewModel(@Nullable EducationalQualificationEditViewModel viewModel);

  /**
   * Returns whatever mViewModel currently holds, which is null when no view model has been set.
   */
  @Nullable
  public EducationalQualificationEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload uses the process-wide default binding component from DataBindingUtil. When
   * attachToRoot is true, the inflated root is added to root.
   */
  public static FragmentEducationalQualificationsEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationalQualificationsEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and creates the concrete binding for it. Even
    // when attachToRoot is false, a non-null root still supplies the layout parameters for the
    // inflated root.
    return ViewDataBinding.<FragmentEducationalQualificationsEditBinding>inflateInternal(inflater, R.layout.fragment_educational_qualifications_edit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no parent layout parameters until it is added
   * to a container.
   */
  public static FragmentEducationalQualificationsEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationalQualificationsEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means nothing is attached and no parent layout parameters are
    // generated.
    return ViewDataBinding.<FragmentEducationalQualificationsEditBinding>inflateInternal(inflater, R.layout.fragment_educational_qualifications_edit, null, false, component);
  }

  /**
   * Wraps a hierarchy that was already inflated. The view passed in should be the root of this
   * layout.
   */
  public static FragmentEducationalQualificationsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationalQualificationsEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which generated binding class to build for the view, which
    // is why the cast to this type holds.
    return (FragmentEducationalQualificationsEditBinding)bind(component, view, R.layout.fragment_educational_qualifications_edit);
  }
}
