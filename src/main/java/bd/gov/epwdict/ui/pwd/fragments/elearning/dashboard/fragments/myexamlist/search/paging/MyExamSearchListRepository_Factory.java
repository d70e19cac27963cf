/*
 * Creates MyExamSearchListRepository objects from providers of Context, AppExecutors, ApiService
 * and PreferenceStorage. create stores the four providers. get resolves them in constructor order
 * and delegates to newInstance. newInstance runs the constructor with values that are already
 * resolved, so a caller holding real objects can skip the providers.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.paging;

import android.content.Context;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyExamSearchListRepository_Factory implements Factory<MyExamSearchListRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public MyExamSearchListRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MyExamSearchListRepository get() {
    // Resolves all four providers on every call and returns a newly constructed repository. A
    // provider that throws stops construction before the constructor runs, because the arguments
    // are evaluated first.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static MyExamSearchListRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new MyExamSearchListRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  /**
   * Takes its arguments in the same order as the repository constructor, and get relies on that
   * order.
   */
  public static MyExamSearchListRepository newInstance(Context context, AppExecutors appExecutors,
      ApiService apiService, PreferenceStorage storage) {
    return new MyExamSearchListRepository(context, appExecutors, apiService, storage);
  }
}
