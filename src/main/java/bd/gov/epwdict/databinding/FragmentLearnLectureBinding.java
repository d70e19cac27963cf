/*
 * Gives typed access to the views of the fragment_learn_lecture layout, including a nested
 * LoadingStateBasedOnStatusBinding, and holds one bindable CourseLearnViewModel. The inflate and
 * bind overloads pass that layout id to ViewDataBinding. The subclass they return fills the fields
 * through the protected constructor.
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

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.card.MaterialCardView;

public abstract class FragmentLearnLectureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView lessonRecyclerView;

  /**
   * This field holds a whole child binding rather than a view; its own views are reached through
   * it, for example loading.getRoot().
   */
  @NonNull
  public final LoadingStateBasedOnStatusBinding loading;

  @NonNull
  public final MaterialCardView titleContainerCardView;

  /**
   * Has the same CourseLearnViewModel type as FragmentLearnDescriptionBinding, so one model
   * instance can be bound to both layouts.
   */
  @Bindable
  protected CourseLearnViewModel mViewModel;

  protected FragmentLearnLectureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, RecyclerView lessonRecyclerView,
      LoadingStateBasedOnStatusBinding loading, MaterialCardView titleContainerCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.lessonRecyclerView = lessonRecyclerView;
    this.loading = loading;
    // Registers loading as a contained binding of this one, so it runs along with this binding's
    // pending bindings; the call comes after the assignment because it is passed this.loading.
    setContainedBinding(this.loading);
    this.titleContainerCardView = titleContainerCardView;
  }

  public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLearnLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_learn_lecture under root with the given component; the other
    // inflate overloads resolve to this one or to the component-only form.
    return ViewDataBinding.<FragmentLearnLectureBinding>inflateInternal(inflater, R.layout.fragment_learn_lecture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearnLectureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnLectureBinding>inflateInternal(inflater, R.layout.fragment_learn_lecture, null, false, component);
  }

  public static FragmentLearnLectureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnLectureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated fragment_learn_lecture view instead of inflating a new one.
    return (FragmentLearnLectureBinding)bind(component, view, R.layout.fragment_learn_lecture);
  }
}
