/*
 * Injects a JobNewsDetailPlatformFragment with the Android injector its DaggerFragment base needs
 * and the AppViewModelFactory it uses for view models. The constructor saves both providers. Each
 * injectMembers call reads them again and writes the results into the fragment.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.details;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobNewsDetailPlatformFragment_MembersInjector implements MembersInjector<JobNewsDetailPlatformFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public JobNewsDetailPlatformFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobNewsDetailPlatformFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // A new injector wraps the supplied providers on every call.
    return new JobNewsDetailPlatformFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobNewsDetailPlatformFragment instance) {
    // The base-class field is filled first. If the view model factory provider throws, the
    // fragment keeps the Android injector but no factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the fragment field directly, so viewModelFactory must not be private. The static form
   * lets a caller set a factory without going through a provider.
   */
  public static void injectViewModelFactory(JobNewsDetailPlatformFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
