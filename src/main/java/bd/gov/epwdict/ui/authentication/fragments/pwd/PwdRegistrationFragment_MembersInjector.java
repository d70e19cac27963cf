/*
 * Injects a PwdRegistrationFragment with two values. One is the dispatching Android injector for
 * its DaggerFragment base, and the other is an AppViewModelFactory for its own field.
 * injectMembers resolves each provider once per call and writes the base-class field before the
 * subclass field. The static injectViewModelFactory can also be used by itself to set just the
 * factory.
 */
package bd.gov.epwdict.ui.authentication.fragments.pwd;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PwdRegistrationFragment_MembersInjector implements MembersInjector<PwdRegistrationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public PwdRegistrationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PwdRegistrationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PwdRegistrationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PwdRegistrationFragment instance) {
    // Base-class injection runs first, so the inherited injector is already set when the
    // view-model factory field is assigned.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PwdRegistrationFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The assignment needs viewModelFactory to be a non-private field reachable from this package,
    // since no setter is used.
    instance.viewModelFactory = viewModelFactory;
  }
}
