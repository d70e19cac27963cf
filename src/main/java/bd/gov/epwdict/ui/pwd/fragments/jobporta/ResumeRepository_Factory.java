/*
 * Builds ResumeRepository objects from providers of AppExecutors, ApiService and
 * PreferenceStorage. Only get() reads the providers, and it does so once per call, passing the
 * three values to newInstance in that order. newInstance calls the constructor directly, so
 * nothing is cached here.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeRepository_Factory implements Factory<ResumeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Supplies the PreferenceStorage that the constructor receives as its third argument, named
   * preferences in newInstance.
   */
  private final Provider<PreferenceStorage> storageProvider;

  public ResumeRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ResumeRepository get() {
    // The argument order must match the ResumeRepository constructor: executors, API service, then
    // preference storage.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static ResumeRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    return new ResumeRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  public static ResumeRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage preferences) {
    return new ResumeRepository(appExecutors, apiService, preferences);
  }
}
