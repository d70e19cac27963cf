/*
 * Holds typed references to the fragment_quiz_container layout: an app bar, a toolbar, a root
 * CoordinatorLayout and a ViewPager2. It also keeps a QuizViewModel slot, filled by a concrete
 * subclass through setViewModel and read back by getViewModel. The static inflate and bind
 * overloads all resolve through ViewDataBinding with the fixed layout id, and the shorter forms
 * supply DataBindingUtil.getDefaultComponent().
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract, and the views are final, so a subclass must supply every view to the constructor.
 */
public abstract class FragmentQuizContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected QuizViewModel mViewModel;

  /**
   * The views are assigned in parameter order. _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected FragmentQuizContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout container, ViewPager2 pager, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.pager = pager;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and the caller
   * must attach it.
   */
  @NonNull
  public static FragmentQuizContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuizContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated container is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentQuizContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizContainerBinding>inflateInternal(inflater, R.layout.fragment_quiz_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuizContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizContainerBinding>inflateInternal(inflater, R.layout.fragment_quiz_container, null, false, component);
  }

  /**
   * The view must be the root of a fragment_quiz_container layout, because the layout id is fixed.
   */
  public static FragmentQuizContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizContainerBinding)bind(component, view, R.layout.fragment_quiz_container);
  }
}
