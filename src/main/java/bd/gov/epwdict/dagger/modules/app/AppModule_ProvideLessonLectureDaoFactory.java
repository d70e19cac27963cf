/*
 * Supplies a LessonLectureDao by resolving the EpwdictDatabase from its provider and handing it to
 * AppModule.provideLessonLectureDao. Each get() repeats the lookup and the module call, and no DAO
 * is kept between calls, so any sharing of the database comes from the provider this factory
 * receives.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.db.EpwdictDatabase;
import bd.gov.epwdict.db.course.dao.course.LessonLectureDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLessonLectureDaoFactory implements Factory<LessonLectureDao> {
  private final AppModule module;

  private final Provider<EpwdictDatabase> dbProvider;

  public AppModule_ProvideLessonLectureDaoFactory(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LessonLectureDao get() {
    // The database provider runs first. If it throws, the module method is skipped and the
    // exception reaches the caller.
    return provideLessonLectureDao(module, dbProvider.get());
  }

  public static AppModule_ProvideLessonLectureDaoFactory create(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    return new AppModule_ProvideLessonLectureDaoFactory(module, dbProvider);
  }

  public static LessonLectureDao provideLessonLectureDao(AppModule instance, EpwdictDatabase db) {
    // A null DAO from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLessonLectureDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
