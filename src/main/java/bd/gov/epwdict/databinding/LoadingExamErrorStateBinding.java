/*
 * Holds typed references to the four views of the loading_exam_error_state layout together with
 * the bound Resource, and creates instances by inflating or binding that layout. Every static
 * factory ends in ViewDataBinding.inflateInternal or the library bind call with this one layout
 * id, so the returned object always matches that layout's views. The concrete subclass supplies
 * setResource and turns the resource into view state.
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

public abstract class LoadingExamErrorStateBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Outer container whose visibility follows the resource status; like the other view fields it is
   * final and set once in the constructor.
   */
  @NonNull
  public final ConstraintLayout errorLoadingContainer;

  @NonNull
  public final MaterialTextView errorLoadingErrorTextView;

  @NonNull
  public final MaterialTextView errorLoadingPleaseWaitTextView;

  @NonNull
  public final ProgressBar errorLoadingProgressCircular;

  @Bindable
  protected Resource mResource;

  protected LoadingExamErrorStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout errorLoadingContainer, MaterialTextView errorLoadingErrorTextView,
      MaterialTextView errorLoadingPleaseWaitTextView, ProgressBar errorLoadingProgressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLoadingContainer = errorLoadingContainer;
    this.errorLoadingErrorTextView = errorLoadingErrorTextView;
    this.errorLoadingPleaseWaitTextView = errorLoadingPleaseWaitTextView;
    this.errorLoadingProgressCircular = errorLoadingProgressCircular;
  }

  /**
   * Abstract because storing the value is not enough: the subclass also marks the binding dirty
   * and schedules a rebind.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static LoadingExamErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingExamErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; the layout id fixes which
    // views the returned binding expects.
    return ViewDataBinding.<LoadingExamErrorStateBinding>inflateInternal(inflater, R.layout.loading_exam_error_state, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingExamErrorStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingExamErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<LoadingExamErrorStateBinding>inflateInternal(inflater, R.layout.loading_exam_error_state, null, false, component);
  }

  @NonNull
  public static LoadingExamErrorStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingExamErrorStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree of this layout that is already inflated instead of creating a new one.
    return (LoadingExamErrorStateBinding)bind(component, view, R.layout.loading_exam_error_state);
  }
}
