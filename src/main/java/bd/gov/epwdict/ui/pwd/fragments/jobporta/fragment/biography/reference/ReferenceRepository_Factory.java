/*
 * Builds ReferenceRepository instances from an executor holder, an ApiService and a
 * PreferenceStorage, each reached through its own Provider. get() pulls one value from every
 * provider and passes them to newInstance, which calls the repository constructor; create only
 * wraps the providers. get() makes a new repository on every call, so whether callers share one
 * depends on how this factory is bound.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferenceRepository_Factory implements Factory<ReferenceRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public ReferenceRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ReferenceRepository get() {
    // Providers are read in the same order as the constructor arguments: executors, then API
    // service, then storage.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static ReferenceRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    return new ReferenceRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  /**
   * Lets code that already holds the three dependencies build a repository without any providers.
   */
  public static ReferenceRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage storage) {
    return new ReferenceRepository(appExecutors, apiService, storage);
  }
}
