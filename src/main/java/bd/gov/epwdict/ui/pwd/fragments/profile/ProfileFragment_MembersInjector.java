/*
 * Completes injection of a ProfileFragment instance: injectMembers sets the fragment's Android
 * injector through DaggerFragment_MembersInjector, then stores an AppViewModelFactory in its
 * viewModelFactory field. The providers are kept from construction and queried on each call, so
 * injecting again overwrites both values.
 */
package bd.gov.epwdict.ui.pwd.fragments.profile;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * A static entry point that matches the public constructor and returns the injector typed as
   * MembersInjector<ProfileFragment>.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProfileFragment instance,
      AppViewModelFactory viewModelFactory) {
    // A plain field write, so viewModelFactory in ProfileFragment cannot be private, and a null
    // argument is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
