/*
 * Builds TrainingRepository objects from providers for AppExecutors, ApiService and
 * PreferenceStorage. get() pulls one value from each provider and hands them to newInstance, which
 * calls the repository constructor. create wraps the providers in a new factory, and every get()
 * call returns a new repository.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingRepository_Factory implements Factory<TrainingRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public TrainingRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public TrainingRepository get() {
    // Arguments are read in constructor order; this class keeps no instance, so each call asks the
    // three providers again and builds a separate repository.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static TrainingRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    return new TrainingRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  /**
   * Static so the repository can be built from values already at hand, without providers.
   */
  public static TrainingRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage storage) {
    return new TrainingRepository(appExecutors, apiService, storage);
  }
}
