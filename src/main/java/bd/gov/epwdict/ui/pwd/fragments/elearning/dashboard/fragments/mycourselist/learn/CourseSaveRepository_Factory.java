/*
 * Builds CourseSaveRepository objects from twelve course-database DAOs. The constructor or create
 * stores one provider per DAO. Then get asks each provider once, in a fixed order, and passes the
 * twelve results to newInstance. That method calls the repository constructor with them in the
 * same positions. Callers that already hold the DAOs can call newInstance directly and skip the
 * providers entirely.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn;

import bd.gov.epwdict.db.course.dao.course.CourseAttachmentDao;
import bd.gov.epwdict.db.course.dao.course.CourseDao;
import bd.gov.epwdict.db.course.dao.course.CourseLearnerTextDao;
import bd.gov.epwdict.db.course.dao.course.CoursePrerequisiteDao;
import bd.gov.epwdict.db.course.dao.course.CourseSkillDao;
import bd.gov.epwdict.db.course.dao.course.LectureAttachmentDao;
import bd.gov.epwdict.db.course.dao.course.LessonDao;
import bd.gov.epwdict.db.course.dao.course.LessonLectureDao;
import bd.gov.epwdict.db.course.dao.course.LessonQuizDao;
import bd.gov.epwdict.db.course.dao.course.QuizQuestionDao;
import bd.gov.epwdict.db.course.dao.course.SectionDao;
import bd.gov.epwdict.db.course.dao.course.TranscriptAttachmentDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides the twelve final providers, so one factory can be shared and asked for
 * repositories any number of times.
 */
public final class CourseSaveRepository_Factory implements Factory<CourseSaveRepository> {
  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<CourseAttachmentDao> courseAttachmentDaoProvider;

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

  /**
   * Each provider is stored without a null check and nothing is fetched yet; a null provider fails
   * with a NullPointerException only when get() reaches it.
   */
  public CourseSaveRepository_Factory(Provider<CourseDao> courseDaoProvider,
      Provider<CourseAttachmentDao> courseAttachmentDaoProvider,
      Provider<CourseLearnerTextDao> courseLearnerTexDaoProvider,
      Provider<CoursePrerequisiteDao> coursePrerequisiteDaoProvider,
      Provider<CourseSkillDao> courseSkillDaoProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<LessonDao> lessonDaoProvider, Provider<LessonLectureDao> lessonLectureDaoProvider,
      Provider<LessonQuizDao> lessonQuizDaoProvider,
      Provider<QuizQuestionDao> quizQuestionDaoProvider,
      Provider<LectureAttachmentDao> lectureAttachmentDaoProvider,
      Provider<TranscriptAttachmentDao> transcriptAttachmentDaoProvider) {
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
  }

  @Override
  public CourseSaveRepository get() {
    // Every call requests all twelve DAOs, from courseDao through transcriptAttachmentDao, and
    // then uses new, so two get() calls give two distinct repositories that may still share DAOs
    // if the providers return the same objects. Arguments are positional, but each DAO has its own
    // type, so passing two of them in swapped positions does not compile. If one provider throws,
    // the later ones are not called and no repository is built.
    return newInstance(courseDaoProvider.get(), courseAttachmentDaoProvider.get(), courseLearnerTexDaoProvider.get(), coursePrerequisiteDaoProvider.get(), courseSkillDaoProvider.get(), sectionDaoProvider.get(), lessonDaoProvider.get(), lessonLectureDaoProvider.get(), lessonQuizDaoProvider.get(), quizQuestionDaoProvider.get(), lectureAttachmentDaoProvider.get(), transcriptAttachmentDaoProvider.get());
  }

  /**
   * Static entry point that takes the same twelve providers in the same order as the constructor
   * and simply wraps them. No DAO is requested until get() is called on the returned factory.
   */
  public static CourseSaveRepository_Factory create(Provider<CourseDao> courseDaoProvider,
      Provider<CourseAttachmentDao> courseAttachmentDaoProvider,
      Provider<CourseLearnerTextDao> courseLearnerTexDaoProvider,
      Provider<CoursePrerequisiteDao> coursePrerequisiteDaoProvider,
      Provider<CourseSkillDao> courseSkillDaoProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<LessonDao> lessonDaoProvider, Provider<LessonLectureDao> lessonLectureDaoProvider,
      Provider<LessonQuizDao> lessonQuizDaoProvider,
      Provider<QuizQuestionDao> quizQuestionDaoProvider,
      Provider<LectureAttachmentDao> lectureAttachmentDaoProvider,
      Provider<TranscriptAttachmentDao> transcriptAttachmentDaoProvider) {
    return new CourseSaveRepository_Factory(courseDaoProvider, courseAttachmentDaoProvider, courseLearnerTexDaoProvider, coursePrerequisiteDaoProvider, courseSkillDaoProvider, sectionDaoProvider, lessonDaoProvider, lessonLectureDaoProvider, lessonQuizDaoProvider, quizQuestionDaoProvider, lectureAttachmentDaoProvider, transcriptAttachmentDaoProvider);
  }

  /**
   * Takes DAOs that are already built, so a repository can be made without any provider. Each
   * argument goes straight to the CourseSaveRepository constructor in the same position, and a new
   * object is returned on every call.
   */
  public static CourseSaveRepository newInstance(CourseDao courseDao,
      CourseAttachmentDao courseAttachmentDao, CourseLearnerTextDao courseLearnerTextDao,
      CoursePrerequisiteDao coursePrerequisiteDao, CourseSkillDao courseSkillDao,
      SectionDao sectionDao, LessonDao lessonDao, LessonLectureDao lessonLectureDao,
      LessonQuizDao lessonQuizDao, QuizQuestionDao quizQuestionDao,
      LectureAttachmentDao lectureAttachmentDao, TranscriptAttachmentDao transcriptAttachmentDao) {
    return new CourseSaveRepository(courseDao, courseAttachmentDao, courseLearnerTextDao, coursePrerequisiteDao, courseSkillDao, sectionDao, lessonDao, lessonLectureDao, lessonQuizDao, quizQuestionDao, lectureAttachmentDao, transcriptAttachmentDao);
  }
}
