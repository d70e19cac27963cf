/*
 * Gives typed access to the views of the fragment_my_job layout: an app bar with its toolbar, a
 * tab strip, a pager and their containers. Callers get an instance only through the static inflate
 * and bind methods, which all end in the data binding library's inflateInternal or bind with the
 * fragment_my_job resource. The concrete subclass finds the views in the inflated tree and passes
 * them to the protected constructor.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.gov.epwdict.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract so that only a subclass can build it, handing over views it has already found in the
 * inflated tree.
 */
public abstract class FragmentMyJobBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view passed in by the subclass; the fields are final and non-null, so every view
   * must exist in the layout when the binding is built. _localFieldCount goes to the base class,
   * which uses it to size its tracking of observed fields.
   */
  protected FragmentMyJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout constraintLayout, CoordinatorLayout infoContainer,
      ViewPager2 pager, TabLayout tabs, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constraintLayout = constraintLayout;
    this.infoContainer = infoContainer;
    this.pager = pager;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  /**
   * Uses the app's default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate, so a root with attachToRoot false only supplies layout parameters.
   */
  @NonNull
  public static FragmentMyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * if DataBindingComponent is not required.
   */
  @Deprecated
  @NonNull
  public static FragmentMyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyJobBinding>inflateInternal(inflater, R.layout.fragment_my_job, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is attached nowhere and the caller must add getRoot()
   * to a parent itself.
   */
  @NonNull
  public static FragmentMyJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other version {@link #inflate(LayoutInflater)}
   * if DataBindingComponent is not required.
   */
  @Deprecated
  @NonNull
  public static FragmentMyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyJobBinding>inflateInternal(inflater, R.layout.fragment_my_job, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my_job instead of inflating a new one.
   */
  @NonNull
  public static FragmentMyJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other version {@link #bind(View)}
   * if DataBindingComponent is not required.
   */
  @Deprecated
  @NonNull
  public static FragmentMyJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from fragment_my_job, the layout id passed to the
    // base bind call.
    return (FragmentMyJobBinding)bind(component, view, R.layout.fragment_my_job);
  }
}
