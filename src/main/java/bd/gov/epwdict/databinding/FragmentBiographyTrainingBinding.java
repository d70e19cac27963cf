/*
 * Declares the typed view holder for the fragment_biography_training layout. Each final field is a
 * view from that layout, set once by the constructor, and mViewModel holds the
 * TrainingResumeViewModel that a concrete subclass binds through setViewModel. Every static
 * inflate and bind overload ends in ViewDataBinding: inflate builds a new view tree from the
 * layout, and bind wraps a view that already exists. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingResumeViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentBiographyTrainingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuidelineStart;

  /**
   * This is the binding of an included loading_error_state layout, not a plain view. The subclass
   * passes it the current result resource.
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
  protected TrainingResumeViewModel mViewModel;

  protected FragmentBiographyTrainingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelineStart, MaterialButton editButton,
      Guideline endGuidelineStart, LoadingErrorStateBinding loading,
      ConstraintLayout mainContainer, RecyclerView recyclerView, Guideline startGuidelineStart,
      FrameLayout studyContainer, CoordinatorLayout topContainer, Guideline topGuidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.editButton = editButton;
    this.endGuidelineStart = endGuidelineStart;
    this.loading = loading;
    // Links the included loading binding to this one as its container, so it is handled as part of
    // this binding rather than as a separate root.
    setContainedBinding(this.loading);
    this.mainContainer = mainContainer;
    this.recyclerView = recyclerView;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.topContainer = topContainer;
    this.topGuidelineStart = topGuidelineStart;
  }

  public abstract void setViewModel(@Nullable TrainingResumeViewModel viewModel);

  @Nullable
  public TrainingResumeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBiographyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiographyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBiographyTrainingBinding>inflateInternal(inflater, R.layout.fragment_biography_training, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiographyTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so no parent's layout params are applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiographyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBiographyTrainingBinding>inflateInternal(inflater, R.layout.fragment_biography_training, null, false, component);
  }

  public static FragmentBiographyTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiographyTrainingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The layout id tells
    // ViewDataBinding which binding to build.
    return (FragmentBiographyTrainingBinding)bind(component, view, R.layout.fragment_biography_training);
  }
}
