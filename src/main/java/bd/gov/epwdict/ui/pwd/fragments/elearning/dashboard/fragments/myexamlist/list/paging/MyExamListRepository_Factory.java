/*
 * Builds MyExamListRepository objects from four providers: a Context, AppExecutors, the ApiService
 * and PreferenceStorage. create wraps the providers in a factory. get pulls one value from each
 * provider and passes them to newInstance, which calls the repository constructor directly. The
 * factory holds only the final provider references and no repository, so each get call constructs
 * a new repository.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.paging;

import android.content.Context;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyExamListRepository_Factory implements Factory<MyExamListRepository> {
  /**
   * Providers are kept instead of resolved values, so nothing is looked up until get runs. Whether
   * repeated calls return the same Context or executors depends on the provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public MyExamListRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MyExamListRepository get() {
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static MyExamListRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new MyExamListRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  public static MyExamListRepository newInstance(Context context, AppExecutors appExecutors,
      ApiService apiService, PreferenceStorage storage) {
    return new MyExamListRepository(context, appExecutors, apiService, storage);
  }
}
