/*
 * Builds CourseCertificateRepository objects from three providers: executors, the API service and
 * preference storage. create or the constructor only stores the providers. Each get() resolves all
 * three and passes them in that order to newInstance, which calls the constructor. Because
 * newInstance uses new every time, this factory never reuses a repository. Any sharing would have
 * to come from a provider wrapped around it.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseCertificateRepository_Factory implements Factory<CourseCertificateRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public CourseCertificateRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> preferencesProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Resolves the three providers in argument order on every call, then builds a new repository; if
   * a provider throws, no repository is built.
   */
  @Override
  public CourseCertificateRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), preferencesProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the providers and resolves nothing.
   */
  public static CourseCertificateRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new CourseCertificateRepository_Factory(appExecutorsProvider, apiServiceProvider, preferencesProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a repository without providers;
   * arguments go to the constructor unchanged.
   */
  public static CourseCertificateRepository newInstance(AppExecutors appExecutors,
      ApiService apiService, PreferenceStorage preferences) {
    return new CourseCertificateRepository(appExecutors, apiService, preferences);
  }
}
