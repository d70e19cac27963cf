/*
 * Builds a PwdUserDao on demand by resolving the database through its provider and delegating to
 * AppModule.providePwdUserDao. Each get() call repeats the lookup and delegation, and the factory
 * keeps only the module and provider it was given.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.db.EpwdictDatabase;
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePwdUserDaoFactory implements Factory<PwdUserDao> {
  private final AppModule module;

  private final Provider<EpwdictDatabase> dbProvider;

  public AppModule_ProvidePwdUserDaoFactory(AppModule module,
      Provider<EpwdictDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PwdUserDao get() {
    return providePwdUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePwdUserDaoFactory create(AppModule module,
      Provider<EpwdictDatabase> dbProvider) {
    return new AppModule_ProvidePwdUserDaoFactory(module, dbProvider);
  }

  public static PwdUserDao providePwdUserDao(AppModule instance, EpwdictDatabase db) {
    // A null DAO is rejected at this point with a NullPointerException and the fixed message, so
    // the provides method must never return null.
    return Preconditions.checkNotNull(instance.providePwdUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
