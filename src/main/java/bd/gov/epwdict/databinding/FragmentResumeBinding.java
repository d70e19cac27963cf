/*
 * Holds final references to the views of the fragment_resume layout: an app bar, a toolbar, a
 * CoordinatorLayout container and eleven buttons. Static inflate and bind factories create the
 * binding for that layout. It declares no view model or other bindable variable, so a binding of
 * this type only gives typed access to the views.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * No click listeners are set in this class; any handling must be attached to the button fields.
 */
public abstract class FragmentResumeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton careerInformationButton;

  @NonNull
  public final AppCompatButton certificateTrainingButton;

  @NonNull
  public final AppCompatButton educationalQualificationsResumeButton;

  @NonNull
  public final AppCompatButton experienceButton;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final AppCompatButton linguisticSkillsButton;

  @NonNull
  public final AppCompatButton myResume;

  @NonNull
  public final AppCompatButton otherInformationButton;

  @NonNull
  public final AppCompatButton personalInformationButton;

  @NonNull
  public final AppCompatButton referenceButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton uploadCustomBiographiesButton;

  @NonNull
  public final AppCompatButton workSkillsButton;

  /**
   * The subclass passes each view already located in the inflated layout; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected FragmentResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatButton careerInformationButton,
      AppCompatButton certificateTrainingButton, AppCompatButton educationalQualificationsResumeButton,
      AppCompatButton experienceButton, CoordinatorLayout infoContainer,
      AppCompatButton linguisticSkillsButton, AppCompatButton myResume,
      AppCompatButton otherInformationButton, AppCompatButton personalInformationButton,
      AppCompatButton referenceButton, Toolbar toolbar,
      AppCompatButton uploadCustomBiographiesButton, AppCompatButton workSkillsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.careerInformationButton = careerInformationButton;
    this.certificateTrainingButton = certificateTrainingButton;
    this.educationalQualificationsResumeButton = educationalQualificationsResumeButton;
    this.experienceButton = experienceButton;
    this.infoContainer = infoContainer;
    this.linguisticSkillsButton = linguisticSkillsButton;
    this.myResume = myResume;
    this.otherInformationButton = otherInformationButton;
    this.personalInformationButton = personalInformationButton;
    this.referenceButton = referenceButton;
    this.toolbar = toolbar;
    this.uploadCustomBiographiesButton = uploadCustomBiographiesButton;
    this.workSkillsButton = workSkillsButton;
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_resume; when attachToRoot is false the new view is not added to root.
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_resume instead of inflating a new one.
   */
  public static FragmentResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, selects the binding class that the cast expects.
    return (FragmentResumeBinding)bind(component, view, R.layout.fragment_resume);
  }
}
