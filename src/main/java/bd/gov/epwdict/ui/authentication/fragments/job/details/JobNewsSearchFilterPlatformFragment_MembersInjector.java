/*
 * Sets up a JobNewsSearchFilterPlatformFragment with its two injected dependencies. injectMembers
 * reads the Android injector and the AppViewModelFactory from the providers given at construction.
 * It passes the first to the DaggerFragment helper and assigns the second to the fragment's field.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.details;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobNewsSearchFilterPlatformFragment_MembersInjector implements MembersInjector<JobNewsSearchFilterPlatformFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public JobNewsSearchFilterPlatformFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobNewsSearchFilterPlatformFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Creates a fresh injector around the supplied providers on each call.
    return new JobNewsSearchFilterPlatformFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobNewsSearchFilterPlatformFragment instance) {
    // The DaggerFragment field is set before the view model factory. A failure in the second
    // provider leaves only the Android injector assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight into viewModelFactory, so that field must stay visible within this package. A
   * caller holding a factory can use this without providers, and a null is stored without any
   * check.
   */
  public static void injectViewModelFactory(JobNewsSearchFilterPlatformFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
