/*
 * Holds typed handles to the form that adds a reference: text fields for name, designation,
 * organization, email and mobile, a relationship picker, an edit button, layout guidelines and
 * containers. It also holds the ReferenceAddViewModel bound to them. Two fields are nested
 * LoadingErrorStateBinding objects rather than views. The constructor links each nested binding to
 * this one so their rebind requests go through this binding. The inflate and bind factories all
 * resolve against R.layout.fragment_reference_add, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentReferenceAddBinding extends ViewDataBinding {
  
  
  public final AppBarLayout appbar;

  
  
  public final Guideline bottomGuideline;

  
  
  public final Guideline bottomGuidelineStart;

  
  
  public final TextInputEditText designationNameInputEditText;

  
  
  public final TextInputLayout designationNameTextInputLayout;

  
  
  public final MaterialButton editButton;

  
  
  public final TextInputLayout emailAddressInputLayout;

  
  
  public final TextInputEditText emailAddressTextInputEditText;

  
  
  public final Guideline endGuideline;

  
  
  public final Guideline endGuidelineStart;

  
  
  /**
   * A nested binding for an included layout, not a view; reach its views through its own fields.
   */
  public final LoadingErrorStateBinding loading;

  
  
  public final ConstraintLayout loginContainer;

  
  
  public final ConstraintLayout mainContainer;

  
  
  public final TextInputLayout mobileNumberInputLayout;

  
  
  public final TextInputEditText mobileNumberTextInputEditText;

  
  
  public final TextInputEditText nameInputEditText;

  
  
  public final TextInputLayout nameTextInputLayout;

  
  
  public final TextInputLayout organizationNameInputLayout;

  
  
  public final TextInputEditText organizationNameTextInputEditText;

  
  
  /**
   * A second LoadingErrorStateBinding, separate from loading, with its own views and state.
   */
  public final LoadingErrorStateBinding relationLoading;

  
  
  public final TextInputLayout relationshipNeedInputLayout;

  
  
  /**
   * Typed as the project's TextInputMaterialAutoCompleteTextView rather than a TextInputEditText,
   * despite its name.
   */
  public final TextInputMaterialAutoCompleteTextView relationshipNeedTextInputEditText;

  
  
  public final Guideline startGuideline;

  
  
  public final Guideline startGuidelineStart;

  
  
  public final FrameLayout studyContainer;

  
  
  public final Toolbar toolbar;

  
  
  public final CoordinatorLayout topContainer;

  
  
  public final Guideline topGuideline;

  
  
  public final Guideline topGuidelineStart;

  
  /**
   * Null until the concrete subclass stores a view model through setViewModel.
   */
  @Bindable
  protected ReferenceAddViewModel mViewModel;

  /**
   * Each TextInputLayout comes with the TextInputEditText it wraps; keep this parameter order in
   * step with the subclass that supplies the looked-up views.
   */
  protected FragmentReferenceAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, Guideline bottomGuidelineStart,
      TextInputEditText designationNameInputEditText,
      TextInputLayout designationNameTextInputLayout, MaterialButton editButton,
      TextInputLayout emailAddressInputLayout, TextInputEditText emailAddressTextInputEditText,
      Guideline endGuideline, Guideline endGuidelineStart, LoadingErrorStateBinding loading,
      ConstraintLayout loginContainer, ConstraintLayout mainContainer,
      TextInputLayout mobileNumberInputLayout, TextInputEditText mobileNumberTextInputEditText,
      TextInputEditText nameInputEditText, TextInputLayout nameTextInputLayout,
      TextInputLayout organizationNameInputLayout,
      TextInputEditText organizationNameTextInputEditText,
      LoadingErrorStateBinding relationLoading, TextInputLayout relationshipNeedInputLayout,
      TextInputMaterialAutoCompleteTextView relationshipNeedTextInputEditText,
      Guideline startGuideline, Guideline startGuidelineStart, FrameLayout studyContainer,
      Toolbar toolbar, CoordinatorLayout topContainer, Guideline topGuideline,
      Guideline topGuidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.designationNameInputEditText = designationNameInputEditText;
    this.designationNameTextInputLayout = designationNameTextInputLayout;
    this.editButton = editButton;
    this.emailAddressInputLayout = emailAddressInputLayout;
    this.emailAddressTextInputEditText = emailAddressTextInputEditText;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.loading = loading;
    // Must follow the assignment, since it links the nested binding that was just stored.
    setContainedBinding(this.loading);
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.mobileNumberInputLayout = mobileNumberInputLayout;
    this.mobileNumberTextInputEditText = mobileNumberTextInputEditText;
    this.nameInputEditText = nameInputEditText;
    this.nameTextInputLayout = nameTextInputLayout;
    this.organizationNameInputLayout = organizationNameInputLayout;
    this.organizationNameTextInputEditText = organizationNameTextInputEditText;
    this.relationLoading = relationLoading;
    // Linked the same way as loading, so both nested bindings report to this one.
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
   * Abstract so the subclass can store the view model and mark its bindings for refresh together.
   */
  public abstract void setViewModel(@Nullable ReferenceAddViewModel viewModel);

  @Nullable
  public ReferenceAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReferenceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferenceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<FragmentReferenceAddBinding>inflateInternal(inflater, R.layout.fragment_reference_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferenceAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferenceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached tree with no parent layout parameters.
    return ViewDataBinding.<FragmentReferenceAddBinding>inflateInternal(inflater, R.layout.fragment_reference_add, null, false, component);
  }

  @NonNull
  public static FragmentReferenceAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferenceAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class registered for fragment_reference_add.
    return (FragmentReferenceAddBinding)bind(component, view, R.layout.fragment_reference_add);
  }
}
