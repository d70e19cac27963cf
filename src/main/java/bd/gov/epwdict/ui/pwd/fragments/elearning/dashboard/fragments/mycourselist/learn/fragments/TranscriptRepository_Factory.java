/*
 * Produces TranscriptRepository objects from an AppExecutors and an ApiService. Both providers are
 * held by the factory. Each get() resolves them, first the executors and then the API service, and
 * passes the values to newInstance.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranscriptRepository_Factory implements Factory<TranscriptRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public TranscriptRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TranscriptRepository get() {
    // A new repository is returned on every call. Sharing of the executors or the API service
    // depends on the scoping of those providers.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static TranscriptRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new TranscriptRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  /**
   * The argument order must match the TranscriptRepository constructor: executors first, API
   * service second.
   */
  public static TranscriptRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new TranscriptRepository(appExecutors, apiService);
  }
}
