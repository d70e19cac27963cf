/*
 * Completes dependency injection for a PersonalInformationEditFragment under Dagger's
 * MembersInjector contract. It holds one Provider for the DispatchingAndroidInjector and one for
 * the AppViewModelFactory. injectMembers resolves both on each call. It passes the first to
 * DaggerFragment's injector and assigns the second to the fragment's viewModelFactory field
 * through injectViewModelFactory.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonalInformationEditFragment_MembersInjector implements MembersInjector<PersonalInformationEditFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public PersonalInformationEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PersonalInformationEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PersonalInformationEditFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PersonalInformationEditFragment instance) {
    // Order matters only on failure: if the DispatchingAndroidInjector Provider throws,
    // viewModelFactory stays unset.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PersonalInformationEditFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This is a direct assignment with no null check, so a null factory reaches the fragment
    // unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
