/*
 * Holds typed references to the views of the fragment_quiz layout: the app bar, toolbar, scroll
 * container, the quiz name and description text views, and the skip and start buttons. It also
 * keeps a QuizViewModel slot that a concrete subclass fills through setViewModel. The static
 * inflate and bind overloads all end in ViewDataBinding with R.layout.fragment_quiz, and the
 * shorter forms supply DataBindingUtil.getDefaultComponent().
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, and the view fields are final, so views can only be supplied through the constructor
 * by a subclass.
 */
public abstract class FragmentQuizBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final NestedScrollView descriptionContainer;

  @NonNull
  public final MaterialTextView quiDescriptionTextView;

  @NonNull
  public final MaterialTextView quizNameTextView;

  @NonNull
  public final MaterialButton skipButton;

  @NonNull
  public final MaterialButton startButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Observable property slot. It stays null until setViewModel runs, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected QuizViewModel mViewModel;

  /**
   * The views are assigned in parameter order. _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout container, ConstraintLayout containerLayout,
      NestedScrollView descriptionContainer, MaterialTextView quiDescriptionTextView,
      MaterialTextView quizNameTextView, MaterialButton skipButton, MaterialButton startButton,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.containerLayout = containerLayout;
    this.descriptionContainer = descriptionContainer;
    this.quiDescriptionTextView = quiDescriptionTextView;
    this.quizNameTextView = quizNameTextView;
    this.skipButton = skipButton;
    this.startButton = startButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned view is not attached anywhere.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated quiz layout is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, null, false, component);
  }

  /**
   * The view must be the root of a fragment_quiz layout, because that layout id is fixed here.
   */
  public static FragmentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizBinding)bind(component, view, R.layout.fragment_quiz);
  }
}
