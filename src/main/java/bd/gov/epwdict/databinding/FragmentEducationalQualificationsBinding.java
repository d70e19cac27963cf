/*
 * Exposes the views of the educational-qualifications list layout together with that screen's view
 * model. The views are an app bar, a toolbar, guidelines, an edit button, a list, containers and
 * an included loading-state binding. Instances come from the inflate and bind entry points. The
 * concrete FragmentEducationalQualificationsBindingImpl locates the views, passes them into this
 * constructor and implements setViewModel. That method stores the model in mViewModel and
 * schedules a rebind, which feeds the model's result into the loading binding and into the
 * visibility of the list.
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentEducationalQualificationsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuidelineStart;

  /**
   * Clicks on this button are routed by the concrete binding to the model's onNavigateToAdd, and
   * only while a model is set.
   */
  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuidelineStart;

  /**
   * An included binding; the concrete binding gives it the result resource on each relevant pass,
   * then runs its bindings through executeBindingsOn.
   */
  @NonNull
  public final LoadingErrorStateBinding loading;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * The concrete binding passes the SUCCESS check of the model's result to goneUnless for this
   * list.
   */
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
   * setViewModel in the concrete binding writes this field and notifies id 27; the click callback
   * reads it once and skips the call when it is null.
   */
  @Bindable
  protected EducationalQualificationViewModel mViewModel;

  /**
   * The concrete binding passes 2 as _localFieldCount: slot 0 is the loading binding and slot 1 is
   * the result LiveData of the view model.
   */
  protected FragmentEducationalQualificationsBinding(Object _bindingComponent, View _root,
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
    // Linking loading as a child routes its rebind requests through this binding.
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
   * The concrete binding sets dirty bit 0x4, which makes the next pass re-read the result from the
   * new model.
   */
  public abstract void setViewModel(@Nullable EducationalQualificationViewModel viewModel);

  @Nullable
  public EducationalQualificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEducationalQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationalQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_educational_qualifications_add's sibling layout
    // fragment_educational_qualifications into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentEducationalQualificationsBinding>inflateInternal(inflater, R.layout.fragment_educational_qualifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEducationalQualificationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationalQualificationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is left unattached.
    return ViewDataBinding.<FragmentEducationalQualificationsBinding>inflateInternal(inflater, R.layout.fragment_educational_qualifications, null, false, component);
  }

  public static FragmentEducationalQualificationsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationalQualificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_educational_qualifications.
    return (FragmentEducationalQualificationsBinding)bind(component, view, R.layout.fragment_educational_qualifications);
  }
}
