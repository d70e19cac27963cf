/*
 * Injects the fields an AuthenticationActivity needs through Dagger. The injector keeps two
 * providers and reads neither until injectMembers runs. Each injection then takes one value from
 * each provider and passes it to the helpers for DaggerAppCompatActivity and BaseActivity.
 */
package bd.gov.epwdict.ui.authentication;

import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher;
import bd.gov.epwdict.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AuthenticationActivity_MembersInjector implements MembersInjector<AuthenticationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  public AuthenticationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
  }

  /**
   * Each call wraps the given providers in a new injector, so no injector is shared between
   * callers.
   */
  public static MembersInjector<AuthenticationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    return new AuthenticationActivity_MembersInjector(androidInjectorProvider, mActivityScreenSwitcherProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    // The Android injector is set before the screen switcher. If the second provider throws, the
    // first field is already set. Each injection calls get() again, so whether two activities
    // share a value depends on how that provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
  }
}
