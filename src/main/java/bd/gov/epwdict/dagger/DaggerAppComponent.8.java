package bd.gov.epwdict.dagger;

import android.content.Context;
import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule_ContributeBrowseCourseContentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule_ContributeBrowseCourseDetailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule_ContributeBrowseCourseIncludeFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseCourseListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseExamListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.HelpModule_ContributeHelpFormatter$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeApplyJobListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeApplyJobSearchFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyCertificateAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyCertificateEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyCertificateFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyTrainingAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyTrainingEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyTrainingFragment$app_release;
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
import bd.gov.epwdict.domain.JpApplicationIdUseCase;
import bd.gov.epwdict.domain.JpUserIdUseCase;
import bd.gov.epwdict.domain.LoginUseCase_Factory;
import bd.gov.epwdict.domain.PwdIdUseCase;
import bd.gov.epwdict.domain.PwdUserUseCase;
import bd.gov.epwdict.domain.RefreshTokenUseCase;
import bd.gov.epwdict.domain.TokenUseCase;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.PwdActivity;
import bd.gov.epwdict.ui.pwd.PwdThemeViewModel_Factory;
import bd.gov.epwdict.ui.pwd.PwdUserUpdateRepository_Factory;
import bd.gov.epwdict.ui.pwd.PwdViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegate;
import bd.gov.epwdict.util.AppExecutors;
import bd.gov.epwdict.util.LogoutHelper_Factory;
import com.google.android.exoplayer2.offline.DownloadManager;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that activity subcomponents read through DaggerAppComponent.this.
 * Each must be assigned before a subcomponent's initialize runs. That method passes the field's
 * current value, so a field still null then is passed as null, and assigning it later does not
 * reach factories already built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  private Provider<TokenUseCase> tokenUseCaseProvider;

  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  /**
   * The same PwdUserDao provider feeds logoutHelperProvider, pwdUserUpdateRepositoryProvider and
   * pwdViewModelProvider, so a change to its binding affects all three.
   */
  private Provider<PwdUserDao> providePwdUserDaoProvider;

  private Provider<ThemedActivityDelegate> provideThemedActivityDelegateProvider;

  private Provider<JpUserIdUseCase> jpUserIdUseCaseProvider;

  private Provider<JpApplicationIdUseCase> jpApplicationIdUseCaseProvider;

  private Provider<PwdIdUseCase> pwdIdUseCaseProvider;

  private Provider<DownloadManager> provideDownloadManagerProvider;

  private Provider<PwdUserUseCase> pwdUserUseCaseProvider;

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

  /**
   * The doubled "Dao" is part of the name and is used that way in the LogoutHelper_Factory
   * arguments below; rename both together.
   */
  private Provider<LessonUpdateDao> provideLessonUpdateDaoDaoProvider;

  /**
   * Builds its view-model providers from the outer component's fields at initialize time, so it
   * can only be set up once the outer component's providers are assigned.
   */
  private final class PwdActivitySubcomponentImpl
      implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent {
    private Provider<ELearningModule_ContributeBrowseCourseListFragment$app_release.BrowseCourseListFragmentSubcomponent.Factory> browseCourseListFragmentSubcomponentFactoryProvider;

    private Provider<ELearningModule_ContributeBrowseExamListFragment$app_release.BrowseExamListFragmentSubcomponent.Factory> browseExamListFragmentSubcomponentFactoryProvider;

    private Provider<BrowseCourseDetailModule_ContributeBrowseCourseDetailFragment$app_release.BrowseCourseDetailFragmentSubcomponent.Factory> browseCourseDetailFragmentSubcomponentFactoryProvider;

    private Provider<BrowseCourseDetailModule_ContributeBrowseCourseContentFragment$app_release.BrowseCourseContentFragmentSubcomponent.Factory> browseCourseContentFragmentSubcomponentFactoryProvider;

    private Provider<BrowseCourseDetailModule_ContributeBrowseCourseIncludeFragment$app_release.BrowseCourseIncludeFragmentSubcomponent.Factory> browseCourseIncludeFragmentSubcomponentFactoryProvider;

    private Provider<JobPortalModule_ContributeApplyJobListFragment$app_release.ApplyJobListFragmentSubcomponent.Factory> applyJobListFragmentSubcomponentFactoryProvider;

    private Provider<JobPortalModule_ContributeApplyJobSearchFragment$app_release.ApplyJobSearchFragmentSubcomponent.Factory> applyJobSearchFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeBiographyCertificateFragment$app_release.BiographyCertificateFragmentSubcomponent.Factory> biographyCertificateFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeBiographyCertificateAddFragment$app_release.BiographyCertificateAddFragmentSubcomponent.Factory> biographyCertificateAddFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeBiographyCertificateEditFragment$app_release.BiographyCertificateEditFragmentSubcomponent.Factory> biographyCertificateEditFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeBiographyTrainingFragment$app_release.BiographyTrainingFragmentSubcomponent.Factory> biographyTrainingFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeBiographyTrainingAddFragment$app_release.BiographyTrainingAddFragmentSubcomponent.Factory> biographyTrainingAddFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeBiographyTrainingEditFragment$app_release.BiographyTrainingEditFragmentSubcomponent.Factory> biographyTrainingEditFragmentSubcomponentFactoryProvider;

    /**
     * The About fragment's factory type is nested in
     * HelpModule_ContributeHelpFormatter$app_release, not in a module named after About; look
     * there when changing its binding.
     */
    private Provider<HelpModule_ContributeHelpFormatter$app_release.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    // Sets up the fragment subcomponent factories and the view-model providers of PwdActivity.
    private void initialize(PwdActivity activity) {
      // Each lambda builds a new factory object on every get(); nothing is cached, so two lookups
      // of the same fragment type return distinct factories.
      eLearningContainerFragmentSubcomponentFactoryProvider = () -> new ELearningContainerFragmentSubcomponentFactory();
      exploreFragmentSubcomponentFactoryProvider = () -> new ExploreFragmentSubcomponentFactory();
      dashboardFragmentSubcomponentFactoryProvider = () -> new DashboardFragmentSubcomponentFactory();
      myCourseListFragmentSubcomponentFactoryProvider = () -> new MyCourseListFragmentSubcomponentFactory();
      myCourseSearchListFragmentSubcomponentFactoryProvider = () -> new MyCourseSearchListFragmentSubcomponentFactory();
      myExamListFragmentSubcomponentFactoryProvider = () -> new MyExamListFragmentSubcomponentFactory();
      myExamSearchListFragmentSubcomponentFactoryProvider = () -> new MyExamSearchListFragmentSubcomponentFactory();
      myCertificateListFragmentSubcomponentFactoryProvider = () -> new MyCertificateListFragmentSubcomponentFactory();
      myCertificateSearchListFragmentSubcomponentFactoryProvider = () -> new MyCertificateSearchListFragmentSubcomponentFactory();
      browseCourseListFragmentSubcomponentFactoryProvider = () -> new BrowseCourseListFragmentSubcomponentFactory();
      browseCourseSearchFragmentSubcomponentFactoryProvider = () -> new BrowseCourseSearchFragmentSubcomponentFactory();
      browseExamListFragmentSubcomponentFactoryProvider = () -> new BrowseExamListFragmentSubcomponentFactory();
      browseExamSearchFragmentSubcomponentFactoryProvider = () -> new BrowseExamSearchFragmentSubcomponentFactory();
      browseCourseDetailFragmentSubcomponentFactoryProvider = () -> new BrowseCourseDetailFragmentSubcomponentFactory();
      browseCourseContentFragmentSubcomponentFactoryProvider = () -> new BrowseCourseContentFragmentSubcomponentFactory();
      browseCourseIncludeFragmentSubcomponentFactoryProvider = () -> new BrowseCourseIncludeFragmentSubcomponentFactory();
      browseCourseRelatedFragmentSubcomponentFactoryProvider = () -> new BrowseCourseRelatedFragmentSubcomponentFactory();
      courseLearnFragmentSubcomponentFactoryProvider = () -> new CourseLearnFragmentSubcomponentFactory();
      learnLectureFragmentSubcomponentFactoryProvider = () -> new LearnLectureFragmentSubcomponentFactory();
      learnDescriptionFragmentSubcomponentFactoryProvider = () -> new LearnDescriptionFragmentSubcomponentFactory();
      learnTranscriptFragmentSubcomponentFactoryProvider = () -> new LearnTranscriptFragmentSubcomponentFactory();
      courseLearnOpinionFragmentSubcomponentFactoryProvider = () -> new CourseLearnOpinionFragmentSubcomponentFactory();
      learnMoreFragmentSubcomponentFactoryProvider = () -> new LearnMoreFragmentSubcomponentFactory();
      postReplyFragmentSubcomponentFactoryProvider = () -> new PostReplyFragmentSubcomponentFactory();
      postReReplyFragmentSubcomponentFactoryProvider = () -> new PostReReplyFragmentSubcomponentFactory();
      courseLearnDetailFragmentSubcomponentFactoryProvider = () -> new CourseLearnDetailFragmentSubcomponentFactory();
      courseLearnSectionAttachmentFragmentSubcomponentFactoryProvider = () -> new CourseLearnSectionAttachmentFragmentSubcomponentFactory();
      courseLearnLessonAttachmentFragmentSubcomponentFactoryProvider = () -> new CourseLearnLessonAttachmentFragmentSubcomponentFactory();
      courseLearnDownloadAttachmentFragmentSubcomponentFactoryProvider = () -> new CourseLearnDownloadAttachmentFragmentSubcomponentFactory();
      courseCertificateFragmentSubcomponentFactoryProvider = () -> new CourseCertificateFragmentSubcomponentFactory();
      quizFragmentSubcomponentFactoryProvider = () -> new QuizFragmentSubcomponentFactory();
      quizContainerFragmentSubcomponentFactoryProvider = () -> new QuizContainerFragmentSubcomponentFactory();
      quizContentFragmentSubcomponentFactoryProvider = () -> new QuizContentFragmentSubcomponentFactory();
      quizResultFragmentSubcomponentFactoryProvider = () -> new QuizResultFragmentSubcomponentFactory();
      examDetailFragmentSubcomponentFactoryProvider = () -> new ExamDetailFragmentSubcomponentFactory();
      examInstructionsFragmentSubcomponentFactoryProvider = () -> new ExamInstructionsFragmentSubcomponentFactory();
      examQuestionContainerFragmentSubcomponentFactoryProvider = () -> new ExamQuestionContainerFragmentSubcomponentFactory();
      examQuestionContentFragmentSubcomponentFactoryProvider = () -> new ExamQuestionContentFragmentSubcomponentFactory();
      examOpinionContainerFragmentSubcomponentFactoryProvider = () -> new ExamOpinionContainerFragmentSubcomponentFactory();
      examPassFragmentSubcomponentFactoryProvider = () -> new ExamPassFragmentSubcomponentFactory();
      examFailFragmentSubcomponentFactoryProvider = () -> new ExamFailFragmentSubcomponentFactory();
      examReportFragmentSubcomponentFactoryProvider = () -> new ExamReportFragmentSubcomponentFactory();
      examCertificateFragmentSubcomponentFactoryProvider = () -> new ExamCertificateFragmentSubcomponentFactory();
      jobPortalContainerFragmentSubcomponentFactoryProvider = () -> new JobPortalContainerFragmentSubcomponentFactory();
      jobNewsFragmentSubcomponentFactoryProvider = () -> new JobNewsFragmentSubcomponentFactory();
      jobNewsSearchFragmentSubcomponentFactoryProvider = () -> new JobNewsSearchFragmentSubcomponentFactory();
      jonNewsSearchFilterFragmentSubcomponentFactoryProvider = () -> new JonNewsSearchFilterFragmentSubcomponentFactory();
      jobNewsDetailFragmentSubcomponentFactoryProvider = () -> new JobNewsDetailFragmentSubcomponentFactory();
      jobApplyFragmentSubcomponentFactoryProvider = () -> new JobApplyFragmentSubcomponentFactory();
      myJobFragmentSubcomponentFactoryProvider = () -> new MyJobFragmentSubcomponentFactory();
      saveJobListFragmentSubcomponentFactoryProvider = () -> new SaveJobListFragmentSubcomponentFactory();
      saveJobSearchFragmentSubcomponentFactoryProvider = () -> new SaveJobSearchFragmentSubcomponentFactory();
      applyJobListFragmentSubcomponentFactoryProvider = () -> new ApplyJobListFragmentSubcomponentFactory();
      applyJobSearchFragmentSubcomponentFactoryProvider = () -> new ApplyJobSearchFragmentSubcomponentFactory();
      resumeFragmentSubcomponentFactoryProvider = () -> new ResumeFragmentSubcomponentFactory();
      interviewListFragmentSubcomponentFactoryProvider = () -> new InterviewListFragmentSubcomponentFactory();
      interviewListFilterFragmentSubcomponentFactoryProvider = () -> new InterviewListFilterFragmentSubcomponentFactory();
      interviewDetailFragmentSubcomponentFactoryProvider = () -> new InterviewDetailFragmentSubcomponentFactory();
      careerInformationFragmentSubcomponentFactoryProvider = () -> new CareerInformationFragmentSubcomponentFactory();
      careerInformationEditFragmentSubcomponentFactoryProvider = () -> new CareerInformationEditFragmentSubcomponentFactory();
      certificateTrainingFragmentSubcomponentFactoryProvider = () -> new CertificateTrainingFragmentSubcomponentFactory();
      biographyCertificateFragmentSubcomponentFactoryProvider = () -> new BiographyCertificateFragmentSubcomponentFactory();
      biographyCertificateAddFragmentSubcomponentFactoryProvider = () -> new BiographyCertificateAddFragmentSubcomponentFactory();
      biographyCertificateEditFragmentSubcomponentFactoryProvider = () -> new BiographyCertificateEditFragmentSubcomponentFactory();
      biographyTrainingFragmentSubcomponentFactoryProvider = () -> new BiographyTrainingFragmentSubcomponentFactory();
      biographyTrainingAddFragmentSubcomponentFactoryProvider = () -> new BiographyTrainingAddFragmentSubcomponentFactory();
      biographyTrainingEditFragmentSubcomponentFactoryProvider = () -> new BiographyTrainingEditFragmentSubcomponentFactory();
      educationalQualificationsFragmentSubcomponentFactoryProvider = () -> new EducationalQualificationsFragmentSubcomponentFactory();
      educationalQualificationsAddFragmentSubcomponentFactoryProvider = () -> new EducationalQualificationsAddFragmentSubcomponentFactory();
      educationalQualificationsEditFragmentSubcomponentFactoryProvider = () -> new EducationalQualificationsEditFragmentSubcomponentFactory();
      experienceResumeFragmentSubcomponentFactoryProvider = () -> new ExperienceResumeFragmentSubcomponentFactory();
      experienceResumeAddFragmentSubcomponentFactoryProvider = () -> new ExperienceResumeAddFragmentSubcomponentFactory();
      experienceResumeEditFragmentSubcomponentFactoryProvider = () -> new ExperienceResumeEditFragmentSubcomponentFactory();
      linguisticSkillsFragmentSubcomponentFactoryProvider = () -> new LinguisticSkillsFragmentSubcomponentFactory();
      linguisticSkillsAddFragmentSubcomponentFactoryProvider = () -> new LinguisticSkillsAddFragmentSubcomponentFactory();
      linguisticSkillsEditFragmentSubcomponentFactoryProvider = () -> new LinguisticSkillsEditFragmentSubcomponentFactory();
      otherInformationFragmentSubcomponentFactoryProvider = () -> new OtherInformationFragmentSubcomponentFactory();
      otherInformationEditFragmentSubcomponentFactoryProvider = () -> new OtherInformationEditFragmentSubcomponentFactory();
      personalInformationFragmentSubcomponentFactoryProvider = () -> new PersonalInformationFragmentSubcomponentFactory();
      personalInformationEditFragmentSubcomponentFactoryProvider = () -> new PersonalInformationEditFragmentSubcomponentFactory();
      referenceFragmentSubcomponentFactoryProvider = () -> new ReferenceFragmentSubcomponentFactory();
      referenceAddFragmentSubcomponentFactoryProvider = () -> new ReferenceAddFragmentSubcomponentFactory();
      referenceEditFragmentSubcomponentFactoryProvider = () -> new ReferenceEditFragmentSubcomponentFactory();
      uploadCustomBiographiesFragmentSubcomponentFactoryProvider = () -> new UploadCustomBiographiesFragmentSubcomponentFactory();
      workSkillsFragmentSubcomponentFactoryProvider = () -> new WorkSkillsFragmentSubcomponentFactory();
      workSkillAddFragmentSubcomponentFactoryProvider = () -> new WorkSkillAddFragmentSubcomponentFactory();
      workSkillEditFragmentSubcomponentFactoryProvider = () -> new WorkSkillEditFragmentSubcomponentFactory();
      myResumeFragmentSubcomponentFactoryProvider = () -> new MyResumeFragmentSubcomponentFactory();
      settingFragmentSubcomponentFactoryProvider = () -> new SettingFragmentSubcomponentFactory();
      aboutFragmentSubcomponentFactoryProvider = () -> new AboutFragmentSubcomponentFactory();
      themeFragmentSubcomponentFactoryProvider = () -> new ThemeFragmentSubcomponentFactory();
      profileFragmentSubcomponentFactoryProvider = () -> new ProfileFragmentSubcomponentFactory();
      profileEditFragmentSubcomponentFactoryProvider = () -> new ProfileEditFragmentSubcomponentFactory();

      // Depends only on the theme delegate from the outer component; it has no ordering tie to the
      // providers set up below.
      pwdThemeViewModelProvider =
          PwdThemeViewModel_Factory.create(DaggerAppComponent.this.provideThemedActivityDelegateProvider);
      // Must be assigned before logoutHelperProvider, which receives it as an argument. Moving it
      // below would pass null there.
      loginUseCaseProvider = LoginUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Arguments are positional and must follow the parameter order of
      // LogoutHelper_Factory.create. It receives the login, user, token and refresh-token use
      // cases, the download manager, the user DAO and all thirteen course DAOs held by the outer
      // component. A DAO added to the outer component is not passed here unless it is added to
      // this list too.
      logoutHelperProvider = LogoutHelper_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          loginUseCaseProvider,
          DaggerAppComponent.this.pwdUserUseCaseProvider,
          DaggerAppComponent.this.tokenUseCaseProvider,
          DaggerAppComponent.this.refreshTokenUseCaseProvider,
          DaggerAppComponent.this.provideDownloadManagerProvider,
          DaggerAppComponent.this.providePwdUserDaoProvider,
          DaggerAppComponent.this.provideCourseDaoProvider,
          DaggerAppComponent.this.provideCourseAttachmentDaoProvider,
          DaggerAppComponent.this.provideCourseLearnerTextDaoProvider,
          DaggerAppComponent.this.provideCoursePrerequisiteDaoProvider,
          DaggerAppComponent.this.provideCourseSkillDaoProvider,
          DaggerAppComponent.this.provideSectionDaoProvider,
          DaggerAppComponent.this.provideLessonDaoProvider,
          DaggerAppComponent.this.provideLessonLectureDaoProvider,
          DaggerAppComponent.this.provideLessonQuizDaoProvider,
          DaggerAppComponent.this.provideQuizQuestionDaoProvider,
          DaggerAppComponent.this.provideLectureAttachmentDaoProvider,
          DaggerAppComponent.this.provideTranscriptAttachmentDaoProvider,
          DaggerAppComponent.this.provideLessonUpdateDaoDaoProvider);
      // Must be assigned before pwdViewModelProvider, which takes it as an argument. It combines
      // the API service and user DAO with the three id use cases (pwd, job-portal user and
      // job-portal application).
      pwdUserUpdateRepositoryProvider = PwdUserUpdateRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providePwdUserDaoProvider,
          DaggerAppComponent.this.pwdIdUseCaseProvider,
          DaggerAppComponent.this.jpUserIdUseCaseProvider,
          DaggerAppComponent.this.jpApplicationIdUseCaseProvider);
      // Reads logoutHelperProvider and pwdUserUpdateRepositoryProvider, so both must already be
      // set above; placing this call earlier would hand null providers to the factory.
      pwdViewModelProvider = PwdViewModel_Factory.create(
          logoutHelperProvider,
          DaggerAppComponent.this.providePwdUserDaoProvider,
          pwdUserUpdateRepositoryProvider);
      // Must be assigned before exploreViewModelProvider, which takes it as an argument. It needs
      // only the executors and the API service.
      exploreRepositoryProvider = ExploreRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      // Takes the application context provider rather than the activity passed to initialize, so
      // the view model is built around the application-wide context.
      exploreViewModelProvider = ExploreViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          exploreRepositoryProvider);
    }
  }
}
