/*
 * Sets the injected fields of an OnboardingActivity once Android has created it, since the
 * platform, not Dagger, runs the constructor. Three providers are stored. injectMembers reads each
 * one and writes the results in order: the DaggerAppCompatActivity injector, the BaseActivity
 * screen switcher, then this activity's view model factory.
 */
package bd.gov.epwdict.ui.onboarding;

import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher;
import bd.gov.epwdict.base.ui.BaseActivity_MembersInjector;
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public OnboardingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new OnboardingActivity_MembersInjector(androidInjectorProvider, mActivityScreenSwitcherProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // Base class fields are written before the activity's own, so the inherited dependencies are
    // already present when viewModelFactory is set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OnboardingActivity instance,
      AppViewModelFactory viewModelFactory) {
    // This is a direct field write, so viewModelFactory cannot be private. Calling it again simply
    // replaces the previous factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
