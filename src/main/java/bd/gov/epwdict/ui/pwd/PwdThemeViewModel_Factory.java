/*
 * Creates PwdThemeViewModel objects for Dagger around a ThemedActivityDelegate taken from the held
 * provider. get resolves the delegate and calls newInstance, which only runs the constructor;
 * create is the static way to wrap a provider.
 */
package bd.gov.epwdict.ui.pwd;

import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdThemeViewModel_Factory implements Factory<PwdThemeViewModel> {
  private final Provider<ThemedActivityDelegate> themedActivityDelegateProvider;

  public PwdThemeViewModel_Factory(
      Provider<ThemedActivityDelegate> themedActivityDelegateProvider) {
    this.themedActivityDelegateProvider = themedActivityDelegateProvider;
  }

  @Override
  public PwdThemeViewModel get() {
    // Whether several view models share one delegate depends on the provider's scope, not on this
    // factory.
    return newInstance(themedActivityDelegateProvider.get());
  }

  public static PwdThemeViewModel_Factory create(
      Provider<ThemedActivityDelegate> themedActivityDelegateProvider) {
    return new PwdThemeViewModel_Factory(themedActivityDelegateProvider);
  }

  public static PwdThemeViewModel newInstance(ThemedActivityDelegate themedActivityDelegate) {
    return new PwdThemeViewModel(themedActivityDelegate);
  }
}
