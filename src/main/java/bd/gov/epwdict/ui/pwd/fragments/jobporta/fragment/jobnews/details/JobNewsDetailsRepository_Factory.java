/*
 * Creates JobNewsDetailsRepository objects for Dagger from providers of executors, the API service
 * and preference storage. Construction only records the providers. get resolves one value from
 * each and passes them to newInstance, which calls the repository constructor.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobNewsDetailsRepository_Factory implements Factory<JobNewsDetailsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> preferenceProvider;

  public JobNewsDetailsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> preferenceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public JobNewsDetailsRepository get() {
    // Dependencies are fetched anew on each get, so any sharing between repositories comes from
    // how the providers are scoped.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), preferenceProvider.get());
  }

  public static JobNewsDetailsRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> preferenceProvider) {
    return new JobNewsDetailsRepository_Factory(appExecutorsProvider, apiServiceProvider, preferenceProvider);
  }

  /**
   * The parameters match the JobNewsDetailsRepository constructor one for one, and both methods
   * must be updated together if that constructor changes.
   */
  public static JobNewsDetailsRepository newInstance(AppExecutors appExecutors,
      ApiService apiService, PreferenceStorage preference) {
    return new JobNewsDetailsRepository(appExecutors, apiService, preference);
  }
}
