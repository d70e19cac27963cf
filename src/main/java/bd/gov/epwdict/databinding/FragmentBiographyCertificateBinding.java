/*
 * Holds typed references to the views of the certificate list layout: a list, an edit button,
 * guidelines, nested containers, and an included loading-and-error state. The view references are
 * final and assigned once in the constructor. The view model is the only settable part, and its
 * setter is left abstract for an implementing class. Instances are created from
 * fragment_biography_certificate through the static inflate overloads, or attached to an existing
 * tree through bind.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateResumeViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentBiographyCertificateBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuidelineStart;

  /**
   * This is a nested binding for the included loading-and-error layout. It has its own views and
   * variables and rebinds along with this one.
   */
  @NonNull
  public final LoadingErrorStateBinding loading;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final FrameLayout studyContainer;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final Guideline topGuidelineStart;

  @Bindable
  protected CertificateResumeViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed sources. The remaining parameters
   * each map onto a final field.
   */
  protected FragmentBiographyCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelineStart, MaterialButton editButton,
      Guideline endGuidelineStart, LoadingErrorStateBinding loading,
      ConstraintLayout mainContainer, RecyclerView recyclerView, Guideline startGuidelineStart,
      FrameLayout studyContainer, CoordinatorLayout topContainer, Guideline topGuidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.editButton = editButton;
    this.endGuidelineStart = endGuidelineStart;
    this.loading = loading;
    // Registering the loading binding as a child ties its pending changes and rebinds to this
    // binding.
    setContainedBinding(this.loading);
    this.mainContainer = mainContainer;
    this.recyclerView = recyclerView;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.topContainer = topContainer;
    this.topGuidelineStart = topGuidelineStart;
  }

  /**
   * Callers can set the model through this base type without knowing the implementing class. Null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable CertificateResumeViewModel viewModel);

  @Nullable
  public CertificateResumeViewModel getViewModel() {
    // Returns null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentBiographyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component for any binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_biography_certificate, root, attachToRoot, component)
   */

  @NonNull
  @Deprecated
  public static FragmentBiographyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the tree stays detached.
    return ViewDataBinding.<FragmentBiographyCertificateBinding>inflateInternal(inflater, R.layout.fragment_biography_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiographyCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree whose root has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_biography_certificate, null, false, component)
   */

  @NonNull
  @Deprecated
  public static FragmentBiographyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no container layout parameters are applied to the root view.
    return ViewDataBinding.<FragmentBiographyCertificateBinding>inflateInternal(inflater, R.layout.fragment_biography_certificate, null, false, component);
  }

  public static FragmentBiographyCertificateBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */

  @Deprecated
  public static FragmentBiographyCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects this binding type, which is what makes the cast hold.
    return (FragmentBiographyCertificateBinding)bind(component, view, R.layout.fragment_biography_certificate);
  }
}
