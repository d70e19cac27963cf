/*
 * Builds LogoutHelper objects for Dagger's dependency graph. The factory holds twenty providers,
 * one per LogoutHelper constructor argument, and asks none of them for a value until get() runs.
 * Each get() call asks every provider for a value and passes the results to newInstance, which
 * invokes the LogoutHelper constructor. Whether those dependencies are shared across calls depends
 * on the providers handed in, since the factory itself caches nothing.
 */
package bd.gov.epwdict.util;

import bd.gov.epwdict.db.course.dao.course.CourseAttachmentDao;
import bd.gov.epwdict.db.course.dao.course.CourseDao;
import bd.gov.epwdict.db.course.dao.course.CourseLearnerTextDao;
import bd.gov.epwdict.db.course.dao.course.CoursePrerequisiteDao;
import bd.gov.epwdict.db.course.dao.course.CourseSkillDao;
import bd.gov.epwdict.db.course.dao.course.LectureAttachmentDao;
import bd.gov.epwdict.db.course.dao.course.LessonDao;
import bd.gov.epwdict.db.course.dao.course.LessonLectureDao;
import bd.gov.epwdict.db.course.dao.course.LessonQuizDao;
import bd.gov.epwdict.db.course.dao.course.LessonUpdateDao;
import bd.gov.epwdict.db.course.dao.course.QuizQuestionDao;
import bd.gov.epwdict.db.course.dao.course.SectionDao;
import bd.gov.epwdict.db.course.dao.course.TranscriptAttachmentDao;
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao;
import bd.gov.epwdict.domain.LoginUseCase;
import bd.gov.epwdict.domain.PwdUserUseCase;
import bd.gov.epwdict.domain.RefreshTokenUseCase;
import bd.gov.epwdict.domain.TokenUseCase;

import com.google.android.exoplayer2.offline.DownloadManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph can treat this object as a Provider of LogoutHelper
 * and call get() whenever a LogoutHelper is needed.
 */
public final class LogoutHelper_Factory implements Factory<LogoutHelper> {
  /**
   * Each field is final and set only once, in the constructor, so one factory always resolves its
   * dependencies through the same set of providers.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<PwdUserUseCase> pwdUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  /**
   * This is the offline DownloadManager from ExoPlayer, not the Android system service of the same
   * name, as the import shows.
   */
  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<PwdUserDao> pwdUserDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<CourseAttachmentDao> courseAttachmentDaoProvider;

  /**
   * The field keeps the spelling courseLearnerTexDaoProvider, but the value it supplies goes into
   * newInstance as the courseLearnerTextDao argument.
   */
  private final Provider<CourseLearnerTextDao> courseLearnerTexDaoProvider;

  private final Provider<CoursePrerequisiteDao> coursePrerequisiteDaoProvider;

  private final Provider<CourseSkillDao> courseSkillDaoProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<LessonDao> lessonDaoProvider;

  private final Provider<LessonLectureDao> lessonLectureDaoProvider;

  private final Provider<LessonQuizDao> lessonQuizDaoProvider;

  private final Provider<QuizQuestionDao> quizQuestionDaoProvider;

  private final Provider<LectureAttachmentDao> lectureAttachmentDaoProvider;

  private final Provider<TranscriptAttachmentDao> transcriptAttachmentDaoProvider;

  private final Provider<LessonUpdateDao> lessonUpdateDaoProvider;

