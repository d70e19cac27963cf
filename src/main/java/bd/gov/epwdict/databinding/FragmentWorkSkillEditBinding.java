/*
 * Declares the view references and the WorkSkillsEditViewModel variable for the
 * fragment_work_skill_edit layout, plus static factories that inflate that layout or bind an
 * existing view of it. The constructor receives every view already looked up and registers the
 * three included loading_error_state bindings (loading, loadingDelete, loadingUpdate) as contained
 * bindings. Subclasses must supply setViewModel, while getViewModel returns the stored field. Each
 * factory without a component argument delegates to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent().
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillsEditViewModel;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextViewWithInput;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every view field is final and assigned once in the constructor, so the views found at inflation
 * stay fixed for the binding's lifetime.
 */
public abstract class FragmentWorkSkillEditBinding extends ViewDataBinding {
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
  public final ConstraintLayout studyContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  @Bindable
  protected WorkSkillsEditViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks; every view
   * argument must already come from the inflated layout.
   */
  protected FragmentWorkSkillEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, Guideline bottomGuidelineStart,
      MaterialButton deleteButton, MaterialButton editButton, Guideline endGuideline,
      Guideline endGuidelineStart, TextInputLayout languageNameSpinner,
      LoadingErrorStateBinding loading, LoadingErrorStateBinding loadingDelete,
      LoadingErrorStateBinding loadingUpdate, ConstraintLayout loginContainer,
      ConstraintLayout mainContainer, TextInputMaterialAutoCompleteTextView proficiencyLevelTypeEditText,
      TextInputLayout readingSkillsSpinner,
      TextInputMaterialAutoCompleteTextViewWithInput skillNameTypeEditText,
      Guideline startGuideline, Guideline startGuidelineStart, ConstraintLayout studyContainer,
      Toolbar toolbar, CoordinatorLayout topContainer, Guideline topGuideline,
      Guideline topGuidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.languageNameSpinner = languageNameSpinner;
    this.loading = loading;
    // Each included binding is registered with this one right after it is stored, for all three
    // includes.
    setContainedBinding(this.loading);
    this.loadingDelete = loadingDelete;
    setContainedBinding(this.loadingDelete);
    this.loadingUpdate = loadingUpdate;
    setContainedBinding(this.loadingUpdate);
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
   * Abstract, so the concrete binding class decides how a new model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable WorkSkillsEditViewModel viewModel);

  @Nullable
  public WorkSkillsEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentWorkSkillEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkSkillEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_work_skill_edit and returns the binding for that layout;
    // component may be null.
    return ViewDataBinding.<FragmentWorkSkillEditBinding>inflateInternal(inflater, R.layout.fragment_work_skill_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentWorkSkillEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkSkillEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkSkillEditBinding>inflateInternal(inflater, R.layout.fragment_work_skill_edit, null, false, component);
  }

  /**
   * Binds a view that was already inflated instead of inflating a new one.
   */
  @NonNull
  public static FragmentWorkSkillEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkSkillEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_work_skill_edit, the layout id passed
    // along.
    return (FragmentWorkSkillEditBinding)bind(component, view, R.layout.fragment_work_skill_edit);
  }
}
