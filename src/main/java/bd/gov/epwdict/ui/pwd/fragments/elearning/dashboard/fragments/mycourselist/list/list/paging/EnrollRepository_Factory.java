/*
 * Creates EnrollRepository objects for the dependency graph from six dependencies: an Android
 * Context, AppExecutors, the ApiService, a CourseDao, a CourseSaveRepository and
 * PreferenceStorage. The constructor only stores the six providers, and nothing is fetched until
 * get runs. get resolves all six and hands them to newInstance, the only place here that calls the
 * EnrollRepository constructor.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.paging;

import android.content.Context;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.db.course.dao.course.CourseDao;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.CourseSaveRepository;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollRepository_Factory implements Factory<EnrollRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<CourseSaveRepository> courseSaveRepositoryProvider;

  private final Provider<PreferenceStorage> storageProvider;

  /**
   * Providers are stored, not resolved, so building this factory does not force any of the six
   * dependencies into existence.
   */
  public EnrollRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<CourseSaveRepository> courseSaveRepositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.courseSaveRepositoryProvider = courseSaveRepositoryProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Each call resolves every provider afresh, in constructor order, and returns a new
   * EnrollRepository. Whether the dependencies themselves are shared between repositories depends
   * on how their providers are bound.
   */
  @Override
  public EnrollRepository get() {
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get(), courseDaoProvider.get(), courseSaveRepositoryProvider.get(), storageProvider.get());
  }

  public static EnrollRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<CourseSaveRepository> courseSaveRepositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new EnrollRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider, courseDaoProvider, courseSaveRepositoryProvider, storageProvider);
  }

  /**
   * Argument order must match the EnrollRepository constructor: context, executors, API service,
   * DAO, save repository, then storage.
   */
  public static EnrollRepository newInstance(Context context, AppExecutors appExecutors,
      ApiService apiService, CourseDao courseDao, CourseSaveRepository courseSaveRepository,
      PreferenceStorage storage) {
    return new EnrollRepository(context, appExecutors, apiService, courseDao, courseSaveRepository, storage);
  }
}
