/*
 * Declares the binding for a list screen with pull-to-refresh: a container, a RecyclerView, a
 * SwipeRefreshLayout and a nested binding for an included loading/error state layout. It also
 * holds a bindable MyAppliedJobViewModel that the subclass reads during binding. The static
 * factories inflate or bind fragment_apply_job_list, and the concrete subclass both fills the view
 * fields and implements setViewModel.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobViewModel;

public abstract class FragmentApplyJobListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView courseRecyclerView;

  /**
   * The binding of an included layout rather than a plain view, so it brings its own fields and
   * rebind cycle.
   */
  @NonNull
  public final LoadingErrorStateBinding loading;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written by the subclass's setViewModel and read in its executeBindings to reach the result
   * LiveData.
   */
  @Bindable
  protected MyAppliedJobViewModel mViewModel;

  protected FragmentApplyJobListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView courseRecyclerView, LoadingErrorStateBinding loading,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.courseRecyclerView = courseRecyclerView;
    this.loading = loading;
    // Registers the included binding as a child, so its pending bindings and rebinds are tied to
    // this parent's.
    setContainedBinding(this.loading);
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implemented by the subclass, which also marks the view model dirty and requests a rebind.
   * Assigning mViewModel directly would skip both.
   */
  public abstract void setViewModel(@Nullable MyAppliedJobViewModel viewModel);

  @Nullable
  public MyAppliedJobViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentApplyJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, like the other component-free overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the fragment attaches the
    // view later.
    return ViewDataBinding.<FragmentApplyJobListBinding>inflateInternal(inflater, R.layout.fragment_apply_job_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentApplyJobListBinding>inflateInternal(inflater, R.layout.fragment_apply_job_list, null, false, component);
  }

  public static FragmentApplyJobListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyJobListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding class for an already inflated view.
    return (FragmentApplyJobListBinding)bind(component, view, R.layout.fragment_apply_job_list);
  }
}
