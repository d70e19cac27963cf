/*
 * Supplies ExamReportRepository instances to Dagger. Each get() call takes an AppExecutors and an
 * ApiService from their providers and hands them to the repository constructor through
 * newInstance.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamReportRepository_Factory implements Factory<ExamReportRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ExamReportRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ExamReportRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  /**
   * Only wraps the two providers and calls neither of them, so no dependency is resolved until
   * get() runs.
   */
  public static ExamReportRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new ExamReportRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static ExamReportRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new ExamReportRepository(appExecutors, apiService);
  }
}
