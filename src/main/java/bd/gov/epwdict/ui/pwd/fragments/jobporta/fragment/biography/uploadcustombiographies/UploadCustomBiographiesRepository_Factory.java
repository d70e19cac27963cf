/*
 * Builds UploadCustomBiographiesRepository instances from an executor holder, an ApiService and a
 * PreferenceStorage, each reached through its own Provider. get() reads all three providers and
 * hands the values to newInstance, which calls the repository constructor. create only stores the
 * providers, and each get() call returns a new repository unless the binding that uses this
 * factory caches it.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadCustomBiographiesRepository_Factory implements Factory<UploadCustomBiographiesRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public UploadCustomBiographiesRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public UploadCustomBiographiesRepository get() {
    // Providers are read in constructor order: executors, API service, storage.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static UploadCustomBiographiesRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new UploadCustomBiographiesRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static UploadCustomBiographiesRepository newInstance(AppExecutors appExecutors,
      ApiService apiService, PreferenceStorage storage) {
    return new UploadCustomBiographiesRepository(appExecutors, apiService, storage);
  }
}
