/*
 * Builds CertificateRepository objects for Dagger from AppExecutors, ApiService and
 * PreferenceStorage providers. The providers are fixed at construction or through create. get
 * fetches one value from each, in the order executors, API service, storage, and passes them to
 * newInstance. newInstance can also be called on its own when the three dependencies are already
 * at hand.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateRepository_Factory implements Factory<CertificateRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public CertificateRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CertificateRepository get() {
    // Nothing is cached here, so each call constructs another repository; whether it shares
    // executors or storage with others depends on the providers.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static CertificateRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    return new CertificateRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  public static CertificateRepository newInstance(AppExecutors appExecutors,
      ApiService apiService, PreferenceStorage storage) {
    return new CertificateRepository(appExecutors, apiService, storage);
  }
}
