/*
 * Produces ExamDetailRepository objects for Dagger from an AppExecutors, an ApiService and a
 * PreferenceStorage. get() resolves all three providers on each call and passes them to
 * newInstance, whose parameter order matches the repository constructor. The factory holds only
 * the providers, so it keeps no state between calls.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamDetailRepository_Factory implements Factory<ExamDetailRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public ExamDetailRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ExamDetailRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static ExamDetailRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new ExamDetailRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  /**
   * Can be called directly with ready objects and bypasses the providers, for example to build the
   * repository by hand from its three inputs.
   */
  public static ExamDetailRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage storage) {
    return new ExamDetailRepository(appExecutors, apiService, storage);
  }
}
