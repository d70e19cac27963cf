/*
 * Exposes the views of R.layout.activity_luncher, the fragmentContainer root and splashImageView,
 * and the ways to get a binding for it. The inflate overloads without a component supply
 * DataBindingUtil's default and forward the call. The overloads with a component hand the layout
 * id to ViewDataBinding, which builds the matching binding. bind attaches a binding to a view that
 * was already inflated from this layout.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

public abstract class ActivityLuncherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentContainer;

  @NonNull
  public final AppCompatImageView splashImageView;

  protected ActivityLuncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentContainer, AppCompatImageView splashImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final fields are assigned once here, so the view references stay the same for the life of
    // the binding.
    this.fragmentContainer = fragmentContainer;
    this.splashImageView = splashImageView;
  }

  @NonNull
  public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_luncher, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root; either way, root supplies the
    // layout params.
    return ViewDataBinding.<ActivityLuncherBinding>inflateInternal(inflater, R.layout.activity_luncher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_luncher, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLuncherBinding>inflateInternal(inflater, R.layout.activity_luncher, null, false, component);
  }

  public static ActivityLuncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLuncherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLuncherBinding)bind(component, view, R.layout.activity_luncher);
  }
}
