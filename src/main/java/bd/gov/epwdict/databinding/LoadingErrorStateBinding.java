/*
 * Holds the views of a loading and error panel, namely a container, an error message text, a
 * please-wait text and a circular progress bar. It also holds a bindable Resource whose status and
 * message decide which of these show. The static inflate and bind methods create an instance for
 * R.layout.loading_error_state or attach one to it, using the default binding component unless one
 * is given. A subclass implements setResource to refresh the views, and getResource returns the
 * last value set, or null.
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

public abstract class LoadingErrorStateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout errorLoadingContainer;

  @NonNull
  public final MaterialTextView errorLoadingErrorTextView;

  @NonNull
  public final MaterialTextView errorLoadingPleaseWaitTextView;

  @NonNull
  public final ProgressBar errorLoadingProgressCircular;

  /**
   * Last value given to setResource. A null value is allowed, and in the implementing subclass it
   * makes every visibility flag false.
   */
  @Bindable
  protected Resource mResource;

  /**
   * The implementing subclass passes the four views from their mapped slots, in the order declared
   * here.
   */
  protected LoadingErrorStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout errorLoadingContainer, MaterialTextView errorLoadingErrorTextView,
      MaterialTextView errorLoadingPleaseWaitTextView, ProgressBar errorLoadingProgressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLoadingContainer = errorLoadingContainer;
    this.errorLoadingErrorTextView = errorLoadingErrorTextView;
    this.errorLoadingPleaseWaitTextView = errorLoadingPleaseWaitTextView;
    this.errorLoadingProgressCircular = errorLoadingProgressCircular;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static LoadingErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. A null root leaves the panel unattached regardless of
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingErrorStateBinding>inflateInternal(inflater, R.layout.loading_error_state, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingErrorStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds the root view where the panel belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingErrorStateBinding>inflateInternal(inflater, R.layout.loading_error_state, null, false, component);
  }

  public static LoadingErrorStateBinding bind(@NonNull View view) {
    // Wraps an already inflated panel view, which is expected to come from loading_error_state.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingErrorStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingErrorStateBinding)bind(component, view, R.layout.loading_error_state);
  }
}
