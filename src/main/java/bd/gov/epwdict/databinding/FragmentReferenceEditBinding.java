/*
 * Declares the view references and view model slot for the fragment_reference_edit layout, plus
 * static factories that inflate or attach that layout and return its binding. The constructor
 * receives each view already located by a concrete subclass and stores it in a final field. It
 * also registers the three included loading_error_state bindings with setContainedBinding, tying
 * them to this binding. setViewModel is left abstract, and getViewModel returns whatever
 * mViewModel holds.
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditViewModel;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each public view field is final and non-null, fixed for the life of the binding.
 */
public abstract class FragmentReferenceEditBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final TextInputEditText designationNameInputEditText;

  @NonNull
  public final TextInputLayout designationNameTextInputLayout;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final TextInputLayout emailAddressInputLayout;

  @NonNull
  public final TextInputEditText emailAddressTextInputEditText;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  /**
   * One of three included layout bindings; each is passed to setContainedBinding in the
   * constructor.
   */
  @NonNull
  public final LoadingErrorStateBinding loadingDelete;

  @NonNull
  public final LoadingErrorStateBinding loadingUpdate;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextInputLayout mobileNumberInputLayout;

  @NonNull
  public final TextInputEditText mobileNumberTextInputEditText;

  @NonNull
  public final TextInputEditText nameInputEditText;

  @NonNull
  public final TextInputLayout nameTextInputLayout;

  @NonNull
  public final TextInputLayout organizationNameInputLayout;

  @NonNull
  public final TextInputEditText organizationNameTextInputEditText;

  @NonNull
  public final LoadingErrorStateBinding relationLoading;

  @NonNull
  public final TextInputLayout relationshipNeedInputLayout;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView relationshipNeedTextInputEditText;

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

  /**
   * Not assigned in this class; it stays null until set elsewhere, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected ReferenceEditViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sizes its set of observed fields; each
   * view argument must already be the instance from the inflated layout, since the fields are
   * final.
   */
  protected FragmentReferenceEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      Guideline bottomGuidelineStart, MaterialButton deleteButton,
      TextInputEditText designationNameInputEditText,
      TextInputLayout designationNameTextInputLayout, MaterialButton editButton,
      TextInputLayout emailAddressInputLayout, TextInputEditText emailAddressTextInputEditText,
      Guideline endGuideline, Guideline endGuidelineStart, LoadingErrorStateBinding loadingDelete,
      LoadingErrorStateBinding loadingUpdate, ConstraintLayout loginContainer,
      ConstraintLayout mainContainer, TextInputLayout mobileNumberInputLayout,
      TextInputEditText mobileNumberTextInputEditText, TextInputEditText nameInputEditText,
      TextInputLayout nameTextInputLayout, TextInputLayout organizationNameInputLayout,
      TextInputEditText organizationNameTextInputEditText, LoadingErrorStateBinding relationLoading,
      TextInputLayout relationshipNeedInputLayout,
      TextInputMaterialAutoCompleteTextView relationshipNeedTextInputEditText,
      Guideline startGuideline, Guideline startGuidelineStart, ConstraintLayout studyContainer,
      Toolbar toolbar, CoordinatorLayout topContainer, Guideline topGuideline,
      Guideline topGuidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.deleteButton = deleteButton;
    this.designationNameInputEditText = designationNameInputEditText;
    this.designationNameTextInputLayout = designationNameTextInputLayout;
    this.editButton = editButton;
    this.emailAddressInputLayout = emailAddressInputLayout;
    this.emailAddressTextInputEditText = emailAddressTextInputEditText;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.loadingDelete = loadingDelete;
    // Links the included binding to this one as its container; loadingUpdate and relationLoading
    // get the same step below.
    setContainedBinding(this.loadingDelete);
    this.loadingUpdate = loadingUpdate;
    setContainedBinding(this.loadingUpdate);
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.mobileNumberInputLayout = mobileNumberInputLayout;
    this.mobileNumberTextInputEditText = mobileNumberTextInputEditText;
    this.nameInputEditText = nameInputEditText;
    this.nameTextInputLayout = nameTextInputLayout;
    this.organizationNameInputLayout = organizationNameInputLayout;
    this.organizationNameTextInputEditText = organizationNameTextInputEditText;
    this.relationLoading = relationLoading;
    setContainedBinding(this.relationLoading);
    this.relationshipNeedInputLayout = relationshipNeedInputLayout;
    this.relationshipNeedTextInputEditText = relationshipNeedTextInputEditText;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
  }

  /**
   * Subclasses decide how a new view model is stored and rebound; a null argument is permitted.
   */
  public abstract void setViewModel(@Nullable ReferenceEditViewModel viewModel);

  @Nullable
  public ReferenceEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReferenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_reference_edit and casts the resulting binding; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentReferenceEditBinding>inflateInternal(inflater, R.layout.fragment_reference_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferenceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentReferenceEditBinding>inflateInternal(inflater, R.layout.fragment_reference_edit, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_reference_edit instead of inflating a new
   * one.
   */
  public static FragmentReferenceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferenceEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, tells the library which binding class to build for the cast.
    return (FragmentReferenceEditBinding)bind(component, view, R.layout.fragment_reference_edit);
  }
}
