/*
 * Holds the view references and the inflate and bind entry points for the linguistic skills edit
 * screen, whose layout is fragment_linguistic_skills_edit. A subclass implements setViewModel,
 * while this class keeps the view model in mViewModel for getViewModel. The constructor receives
 * every view already found and cast, and registers the three included loading layouts as contained
 * bindings. Each inflate or bind overload without a component argument fills in DataBindingUtil's
 * default component and delegates to the overload that takes one.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditViewModel;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLinguisticSkillsEditBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final TextInputLayout languageNameSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView languageNameTypeEditText;

  /**
   * This and the next two fields are separate included bindings, each with its own state; the
   * constructor attaches all three to this binding.
   */
  @NonNull
  public final LoadingErrorStateBinding loading;

  @NonNull
  public final LoadingErrorStateBinding loadingDelete;

  @NonNull
  public final LoadingErrorStateBinding loadingUpdate;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextInputLayout readingSkillsSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView readingSkillsTypeEditText;

  @NonNull
  public final TextInputLayout speakingSkillsSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView speakingSkillsTypeEditText;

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
  public final TextInputLayout writingSkillsSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView writingSkillsTypeEditText;

  @Bindable
  protected LinguisticSkillsEditViewModel mViewModel;

  /**
   * Views arrive in a fixed parameter order that the subclass must match exactly. Several
   * parameters share a type, such as the Guidelines and MaterialButtons, so a swapped pair would
   * still compile.
   */
  protected FragmentLinguisticSkillsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      Guideline bottomGuidelineStart, MaterialButton deleteButton, MaterialButton editButton,
      Guideline endGuideline, Guideline endGuidelineStart, TextInputLayout languageNameSpinner,
      TextInputMaterialAutoCompleteTextView languageNameTypeEditText, LoadingErrorStateBinding loading,
      LoadingErrorStateBinding loadingDelete, LoadingErrorStateBinding loadingUpdate,
      ConstraintLayout loginContainer, ConstraintLayout mainContainer,
      TextInputLayout readingSkillsSpinner,
      TextInputMaterialAutoCompleteTextView readingSkillsTypeEditText,
      TextInputLayout speakingSkillsSpinner,
      TextInputMaterialAutoCompleteTextView speakingSkillsTypeEditText, Guideline startGuideline,
      Guideline startGuidelineStart, ConstraintLayout studyContainer, Toolbar toolbar,
      CoordinatorLayout topContainer, Guideline topGuideline, Guideline topGuidelineStart,
      TextInputLayout writingSkillsSpinner,
      TextInputMaterialAutoCompleteTextView writingSkillsTypeEditText) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.languageNameSpinner = languageNameSpinner;
    this.languageNameTypeEditText = languageNameTypeEditText;
    this.loading = loading;
    // Makes this binding the container of the included one; it is repeated right after each of the
    // three loading assignments.
    setContainedBinding(this.loading);
    this.loadingDelete = loadingDelete;
    setContainedBinding(this.loadingDelete);
    this.loadingUpdate = loadingUpdate;
    setContainedBinding(this.loadingUpdate);
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.readingSkillsSpinner = readingSkillsSpinner;
    this.readingSkillsTypeEditText = readingSkillsTypeEditText;
    this.speakingSkillsSpinner = speakingSkillsSpinner;
    this.speakingSkillsTypeEditText = speakingSkillsTypeEditText;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
    this.writingSkillsSpinner = writingSkillsSpinner;
    this.writingSkillsTypeEditText = writingSkillsTypeEditText;
  }

  /**
   * The subclass decides how a new view model is stored and bound.
   */
  public abstract void setViewModel(@Nullable LinguisticSkillsEditViewModel viewModel);

  @Nullable
  public LinguisticSkillsEditViewModel getViewModel() {
    // Returns the last view model set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentLinguisticSkillsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component: no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinguisticSkillsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated on its own and the caller
    // must attach the returned root view.
    return ViewDataBinding.<FragmentLinguisticSkillsEditBinding>inflateInternal(inflater, R.layout.fragment_linguistic_skills_edit, null, false, component);
  }

  @NonNull
  public static FragmentLinguisticSkillsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinguisticSkillsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLinguisticSkillsEditBinding>inflateInternal(inflater, R.layout.fragment_linguistic_skills_edit, root, attachToRoot, component);
  }

  public static FragmentLinguisticSkillsEditBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinguisticSkillsEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view was inflated from
    // fragment_linguistic_skills_edit.
    return (FragmentLinguisticSkillsEditBinding)bind(component, view, R.layout.fragment_linguistic_skills_edit);
  }
}
