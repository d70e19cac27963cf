/*
 * Supplies a LessonUpdateDao to the dependency graph: get() pulls the database from dbProvider and
 * passes it to the AppModule method of the same name. The factory caches nothing, so whether
 * callers share one DAO depends on how dbProvider and the enclosing component scope their objects.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.db.EpwdictDatabase;
import bd.gov.epwdict.db.course.dao.course.LessonUpdateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLessonUpdateDaoDaoFactory implements Factory<LessonUpdateDao> {
  private final AppModule module;

  private final Provider<EpwdictDatabase> dbProvider;

  public AppModule_ProvideLessonUpdateDaoDaoFactory(AppModule module,
      Provider<EpwdictDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LessonUpdateDao get() {
    return provideLessonUpdateDaoDao(module, dbProvider.get());
  }

  public static AppModule_ProvideLessonUpdateDaoDaoFactory create(AppModule module,
      Provider<EpwdictDatabase> dbProvider) {
    return new AppModule_ProvideLessonUpdateDaoDaoFactory(module, dbProvider);
  }

  /**
   * Static so the graph can call the module directly without a factory instance; a null from the
   * module method makes checkNotNull throw a NullPointerException carrying the message below,
   * instead of handing null to a consumer.
   */
  public static LessonUpdateDao provideLessonUpdateDaoDao(AppModule instance, EpwdictDatabase db) {
    return Preconditions.checkNotNull(instance.provideLessonUpdateDaoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
