/*
 * Declares the abstract binding for the job portal container layout, which holds a ViewPager2, a
 * spacer view and a bottom navigation bar. It keeps final references to those three views, which
 * the concrete subclass passes in through the constructor, and it has no variables or observed
 * data. The inflate and bind overloads without a component fetch the default component and forward
 * to those that take one, which hand the fixed layout resource to the data binding runtime.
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

public abstract class FragmentJobPortalContainerBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final View spacer;

  protected FragmentJobPortalContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView bottomNavigation, ViewPager2 pager, View spacer) {
    // _localFieldCount is the number of observable slots; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.pager = pager;
    this.spacer = spacer;
  }

  @NonNull
  public static FragmentJobPortalContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobPortalContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so the returned binding always matches
    // fragment_job_portal_container.
    return ViewDataBinding.<FragmentJobPortalContainerBinding>inflateInternal(inflater, R.layout.fragment_job_portal_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobPortalContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobPortalContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<FragmentJobPortalContainerBinding>inflateInternal(inflater, R.layout.fragment_job_portal_container, null, false, component);
  }

  public static FragmentJobPortalContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobPortalContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_job_portal_container.
    return (FragmentJobPortalContainerBinding)bind(component, view, R.layout.fragment_job_portal_container);
  }
}
