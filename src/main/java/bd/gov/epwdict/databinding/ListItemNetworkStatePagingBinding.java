/*
 * Holds references to the three views of the list_item_network_state_paging layout: an error
 * message, a progress bar and a retry button. It has no bindable variables, so callers set the
 * visibility, the message text and the retry listener themselves through the public fields. An
 * instance comes from an inflate overload or from bind on an existing view, and the default
 * component is used when none is given.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemNetworkStatePagingBinding extends ViewDataBinding {
  /**
   * No value is bound to this view. Callers must set its text directly.
   */
  @NonNull
  public final MaterialTextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * No click handler is wired here. The caller must attach one.
   */
  @NonNull
  public final MaterialButton retryButton;

  /**
   * Stores the three views. The root LinearLayout is kept by the subclass, not in a public field.
   */
  protected ListItemNetworkStatePagingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView errorMsg, ProgressBar progressBar,
      MaterialButton retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  /**
   * Inflates with the default component. attachToRoot should be false when a list adapter attaches
   * the item.
   */
  @NonNull
  public static ListItemNetworkStatePagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate routes with a parent end here, always using the list_item_network_state_paging
   * layout.
   */
  @NonNull
  @Deprecated
  public static ListItemNetworkStatePagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemNetworkStatePagingBinding>inflateInternal(inflater, R.layout.list_item_network_state_paging, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from a parent are not applied.
   */
  @NonNull
  public static ListItemNetworkStatePagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the parentless overload, but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ListItemNetworkStatePagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemNetworkStatePagingBinding>inflateInternal(inflater, R.layout.list_item_network_state_paging, null, false, component);
  }

  /**
   * Wraps an existing view, which must come from list_item_network_state_paging.
   */
  public static ListItemNetworkStatePagingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind result is cast to this type. A view from another layout fails the cast or gives
   * a wrong binding.
   */
  @Deprecated
  public static ListItemNetworkStatePagingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemNetworkStatePagingBinding)bind(component, view, R.layout.list_item_network_state_paging);
  }
}
