/*
 * Produces ExploreRepository instances from an AppExecutors provider and an ApiService provider,
 * building a new repository each time get is called.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreRepository_Factory implements Factory<ExploreRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ExploreRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ExploreRepository get() {
    // Resolves both providers at call time and passes the values in constructor order: the
    // executors first, then the API service.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static ExploreRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new ExploreRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  /**
   * Builds the repository from values already in hand and skips the providers.
   */
  public static ExploreRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new ExploreRepository(appExecutors, apiService);
  }
}
