/*
 * Supplies a CourseLearnerTextDao by resolving the EpwdictDatabase from its provider and asking
 * AppModule.provideCourseLearnerTextDao for the DAO. Each get() repeats both steps, and no DAO is
 * held between calls, so any sharing of the database is decided by the provider this factory
 * receives.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.db.EpwdictDatabase;
import bd.gov.epwdict.db.course.dao.course.CourseLearnerTextDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCourseLearnerTextDaoFactory
    implements Factory<CourseLearnerTextDao> {
  private final AppModule module;

  private final Provider<EpwdictDatabase> dbProvider;

  public AppModule_ProvideCourseLearnerTextDaoFactory(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CourseLearnerTextDao get() {
    // An exception from the database provider propagates from this line, and the module method is
    // not called.
    return provideCourseLearnerTextDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCourseLearnerTextDaoFactory create(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    return new AppModule_ProvideCourseLearnerTextDaoFactory(module, dbProvider);
  }

  public static CourseLearnerTextDao provideCourseLearnerTextDao(
      AppModule instance, EpwdictDatabase db) {
    // A null DAO from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCourseLearnerTextDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
