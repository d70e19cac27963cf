/*
 * Holds the please-wait text, progress bar and container of the loading_state_video_remove layout
 * plus a bound Integer status, and creates instances by inflating or binding that layout. Each
 * factory ends in inflateInternal or the library bind call with this layout id. The concrete
 * subclass implements setStatus and sets the container's visibility from the number.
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

import com.google.android.material.textview.MaterialTextView;

public abstract class LoadingStateVideoRemoveBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialTextView pleaseWaitTextView;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * Container whose visibility the subclass derives from the status number.
   */
  @NonNull
  public final ConstraintLayout videoLoadingContainer;

  /**
   * Last value given to setStatus; a boxed Integer, so it may be null until set or if null is
   * passed.
   */
  @Bindable
  protected Integer mStatus;

  protected LoadingStateVideoRemoveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView pleaseWaitTextView, ProgressBar progressCircular,
      ConstraintLayout videoLoadingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pleaseWaitTextView = pleaseWaitTextView;
    this.progressCircular = progressCircular;
    this.videoLoadingContainer = videoLoadingContainer;
  }

  /**
   * The subclass also marks the binding dirty and requests a rebind when storing the value.
   */
  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static LoadingStateVideoRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateVideoRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<LoadingStateVideoRemoveBinding>inflateInternal(inflater, R.layout.loading_state_video_remove, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingStateVideoRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateVideoRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<LoadingStateVideoRemoveBinding>inflateInternal(inflater, R.layout.loading_state_video_remove, null, false, component);
  }

  @NonNull
  public static LoadingStateVideoRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateVideoRemoveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree of this layout that already exists instead of inflating a new one.
    return (LoadingStateVideoRemoveBinding)bind(component, view, R.layout.loading_state_video_remove);
  }
}
