/*
 * Builds OtherInfoRepository objects for Dagger from providers of AppExecutors, ApiService and
 * PreferenceStorage. get() reads each provider once and calls newInstance, which runs the
 * repository constructor. The factory caches no instance, so every get() returns a new repository.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherInfoRepository_Factory implements Factory<OtherInfoRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public OtherInfoRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OtherInfoRepository get() {
    // The arguments go in the order executors, API service, storage, which is the order the
    // repository constructor takes them.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static OtherInfoRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    return new OtherInfoRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  /**
   * Takes the three dependencies directly, for callers that already hold them and need no
   * providers.
   */
  public static OtherInfoRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage storage) {
    return new OtherInfoRepository(appExecutors, apiService, storage);
  }
}
