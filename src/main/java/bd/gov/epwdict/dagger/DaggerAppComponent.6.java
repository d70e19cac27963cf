package bd.gov.epwdict.dagger;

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
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.OfflineLessonUpdateRepository;
import bd.gov.epwdict.util.AppExecutors;
import bd.gov.epwdict.util.LogoutHelper;
import com.google.android.exoplayer2.offline.DownloadManager;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Dagger component holding the providers for the DAOs, services and preferences,
 * and the subcomponent implementation for the PWD activity, which builds its
 * injector and its logout helper.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Dependencies are pulled through these providers at call time, so whether two callers share an
  // instance depends on each binding's scope, not on this class.
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PwdUserDao> providePwdUserDaoProvider;

  private Provider<CourseDao> provideCourseDaoProvider;

  private Provider<CourseAttachmentDao> provideCourseAttachmentDaoProvider;

  private Provider<CourseLearnerTextDao> provideCourseLearnerTextDaoProvider;

  private Provider<CoursePrerequisiteDao> provideCoursePrerequisiteDaoProvider;

  private Provider<CourseSkillDao> provideCourseSkillDaoProvider;

  private Provider<SectionDao> provideSectionDaoProvider;

  private Provider<LessonDao> provideLessonDaoProvider;

  private Provider<LessonLectureDao> provideLessonLectureDaoProvider;

  private Provider<LessonQuizDao> provideLessonQuizDaoProvider;

  private Provider<QuizQuestionDao> provideQuizQuestionDaoProvider;

  private Provider<LectureAttachmentDao> provideLectureAttachmentDaoProvider;

  private Provider<TranscriptAttachmentDao> provideTranscriptAttachmentDaoProvider;

  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  private Provider<LessonUpdateDao> provideLessonUpdateDaoDaoProvider;

  private Provider<DownloadManager> provideDownloadManagerProvider;

  private final class PwdActivitySubcomponentImpl implements
      ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent {

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed factory map is empty, so injector lookups can only match by class; every
      // call builds a new injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private OfflineLessonUpdateRepository getOfflineLessonUpdateRepository() {
      // A new repository is built on every call, bound to the context held by this subcomponent.
      return new OfflineLessonUpdateRepository(getContext());
    }

    private LoginUseCase getLoginUseCase() {
      // A new LoginUseCase is built per call; only the PreferenceStorage comes from its provider.
      return new LoginUseCase(providesPreferenceStorageProvider.get());
    }

    private LogoutHelper getLogoutHelper() {
      // Arguments are positional and must follow the LogoutHelper constructor order. The DAO list
      // covers the user, every course-content table and lesson updates, so each new DAO that holds
      // per-user data needs adding here too.
      return new LogoutHelper(appExecutorsProvider.get(), getLoginUseCase(), getPwdUserUseCase(), getTokenUseCase(), getRefreshTokenUseCase(), provideDownloadManagerProvider.get(), providePwdUserDaoProvider.get(), provideCourseDaoProvider.get(), provideCourseAttachmentDaoProvider.get(), provideCourseLearnerTextDaoProvider.get(), provideCoursePrerequisiteDaoProvider.get(), provideCourseSkillDaoProvider.get(), provideSectionDaoProvider.get(), provideLessonDaoProvider.get(), provideLessonLectureDaoProvider.get(), provideLessonQuizDaoProvider.get(), provideQuizQuestionDaoProvider.get(), provideLectureAttachmentDaoProvider.get(), provideTranscriptAttachmentDaoProvider.get(), provideLessonUpdateDaoDaoProvider.get());
    }
  }
}
