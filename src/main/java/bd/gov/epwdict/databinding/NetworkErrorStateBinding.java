/*
 * Binds the network_error_state layout, whose only view is a MaterialTextView, to a nullable
 * Boolean visible variable. Callers get an instance from one of the inflate overloads or from
 * bind, and each of these ends in ViewDataBinding.inflateInternal or bind with the
 * network_error_state layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The abstract setVisible is implemented by
 * NetworkErrorStateBindingImpl, which stores the value in mVisible and schedules a rebind of the
 * text view.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class NetworkErrorStateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView pleaseWaitTextView;

  @Bindable
  protected Boolean mVisible;

  protected NetworkErrorStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView pleaseWaitTextView) {
    // _localFieldCount is the number of observable slots the subclass watches;
    // NetworkErrorStateBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.pleaseWaitTextView = pleaseWaitTextView;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static NetworkErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.network_error_state, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NetworkErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkErrorStateBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.network_error_state, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkErrorStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.network_error_state, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NetworkErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NetworkErrorStateBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.network_error_state, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static NetworkErrorStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NetworkErrorStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from network_error_state; a view from another layout
    // cannot produce this type.
    return (NetworkErrorStateBinding)bind(component, view, bd.gov.epwdict.R.layout.network_error_state);
  }
}
