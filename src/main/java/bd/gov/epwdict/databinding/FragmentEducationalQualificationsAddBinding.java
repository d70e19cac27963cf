/*
 * Holds typed references to the views of the fragment_educational_qualifications_add layout and
 * the view model bound to it, and offers inflate and bind entry points that return a concrete
 * binding for that layout. The constructor receives every view already located and cast by a
 * subclass, stores each in a final field, and links the two included loading-state bindings as
 * children. Callers inflate or bind first, then pass a model through the abstract setViewModel;
 * getViewModel returns whatever was last stored.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentEducationalQualificationsAddBinding extends ViewDataBinding {
  @NonNull
  public final LoadingErrorStateBinding addLoading;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Guideline fields are exposed like views although a Guideline draws nothing; they only serve as
   * anchors for constraints inside the layout.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  /**
   * A second included binding of the same type as addLoading, registered as a child in the same
   * way.
   */
  @NonNull
  public final LoadingErrorStateBinding degreesLoading;

  /**
   * Most text inputs come in pairs, an edit text plus the TextInputLayout named alike. Hints and
   * error text are set on the layout, while the typed text is read from the edit text.
   */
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
   * Typed as the project's TextInputMaterialAutoCompleteTextView rather than a plain edit text;
   * nameOfTestDegreeEditText uses the same type.
   */
  @NonNull
  public final TextInputMaterialAutoCompleteTextView educationLevelEditText;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  /**
   * firstClass and grade are the two radio buttons held by this binding.
   */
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
   * A RadioGroup keeps at most one checked child, so if firstClass and grade sit inside it,
   * checking one unchecks the other.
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

  /**
   * A container view, held here so that code can change its visibility or contents as a whole.
   */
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
  public final TextInputEditText yearOfPassingEditText;

  @NonNull
  public final TextInputLayout yearOfPassingInputLayout;

  /**
   * Stays null until setViewModel runs on a concrete binding; getViewModel returns it unchanged.
   */
  @Bindable
  protected EducationalQualificationAddViewModel mViewModel;

  /**
   * Arguments arrive in alphabetical order of field name and must match the order the subclass
   * passes them. A swap would store a view in the wrong field, and the fields are final, so
   * nothing can correct it later.
   */
  protected FragmentEducationalQualificationsAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingErrorStateBinding addLoading, AppBarLayout appbar,
      Guideline bottomGuideline, Guideline bottomGuidelineStart,
      LoadingErrorStateBinding degreesLoading, TextInputEditText durationYearsEditText,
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
      Guideline startGuidelineStart, FrameLayout studyContainer, Toolbar toolbar,
      CoordinatorLayout topContainer, Guideline topGuideline, Guideline topGuidelineStart,
      TextInputEditText yearOfPassingEditText, TextInputLayout yearOfPassingInputLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLoading = addLoading;
    // Linking the included binding as a child routes its rebind requests through this binding.
    setContainedBinding(this.addLoading);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.degreesLoading = degreesLoading;
    setContainedBinding(this.degreesLoading);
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
   * Implemented by the concrete binding; the argument may be null.
   */
  public abstract void setViewModel(@Nullable EducationalQualificationAddViewModel viewModel);

  @Nullable
  public EducationalQualificationAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEducationalQualificationsAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent, which is null unless one was
    // set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationalQualificationsAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns its
    // binding. root may be null when attachToRoot is false.
    return ViewDataBinding.<FragmentEducationalQualificationsAddBinding>inflateInternal(inflater, R.layout.fragment_educational_qualifications_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEducationalQualificationsAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience form with no parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationalQualificationsAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is left unattached and gets no layout params derived from
    // a parent.
    return ViewDataBinding.<FragmentEducationalQualificationsAddBinding>inflateInternal(inflater, R.layout.fragment_educational_qualifications_add, null, false, component);
  }

  public static FragmentEducationalQualificationsAddBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationalQualificationsAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_educational_qualifications_add.
    return (FragmentEducationalQualificationsAddBinding)bind(component, view, R.layout.fragment_educational_qualifications_add);
  }
}
