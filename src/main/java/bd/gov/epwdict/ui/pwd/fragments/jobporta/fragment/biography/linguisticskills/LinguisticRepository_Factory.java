/*
 * Builds LinguisticRepository objects. The constructor keeps three providers, and each get()
 * fetches the executors, the ApiService and the PreferenceStorage in that order. It then passes
 * them to newInstance, which calls the repository constructor.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinguisticRepository_Factory implements Factory<LinguisticRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public LinguisticRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Constructs a new repository on every call. If one shared repository is needed, that must come
   * from the provider wrapping this factory, not from here.
   */
  @Override
  public LinguisticRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static LinguisticRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    return new LinguisticRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  /**
   * Argument order matches the LinguisticRepository constructor: executors, then the API service,
   * then the storage.
   */
  public static LinguisticRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage storage) {
    return new LinguisticRepository(appExecutors, apiService, storage);
  }
}
