/*
 * Supplies a LessonDao by resolving the EpwdictDatabase from its provider and passing it to
 * AppModule.provideLessonDao. Nothing is stored between calls, so each get() asks the database
 * provider again and runs the module method again.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.db.EpwdictDatabase;
import bd.gov.epwdict.db.course.dao.course.LessonDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLessonDaoFactory implements Factory<LessonDao> {
  private final AppModule module;

  private final Provider<EpwdictDatabase> dbProvider;

  public AppModule_ProvideLessonDaoFactory(AppModule module, Provider<EpwdictDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LessonDao get() {
    // The database must be obtained before the module can build the DAO, and an exception from the
    // provider stops the call here.
    return provideLessonDao(module, dbProvider.get());
  }

  public static AppModule_ProvideLessonDaoFactory create(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    return new AppModule_ProvideLessonDaoFactory(module, dbProvider);
  }

  public static LessonDao provideLessonDao(AppModule instance, EpwdictDatabase db) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLessonDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
