/*
 * Holds typed references to the views of the fragment_experience_resume layout, including a
 * RecyclerView and one included loading/error binding, together with the ExperienceResumeViewModel
 * variable. Callers get an instance from inflate or bind, which pass the layout id to
 * ViewDataBinding. A concrete subclass supplies setViewModel and fills these final fields through
 * the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract: it exposes the views and the variable, and the concrete subclass handles the binding.
 */
public abstract class FragmentExperienceResumeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuidelineStart;

  /**
   * A nested binding for the included loading/error layout, not a plain view; it is registered in
   * the constructor.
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
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final Guideline topGuidelineStart;

  /**
   * Observable binding variable, null until a view model is set.
   */
  @Bindable
  protected ExperienceResumeViewModel mViewModel;

  /**
   * _localFieldCount is passed on to the base class; the view arguments fill the fields of the
   * same name.
   */
  protected FragmentExperienceResumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuidelineStart,
      MaterialButton editButton, Guideline endGuidelineStart, LoadingErrorStateBinding loading,
      ConstraintLayout mainContainer, RecyclerView recyclerView, Guideline startGuidelineStart,
      FrameLayout studyContainer, Toolbar toolbar, CoordinatorLayout topContainer,
      Guideline topGuidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.editButton = editButton;
    this.endGuidelineStart = endGuidelineStart;
    this.loading = loading;
    // Registered right after assignment so the included binding is tied to this parent.
    setContainedBinding(this.loading);
    this.mainContainer = mainContainer;
    this.recyclerView = recyclerView;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuidelineStart = topGuidelineStart;
  }

  /**
   * Left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable ExperienceResumeViewModel viewModel);

  @Nullable
  public ExperienceResumeViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentExperienceResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExperienceResumeBinding>inflateInternal(inflater, R.layout.fragment_experience_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperienceResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<FragmentExperienceResumeBinding>inflateInternal(inflater, R.layout.fragment_experience_resume, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_experience_resume instead of inflating a new one.
   */
  public static FragmentExperienceResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperienceResumeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is looked up by layout id and cast to this type.
    return (FragmentExperienceResumeBinding)bind(component, view, R.layout.fragment_experience_resume);
  }
}
