/*
 * Resolves a QuizQuestionDao for injection by asking dbProvider for the database on each get() and
 * handing it to AppModule.provideQuizQuestionDao. The module and provider are fixed at
 * construction; the factory holds no other state.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.db.EpwdictDatabase;
import bd.gov.epwdict.db.course.dao.course.QuizQuestionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideQuizQuestionDaoFactory implements Factory<QuizQuestionDao> {
  private final AppModule module;

  private final Provider<EpwdictDatabase> dbProvider;

  public AppModule_ProvideQuizQuestionDaoFactory(AppModule module,
      Provider<EpwdictDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public QuizQuestionDao get() {
    return provideQuizQuestionDao(module, dbProvider.get());
  }

  /**
   * Equivalent to the constructor; the component wires the graph through this static entry point
   * and keeps the returned factory.
   */
  public static AppModule_ProvideQuizQuestionDaoFactory create(AppModule module,
      Provider<EpwdictDatabase> dbProvider) {
    return new AppModule_ProvideQuizQuestionDaoFactory(module, dbProvider);
  }

  /**
   * Fails fast with a NullPointerException if the module returns null.
   */
  public static QuizQuestionDao provideQuizQuestionDao(AppModule instance, EpwdictDatabase db) {
    return Preconditions.checkNotNull(instance.provideQuizQuestionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
