/*
 * Declares the typed view holder for the fragment_browse_course_content layout. It exposes only
 * its RecyclerView and a title MaterialCardView, and it keeps a BrowseCourseDetailViewModel in
 * mViewModel for a subclass to set. Every inflate and bind overload resolves through
 * ViewDataBinding for this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailViewModel;

import com.google.android.material.card.MaterialCardView;

public abstract class FragmentBrowseCourseContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialCardView titleContainerCardView;

  @Bindable
  protected BrowseCourseDetailViewModel mViewModel;

  /**
   * Only two views are passed in. Other views in the layout are not exposed by this class.
   */
  protected FragmentBrowseCourseContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, MaterialCardView titleContainerCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleContainerCardView = titleContainerCardView;
  }

  public abstract void setViewModel(@Nullable BrowseCourseDetailViewModel viewModel);

  @Nullable
  public BrowseCourseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrowseCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseCourseContentBinding>inflateInternal(inflater, R.layout.fragment_browse_course_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseCourseContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so no parent's layout params are applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseCourseContentBinding>inflateInternal(inflater, R.layout.fragment_browse_course_content, null, false, component);
  }

  public static FragmentBrowseCourseContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseCourseContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The layout id tells
    // ViewDataBinding which binding to build.
    return (FragmentBrowseCourseContentBinding)bind(component, view, R.layout.fragment_browse_course_content);
  }
}
