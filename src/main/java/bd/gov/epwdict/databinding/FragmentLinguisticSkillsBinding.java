/*
 * Declares the typed view fields and factory methods for the fragment_linguistic_skills layout,
 * with one view-model variable that a concrete subclass binds. Callers get an instance from
 * inflate, which builds the layout, or from bind, which wraps a view already inflated from it.
 * Both pass on a binding component, which is DataBindingUtil's default unless one is given. The
 * constructor stores the looked-up views and marks the included loading layout as a nested
 * binding.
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentLinguisticSkillsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuidelineStart;

  /**
   * Binding object for the included loading_error_state layout, not a View.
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

  @Bindable
  protected LinguisticSkillsViewModel mViewModel;

  protected FragmentLinguisticSkillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuidelineStart, MaterialButton editButton,
      Guideline endGuidelineStart, LoadingErrorStateBinding loading,
      ConstraintLayout mainContainer, RecyclerView recyclerView, Guideline startGuidelineStart,
      FrameLayout studyContainer, Toolbar toolbar, CoordinatorLayout topContainer,
      Guideline topGuidelineStart) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.editButton = editButton;
    this.endGuidelineStart = endGuidelineStart;
    this.loading = loading;
    // Marks this binding as the container of the included one, so the two are handled as parent
    // and child.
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
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setViewModel(@Nullable LinguisticSkillsViewModel viewModel);

  @Nullable
  public LinguisticSkillsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated tree is
   * added to root.
   */
  @NonNull
  public static FragmentLinguisticSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinguisticSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_linguistic_skills and returns its binding, passing component
    // through to it.
    return ViewDataBinding.<FragmentLinguisticSkillsBinding>inflateInternal(inflater, R.layout.fragment_linguistic_skills, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinguisticSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached, since the next overload passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinguisticSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLinguisticSkillsBinding>inflateInternal(inflater, R.layout.fragment_linguistic_skills, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentLinguisticSkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinguisticSkillsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding for the given layout id, and the cast expects that layout's
    // binding type.
    return (FragmentLinguisticSkillsBinding)bind(component, view, R.layout.fragment_linguistic_skills);
  }
}
