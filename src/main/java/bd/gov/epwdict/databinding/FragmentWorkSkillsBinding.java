/*
 * Gives typed access to the views of the fragment_work_skills layout and holds a bindable
 * WorkSkillViewModel; static factories either inflate that layout or attach to a view that is
 * already inflated. Each factory without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil's default component. That twin hands the layout id to ViewDataBinding's
 * inflateInternal or bind. The concrete subclass looks up the views, passes them to the protected
 * constructor and implements setViewModel, which callers invoke after creating an instance so the
 * bindings have data to run on.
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentWorkSkillsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuidelineStart;

  /**
   * Binding of an included layout, not a plain view; the constructor links it to this binding as
   * its container.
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
   * Only the subclass's setViewModel writes this field, and getViewModel returns it as is, so it
   * is null until a view model has been set.
   */
  @Bindable
  protected WorkSkillViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields this binding may watch.
   */
  protected FragmentWorkSkillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuidelineStart, MaterialButton editButton,
      Guideline endGuidelineStart, LoadingErrorStateBinding loading,
      ConstraintLayout mainContainer, RecyclerView recyclerView, Guideline startGuidelineStart,
      FrameLayout studyContainer, Toolbar toolbar, CoordinatorLayout topContainer,
      Guideline topGuidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.editButton = editButton;
    this.endGuidelineStart = endGuidelineStart;
    this.loading = loading;
    // Done right after assignment so the nested binding is tied to this one before any rebind is
    // requested.
    setContainedBinding(this.loading);
    this.mainContainer = mainContainer;
    this.recyclerView = recyclerView;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuidelineStart = topGuidelineStart;
  }

  public abstract void setViewModel(@Nullable WorkSkillViewModel viewModel);

  @Nullable
  public WorkSkillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkSkillsBinding>inflateInternal(inflater, R.layout.fragment_work_skills, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so no parent layout params are applied and the returned
    // view is unattached.
    return ViewDataBinding.<FragmentWorkSkillsBinding>inflateInternal(inflater, R.layout.fragment_work_skills, null, false, component);
  }

  @NonNull
  public static FragmentWorkSkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkSkillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, hence the cast; the view must be the root of
    // fragment_work_skills.
    return (FragmentWorkSkillsBinding)bind(component, view, R.layout.fragment_work_skills);
  }
}
