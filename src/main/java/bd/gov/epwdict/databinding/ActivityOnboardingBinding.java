/*
 * Describes R.layout.activity_onboarding to callers: six view fields (container, pager,
 * pageIndicator, the two buttons and lineView) plus the OnboardingViewModel variable. Subclasses
 * must implement setViewModel, which is how the model reaches the click handlers, and getViewModel
 * returns whatever was last stored, or null. The inflate and bind overloads without a component
 * add DataBindingUtil's default and delegate to the overloads with a component, which pass this
 * layout's id to ViewDataBinding.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.onboarding.OnboardingViewModel;

import com.google.android.material.button.MaterialButton;
import com.pixelcan.inkpageindicator.InkPageIndicator;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialButton getStartedButton;

  @NonNull
  public final View lineView;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final InkPageIndicator pageIndicator;

  @NonNull
  public final ViewPager pager;

  @Bindable
  protected OnboardingViewModel mViewModel;

  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, MaterialButton getStartedButton, View lineView,
      MaterialButton nextButton, InkPageIndicator pageIndicator, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.getStartedButton = getStartedButton;
    this.lineView = lineView;
    this.nextButton = nextButton;
    this.pageIndicator = pageIndicator;
    this.pager = pager;
  }

  /**
   * Abstract so the concrete binding decides how a new model marks bindings dirty.
   */
  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  @Nullable
  public OnboardingViewModel getViewModel() {
    // Null until setViewModel stores a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_onboarding, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding inflateInternal builds.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_onboarding, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root inflated from this layout for the cast
   * below to hold.
   */
  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
