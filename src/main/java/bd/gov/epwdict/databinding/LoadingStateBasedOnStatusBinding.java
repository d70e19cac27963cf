/*
 * Holds the container, please-wait text and progress bar of the loading_state_based_on_status
 * layout together with the bound Resource, and offers static factories that inflate or bind that
 * layout. Each factory resolves to inflateInternal or the library bind call with this single
 * layout id. The concrete subclass implements setResource and decides the container's visibility
 * from the status.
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

public abstract class LoadingStateBasedOnStatusBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Only view whose state the subclass changes; the text and progress views sit inside it and
   * share its visibility.
   */
  @NonNull
  public final ConstraintLayout loadingStateContainer;

  @NonNull
  public final MaterialTextView loadingStatePleaseWaitTextView;

  @NonNull
  public final ProgressBar loadingStateProgressCircular;

  /**
   * Resource most recently given to setResource; null before the first call, and getResource
   * returns it unchanged.
   */
  @Bindable
  protected Resource mResource;

  protected LoadingStateBasedOnStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout loadingStateContainer,
      MaterialTextView loadingStatePleaseWaitTextView, ProgressBar loadingStateProgressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStateContainer = loadingStateContainer;
    this.loadingStatePleaseWaitTextView = loadingStatePleaseWaitTextView;
    this.loadingStateProgressCircular = loadingStateProgressCircular;
  }

  /**
   * Left abstract so the subclass can pair the store with dirty marking and a rebind request.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static LoadingStateBasedOnStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBasedOnStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true; otherwise root may still
    // supply layout parameters.
    return ViewDataBinding.<LoadingStateBasedOnStatusBinding>inflateInternal(inflater, R.layout.loading_state_based_on_status, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingStateBasedOnStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBasedOnStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<LoadingStateBasedOnStatusBinding>inflateInternal(inflater, R.layout.loading_state_based_on_status, null, false, component);
  }

  @NonNull
  public static LoadingStateBasedOnStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBasedOnStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout rather than inflating a new one.
    return (LoadingStateBasedOnStatusBinding)bind(component, view, R.layout.loading_state_based_on_status);
  }
}
