/*
 * Declares typed handles for the work-skill add screen and a bindable WorkSkillsAddViewModel. The
 * handles cover the app bar, toolbar, containers, guidelines, two TextInputLayouts, two
 * auto-complete text views, an edit button and two included loading/error layouts. A concrete
 * subclass passes every view through the protected constructor and implements setViewModel. The
 * static inflate and bind methods create or attach such a binding for
 * R.layout.fragment_work_skill_add.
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillsAddViewModel;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextViewWithInput;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentWorkSkillAddBinding extends ViewDataBinding {
  /**
   * Binding of an included loading/error layout, registered as contained in the constructor so it
   * is refreshed with this one.
   */
  @NonNull
  public final LoadingErrorStateBinding addLanguageLoading;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  /**
   * A second include of the same kind, registered in the same way as addLanguageLoading.
   */
  @NonNull
  public final LoadingErrorStateBinding dataLoading;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final TextInputLayout languageNameSpinner;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView proficiencyLevelTypeEditText;

  @NonNull
  public final TextInputLayout readingSkillsSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextViewWithInput skillNameTypeEditText;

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

  @Bindable
  protected WorkSkillsAddViewModel mViewModel;

  /**
   * The parameter order must match the subclass's casts from its mapped slots, so reordering here
   * means changing those casts too.
   */
  protected FragmentWorkSkillAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingErrorStateBinding addLanguageLoading, AppBarLayout appbar, Guideline bottomGuideline,
      Guideline bottomGuidelineStart, LoadingErrorStateBinding dataLoading, MaterialButton editButton,
      Guideline endGuideline, Guideline endGuidelineStart, TextInputLayout languageNameSpinner,
      ConstraintLayout loginContainer, ConstraintLayout mainContainer,
      TextInputMaterialAutoCompleteTextView proficiencyLevelTypeEditText,
      TextInputLayout readingSkillsSpinner,
      TextInputMaterialAutoCompleteTextViewWithInput skillNameTypeEditText,
      Guideline startGuideline, Guideline startGuidelineStart, FrameLayout studyContainer,
      Toolbar toolbar, CoordinatorLayout topContainer, Guideline topGuideline,
      Guideline topGuidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLanguageLoading = addLanguageLoading;
    // Registering each include as contained routes its rebind requests through this binding, so
    // parent and child refresh together.
    setContainedBinding(this.addLanguageLoading);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.dataLoading = dataLoading;
    setContainedBinding(this.dataLoading);
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.languageNameSpinner = languageNameSpinner;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.proficiencyLevelTypeEditText = proficiencyLevelTypeEditText;
    this.readingSkillsSpinner = readingSkillsSpinner;
    this.skillNameTypeEditText = skillNameTypeEditText;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
  }

  /**
   * Left abstract: the concrete binding stores the value and marks it for the next binding pass.
   */
  public abstract void setViewModel(@Nullable WorkSkillsAddViewModel viewModel);

  @Nullable
  public WorkSkillsAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkSkillAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent true, the root is added to parent
    // immediately.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkSkillAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This variant takes an explicit component. The layout id here fixes which layout is inflated
    // and bound.
    return ViewDataBinding.<FragmentWorkSkillAddBinding>inflateInternal(inflater, R.layout.fragment_work_skill_add, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWorkSkillAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkSkillAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkSkillAddBinding>inflateInternal(inflater, R.layout.fragment_work_skill_add, null, false, component);
  }

  @NonNull
  public static FragmentWorkSkillAddBinding bind(@NonNull View view) {
    // Binds an existing view, which must have been inflated from fragment_work_skill_add for the
    // cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkSkillAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkSkillAddBinding)bind(component, view, R.layout.fragment_work_skill_add);
  }
}
