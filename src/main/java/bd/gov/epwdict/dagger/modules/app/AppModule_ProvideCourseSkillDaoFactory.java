/*
 * Supplies a CourseSkillDao by resolving the EpwdictDatabase from its provider and passing it to
 * AppModule.provideCourseSkillDao. Each get() repeats the database lookup and the module call, and
 * no DAO is cached here.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.db.EpwdictDatabase;
import bd.gov.epwdict.db.course.dao.course.CourseSkillDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCourseSkillDaoFactory implements Factory<CourseSkillDao> {
  private final AppModule module;

  private final Provider<EpwdictDatabase> dbProvider;

  public AppModule_ProvideCourseSkillDaoFactory(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CourseSkillDao get() {
    // An exception from the database provider propagates from this line before the module method
    // is reached.
    return provideCourseSkillDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCourseSkillDaoFactory create(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    return new AppModule_ProvideCourseSkillDaoFactory(module, dbProvider);
  }

  public static CourseSkillDao provideCourseSkillDao(AppModule instance, EpwdictDatabase db) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCourseSkillDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
