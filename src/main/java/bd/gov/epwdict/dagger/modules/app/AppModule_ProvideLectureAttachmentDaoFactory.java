/*
 * Supplies a LectureAttachmentDao by resolving the EpwdictDatabase from its provider and asking
 * AppModule.provideLectureAttachmentDao for the DAO. The database lookup happens on every get(),
 * and the factory holds no DAO of its own, so whether calls share a database depends on the
 * database provider.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.db.EpwdictDatabase;
import bd.gov.epwdict.db.course.dao.course.LectureAttachmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLectureAttachmentDaoFactory
    implements Factory<LectureAttachmentDao> {
  private final AppModule module;

  private final Provider<EpwdictDatabase> dbProvider;

  public AppModule_ProvideLectureAttachmentDaoFactory(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LectureAttachmentDao get() {
    // An exception from the database provider propagates from this line, and the module method is
    // not called.
    return provideLectureAttachmentDao(module, dbProvider.get());
  }

  public static AppModule_ProvideLectureAttachmentDaoFactory create(
      AppModule module, Provider<EpwdictDatabase> dbProvider) {
    return new AppModule_ProvideLectureAttachmentDaoFactory(module, dbProvider);
  }

  public static LectureAttachmentDao provideLectureAttachmentDao(
      AppModule instance, EpwdictDatabase db) {
    // A null DAO from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLectureAttachmentDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
