/*
 * Hands out a TranscriptAttachmentDao by taking the database from dbProvider and delegating to
 * AppModule.provideTranscriptAttachmentDao. The database lookup happens inside get(), not at
 * construction, so building the factory does not open or touch the database.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.db.EpwdictDatabase;
import bd.gov.epwdict.db.course.dao.course.TranscriptAttachmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTranscriptAttachmentDaoFactory implements Factory<TranscriptAttachmentDao> {
  private final AppModule module;

  private final Provider<EpwdictDatabase> dbProvider;

  public AppModule_ProvideTranscriptAttachmentDaoFactory(AppModule module,
      Provider<EpwdictDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TranscriptAttachmentDao get() {
    return provideTranscriptAttachmentDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTranscriptAttachmentDaoFactory create(AppModule module,
      Provider<EpwdictDatabase> dbProvider) {
    return new AppModule_ProvideTranscriptAttachmentDaoFactory(module, dbProvider);
  }

  /**
   * Callable without a factory instance; a null result from the module ends in a
   * NullPointerException with the message below instead of a null DAO reaching a consumer.
   */
  public static TranscriptAttachmentDao provideTranscriptAttachmentDao(AppModule instance,
      EpwdictDatabase db) {
    return Preconditions.checkNotNull(instance.provideTranscriptAttachmentDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
