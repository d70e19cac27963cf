/*
 * Declares the views and the InterviewViewModel variable of the fragment_interview_list layout as
 * an abstract binding base, plus static helpers that inflate that layout or bind an existing view
 * to get an instance. The constructor only stores the views it is handed and registers the
 * included no-item preview, and setting the view model is left abstract. The helpers without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentInterviewListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView totalInterviewView;

  @Bindable
  protected InterviewViewModel mViewModel;

  protected FragmentInterviewListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout container,
      LinearLayout container2, CoordinatorLayout infoContainer, FrameLayout mainContainer,
      NoItemPreviewStateBinding noItemPreview, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar, MaterialTextView totalInterviewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.container2 = container2;
    this.infoContainer = infoContainer;
    this.mainContainer = mainContainer;
    this.noItemPreview = noItemPreview;
    // Registers the included no-item preview binding as a child, so a rebind it requests is routed
    // through this binding.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.totalInterviewView = totalInterviewView;
  }

  public abstract void setViewModel(@Nullable InterviewViewModel viewModel);

  @Nullable
  public InterviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null parent is allowed; with attachToRoot false the root view is returned unattached and the
   * parent only supplies layout params.
   */
  @NonNull
  public static FragmentInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterviewListBinding>inflateInternal(inflater, R.layout.fragment_interview_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  @NonNull
  public static FragmentInterviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterviewListBinding>inflateInternal(inflater, R.layout.fragment_interview_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_interview_list, using the default component.
   */
  public static FragmentInterviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterviewListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInterviewListBinding)bind(component, view, R.layout.fragment_interview_list);
  }
}
