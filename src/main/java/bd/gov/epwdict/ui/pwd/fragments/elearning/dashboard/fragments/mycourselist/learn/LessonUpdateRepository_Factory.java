/*
 * Creates LessonUpdateRepository objects from four dependencies: an Android Context, AppExecutors,
 * an ApiService and PreferenceStorage. The constructor or create keeps one provider for each. get
 * reads all four in that order and passes them to newInstance, which calls the repository
 * constructor.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn;

import android.content.Context;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LessonUpdateRepository_Factory implements Factory<LessonUpdateRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public LessonUpdateRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public LessonUpdateRepository get() {
    // Each call builds a new repository from values freshly requested from the providers. Whether
    // the Context, executors or storage are shared between repositories depends on how those
    // providers are bound.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static LessonUpdateRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new LessonUpdateRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  /**
   * Direct construction for callers that already hold the four values; no provider is involved,
   * and the arguments are passed on unchanged and in the same order.
   */
  public static LessonUpdateRepository newInstance(Context context,
      AppExecutors appExecutors, ApiService apiService, PreferenceStorage storage) {
    return new LessonUpdateRepository(context, appExecutors, apiService, storage);
  }
}
