/*
 * Builds CareerRepository objects from providers of AppExecutors, ApiService and
 * PreferenceStorage. The constructor and create only keep the providers. get() reads all three
 * once per call and passes them, in constructor order, to newInstance, which calls the repository
 * constructor without caching.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CareerRepository_Factory implements Factory<CareerRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public CareerRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CareerRepository get() {
    // A new repository comes back on each call, so any sharing between view models depends on how
    // this factory is wrapped.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static CareerRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    return new CareerRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  /**
   * Static, so a caller that already has the executors, API service and preferences can build the
   * repository without going through providers.
   */
  public static CareerRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage preferences) {
    return new CareerRepository(appExecutors, apiService, preferences);
  }
}
