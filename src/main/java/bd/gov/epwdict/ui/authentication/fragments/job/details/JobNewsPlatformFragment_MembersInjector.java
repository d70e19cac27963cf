/*
 * Injects a JobNewsPlatformFragment. The stored providers supply an Android injector for the
 * DaggerFragment base and an AppViewModelFactory for the fragment's own field. Both are fetched
 * again each time injectMembers runs, never at construction.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.details;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobNewsPlatformFragment_MembersInjector implements MembersInjector<JobNewsPlatformFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public JobNewsPlatformFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobNewsPlatformFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new JobNewsPlatformFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobNewsPlatformFragment instance) {
    // If reading the factory provider fails, the Android injector set just before stays in place.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The fragment's viewModelFactory field is assigned as is, with no null check. It must stay
   * accessible from this package for the write to compile.
   */
  public static void injectViewModelFactory(JobNewsPlatformFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
