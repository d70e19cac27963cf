/*
 * Builds CommentsRepository objects from three providers: a Context, the AppExecutors and the
 * ApiService. get resolves each provider once per call and passes the values to newInstance. Every
 * get therefore runs the constructor again, and the factory itself keeps no repository instance.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion;

import android.content.Context;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsRepository_Factory implements Factory<CommentsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public CommentsRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CommentsRepository get() {
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static CommentsRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new CommentsRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider);
  }

  /**
   * The arguments go straight to the constructor in the same order: context, executors, service.
   * get depends on that order matching the CommentsRepository constructor's parameters.
   */
  public static CommentsRepository newInstance(Context context, AppExecutors appExecutors,
      ApiService apiService) {
    return new CommentsRepository(context, appExecutors, apiService);
  }
}
