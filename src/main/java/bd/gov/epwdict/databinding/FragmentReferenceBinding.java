/*
 * Holds typed handles to the reference list screen: a RecyclerView for entries, an edit button, a
 * toolbar, guidelines and containers. It also holds the ReferenceViewModel bound to them. One
 * field is a nested LoadingErrorStateBinding, which the constructor links to this binding so its
 * rebind requests go through here. Every factory resolves against R.layout.fragment_reference, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentReferenceBinding extends ViewDataBinding {
  
  
  public final AppBarLayout appbar;

  
  
  public final Guideline bottomGuidelineStart;

  
  
  public final MaterialButton editButton;

  
  
  public final Guideline endGuidelineStart;

  
  
  /**
   * A nested binding for an included loading/error layout, not a view.
   */
  public final LoadingErrorStateBinding loading;

  
  
  public final ConstraintLayout mainContainer;

  
  
  /**
   * Only the view is held here; its adapter and items are set outside this class.
   */
  public final RecyclerView recyclerView;

  
  
  public final Guideline startGuidelineStart;

  
  
  public final FrameLayout studyContainer;

  
  
  public final Toolbar toolbar;

  
  
  public final CoordinatorLayout topContainer;

  
  
  public final Guideline topGuidelineStart;

  
  /**
   * Null until a view model is stored through the subclass's setViewModel.
   */
  @Bindable
  protected ReferenceViewModel mViewModel;

  protected FragmentReferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuidelineStart, MaterialButton editButton,
      Guideline endGuidelineStart, LoadingErrorStateBinding loading, ConstraintLayout mainContainer,
      RecyclerView recyclerView, Guideline startGuidelineStart, FrameLayout studyContainer,
      Toolbar toolbar, CoordinatorLayout topContainer, Guideline topGuidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.editButton = editButton;
    this.endGuidelineStart = endGuidelineStart;
    this.loading = loading;
    // Links the nested binding after it is stored, so its rebind requests go through this binding.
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
   * Abstract so the subclass can store the view model and request a refresh in one call.
   */
  public abstract void setViewModel(@Nullable ReferenceViewModel viewModel);

  @Nullable
  public ReferenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentReferenceBinding>inflateInternal(inflater, R.layout.fragment_reference, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached tree with no parent layout parameters.
    return ViewDataBinding.<FragmentReferenceBinding>inflateInternal(inflater, R.layout.fragment_reference, null, false, component);
  }

  @NonNull
  public static FragmentReferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class registered for fragment_reference.
    return (FragmentReferenceBinding)bind(component, view, R.layout.fragment_reference);
  }
}
