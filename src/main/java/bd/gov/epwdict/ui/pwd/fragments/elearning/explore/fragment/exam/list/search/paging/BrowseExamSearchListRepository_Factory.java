/*
 * Builds BrowseExamSearchListRepository objects from a Context, AppExecutors and ApiService, each
 * taken from its own provider. get() reads the three providers and forwards the values to
 * newInstance, the only place the repository constructor is called. A change to that constructor's
 * parameters therefore needs matching changes in newInstance, get(), create() and the constructor
 * here.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.paging;

import android.content.Context;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseExamSearchListRepository_Factory implements Factory<BrowseExamSearchListRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public BrowseExamSearchListRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BrowseExamSearchListRepository get() {
    // Arguments are evaluated left to right, so the context provider is queried before the
    // executors and the API service; each call yields a fresh repository.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static BrowseExamSearchListRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new BrowseExamSearchListRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider);
  }

  public static BrowseExamSearchListRepository newInstance(Context context,
      AppExecutors appExecutors, ApiService apiService) {
    return new BrowseExamSearchListRepository(context, appExecutors, apiService);
  }
}
