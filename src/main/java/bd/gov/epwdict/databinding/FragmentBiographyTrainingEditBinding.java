/*
 * Declares the typed view holder for the fragment_biography_training_edit layout. The layout is a
 * form of TextInputLayout and TextInputEditText pairs with delete and edit buttons, a toolbar
 * inside an app bar, and two included loading_error_state bindings. The constructor stores each
 * view once and links both included bindings to this one as their container. mViewModel holds the
 * BiographyTrainingEditViewModel that a concrete subclass binds through setViewModel. The static
 * inflate and bind overloads all resolve to ViewDataBinding, and those without a component use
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit.BiographyTrainingEditViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentBiographyTrainingEditBinding extends ViewDataBinding {
  /**
   * The app bar and the toolbar are exposed as separate fields, so either one can be reached
   * without a lookup.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final MaterialButton deleteButton;

  /**
   * Each text field comes as a TextInputLayout plus the TextInputEditText inside it. Both are
   * exposed, so the wrapper and the text view can be handled separately.
   */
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
   * These are two included loading_error_state bindings, each a full binding with its own state,
   * not plain views.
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
  public final TextInputLayout relationshipNeedInputLayout;

  @NonNull
  public final TextInputEditText relationshipNeedTextInputEditText;

  /**
   * There are two sets of four guidelines, one set with the Start suffix. They only anchor the
   * constraint layout and carry no data.
   */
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
  protected BiographyTrainingEditViewModel mViewModel;

  protected FragmentBiographyTrainingEditBinding(Object _bindingComponent, View _root,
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
      TextInputEditText organizationNameTextInputEditText,
      TextInputLayout relationshipNeedInputLayout,
      TextInputEditText relationshipNeedTextInputEditText, Guideline startGuideline,
      Guideline startGuidelineStart, ConstraintLayout studyContainer, Toolbar toolbar,
      CoordinatorLayout topContainer, Guideline topGuideline, Guideline topGuidelineStart) {
    // _localFieldCount comes from the subclass and sizes the table of observed fields in
    // ViewDataBinding.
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
    // Links loadingDelete to this binding as its container, so it is handled as part of this
    // binding rather than as a separate root.
    setContainedBinding(this.loadingDelete);
    this.loadingUpdate = loadingUpdate;
    // loadingUpdate is linked the same way, so both included layouts follow this binding.
    setContainedBinding(this.loadingUpdate);
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.mobileNumberInputLayout = mobileNumberInputLayout;
    this.mobileNumberTextInputEditText = mobileNumberTextInputEditText;
    this.nameInputEditText = nameInputEditText;
    this.nameTextInputLayout = nameTextInputLayout;
    this.organizationNameInputLayout = organizationNameInputLayout;
    this.organizationNameTextInputEditText = organizationNameTextInputEditText;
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
   * Left abstract so the subclass can store the model and decide which bindings to refresh.
   */
  public abstract void setViewModel(@Nullable BiographyTrainingEditViewModel viewModel);

  @Nullable
  public BiographyTrainingEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBiographyTrainingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiographyTrainingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_biography_training_edit under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentBiographyTrainingEditBinding>inflateInternal(inflater, R.layout.fragment_biography_training_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiographyTrainingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiographyTrainingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so no parent's layout params are applied to
    // the root.
    return ViewDataBinding.<FragmentBiographyTrainingEditBinding>inflateInternal(inflater, R.layout.fragment_biography_training_edit, null, false, component);
  }

  public static FragmentBiographyTrainingEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiographyTrainingEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The layout id tells
    // ViewDataBinding which binding to build.
    return (FragmentBiographyTrainingEditBinding)bind(component, view, R.layout.fragment_biography_training_edit);
  }
}
