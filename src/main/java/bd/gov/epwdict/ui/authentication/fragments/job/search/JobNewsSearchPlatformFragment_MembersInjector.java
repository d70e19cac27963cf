/*
 * Fills the injected fields of a JobNewsSearchPlatformFragment from two providers. The first
 * provider supplies the Android injector for the dagger.android DaggerFragment base. The second
 * supplies an AppViewModelFactory. Each injectMembers call takes one value from each provider and
 * writes them in a fixed order. The static helpers let other code build the injector, or set the
 * view-model factory field alone.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.search;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class JobNewsSearchPlatformFragment_MembersInjector implements MembersInjector<JobNewsSearchPlatformFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public JobNewsSearchPlatformFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobNewsSearchPlatformFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new JobNewsSearchPlatformFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobNewsSearchPlatformFragment instance) {
    // The base-class field is filled first, so the DaggerFragment part is complete before the
    // subclass field below is written.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JobNewsSearchPlatformFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The field is assigned directly rather than through a setter, so viewModelFactory must not be
    // private and must stay visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
