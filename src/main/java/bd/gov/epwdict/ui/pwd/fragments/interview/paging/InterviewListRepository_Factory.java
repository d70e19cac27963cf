/*
 * Builds InterviewListRepository objects from three providers, for a Context, an AppExecutors and
 * an ApiService. The constructor and create only keep the providers, so nothing is fetched until
 * get() runs. get() takes one value from each provider in the constructor's argument order and
 * hands them to newInstance, which calls the repository constructor.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview.paging;

import android.content.Context;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterviewListRepository_Factory implements Factory<InterviewListRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public InterviewListRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InterviewListRepository get() {
    // This class keeps no instance, so every call yields a new repository.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static InterviewListRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new InterviewListRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider);
  }

  /**
   * Static, so a caller that already holds the three values can build the repository without any
   * providers.
   */
  public static InterviewListRepository newInstance(Context context, AppExecutors appExecutors,
      ApiService apiService) {
    return new InterviewListRepository(context, appExecutors, apiService);
  }
}
