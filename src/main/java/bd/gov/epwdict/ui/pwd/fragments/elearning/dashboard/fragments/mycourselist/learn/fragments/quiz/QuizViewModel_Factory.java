/*
 * Builds QuizViewModel objects from four dependencies: a Context, a LessonQuizDao, a
 * LessonUpdateRepository and a QuizRepository. The factory stores one provider per dependency. get
 * asks each provider for a value and passes the four values to newInstance, which calls the
 * QuizViewModel constructor. Because a QuizRepository is one of the inputs, a provider for it must
 * exist before this factory can produce a view model.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz;

import android.content.Context;

import bd.gov.epwdict.db.course.dao.course.LessonQuizDao;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.LessonUpdateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizViewModel_Factory implements Factory<QuizViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LessonQuizDao> quizDaoProvider;

  private final Provider<LessonUpdateRepository> lessonUpdateRepositoryProvider;

  private final Provider<QuizRepository> quizRepositoryProvider;

  public QuizViewModel_Factory(Provider<Context> contextProvider,
      Provider<LessonQuizDao> quizDaoProvider,
      Provider<LessonUpdateRepository> lessonUpdateRepositoryProvider,
      Provider<QuizRepository> quizRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.quizDaoProvider = quizDaoProvider;
    this.lessonUpdateRepositoryProvider = lessonUpdateRepositoryProvider;
    this.quizRepositoryProvider = quizRepositoryProvider;
  }

  @Override
  public QuizViewModel get() {
    // Every get runs all four providers and builds a new view model. The factory keeps no
    // instance, so holding one view model across calls is up to whoever calls get.
    return newInstance(contextProvider.get(), quizDaoProvider.get(), lessonUpdateRepositoryProvider.get(), quizRepositoryProvider.get());
  }

  public static QuizViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LessonQuizDao> quizDaoProvider,
      Provider<LessonUpdateRepository> lessonUpdateRepositoryProvider,
      Provider<QuizRepository> quizRepositoryProvider) {
    return new QuizViewModel_Factory(contextProvider, quizDaoProvider, lessonUpdateRepositoryProvider, quizRepositoryProvider);
  }

  public static QuizViewModel newInstance(Context context, LessonQuizDao quizDao,
      LessonUpdateRepository lessonUpdateRepository, QuizRepository quizRepository) {
    return new QuizViewModel(context, quizDao, lessonUpdateRepository, quizRepository);
  }
}
