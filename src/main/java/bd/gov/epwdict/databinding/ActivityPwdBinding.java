/*
 * Describes R.layout.activity_pwd: the drawerContainer root, the drawer layout with its navigation
 * view, the content container and a status-bar scrim view, plus a PwdViewModel variable.
 * Subclasses implement setViewModel, and getViewModel returns the last stored model or null. The
 * short inflate and bind forms add DataBindingUtil's default component; the long forms hand this
 * layout's id to ViewDataBinding to build the concrete binding.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.PwdViewModel;
import bd.gov.epwdict.widgets.NavigationBarContentFrameLayout;

import com.google.android.material.navigation.NavigationView;

public abstract class ActivityPwdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final NavigationBarContentFrameLayout drawerContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final View statusBarScrim;

  /**
   * Null until a model is set; the concrete setter only stores it.
   */
  @Bindable
  protected PwdViewModel mViewModel;

  protected ActivityPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, NavigationBarContentFrameLayout drawerContainer,
      DrawerLayout drawerLayout, NavigationView navView, View statusBarScrim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.drawerContainer = drawerContainer;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.statusBarScrim = statusBarScrim;
  }

  /**
   * Each call replaces the stored model, and passing null clears it.
   */
  public abstract void setViewModel(@Nullable PwdViewModel viewModel);

  @Nullable
  public PwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPwdBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pwd, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPwdBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the binding is returned while its view already sits in root.
    return ViewDataBinding.<ActivityPwdBinding>inflateInternal(inflater, R.layout.activity_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pwd, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view stays detached until the caller adds it.
    return ViewDataBinding.<ActivityPwdBinding>inflateInternal(inflater, R.layout.activity_pwd, null, false, component);
  }

  public static ActivityPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout's id.
    return (ActivityPwdBinding)bind(component, view, R.layout.activity_pwd);
  }
}
