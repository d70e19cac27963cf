/*
 * Gives typed access to the e-learning container layout's two child views, a ViewPager2 and a
 * BottomNavigationView, without id lookups. All the static inflate and bind methods end up in
 * ViewDataBinding, which creates the concrete subclass for R.layout.fragment_elearning_container.
 * No bindable variables are declared, so the binding carries view references only.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.gov.epwdict.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class FragmentElearningContainerBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Both views arrive already located by the subclass. _localFieldCount is passed to the base
   * class unchanged.
   */
  protected FragmentElearningContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView bottomNavigation, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.pager = pager;
  }

  public static FragmentElearningContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElearningContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated view even when attachToRoot is
    // false.
    return ViewDataBinding.<FragmentElearningContainerBinding>inflateInternal(inflater, R.layout.fragment_elearning_container, root, attachToRoot, component);
  }

  public static FragmentElearningContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElearningContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated root with no parent and no parent layout
    // parameters.
    return ViewDataBinding.<FragmentElearningContainerBinding>inflateInternal(inflater, R.layout.fragment_elearning_container, null, false, component);
  }

  public static FragmentElearningContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElearningContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which generated binding class the library creates for the given root
    // view.
    return (FragmentElearningContainerBinding)bind(component, view, R.layout.fragment_elearning_container);
  }
}
