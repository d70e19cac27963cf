/*
 * Supplies a LessonQuizDao by resolving the EpwdictDatabase from its provider and passing it to
 * AppModule.provideLessonQuizDao. The factory keeps only the module and the provider, so every
 * get() queries the provider again and calls the module again.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.db.EpwdictDatabase;
import bd.gov.epwdict.db.course.dao.course.LessonQuizDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLessonQuizDaoFactory implements Factory<LessonQuizDao> {
  private final AppModule module;

  private final Provider<EpwdictDatabase> dbProvider;

  public AppModule_ProvideLessonQuizDaoFactory(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LessonQuizDao get() {
    // An exception from the database provider propagates from this line before the module method
    // is reached.
    return provideLessonQuizDao(module, dbProvider.get());
  }

  public static AppModule_ProvideLessonQuizDaoFactory create(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    return new AppModule_ProvideLessonQuizDaoFactory(module, dbProvider);
  }

  public static LessonQuizDao provideLessonQuizDao(AppModule instance, EpwdictDatabase db) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLessonQuizDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
