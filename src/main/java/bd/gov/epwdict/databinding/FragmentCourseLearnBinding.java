/*
 * Declares the abstract binding for the fragment_course_learn layout. It holds final references to
 * the layout's views, including the nested loading layout's binding, and two bindable variables, a
 * status Integer and a CourseLearnViewModel, whose setters a subclass must implement. The static
 * inflate and bind factories go through ViewDataBinding and cast its result to this type. The
 * overloads without a component use DataBindingUtil's default component.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCourseLearnBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout courseContainer;

  /**
   * Written by the subclass's setStatus, which also records the change for the next binding pass.
   */
  @Bindable
  protected Integer mStatus;

  @NonNull
  public final LoadingStateVideoRemoveBinding loading;

  /**
   * Written by the subclass's setViewModel, which also records the change for the next binding
   * pass.
   */
  @Bindable
  protected CourseLearnViewModel mViewModel;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final FrameLayout youTubePlayer;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already cast from the subclass's binding array.
   */
  protected FragmentCourseLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout courseContainer, LoadingStateVideoRemoveBinding loading,
      ViewPager2 pager, FrameLayout playerContainer, PlayerView playerView, TabLayout tabs,
      MaterialTextView titleTextView, LinearLayout topContainer, FrameLayout youTubePlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.courseContainer = courseContainer;
    this.loading = loading;
    // Registers the included loading binding as contained in this one, so the child's rebind
    // requests are routed through this binding.
    setContainedBinding(this.loading);
    this.pager = pager;
    this.playerContainer = playerContainer;
    this.playerView = playerView;
    this.tabs = tabs;
    this.titleTextView = titleTextView;
    this.topContainer = topContainer;
    this.youTubePlayer = youTubePlayer;
  }

  public Integer getStatus() {
    return mStatus;
  }

  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStatus(@Nullable Integer Status);

  public abstract void setViewModel(@Nullable CourseLearnViewModel ViewModel);

  @NonNull
  public static FragmentCourseLearnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast is needed because inflateInternal is generic over ViewDataBinding.
    return (FragmentCourseLearnBinding)ViewDataBinding.<FragmentCourseLearnBinding>inflateInternal(inflater, R.layout.fragment_course_learn, null, false, component);
  }

  @NonNull
  public static FragmentCourseLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCourseLearnBinding)ViewDataBinding.<FragmentCourseLearnBinding>inflateInternal(inflater, R.layout.fragment_course_learn, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_course_learn instead of inflating a new one.
   */
  public static FragmentCourseLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseLearnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseLearnBinding)ViewDataBinding.<FragmentCourseLearnBinding>bind(component, view, R.layout.fragment_course_learn);
  }
}
