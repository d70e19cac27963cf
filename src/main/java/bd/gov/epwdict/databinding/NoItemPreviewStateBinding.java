/*
 * Binds the no_item_preview_state layout, a single MaterialTextView, to a nullable Boolean visible
 * variable. The inflate and bind overloads all route to ViewDataBinding.inflateInternal or bind
 * with the no_item_preview_state layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). NoItemPreviewStateBindingImpl supplies setVisible, which
 * records the value in mVisible and schedules a rebind that shows or hides the text view.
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

public abstract class NoItemPreviewStateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView pleaseWaitTextView;

  @Bindable
  protected Boolean mVisible;

  protected NoItemPreviewStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView pleaseWaitTextView) {
    // The count of observable slots the subclass watches; NoItemPreviewStateBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.pleaseWaitTextView = pleaseWaitTextView;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static NoItemPreviewStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.no_item_preview_state, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NoItemPreviewStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoItemPreviewStateBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.no_item_preview_state, root, attachToRoot, component);
  }

  @NonNull
  public static NoItemPreviewStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.no_item_preview_state, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NoItemPreviewStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoItemPreviewStateBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.no_item_preview_state, null, false, component);
  }

  /**
   * Attaches a binding to an existing view of this layout instead of inflating one.
   */
  public static NoItemPreviewStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NoItemPreviewStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from no_item_preview_state.
    return (NoItemPreviewStateBinding)bind(component, view, bd.gov.epwdict.R.layout.no_item_preview_state);
  }
}
