/*
 * Injects a WelcomeFragment with the Android injector that DaggerFragment needs, pulled from a
 * single provider when injectMembers runs. No other fields are set here.
 */
package bd.gov.epwdict.ui.onboarding.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public WelcomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new WelcomeFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // The provider is read on every injection, so each fragment gets whatever instance the
    // provider yields at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
