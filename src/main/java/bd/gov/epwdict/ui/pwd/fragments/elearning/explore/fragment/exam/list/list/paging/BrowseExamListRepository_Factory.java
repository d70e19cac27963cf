/*
 * Builds BrowseExamListRepository objects for the dependency graph from three providers: an
 * Android Context, AppExecutors and ApiService. get() pulls one value from each provider and hands
 * them to newInstance, which calls the repository constructor; create() and the public constructor
 * only store the providers.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.paging;

import android.content.Context;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseExamListRepository_Factory implements Factory<BrowseExamListRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public BrowseExamListRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BrowseExamListRepository get() {
    // Java evaluates the three provider calls left to right, so the context is fetched first;
    // every call builds a new repository, while whether its dependencies are shared depends on the
    // providers passed in.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static BrowseExamListRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new BrowseExamListRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider);
  }

  public static BrowseExamListRepository newInstance(Context context, AppExecutors appExecutors,
      ApiService apiService) {
    return new BrowseExamListRepository(context, appExecutors, apiService);
  }
}
