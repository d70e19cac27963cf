/*
 * Supplies WorkSkillRepository objects to the Dagger graph. It keeps providers for AppExecutors,
 * ApiService and PreferenceStorage, and get() asks each one for a value and hands the three to the
 * repository constructor through newInstance.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkSkillRepository_Factory implements Factory<WorkSkillRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public WorkSkillRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public WorkSkillRepository get() {
    // Every call constructs a new repository. The providers are queried in constructor-argument
    // order: executors first, then the API service, then storage.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static WorkSkillRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new WorkSkillRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  /**
   * Builds the repository straight from dependencies that are already resolved, so callers that
   * hold them need no providers.
   */
  public static WorkSkillRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage storage) {
    return new WorkSkillRepository(appExecutors, apiService, storage);
  }
}
