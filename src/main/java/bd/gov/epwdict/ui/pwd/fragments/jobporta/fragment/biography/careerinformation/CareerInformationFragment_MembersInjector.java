/*
 * Injects an existing CareerInformationFragment using two stored providers, one for
 * DispatchingAndroidInjector and one for AppViewModelFactory. Each injectMembers call reads both
 * providers. It sets the base fragment's android injector through the base injector, then writes
 * the view model factory into the fragment's field.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CareerInformationFragment_MembersInjector implements MembersInjector<CareerInformationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CareerInformationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CareerInformationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CareerInformationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CareerInformationFragment instance) {
    // Base-class injection runs before the subclass field is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Uses the static helper, which a caller can also invoke directly with a factory it already
    // holds.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CareerInformationFragment instance,
      AppViewModelFactory viewModelFactory) {
    // A plain field write, so viewModelFactory must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
