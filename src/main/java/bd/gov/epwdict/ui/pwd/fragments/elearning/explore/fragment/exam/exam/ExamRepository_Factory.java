/*
 * Builds an ExamRepository from an AppExecutors and an ApiService, each taken from its own
 * supplier whenever get is called.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamRepository_Factory implements Factory<ExamRepository> {

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ExamRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ExamRepository get() {
    // Java evaluates arguments left to right, so the executors are fetched before the API service;
    // nothing is cached here, so each call builds a new repository.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static ExamRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new ExamRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  /**
   * Static path that skips the suppliers when both values are already at hand.
   */
  public static ExamRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new ExamRepository(appExecutors, apiService);
  }
}
