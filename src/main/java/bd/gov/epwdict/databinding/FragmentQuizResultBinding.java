/*
 * Holds typed handles to the views of the quiz result screen layout and the quiz view model bound
 * to it, and leaves to a subclass how that view model reaches the views. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_quiz_result. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The five view fields
 * are final and set once in the constructor, so they point at the same views for the binding's
 * whole life, while mViewModel can change later.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentQuizResultBinding extends ViewDataBinding {
  
  
  public final AppBarLayout appbar;

  
  
  public final CoordinatorLayout container;

  
  
  public final RecyclerView recyclerView;

  
  
  public final MaterialTextView summeryTextView;

  
  
  public final Toolbar toolbar;

  
  @Bindable
  protected QuizViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources ViewDataBinding tracks for this binding;
   * the views arrive already found in the inflated tree.
   */
  protected FragmentQuizResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout container, RecyclerView recyclerView,
      MaterialTextView summeryTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.recyclerView = recyclerView;
    this.summeryTextView = summeryTextView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can both store the view model and mark its bindings dirty in one
   * step.
   */
  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizResultBinding>inflateInternal(inflater, R.layout.fragment_quiz_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<FragmentQuizResultBinding>inflateInternal(inflater, R.layout.fragment_quiz_result, null, false, component);
  }

  @NonNull
  public static FragmentQuizResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class registered for fragment_quiz_result.
    return (FragmentQuizResultBinding)bind(component, view, R.layout.fragment_quiz_result);
  }
}
