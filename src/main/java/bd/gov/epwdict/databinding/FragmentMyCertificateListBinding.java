/*
 * Gives typed access to five views of the fragment_my_certificate_list layout: four guidelines and
 * the ConstraintLayout held in loginContainer. It declares no bindable variable, so the binding
 * only exposes views and has nothing to refresh from a model. The inflate overloads create it from
 * R.layout.fragment_my_certificate_list through ViewDataBinding.inflateInternal, and bind wraps a
 * view that already holds that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

public abstract class FragmentMyCertificateListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Stores views already located by a subclass; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected FragmentMyCertificateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, Guideline endGuideline,
      ConstraintLayout loginContainer, Guideline startGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.endGuideline = endGuideline;
    this.loginContainer = loginContainer;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static FragmentMyCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot mean the same as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentMyCertificateListBinding>inflateInternal(inflater, R.layout.fragment_my_certificate_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCertificateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentMyCertificateListBinding>inflateInternal(inflater, R.layout.fragment_my_certificate_list, null, false, component);
  }

  @NonNull
  public static FragmentMyCertificateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCertificateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_my_certificate_list.
    return (FragmentMyCertificateListBinding)bind(component, view, R.layout.fragment_my_certificate_list);
  }
}
