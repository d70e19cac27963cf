/*
 * Injects a PersonalInformationFragment's dependencies through Dagger's MembersInjector interface.
 * Both Providers are stored at construction and queried on each injectMembers call. The first
 * gives the DispatchingAndroidInjector, which DaggerFragment's injector stores on the fragment.
 * The second gives the AppViewModelFactory, which injectViewModelFactory assigns to the fragment's
 * viewModelFactory field.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonalInformationFragment_MembersInjector implements MembersInjector<PersonalInformationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public PersonalInformationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PersonalInformationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PersonalInformationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PersonalInformationFragment instance) {
    // If the first Provider throws, the view model factory is never assigned, and the fragment is
    // left half injected.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PersonalInformationFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This is a plain field write, so viewModelFactory has to be reachable from this package. The
    // static form lets callers inject a factory they already hold.
    instance.viewModelFactory = viewModelFactory;
  }
}