  /**
   * Takes the twenty providers and stores them without validating them. A null provider is not
   * caught here and only fails with a NullPointerException when get() dereferences it.
   */
  public LogoutHelper_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<PwdUserUseCase> pwdUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<DownloadManager> downloadManagerProvider, Provider<PwdUserDao> pwdUserDaoProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<CourseAttachmentDao> courseAttachmentDaoProvider,
      Provider<CourseLearnerTextDao> courseLearnerTexDaoProvider,
      Provider<CoursePrerequisiteDao> coursePrerequisiteDaoProvider,
      Provider<CourseSkillDao> courseSkillDaoProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<LessonDao> lessonDaoProvider, Provider<LessonLectureDao> lessonLectureDaoProvider,
      Provider<LessonQuizDao> lessonQuizDaoProvider,
      Provider<QuizQuestionDao> quizQuestionDaoProvider,
      Provider<LectureAttachmentDao> lectureAttachmentDaoProvider,
      Provider<TranscriptAttachmentDao> transcriptAttachmentDaoProvider,
      Provider<LessonUpdateDao> lessonUpdateDaoProvider) {
    // Only references are stored here, so building the factory triggers no database or executor
    // setup; that work is deferred to the first get().
    this.appExecutorsProvider = appExecutorsProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.pwdUseCaseProvider = pwdUseCaseProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.pwdUserDaoProvider = pwdUserDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.courseAttachmentDaoProvider = courseAttachmentDaoProvider;
    this.courseLearnerTexDaoProvider = courseLearnerTexDaoProvider;
    this.coursePrerequisiteDaoProvider = coursePrerequisiteDaoProvider;
    this.courseSkillDaoProvider = courseSkillDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.lessonDaoProvider = lessonDaoProvider;
    this.lessonLectureDaoProvider = lessonLectureDaoProvider;
    this.lessonQuizDaoProvider = lessonQuizDaoProvider;
    this.quizQuestionDaoProvider = quizQuestionDaoProvider;
    this.lectureAttachmentDaoProvider = lectureAttachmentDaoProvider;
    this.transcriptAttachmentDaoProvider = transcriptAttachmentDaoProvider;
    this.lessonUpdateDaoProvider = lessonUpdateDaoProvider;
  }

  /**
   * Creates a new LogoutHelper on every call rather than reusing a previous one, so any
   * single-instance behaviour has to come from a scope applied outside this factory.
   */
  @Override
  public LogoutHelper get() {
    // Providers are queried left to right in parameter order, so with providers that construct on
    // demand the use cases are built before the DAOs. The twenty dependency types are all
    // distinct, so putting an argument in the wrong slot would fail to compile rather than pass a
    // wrong object.
    return newInstance(appExecutorsProvider.get(), loginUseCaseProvider.get(), pwdUseCaseProvider.get(), tokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get(), downloadManagerProvider.get(), pwdUserDaoProvider.get(), courseDaoProvider.get(), courseAttachmentDaoProvider.get(), courseLearnerTexDaoProvider.get(), coursePrerequisiteDaoProvider.get(), courseSkillDaoProvider.get(), sectionDaoProvider.get(), lessonDaoProvider.get(), lessonLectureDaoProvider.get(), lessonQuizDaoProvider.get(), quizQuestionDaoProvider.get(), lectureAttachmentDaoProvider.get(), transcriptAttachmentDaoProvider.get(), lessonUpdateDaoProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor, which the graph wiring can call to obtain
   * a factory from its providers.
   */
  public static LogoutHelper_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<PwdUserUseCase> pwdUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<DownloadManager> downloadManagerProvider, Provider<PwdUserDao> pwdUserDaoProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<CourseAttachmentDao> courseAttachmentDaoProvider,
      Provider<CourseLearnerTextDao> courseLearnerTexDaoProvider,
      Provider<CoursePrerequisiteDao> coursePrerequisiteDaoProvider,
      Provider<CourseSkillDao> courseSkillDaoProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<LessonDao> lessonDaoProvider, Provider<LessonLectureDao> lessonLectureDaoProvider,
      Provider<LessonQuizDao> lessonQuizDaoProvider,
      Provider<QuizQuestionDao> quizQuestionDaoProvider,
      Provider<LectureAttachmentDao> lectureAttachmentDaoProvider,
      Provider<TranscriptAttachmentDao> transcriptAttachmentDaoProvider,
      Provider<LessonUpdateDao> lessonUpdateDaoProvider) {
    return new LogoutHelper_Factory(appExecutorsProvider, loginUseCaseProvider, pwdUseCaseProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider, downloadManagerProvider, pwdUserDaoProvider, courseDaoProvider, courseAttachmentDaoProvider, courseLearnerTexDaoProvider, coursePrerequisiteDaoProvider, courseSkillDaoProvider, sectionDaoProvider, lessonDaoProvider, lessonLectureDaoProvider, lessonQuizDaoProvider, quizQuestionDaoProvider, lectureAttachmentDaoProvider, transcriptAttachmentDaoProvider, lessonUpdateDaoProvider);
  }

  /**
   * Lets callers that already hold concrete dependencies, such as tests or wiring that bypasses
   * providers, build a LogoutHelper directly without going through get().
   */
  public static LogoutHelper newInstance(AppExecutors appExecutors, LoginUseCase loginUseCase,
      PwdUserUseCase pwdUserUseCase, TokenUseCase tokenUseCase,
      RefreshTokenUseCase refreshTokenUseCase, DownloadManager downloadManager,
      PwdUserDao pwdUserDao, CourseDao courseDao, CourseAttachmentDao courseAttachmentDao,
      CourseLearnerTextDao courseLearnerTextDao, CoursePrerequisiteDao coursePrerequisiteDao,
      CourseSkillDao courseSkillDao, SectionDao sectionDao, LessonDao lessonDao,
      LessonLectureDao lessonLectureDao, LessonQuizDao lessonQuizDao,
      QuizQuestionDao quizQuestionDao, LectureAttachmentDao lectureAttachmentDao,
      TranscriptAttachmentDao transcriptAttachmentDao, LessonUpdateDao lessonUpdateDao) {
    // Arguments are forwarded positionally in the same order that get() resolves them, so this
    // call and get() must change together whenever the LogoutHelper constructor gains, loses or
    // reorders a parameter.
    return new LogoutHelper(appExecutors, loginUseCase, pwdUserUseCase, tokenUseCase, refreshTokenUseCase, downloadManager, pwdUserDao, courseDao, courseAttachmentDao, courseLearnerTextDao, coursePrerequisiteDao, courseSkillDao, sectionDao, lessonDao, lessonLectureDao, lessonQuizDao, quizQuestionDao, lectureAttachmentDao, transcriptAttachmentDao, lessonUpdateDao);
  }
}
