/*
 * Builds BrowseCourseSearchListRepository objects for Dagger from three providers: a Context, an
 * AppExecutors and an ApiService. get() asks each provider for a value on every call and passes
 * them, in that order, to newInstance, which calls the repository constructor. Whether two results
 * share anything therefore depends on the providers, since this factory keeps no instance of its
 * own.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.paging;

import android.content.Context;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseCourseSearchListRepository_Factory implements Factory<BrowseCourseSearchListRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public BrowseCourseSearchListRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BrowseCourseSearchListRepository get() {
    // Nothing is cached here, so each call pulls new values from all three providers before
    // building the repository.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static BrowseCourseSearchListRepository_Factory create(
      Provider<Context> contextProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new BrowseCourseSearchListRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider);
  }

  public static BrowseCourseSearchListRepository newInstance(Context context,
      AppExecutors appExecutors, ApiService apiService) {
    return new BrowseCourseSearchListRepository(context, appExecutors, apiService);
  }
}
