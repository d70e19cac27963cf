/*
 * Supplies a CourseDao by resolving the EpwdictDatabase from its provider and passing it to
 * AppModule.provideCourseDao. Nothing is stored between calls, so each get() asks the database
 * provider again and runs the module method again.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.db.EpwdictDatabase;
import bd.gov.epwdict.db.course.dao.course.CourseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCourseDaoFactory implements Factory<CourseDao> {
  private final AppModule module;

  private final Provider<EpwdictDatabase> dbProvider;

  public AppModule_ProvideCourseDaoFactory(AppModule module, Provider<EpwdictDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CourseDao get() {
    // The database must be obtained before the module can build the DAO, and an exception from the
    // provider stops the call here.
    return provideCourseDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCourseDaoFactory create(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    return new AppModule_ProvideCourseDaoFactory(module, dbProvider);
  }

  public static CourseDao provideCourseDao(AppModule instance, EpwdictDatabase db) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCourseDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
