/*
 * Declares typed references to the fragment_save_job_list layout's views, plus a bindable
 * MySaveJobViewModel slot. The views are a FrameLayout, a RecyclerView, a SwipeRefreshLayout and
 * an included loading_error_state binding. Static inflate and bind factories create the binding
 * for that layout with the default or a given DataBindingComponent. setViewModel is left abstract.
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
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel;

public abstract class FragmentSaveJobListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView courseRecyclerView;

  /**
   * Included layout binding; the constructor registers it with setContainedBinding right after
   * storing it.
   */
  @NonNull
  public final LoadingErrorStateBinding loading;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Not assigned in this class; getViewModel returns it as last set, or null.
   */
  @Bindable
  protected MySaveJobViewModel mViewModel;

  /**
   * Views arrive already located in the inflated layout; _localFieldCount passes unchanged to
   * ViewDataBinding.
   */
  protected FragmentSaveJobListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView courseRecyclerView, LoadingErrorStateBinding loading,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.courseRecyclerView = courseRecyclerView;
    this.loading = loading;
    setContainedBinding(this.loading);
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable MySaveJobViewModel viewModel);

  @Nullable
  public MySaveJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSaveJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaveJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentSaveJobListBinding>inflateInternal(inflater, R.layout.fragment_save_job_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaveJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaveJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root view stands alone.
    return ViewDataBinding.<FragmentSaveJobListBinding>inflateInternal(inflater, R.layout.fragment_save_job_list, null, false, component);
  }

  public static FragmentSaveJobListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaveJobListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_save_job_list view; the layout id selects the binding
    // class behind the cast.
    return (FragmentSaveJobListBinding)bind(component, view, R.layout.fragment_save_job_list);
  }
}
