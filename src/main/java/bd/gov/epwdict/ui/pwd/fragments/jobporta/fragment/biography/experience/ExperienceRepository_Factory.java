/*
 * Produces ExperienceRepository objects for Dagger from the same three dependencies the education
 * repository uses: executors, API service and preference storage. get resolves them from the
 * stored providers and delegates to newInstance, which calls the constructor in that order.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceRepository_Factory implements Factory<ExperienceRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public ExperienceRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Constructs a new repository on every call. Any sharing of the underlying executors, service or
   * storage is up to the providers.
   */
  @Override
  public ExperienceRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static ExperienceRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    return new ExperienceRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  public static ExperienceRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage storage) {
    return new ExperienceRepository(appExecutors, apiService, storage);
  }
}
