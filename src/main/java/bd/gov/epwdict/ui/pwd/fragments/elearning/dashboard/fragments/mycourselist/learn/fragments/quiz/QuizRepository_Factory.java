/*
 * Creates QuizRepository objects from the AppExecutors, the ApiService and the PreferenceStorage.
 * get resolves all three providers on each call and forwards the values to newInstance, which
 * calls the constructor. create is the static way to build this factory from the same three
 * providers.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizRepository_Factory implements Factory<QuizRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public QuizRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public QuizRepository get() {
    // The providers are read in the order executors, service, storage, which matches the parameter
    // order of newInstance and of the QuizRepository constructor.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static QuizRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    return new QuizRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  public static QuizRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage storage) {
    return new QuizRepository(appExecutors, apiService, storage);
  }
}
