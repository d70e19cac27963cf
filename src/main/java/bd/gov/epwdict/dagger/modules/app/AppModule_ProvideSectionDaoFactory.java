/*
 * Produces a SectionDao by resolving the database lazily through dbProvider, so the database is
 * not requested until get() runs, and passing it to AppModule.provideSectionDao. Nothing is cached
 * between calls.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.db.EpwdictDatabase;
import bd.gov.epwdict.db.course.dao.course.SectionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSectionDaoFactory implements Factory<SectionDao> {
  private final AppModule module;

  private final Provider<EpwdictDatabase> dbProvider;

  public AppModule_ProvideSectionDaoFactory(AppModule module,
      Provider<EpwdictDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SectionDao get() {
    return provideSectionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSectionDaoFactory create(AppModule module,
      Provider<EpwdictDatabase> dbProvider) {
    return new AppModule_ProvideSectionDaoFactory(module, dbProvider);
  }

  /**
   * checkNotNull returns the DAO unchanged when present and throws a NullPointerException with the
   * message below when the module yields null.
   */
  public static SectionDao provideSectionDao(AppModule instance, EpwdictDatabase db) {
    return Preconditions.checkNotNull(instance.provideSectionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
