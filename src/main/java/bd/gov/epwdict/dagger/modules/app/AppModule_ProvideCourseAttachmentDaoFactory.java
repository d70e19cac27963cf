/*
 * Supplies a CourseAttachmentDao by resolving the EpwdictDatabase from its provider and asking
 * AppModule.provideCourseAttachmentDao for the DAO. The database lookup happens on every get(),
 * and this factory keeps no DAO of its own, so whether calls share a database depends on the
 * database provider.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.db.EpwdictDatabase;
import bd.gov.epwdict.db.course.dao.course.CourseAttachmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCourseAttachmentDaoFactory
    implements Factory<CourseAttachmentDao> {
  private final AppModule module;

  private final Provider<EpwdictDatabase> dbProvider;

  public AppModule_ProvideCourseAttachmentDaoFactory(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CourseAttachmentDao get() {
    // An exception from the database provider propagates from this line, and the module method is
    // not called.
    return provideCourseAttachmentDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCourseAttachmentDaoFactory create(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    return new AppModule_ProvideCourseAttachmentDaoFactory(module, dbProvider);
  }

  public static CourseAttachmentDao provideCourseAttachmentDao(
      AppModule instance, EpwdictDatabase db) {
    // A null DAO from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCourseAttachmentDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
