/*
 * Binding for the certificate-and-training screen, which holds an app bar with a toolbar, a tab
 * strip and a ViewPager2 pager. Unlike the other bindings, it declares no bindable variables, so
 * callers only inflate or bind it and then use the view fields. The concrete subclass connects the
 * tabs to the pager.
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
 * Offers static factories only; no setters exist because the screen takes no data from outside.
 */
public abstract class FragmentCertificateTrainingBinding extends ViewDataBinding {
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
   * The views arrive already resolved and are stored once; the tabs field is what later gets
   * connected to the pager.
   */
  protected FragmentCertificateTrainingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout constraintLayout,
      CoordinatorLayout infoContainer, ViewPager2 pager, TabLayout tabs, Toolbar toolbar) {
    // Stores the root view and the observed-field count, which the concrete subclass passes in as
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constraintLayout = constraintLayout;
    this.infoContainer = infoContainer;
    this.pager = pager;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCertificateTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCertificateTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the certificate-and-training layout and returns its binding, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentCertificateTrainingBinding>inflateInternal(inflater, R.layout.fragment_certificate_training, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertificateTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent at all, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCertificateTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<FragmentCertificateTrainingBinding>inflateInternal(inflater, R.layout.fragment_certificate_training, null, false, component);
  }

  public static FragmentCertificateTrainingBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCertificateTrainingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general lookup is cast to this binding type for the certificate-and-training layout.
    return (FragmentCertificateTrainingBinding)bind(component, view, R.layout.fragment_certificate_training);
  }
}
