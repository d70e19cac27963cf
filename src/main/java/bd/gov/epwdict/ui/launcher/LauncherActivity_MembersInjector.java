/*
 * Fills the injectable fields of a LauncherActivity after Android has created it, because Android
 * constructs activities itself and Dagger cannot use constructor injection. Three providers are
 * held. injectMembers pulls one value from each and hands it to the matching field setter,
 * covering the superclass fields before the activity's own view model factory.
 */
package bd.gov.epwdict.ui.launcher;

import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher;
import bd.gov.epwdict.base.ui.BaseActivity_MembersInjector;
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LauncherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new LauncherActivity_MembersInjector(androidInjectorProvider, mActivityScreenSwitcherProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // The superclass fields come first and in this order: the Android injector for
    // DaggerAppCompatActivity, then the screen switcher used by BaseActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LauncherActivity instance,
      AppViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it must be non-private and visible in this package. A
    // null argument is stored as is, without a check.
    instance.viewModelFactory = viewModelFactory;
  }
}
