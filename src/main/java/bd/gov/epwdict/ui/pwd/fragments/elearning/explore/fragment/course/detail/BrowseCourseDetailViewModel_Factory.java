/*
 * Creates BrowseCourseDetailViewModel objects from five providers: a Context, a CourseDao,
 * PreferenceStorage, a BrowseCourseRepository and a CourseSaveRepository. The factory only stores
 * the providers. get resolves every one of them and hands the values to newInstance, which passes
 * them to the view model constructor in the same order. Each get call therefore yields a new view
 * model, while the providers decide whether its dependencies are shared.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail;

import android.content.Context;

import bd.gov.epwdict.db.course.dao.course.CourseDao;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.CourseSaveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseCourseDetailViewModel_Factory implements Factory<BrowseCourseDetailViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<PreferenceStorage> storageProvider;

  private final Provider<BrowseCourseRepository> browseRepositoryProvider;

  private final Provider<CourseSaveRepository> saveRepositoryProvider;

  public BrowseCourseDetailViewModel_Factory(Provider<Context> mContextProvider,
      Provider<CourseDao> courseDaoProvider, Provider<PreferenceStorage> storageProvider,
      Provider<BrowseCourseRepository> browseRepositoryProvider,
      Provider<CourseSaveRepository> saveRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.storageProvider = storageProvider;
    this.browseRepositoryProvider = browseRepositoryProvider;
    this.saveRepositoryProvider = saveRepositoryProvider;
  }

  @Override
  public BrowseCourseDetailViewModel get() {
    // Providers are resolved left to right, Context first and CourseSaveRepository last. If one
    // throws, the ones after it are never asked and no view model is built.
    return newInstance(mContextProvider.get(), courseDaoProvider.get(), storageProvider.get(), browseRepositoryProvider.get(), saveRepositoryProvider.get());
  }

  public static BrowseCourseDetailViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<CourseDao> courseDaoProvider, Provider<PreferenceStorage> storageProvider,
      Provider<BrowseCourseRepository> browseRepositoryProvider,
      Provider<CourseSaveRepository> saveRepositoryProvider) {
    return new BrowseCourseDetailViewModel_Factory(mContextProvider, courseDaoProvider, storageProvider, browseRepositoryProvider, saveRepositoryProvider);
  }

  /**
   * Bypasses the providers; the caller must give its five parameters in the constructor's order.
   */
  public static BrowseCourseDetailViewModel newInstance(Context mContext, CourseDao courseDao,
      PreferenceStorage storage, BrowseCourseRepository browseRepository,
      CourseSaveRepository saveRepository) {
    return new BrowseCourseDetailViewModel(mContext, courseDao, storage, browseRepository, saveRepository);
  }
}
