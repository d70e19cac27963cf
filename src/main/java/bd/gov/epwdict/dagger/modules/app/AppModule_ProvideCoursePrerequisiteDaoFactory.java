/*
 * Supplies a CoursePrerequisiteDao by resolving the EpwdictDatabase from its provider and handing
 * it to AppModule.provideCoursePrerequisiteDao. The factory keeps only the module and the
 * provider, so every get() queries the provider again and calls the module again rather than
 * reusing an earlier DAO.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.db.EpwdictDatabase;
import bd.gov.epwdict.db.course.dao.course.CoursePrerequisiteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCoursePrerequisiteDaoFactory
    implements Factory<CoursePrerequisiteDao> {
  private final AppModule module;

  private final Provider<EpwdictDatabase> dbProvider;

  public AppModule_ProvideCoursePrerequisiteDaoFactory(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CoursePrerequisiteDao get() {
    // The database provider runs first. If it throws, the module method is skipped and the
    // exception reaches the caller.
    return provideCoursePrerequisiteDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCoursePrerequisiteDaoFactory create(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    return new AppModule_ProvideCoursePrerequisiteDaoFactory(module, dbProvider);
  }

  public static CoursePrerequisiteDao provideCoursePrerequisiteDao(
      AppModule instance, EpwdictDatabase db) {
    // A null DAO from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCoursePrerequisiteDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
