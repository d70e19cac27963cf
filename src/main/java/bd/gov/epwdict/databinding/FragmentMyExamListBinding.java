/*
 * Declares the views and the view model slot of the exam-list layout, plus static factories that
 * inflate or attach to that layout. A concrete subclass finds the views, and this constructor
 * stores them. The constructor also registers the included empty-state binding as a child, so that
 * child's changes and rebinds follow this binding. Inflate and bind resolve through
 * ViewDataBinding using R.layout.fragment_my_exam_list.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListViewModel;

public abstract class FragmentMyExamListBinding extends ViewDataBinding {
  @NonNull
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * It is written only by the subclass's setViewModel, which also marks the binding dirty. The
   * getter returns the last value set, which can be null.
   */
  @Bindable
  protected MyExamListViewModel mViewModel;

  protected FragmentMyExamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoItemPreviewStateBinding noItemPreview, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noItemPreview = noItemPreview;
    // Registering the child links the included binding's change events and rebinds to this
    // binding.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable MyExamListViewModel viewModel);

  @Nullable
  public MyExamListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyExamListBinding>inflateInternal(inflater, R.layout.fragment_my_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is returned unattached; the caller must add it to
    // a view tree.
    return ViewDataBinding.<FragmentMyExamListBinding>inflateInternal(inflater, R.layout.fragment_my_exam_list, null, false, component);
  }

  public static FragmentMyExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyExamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_my_exam_list; the result is cast to this
    // abstract type.
    return (FragmentMyExamListBinding)bind(component, view, R.layout.fragment_my_exam_list);
  }
}
