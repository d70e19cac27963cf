/*
 * Builds JobApplyRepository instances for Dagger from three providers: executors, the API service
 * and preference storage. create and the constructor only keep the providers. get pulls one value
 * from each and passes them to newInstance, which calls the repository constructor directly.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobApplyRepository_Factory implements Factory<JobApplyRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public JobApplyRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public JobApplyRepository get() {
    // Every get call asks each provider again, so whether two repositories share an executor or
    // service depends on the bindings' scopes, not on this factory.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static JobApplyRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    return new JobApplyRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  /**
   * The argument order mirrors the JobApplyRepository constructor, so any change to that
   * constructor's parameters needs a matching change here and in get.
   */
  public static JobApplyRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage storage) {
    return new JobApplyRepository(appExecutors, apiService, storage);
  }
}
