/*
 * Builds MySaveJobRepository objects from three providers: one each for AppExecutors, ApiService
 * and PreferenceStorage. The providers are stored once at construction. Each get() call pulls a
 * value from all three and passes them to newInstance, which calls the repository constructor, so
 * every call yields a new repository object.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySaveJobRepository_Factory implements Factory<MySaveJobRepository> {
  /**
   * Providers are stored without any null check, so a null provider only fails, with a
   * NullPointerException, when get() calls it.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> preferenceProvider;

  public MySaveJobRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> preferenceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public MySaveJobRepository get() {
    // Java evaluates arguments left to right, so the executor provider is asked first, then the
    // API service provider, then the preference provider.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), preferenceProvider.get());
  }

  public static MySaveJobRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> preferenceProvider) {
    return new MySaveJobRepository_Factory(appExecutorsProvider, apiServiceProvider, preferenceProvider);
  }

  public static MySaveJobRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage preferenceStorage) {
    return new MySaveJobRepository(appExecutors, apiService, preferenceStorage);
  }
}
