package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.widgets.webview.AppWebView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for the fragment_my_resume layout. It holds the app bar, the coordinator container, the
 * toolbar and the AppWebView, all final for the binding's life.
 */
public abstract class FragmentMyResumeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppWebView webView;

  /**
   * The views are stored in parameter order. Passing them in another order would either fail on
   * the casts or put views into the wrong fields.
   */
  protected FragmentMyResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout infoContainer, Toolbar toolbar, AppWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * if DataBindingComponent is not required.
   */
  @Deprecated
  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentMyResumeBinding>inflateInternal(inflater, R.layout.fragment_my_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other version {@link #inflate(LayoutInflater)}
   * if DataBindingComponent is not required.
   */
  @Deprecated
  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view with no parent layout params.
    return ViewDataBinding.<FragmentMyResumeBinding>inflateInternal(inflater, R.layout.fragment_my_resume, null, false, component);
  }

  @NonNull
  public static FragmentMyResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other version {@link #bind(View)}
   * if DataBindingComponent is not required.
   */
  @Deprecated
  @NonNull
  public static FragmentMyResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_my_resume.
    return (FragmentMyResumeBinding)bind(component, view, R.layout.fragment_my_resume);
  }
}
