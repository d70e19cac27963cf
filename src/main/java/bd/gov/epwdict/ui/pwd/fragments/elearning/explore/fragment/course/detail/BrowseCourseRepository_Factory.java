/*
 * Produces BrowseCourseRepository instances from AppExecutors, ApiService and PreferenceStorage
 * providers. create and the constructor only store the providers. get resolves all three and
 * passes them to newInstance, which runs the repository constructor, so each get returns a new
 * repository.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseCourseRepository_Factory implements Factory<BrowseCourseRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public BrowseCourseRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public BrowseCourseRepository get() {
    // Arguments are evaluated left to right, so the executors are fetched first and the storage
    // last. A failure in any provider stops construction.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static BrowseCourseRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    return new BrowseCourseRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  /**
   * Direct construction path that needs no providers.
   */
  public static BrowseCourseRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage storage) {
    return new BrowseCourseRepository(appExecutors, apiService, storage);
  }
}
