/*
 * Builds EducationRepository objects for Dagger from three providers: executors, the API service
 * and preference storage. Construction waits until get runs, so nothing is looked up before then.
 * The static newInstance lets code that already holds the three objects build a repository without
 * going through providers.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EducationRepository_Factory implements Factory<EducationRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public EducationRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Each call asks every provider for a value and constructs a new repository. Whether the
   * executors, API service or storage are shared between repositories depends on those providers,
   * not on this factory.
   */
  @Override
  public EducationRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static EducationRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    return new EducationRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  public static EducationRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage storage) {
    return new EducationRepository(appExecutors, apiService, storage);
  }
}
