/*
 * Holds the container, please-wait text and progress bar of the loading_state layout plus the
 * bound Resource, and creates instances by inflating or binding that layout. All factory overloads
 * end in inflateInternal or the library bind call with this layout id, and the concrete subclass
 * implements setResource to decide the container's visibility.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.network.Resource;

import com.google.android.material.textview.MaterialTextView;

public abstract class LoadingStateBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Container whose visibility the subclass sets from the resource status.
   */
  @NonNull
  public final ConstraintLayout loadingStateContainer;

  @NonNull
  public final MaterialTextView loadingStatePleaseWaitTextView;

  @NonNull
  public final ProgressBar loadingStateProgressCircular;

  @Bindable
  protected Resource mResource;

  protected LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loadingStateContainer, MaterialTextView loadingStatePleaseWaitTextView,
      ProgressBar loadingStateProgressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStateContainer = loadingStateContainer;
    this.loadingStatePleaseWaitTextView = loadingStatePleaseWaitTextView;
    this.loadingStateProgressCircular = loadingStateProgressCircular;
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root joins root; the layout id ties the binding to
    // this layout's views.
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached anywhere, so the caller must add it to a parent.
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, null, false, component);
  }

  @NonNull
  public static LoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree of this layout.
    return (LoadingStateBinding)bind(component, view, R.layout.loading_state);
  }
}
