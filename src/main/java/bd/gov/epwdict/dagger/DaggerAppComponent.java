package bd.gov.epwdict.dagger;

import android.content.Context;
import android.net.ConnectivityManager;
import androidx.lifecycle.ViewModel;
import bd.gov.epwdict.EpwdictApplication;
import bd.gov.epwdict.EpwdictApplication_MembersInjector;
import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher;
import bd.gov.epwdict.base.ui.BaseActivity_MembersInjector;
import bd.gov.epwdict.dagger.modules.api.ApiModule;
import bd.gov.epwdict.dagger.modules.api.ApiModule_ProvideApiServiceFactory;
import bd.gov.epwdict.dagger.modules.api.ApiModule_ProvideBaseUrlFactory;
import bd.gov.epwdict.dagger.modules.api.ApiModule_ProvideMoshiFactory;
import bd.gov.epwdict.dagger.modules.api.ApiModule_ProvideOkHttpClientFactory;
import bd.gov.epwdict.dagger.modules.api.ApiModule_ProvideRetrofitFactory;
import bd.gov.epwdict.dagger.modules.api.ApiModule_ProvideTokenInterceptorFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideActivityScreenSwitcherFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideApplicationContextFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideCourseAttachmentDaoFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideCourseDaoFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideCourseLearnerTextDaoFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideCoursePrerequisiteDaoFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideCourseSkillDaoFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideDatabaseFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideLectureAttachmentDaoFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideLessonDaoFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideLessonLectureDaoFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideLessonQuizDaoFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideLessonUpdateDaoDaoFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvidePwdUserDaoFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideQuizQuestionDaoFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideSectionDaoFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideTranscriptAttachmentDaoFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvidesConnectivityManagerFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvidesPreferenceStorageFactory;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeForgetPasswordFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeJobNewsDetailPlatformFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeJobNewsPlatformFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeJobNewsSearchFilterPlatformFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeJobNewsSearchPlatformFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeLoginFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributePwdRegistrationFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeSelectPlatformFragment$app_release;
import bd.gov.epwdict.dagger.modules.onboarding.OnboardingModule_ContributeWelcomeFragment$app_release;
import bd.gov.epwdict.dagger.modules.player.ExoPlayerModule;
import bd.gov.epwdict.dagger.modules.player.ExoPlayerModule_ProvideCacheFactory;
import bd.gov.epwdict.dagger.modules.player.ExoPlayerModule_ProvideDatabaseProviderFactory;
import bd.gov.epwdict.dagger.modules.player.ExoPlayerModule_ProvideDefaultDownloaderFactoryFactory;
import bd.gov.epwdict.dagger.modules.player.ExoPlayerModule_ProvideDownloadIndexFactory;
import bd.gov.epwdict.dagger.modules.player.ExoPlayerModule_ProvideDownloadManagerFactory;
import bd.gov.epwdict.dagger.modules.player.ExoPlayerModule_ProvideDownloadTrackerFactory;
import bd.gov.epwdict.dagger.modules.player.ExoPlayerModule_ProvideHttpDataSourceFactoryFactory;
import bd.gov.epwdict.dagger.modules.player.ExoPlayerModule_ProvideRenderersFactoryFactory;
import bd.gov.epwdict.dagger.modules.player.ExoPlayerModule_ProvideUserAgentFactory;
import bd.gov.epwdict.dagger.modules.player.ExoPlayerModule_ProvidesDataSourceFactoryFactory;
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule_ContributeBrowseCourseContentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule_ContributeBrowseCourseDetailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule_ContributeBrowseCourseIncludeFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule_ContributeBrowseCourseRelatedFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeCourseCertificateFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeCourseLearnDownloadAttachmentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeCourseLearnFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeCourseLearnLessonAttachmentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeCourseLearnSectionAttachmentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeLearnDescriptionFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeLearnMoreFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeLearnOpinionFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeLectureFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeMyCourseDetailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributePostReReplyFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributePostReplyFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule_ContributeTranscriptFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseCourseListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseCourseSearchFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseExamListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseExamSearchFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseMyExamListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeDashboardFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeELearningContainerFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeExploreFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeMyCertificateListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeMyCertificateSearchListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeMyCourseListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeMyCourseSearchListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeMyExamSearchListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamDetailModule_ContributeExamDetailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamDetailModule_ContributeExamInstructionsFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule_ContributeExamFailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule_ContributeExamOpinionContainerFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule_ContributeExamPassFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule_ContributeExamQuestionContainerFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule_ContributeExamQuestionContentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamReportModule_ContributeExamCertificateFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ExamReportModule_ContributeExamReportFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.HelpModule_ContributeAboutFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeApplyJobListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeApplyJobSearchFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeInterviewDetailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeInterviewListFilterFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeInterviewListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobApplyFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobNewsDetailFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobNewsFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobNewsSearchFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJobPortalContainerFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeJonNewsSearchFilterFragment;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeMyJobFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeResumeFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeSaveJobListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeSaveJobSearchFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.LanguageModule_ContributeSettingFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ProfileModule_ContributeProfileEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ProfileModule_ContributeProfileFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.QuizModule_ContributeQuizContainerFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.QuizModule_ContributeQuizContentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.QuizModule_ContributeQuizFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.QuizModule_ContributeQuizResultFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyCertificateAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyCertificateEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyCertificateFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyTrainingAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyTrainingEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyTrainingFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeCareerInformationEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeCareerInformationFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeCertificateTrainingFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeEducationalQualificationsAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeEducationalQualificationsEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeEducationalQualificationsFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeExperienceResumeAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeExperienceResumeEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeExperienceResumeFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeLinguisticSkillsAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeLinguisticSkillsEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeLinguisticSkillsFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeMyResumeFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeOtherInformationEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeOtherInformationFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributePersonalInformationEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributePersonalInformationFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeReferenceAddFragmentt$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeReferenceEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeReferenceFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeUploadCustomBiographiesFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeWorkSkillAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeWorkSkillEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeWorkSkillsFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ThemeModule_ContributeThemeFragment$app_release;
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule_ProvideLessonUpdateService$app_release;
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule_ProvideMediaDownloadService$app_release;
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release;
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;
import bd.gov.epwdict.db.EpwdictDatabase;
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
import bd.gov.epwdict.domain.EmailUseCase;
import bd.gov.epwdict.domain.EmailUseCase_Factory;
import bd.gov.epwdict.domain.JpApplicationIdUseCase;
import bd.gov.epwdict.domain.JpApplicationIdUseCase_Factory;
import bd.gov.epwdict.domain.JpUserIdUseCase;
import bd.gov.epwdict.domain.JpUserIdUseCase_Factory;
import bd.gov.epwdict.domain.LaunchUseCase;
import bd.gov.epwdict.domain.LaunchUseCase_Factory;
import bd.gov.epwdict.domain.LoginUseCase;
import bd.gov.epwdict.domain.LoginUseCase_Factory;
import bd.gov.epwdict.domain.ObserveThemeModeUseCase;
import bd.gov.epwdict.domain.ObserveThemeModeUseCase_Factory;
import bd.gov.epwdict.domain.OnboardingCompleteActionUseCase;
import bd.gov.epwdict.domain.OnboardingCompleteActionUseCase_Factory;
import bd.gov.epwdict.domain.PwdIdUseCase;
import bd.gov.epwdict.domain.PwdIdUseCase_Factory;
import bd.gov.epwdict.domain.PwdUserUseCase;
import bd.gov.epwdict.domain.PwdUserUseCase_Factory;
import bd.gov.epwdict.domain.RefreshTokenUseCase;
import bd.gov.epwdict.domain.RefreshTokenUseCase_Factory;
import bd.gov.epwdict.domain.SearchPwdCourseUseCase;
import bd.gov.epwdict.domain.SearchPwdCourseUseCase_Factory;
import bd.gov.epwdict.domain.SetThemeUseCase;
import bd.gov.epwdict.domain.SetThemeUseCase_Factory;
import bd.gov.epwdict.domain.TokenUseCase;
import bd.gov.epwdict.domain.TokenUseCase_Factory;
import bd.gov.epwdict.domain.UserNameUseCase;
import bd.gov.epwdict.domain.UserNameUseCase_Factory;
import bd.gov.epwdict.domain.result.GetThemeUseCase;
import bd.gov.epwdict.domain.result.GetThemeUseCase_Factory;
import bd.gov.epwdict.media.download.DownloadTracker;
import bd.gov.epwdict.media.download.NewPipeDownloaderImpl;
import bd.gov.epwdict.media.service.MediaDownloadService;
import bd.gov.epwdict.media.service.MediaDownloadService_MembersInjector;
import bd.gov.epwdict.network.token.TokenInterceptor;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.authentication.AuthenticationActivity;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordFragment;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordFragment_MembersInjector;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordRepository;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordRepository_Factory;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailPlatformFragment;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailPlatformFragment_MembersInjector;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailsPlatformViewModel;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailsPlatformViewModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformFragment;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformFragment_MembersInjector;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformViewModel;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformViewModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsSearchFilterPlatformFragment;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsSearchFilterPlatformFragment_MembersInjector;
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchPlatformFragment;
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchPlatformFragment_MembersInjector;
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel;
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginFragment;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginFragment_MembersInjector;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginRepository;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginRepository_Factory;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.platform.SelectPlatformFragment;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationFragment;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationFragment_MembersInjector;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationRepository;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationRepository_Factory;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel_Factory;
import bd.gov.epwdict.ui.launcher.LaunchViewModel;
import bd.gov.epwdict.ui.launcher.LaunchViewModel_Factory;
import bd.gov.epwdict.ui.launcher.LauncherActivity;
import bd.gov.epwdict.ui.launcher.LauncherActivity_MembersInjector;
import bd.gov.epwdict.ui.onboarding.OnboardingActivity;
import bd.gov.epwdict.ui.onboarding.OnboardingActivity_MembersInjector;
import bd.gov.epwdict.ui.onboarding.OnboardingViewModel;
import bd.gov.epwdict.ui.onboarding.OnboardingViewModel_Factory;
import bd.gov.epwdict.ui.onboarding.fragments.WelcomeFragment;
import bd.gov.epwdict.ui.pwd.PwdActivity;
import bd.gov.epwdict.ui.pwd.PwdActivity_MembersInjector;
import bd.gov.epwdict.ui.pwd.PwdThemeViewModel;
import bd.gov.epwdict.ui.pwd.PwdThemeViewModel_Factory;
import bd.gov.epwdict.ui.pwd.PwdUserUpdateRepository;
import bd.gov.epwdict.ui.pwd.PwdUserUpdateRepository_Factory;
import bd.gov.epwdict.ui.pwd.PwdViewModel;
import bd.gov.epwdict.ui.pwd.PwdViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.about.AboutFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.ELearningContainerFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.DashboardFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.DashboardFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.DashboardViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.DashboardViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycertificates.MyCertificateListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycertificates.search.MyCertificateSearchListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.CourseSaveRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.CourseSaveRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.LessonUpdateRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.LessonUpdateRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.OfflineLessonUpdateRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.FileDownloadRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.FileDownloadRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.StreamInfoRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.TranscriptRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.TranscriptRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.description.LearnDescriptionFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.description.LearnDescriptionFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.lecture.LearnLectureFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.lecture.LearnLectureFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.LearnMoreFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.LearnMoreFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnDownloadAttachmentFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnDownloadAttachmentFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnLessonAttachmentFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnLessonAttachmentFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnSectionAttachmentFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnSectionAttachmentFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.details.CourseLearnDetailFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.details.CourseLearnDetailFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.CommentsRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.CommentsRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.CourseLearnOpinionFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.CourseLearnOpinionFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postreply.PostReplyFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postreply.PostReplyFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postrereply.PostReReplyFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postrereply.PostReReplyFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question.QuizContainerFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question.QuizContainerFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question.QuizContentFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question.QuizContentFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.result.QuizResultFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.result.QuizResultFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.transcript.LearnTranscriptFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.transcript.LearnTranscriptFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.LessonUpdateService;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.LessonUpdateService_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.OfflineLessonUpdateService;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.OfflineLessonUpdateService_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyCourseListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyCourseListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyEnrollCourseViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyEnrollCourseViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.paging.EnrollRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.paging.EnrollRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.paging.MyExamListRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.paging.MyExamListRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.paging.MyExamSearchListRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.paging.MyExamSearchListRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.content.BrowseCourseContentFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.content.BrowseCourseContentFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.include.BrowseCourseIncludeFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.related.BrowseCourseRelatedFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.related.BrowseCourseRelatedFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.paging.BrowseCourseListRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.paging.BrowseCourseListRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchListViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchListViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.paging.BrowseCourseSearchListRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.paging.BrowseCourseSearchListRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment.ExamCertificateFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment.ExamCertificateFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment.ExamReportFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment.ExamReportFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.fragment.ExamInstructionsFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.fragment.ExamInstructionsFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question.ExamQuestionContainerFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question.ExamQuestionContainerFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question.ExamQuestionContentFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question.ExamQuestionContentFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result.ExamFailFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result.ExamFailFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result.ExamPassFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result.ExamPassFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamListFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.paging.BrowseExamListRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.paging.BrowseExamListRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.paging.BrowseExamSearchListRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.paging.BrowseExamSearchListRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.opinion.ExamOpinionContainerFragment;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.opinion.ExamOpinionContainerFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.interview.InterviewListFragment;
import bd.gov.epwdict.ui.pwd.fragments.interview.InterviewListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel;
import bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailFragment;
import bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailViewModel;
import bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.interview.filter.InterviewListFilterFragment;
import bd.gov.epwdict.ui.pwd.fragments.interview.filter.InterviewListFilterFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.interview.paging.InterviewListRepository;
import bd.gov.epwdict.ui.pwd.fragments.interview.paging.InterviewListRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.JobPortalContainerFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.JobPortalContainerFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.ResumeRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.ResumeRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.ResumeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.ResumeViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.ResumeFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.CertificateTrainingFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.CertificateTrainingFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.CertificateTrainingViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.CertificateTrainingViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.BiographyCertificateFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.BiographyCertificateFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateResumeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateResumeViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.BiographyCertificateAddFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.BiographyCertificateAddFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.BiographyCertificateEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.BiographyCertificateEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.BiographyTrainingFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.BiographyTrainingFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingResumeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingResumeViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit.BiographyTrainingEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit.BiographyTrainingEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit.BiographyTrainingEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit.BiographyTrainingEditViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationsFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationsFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationsAddFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationsAddFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit.EducationalQualificationEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit.EducationalQualificationEditViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit.EducationalQualificationsEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit.EducationalQualificationsEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceResumeAddFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceResumeAddFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceResumeEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceResumeEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume.MyResumeFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume.MyResumeFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume.MyResumeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume.MyResumeViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInfoRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInfoRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInformationFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInformationFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInformationViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInformationViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationUpdateRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationUpdateRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillsFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillsFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillAddFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillAddFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillsAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillsAddViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillsEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillsEditViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.JonNewsSearchFilterFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.JonNewsSearchFilterFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging.JobNewsSearchRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging.JobNewsSearchRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.MyJobFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.MyJobFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.MyJobViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.MyJobViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.ApplyJobListFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.ApplyJobListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search.ApplyJobSearchFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search.ApplyJobSearchFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search.ApplyJobSearchSearchViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search.ApplyJobSearchSearchViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.SaveJobListFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.SaveJobListFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchFragment;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchSearchViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchSearchViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileEditFragment;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileEditFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileEditViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileFragment;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileViewModel;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.setting.SettingFragment;
import bd.gov.epwdict.ui.pwd.fragments.setting.SettingFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.setting.SettingViewModel;
import bd.gov.epwdict.ui.pwd.fragments.setting.SettingViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemeFragment;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemeFragment_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemeViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegate;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegateImpl;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegateImpl_Factory;
import bd.gov.epwdict.ui.selectplatform.SelectPlatformActivity;
import bd.gov.epwdict.ui.zoom.MeetingActivity;
import bd.gov.epwdict.ui.zoom.MeetingActivity_MembersInjector;
import bd.gov.epwdict.ui.zoom.ZoomMeetingViewModel;
import bd.gov.epwdict.ui.zoom.ZoomMeetingViewModel_Factory;
import bd.gov.epwdict.util.AppExecutors;
import bd.gov.epwdict.util.AppExecutors_Factory;
import bd.gov.epwdict.util.LogoutHelper;
import bd.gov.epwdict.util.LogoutHelper_Factory;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.offline.DefaultDownloadIndex;
import com.google.android.exoplayer2.offline.DefaultDownloaderFactory;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.squareup.moshi.Moshi;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Root object graph of the app, reached only through factory(). Each Provider field is one
 * binding. The ApiModule and ExoPlayerModule instances are handed to initialize and not kept as
 * fields.
 *
 * Root component. Each provider field below is set once in initialize. Anything wrapped in
 * DoubleCheck yields a single shared instance for the life of this component, while a bare factory
 * builds a new object on every get().
 *
 * Root component for the application. Nested subcomponents are inner classes that read the
 * provider fields below directly, so they cannot exist without this instance.
 *
 * Only the PwdActivitySubcomponentImpl inner class appears inside this component. Because that
 * class is non-static, each instance holds an implicit reference to the DaggerAppComponent that
 * created it. Keeping a subcomponent alive therefore also keeps that component reachable.
 *
 * Root component for the app. PwdActivitySubcomponentImpl is a non-static inner class, so each
 * instance keeps a reference to this component and can reach the bindings it holds.
 *
 * Dagger component holding the providers for the DAOs, services and preferences,
 * and the subcomponent implementation for the PWD activity, which builds its
 * injector and its logout helper.
 *
 * Concrete AppComponent. Activity-level wiring lives in nested subcomponent classes that keep
 * their own provider fields.
 *
 * Holds the app-wide providers that activity subcomponents read through DaggerAppComponent.this.
 * Each must be assigned before a subcomponent's initialize runs. That method passes the field's
 * current value, so a field still null then is passed as null, and assigning it later does not
 * reach factories already built.
 *
 * Root component. It holds the providers that every nested subcomponent reaches through
 * DaggerAppComponent.this, so they outlive any single activity or fragment.
 *
 * Top-level component implementing AppComponent. The activity subcomponent below is a non-static
 * inner class, so it can only exist alongside an instance of this class.
 *
 * Component implementation; the PWD activity subcomponent wires the fragment subcomponents for the
 * biography and resume screens. Each pair of inner classes creates a subcomponent for one fragment
 * and injects its members using the activity's shared injector and view model factory.
 *
 * Implements AppComponent. The nested classes here wire the job-portal and interview fragments
 * that sit under the pwd activity, each through its own factory and subcomponent pair.
 *
 * Root component implementation of AppComponent. Only the nested activity subcomponent and its
 * fragment subcomponents are shown here.
 *
 * Root implementation of AppComponent. The nested classes build the per-fragment injectors used
 * under the Pwd activity subcomponent.
 *
 * Implements AppComponent. The nested activity subcomponent owns one subcomponent and one factory
 * per fragment type it can inject. The enclosing component supplies the shared dependencies.
 *
 * Root Dagger component for the app. Each screen gets a subcomponent through a factory, so a new
 * subcomponent exists per injected activity or fragment instance. It lives only as long as that
 * inject call needs it.
 *
 * Root component implementation. It holds the app-wide providers as fields, and the inner
 * subcomponent classes read them directly rather than receiving copies. Any of these fields must
 * be assigned before a subcomponent that reads it is built or injects.
 *
 * This holds the application-wide providers (context, executors, API service, preferences,
 * repositories) that every nested subcomponent reads directly.
 *
 * Root component. The eight provider fields below are shared by every fragment subcomponent in
 * this file, which reads them through DaggerAppComponent.this.
 *
 * The map builders store typed subcomponent factory providers under the wider
 * Provider<AndroidInjector.Factory<?>> and Provider<ViewModel> value types. Raw Provider casts do
 * that, and this suppression covers the resulting warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  /**
   * This holds the app's own EpwdictDatabase. provideDatabaseProvider2 is a different type, the
   * player library's DatabaseProvider, so the two must not be swapped.
   */
  private Provider<EpwdictDatabase> provideDatabaseProvider;

  /**
   * The same PwdUserDao provider feeds logoutHelperProvider, pwdUserUpdateRepositoryProvider and
   * pwdViewModelProvider, so a change to its binding affects all three.
   */
  private Provider<PwdUserDao> providePwdUserDaoProvider;

  private Provider<CoursePrerequisiteDao> provideCoursePrerequisiteDaoProvider;

  private Provider<CourseSkillDao> provideCourseSkillDaoProvider;

  private Provider<CourseDao> provideCourseDaoProvider;

  private Provider<CourseAttachmentDao> provideCourseAttachmentDaoProvider;

  private Provider<CourseLearnerTextDao> provideCourseLearnerTextDaoProvider;

  private Provider<SectionDao> provideSectionDaoProvider;

  private Provider<LessonDao> provideLessonDaoProvider;

  private Provider<LessonLectureDao> provideLessonLectureDaoProvider;

  private Provider<LessonQuizDao> provideLessonQuizDaoProvider;

  /**
   * The doubled "Dao" is part of the name and is used that way in the LogoutHelper_Factory
   * arguments below; rename both together.
   */
  private Provider<LessonUpdateDao> provideLessonUpdateDaoDaoProvider;

  private Provider<LectureAttachmentDao> provideLectureAttachmentDaoProvider;

  private Provider<TranscriptAttachmentDao> provideTranscriptAttachmentDaoProvider;

  private Provider<QuizQuestionDao> provideQuizQuestionDaoProvider;

  // Dependencies are pulled through these providers at call time, so whether two callers share an
  // instance depends on each binding's scope, not on this class.
  /**
   * These fields are read once, when a fragment subcomponent runs initialize, and kept in its own
   * factories. They must therefore be set before any such subcomponent is built. Reassigning one
   * later does not reach subcomponents that already exist.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read only by the MyResumeFragment injection in this class.
   */
  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  private Provider<EmailUseCase> emailUseCaseProvider;

  /**
   * The use-case providers have no DoubleCheck, so each injection gets a fresh object. Each one
   * reads the single shared PreferenceStorage, so no state is split between copies.
   */
  private Provider<PwdIdUseCase> pwdIdUseCaseProvider;

  private Provider<UserNameUseCase> userNameUseCaseProvider;

  private Provider<JpApplicationIdUseCase> jpApplicationIdUseCaseProvider;

  private Provider<JpUserIdUseCase> jpUserIdUseCaseProvider;

  private Provider<PwdUserUseCase> pwdUserUseCaseProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * App-wide providers shared by every nested subcomponent. The service and activity injectors
   * call get() on them at injection time, so they must be assigned before any subcomponent
   * injects.
   */
  private Provider<ApiService> provideApiServiceProvider;

  private Provider<GetThemeUseCase> getThemeUseCaseProvider;

  private Provider<ObserveThemeModeUseCase> observeThemeModeUseCaseProvider;

  /**
   * Wraps the application object passed in at build time. It is the root that the context, the
   * database and all player bindings are derived from.
   */
  private Provider<EpwdictApplication> arg0Provider;

  private Provider<ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

  private Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

  private Provider<ActivityBindingModule_LuncherActivity$app_release.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_ProvideLessonUpdateService$app_release.LessonUpdateServiceSubcomponent.Factory> lessonUpdateServiceSubcomponentFactoryProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<ServiceBindingModule_ProvideMediaDownloadService$app_release.MediaDownloadServiceSubcomponent.Factory> mediaDownloadServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory> meetingActivitySubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release.OfflineLessonUpdateServiceSubcomponent.Factory> offlineLessonUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  /**
   * Read by every PwdActivity injection to fill the BaseActivity screen-switcher field.
   *
   * Not final, so it must be assigned before any SelectPlatformActivity is injected. Otherwise the
   * get() call in injectSelectPlatformActivity throws a NullPointerException.
   */
  private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

  /**
   * The suffix 2 separates this ExoPlayer DatabaseProvider from provideDatabaseProvider, which
   * supplies the app's EpwdictDatabase. Keep the two apart when renaming.
   *
   * This is the player's DatabaseProvider, kept apart from provideDatabaseProvider above. Both the
   * download index and the cache are built on this one instance.
   */
  private Provider<DatabaseProvider> provideDatabaseProvider2;

  private Provider<DefaultDownloaderFactory> provideDefaultDownloaderFactoryProvider;

  private Provider<DefaultDownloadIndex> provideDownloadIndexProvider;

  private Provider<DownloadManager> provideDownloadManagerProvider;

  private Provider<DownloadTracker> provideDownloadTrackerProvider;

  private Provider<HttpDataSource.Factory> provideHttpDataSourceFactoryProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<RenderersFactory> provideRenderersFactoryProvider;

  private Provider<ThemedActivityDelegate> provideThemedActivityDelegateProvider;

  private Provider<TokenInterceptor> provideTokenInterceptorProvider;

  private Provider<String> provideUserAgentProvider;

  private Provider<DataSource.Factory> providesDataSourceFactoryProvider;

  private Provider<ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent.Factory> pwdActivitySubcomponentFactoryProvider;

  private Provider<PwdRegistrationRepository> pwdRegistrationRepositoryProvider;

  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private Provider<ActivityBindingModule_SelectPlatformActivity$app_release.SelectPlatformActivitySubcomponent.Factory> selectPlatformActivitySubcomponentFactoryProvider;

  private Provider<ThemedActivityDelegateImpl> themedActivityDelegateImplProvider;

  private Provider<TokenUseCase> tokenUseCaseProvider;

  /**
   * Kept as a field because getContext builds the Context from the module and this instance on
   * every call instead of reading a Provider.
   */
  private final EpwdictApplication arg0;

  /**
   * Kept for the same reason as arg0: getContext and getConnectivityManager call into this module
   * directly each time.
   */
  private final AppModule appModule;

  /**
   * Private, so callers must go through factory(). Both final fields are assigned before
   * initialize runs, so any use of them from there sees non-null values.
   */
  private DaggerAppComponent(AppModule appModule, ApiModule module, ExoPlayerModule module1,
      EpwdictApplication arg0) {
    this.arg0 = arg0;
    this.appModule = appModule;
    initialize(appModule, module, module1, arg0);
  }

  /**
   * Returns a fresh Factory on every call, so each component it creates is a separate graph with
   * its own providers.
   */
  public static AppComponent.Factory factory() {
    return new DaggerAppComponent.Factory();
  }

  /**
   * The raw (Provider) casts are needed because each subcomponent Factory type is only a subtype
   * of AndroidInjector.Factory, and Provider is not covariant. The size hint 9 matches the six
   * activities and three services put below. Keep it in step when adding or removing a binding.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Rebuilt on every call. A class missing from this map gets no injector, so its injection
    // fails at runtime.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(LauncherActivity.class, (Provider) launcherActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider).put(SelectPlatformActivity.class, (Provider) selectPlatformActivitySubcomponentFactoryProvider).put(PwdActivity.class, (Provider) pwdActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) meetingActivitySubcomponentFactoryProvider).put(MediaDownloadService.class, (Provider) mediaDownloadServiceSubcomponentFactoryProvider).put(LessonUpdateService.class, (Provider) lessonUpdateServiceSubcomponentFactoryProvider).put(OfflineLessonUpdateService.class, (Provider) offlineLessonUpdateServiceSubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
      ) {
    // The string-keyed map is always empty here, so lookup is by class only.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * A new downloader per call, built over whatever client provideOkHttpClientProvider returns at
   * that moment.
   */
  private NewPipeDownloaderImpl getNewPipeDownloaderImpl() {
    return new NewPipeDownloaderImpl(provideOkHttpClientProvider.get());
  }

  /**
   * Not cached. Each call asks the module again for the application Context derived from arg0.
   */
  private Context getContext() {
    return AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule, arg0);
  }

  /**
   * A new PwdUserUseCase per call, built directly over the preference storage rather than through
   * pwdUserUseCaseProvider.
   */
  private PwdUserUseCase getPwdUserUseCase() {
    return new PwdUserUseCase(providesPreferenceStorageProvider.get());
  }

  /**
   * A new TokenUseCase per call, built directly over the preference storage rather than through
   * tokenUseCaseProvider.
   */
  private TokenUseCase getTokenUseCase() {
    return new TokenUseCase(providesPreferenceStorageProvider.get());
  }

  /**
   * A new RefreshTokenUseCase per call, built directly over the preference storage rather than
   * through refreshTokenUseCaseProvider.
   */
  private RefreshTokenUseCase getRefreshTokenUseCase() {
    return new RefreshTokenUseCase(providesPreferenceStorageProvider.get());
  }

  /**
   * Resolves the Context through getContext each time, so every call goes back to the module for
   * both the Context and the manager.
   */
  private ConnectivityManager getConnectivityManager() {
    return AppModule_ProvidesConnectivityManagerFactory.providesConnectivityManager(appModule, getContext());
  }

  // Wires the subcomponent factories and the shared preference, network, database and player providers.
  private void initialize(
      final AppModule appModuleParam,
      final ApiModule apiModuleParam,
      final ExoPlayerModule exoPlayerModuleParam,
      final EpwdictApplication applicationParam) {
    // Each get() returns a new factory object. These factories are inner classes of this
    // component, so they share its scoped singletons instead of creating their own.
    this.launcherActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_LuncherActivity$app_release.LauncherActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_LuncherActivity$app_release.LauncherActivitySubcomponent.Factory get() {
            return new LauncherActivitySubcomponentFactory();
          }
        };
    this.onboardingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory get() {
            return new OnboardingActivitySubcomponentFactory();
          }
        };
    this.authenticationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory get() {
            return new AuthenticationActivitySubcomponentFactory();
          }
        };
    this.selectPlatformActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_SelectPlatformActivity$app_release.SelectPlatformActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_SelectPlatformActivity$app_release.SelectPlatformActivitySubcomponent.Factory get() {
            return new SelectPlatformActivitySubcomponentFactory();
          }
        };
    this.pwdActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent.Factory get() {
            return new PwdActivitySubcomponentFactory();
          }
        };
    this.meetingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory get() {
            return new MeetingActivitySubcomponentFactory();
          }
        };
    this.mediaDownloadServiceSubcomponentFactoryProvider =
        new Provider<ServiceBindingModule_ProvideMediaDownloadService$app_release.MediaDownloadServiceSubcomponent.Factory>() {
          @Override
          public ServiceBindingModule_ProvideMediaDownloadService$app_release.MediaDownloadServiceSubcomponent.Factory get() {
            return new MediaDownloadServiceSubcomponentFactory();
          }
        };
    this.lessonUpdateServiceSubcomponentFactoryProvider =
        new Provider<ServiceBindingModule_ProvideLessonUpdateService$app_release.LessonUpdateServiceSubcomponent.Factory>() {
          @Override
          public ServiceBindingModule_ProvideLessonUpdateService$app_release.LessonUpdateServiceSubcomponent.Factory get() {
            return new LessonUpdateServiceSubcomponentFactory();
          }
        };
    this.offlineLessonUpdateServiceSubcomponentFactoryProvider =
        new Provider<ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release.OfflineLessonUpdateServiceSubcomponent.Factory>() {
          @Override
          public ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release.OfflineLessonUpdateServiceSubcomponent.Factory get() {
            return new OfflineLessonUpdateServiceSubcomponentFactory();
          }
        };
    // Every get() returns this same application object. It must be assigned before any provider
    // that takes arg0Provider is created.
    this.arg0Provider = InstanceFactory.create(applicationParam);
    this.provideApplicationContextProvider =
        AppModule_ProvideApplicationContextFactory.create(appModuleParam, arg0Provider);
    // Holds one PreferenceStorage for the whole component. Tokens, ids, user name, email and theme
    // all flow through it, so a second instance could let readers disagree.
    this.providesPreferenceStorageProvider =
        DoubleCheck.provider(
            AppModule_ProvidesPreferenceStorageFactory.create(
                appModuleParam, provideApplicationContextProvider));
    // The token and refresh-token use cases must be assigned before the interceptor below.
    // create() captures the provider references as they are at that moment, so a later assignment
    // would leave a null inside the interceptor's factory.
    this.tokenUseCaseProvider = TokenUseCase_Factory.create(providesPreferenceStorageProvider);
    this.refreshTokenUseCaseProvider =
        RefreshTokenUseCase_Factory.create(providesPreferenceStorageProvider);
    // Only one TokenInterceptor exists. The use cases it gets are resolved when it is first built
    // and are then kept for the life of the component.
    this.provideTokenInterceptorProvider =
        DoubleCheck.provider(
            ApiModule_ProvideTokenInterceptorFactory.create(
                apiModuleParam,
                providesPreferenceStorageProvider,
                provideApplicationContextProvider,
                tokenUseCaseProvider,
                refreshTokenUseCaseProvider));
    // This client and the Retrofit instance built from it are shared singletons. Every ApiService
    // call therefore passes through the same interceptor instance.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            ApiModule_ProvideOkHttpClientFactory.create(apiModuleParam, provideTokenInterceptorProvider));
    this.provideActivityScreenSwitcherProvider =
        DoubleCheck.provider(AppModule_ProvideActivityScreenSwitcherFactory.create(appModuleParam));
    this.observeThemeModeUseCaseProvider =
        ObserveThemeModeUseCase_Factory.create(providesPreferenceStorageProvider);
    this.getThemeUseCaseProvider = GetThemeUseCase_Factory.create(providesPreferenceStorageProvider);
    this.themedActivityDelegateImplProvider =
        ThemedActivityDelegateImpl_Factory.create(
            observeThemeModeUseCaseProvider, getThemeUseCaseProvider);
    // The raw cast exposes the Impl factory as a ThemedActivityDelegate provider. DoubleCheck then
    // makes every activity share one delegate rather than building one per injection.
    this.provideThemedActivityDelegateProvider =
        DoubleCheck.provider((Provider) themedActivityDelegateImplProvider);
    // Holds one AppExecutors, so all repositories below share the same executors.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.provideBaseUrlProvider = DoubleCheck.provider(ApiModule_ProvideBaseUrlFactory.create(apiModuleParam));
    this.provideMoshiProvider = DoubleCheck.provider(ApiModule_ProvideMoshiFactory.create(apiModuleParam));
    // Depends on the base URL, the client and Moshi, so those three must be assigned first. Moving
    // this line above any of them would capture a null provider.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRetrofitFactory.create(
                apiModuleParam, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvideApiServiceFactory.create(apiModuleParam, provideRetrofitProvider));
    // The Room database is built from the application object, not from
    // provideApplicationContextProvider. Every DAO provider in this component reads from this one
    // scoped instance.
    this.provideDatabaseProvider =
        DoubleCheck.provider(AppModule_ProvideDatabaseFactory.create(appModuleParam, arg0Provider));
    this.providePwdUserDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvidePwdUserDaoFactory.create(appModuleParam, provideDatabaseProvider));
    // This and the following use cases must be in place before loginRepositoryProvider is created,
    // which captures all of them.
    this.pwdUserUseCaseProvider = PwdUserUseCase_Factory.create(providesPreferenceStorageProvider);
    this.pwdIdUseCaseProvider = PwdIdUseCase_Factory.create(providesPreferenceStorageProvider);
    this.jpUserIdUseCaseProvider = JpUserIdUseCase_Factory.create(providesPreferenceStorageProvider);
    this.jpApplicationIdUseCaseProvider =
        JpApplicationIdUseCase_Factory.create(providesPreferenceStorageProvider);
    this.userNameUseCaseProvider = UserNameUseCase_Factory.create(providesPreferenceStorageProvider);
    this.emailUseCaseProvider = EmailUseCase_Factory.create(providesPreferenceStorageProvider);
    // This is a scoped repository. Its unscoped use-case arguments are resolved once, on its first
    // get(), and that same set is reused afterwards.
    this.loginRepositoryProvider =
        DoubleCheck.provider(
            LoginRepository_Factory.create(
                appExecutorsProvider,
                provideApiServiceProvider,
                providePwdUserDaoProvider,
                tokenUseCaseProvider,
                refreshTokenUseCaseProvider,
                pwdUserUseCaseProvider,
                pwdIdUseCaseProvider,
                jpUserIdUseCaseProvider,
                jpApplicationIdUseCaseProvider,
                userNameUseCaseProvider,
                emailUseCaseProvider));
    // Needs only the executors and the API service, both assigned above.
    this.forgetPasswordRepositoryProvider =
        DoubleCheck.provider(ForgetPasswordRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    // Shares the same PwdUserDao singleton as the login repository, so both read and write through
    // one DAO.
    this.pwdRegistrationRepositoryProvider =
        DoubleCheck.provider(
            PwdRegistrationRepository_Factory.create(
                appExecutorsProvider, provideApiServiceProvider, providePwdUserDaoProvider));
    // Must come before both the download index and the cache, which each take this provider.
    // Sharing it keeps both on one player database instance.
    this.provideDatabaseProvider2 =
        DoubleCheck.provider(
            ExoPlayerModule_ProvideDatabaseProviderFactory.create(exoPlayerModuleParam, arg0Provider));
    this.provideDownloadIndexProvider =
        DoubleCheck.provider(
            ExoPlayerModule_ProvideDownloadIndexFactory.create(
                exoPlayerModuleParam, provideDatabaseProvider2));
    this.provideCacheProvider =
        DoubleCheck.provider(
            ExoPlayerModule_ProvideCacheFactory.create(
                exoPlayerModuleParam, arg0Provider, provideDatabaseProvider2));
    // The user agent is computed once from the application object. It is then reused by every HTTP
    // data source factory built from it.
    this.provideUserAgentProvider =
        DoubleCheck.provider(
            ExoPlayerModule_ProvideUserAgentFactory.create(exoPlayerModuleParam, arg0Provider));
    this.provideHttpDataSourceFactoryProvider =
        DoubleCheck.provider(
            ExoPlayerModule_ProvideHttpDataSourceFactoryFactory.create(
                exoPlayerModuleParam, provideUserAgentProvider));
    // Combines the shared cache with the HTTP source, so the downloader writes into the same cache
    // that playback reads from.
    this.provideDefaultDownloaderFactoryProvider =
        DoubleCheck.provider(
            ExoPlayerModule_ProvideDefaultDownloaderFactoryFactory.create(
                exoPlayerModuleParam, provideCacheProvider, provideHttpDataSourceFactoryProvider));
    // Built from the download index and the downloader factory, which are assigned above. One
    // DownloadManager serves the whole app, so all downloads are queued on it.
    this.provideDownloadManagerProvider =
        DoubleCheck.provider(
            ExoPlayerModule_ProvideDownloadManagerFactory.create(
                exoPlayerModuleParam,
                arg0Provider,
                provideDownloadIndexProvider,
                provideDefaultDownloaderFactoryProvider));
    // All the course DAOs follow the same pattern. Each is a scoped singleton taken from the one
    // database instance above and depends only on provideDatabaseProvider, so their order among
    // themselves does not matter.
    this.provideCourseDaoProvider =
        DoubleCheck.provider(AppModule_ProvideCourseDaoFactory.create(appModuleParam, provideDatabaseProvider));
    this.provideCourseAttachmentDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCourseAttachmentDaoFactory.create(appModuleParam, provideDatabaseProvider));
    this.provideCourseLearnerTextDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCourseLearnerTextDaoFactory.create(appModuleParam, provideDatabaseProvider));
    this.provideCoursePrerequisiteDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCoursePrerequisiteDaoFactory.create(appModuleParam, provideDatabaseProvider));
    this.provideCourseSkillDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCourseSkillDaoFactory.create(appModuleParam, provideDatabaseProvider));
    this.provideSectionDaoProvider =
        DoubleCheck.provider(AppModule_ProvideSectionDaoFactory.create(appModuleParam, provideDatabaseProvider));
    this.provideLessonDaoProvider =
        DoubleCheck.provider(AppModule_ProvideLessonDaoFactory.create(appModuleParam, provideDatabaseProvider));
    this.provideLessonLectureDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideLessonLectureDaoFactory.create(appModuleParam, provideDatabaseProvider));
    this.provideLessonQuizDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideLessonQuizDaoFactory.create(appModuleParam, provideDatabaseProvider));
    this.provideQuizQuestionDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideQuizQuestionDaoFactory.create(appModuleParam, provideDatabaseProvider));
    this.provideLectureAttachmentDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideLectureAttachmentDaoFactory.create(appModuleParam, provideDatabaseProvider));
    this.provideTranscriptAttachmentDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideTranscriptAttachmentDaoFactory.create(appModuleParam, provideDatabaseProvider));
    this.provideLessonUpdateDaoDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideLessonUpdateDaoDaoFactory.create(appModuleParam, provideDatabaseProvider));
    // Layers the shared cache over the HTTP source factory, so media already downloaded can be
    // served from the cache. It must follow both of those providers.
    this.providesDataSourceFactoryProvider =
        DoubleCheck.provider(
            ExoPlayerModule_ProvidesDataSourceFactoryFactory.create(
                exoPlayerModuleParam,
                arg0Provider,
                provideHttpDataSourceFactoryProvider,
                provideCacheProvider));
    // Built only from the application object. It is passed to the download tracker below.
    this.provideRenderersFactoryProvider =
        DoubleCheck.provider(
            ExoPlayerModule_ProvideRenderersFactoryFactory.create(
                exoPlayerModuleParam, arg0Provider));
    // Assigned last because it depends on the data source factory, the download manager and the
    // renderers factory. Moving it earlier would capture null providers.
    this.provideDownloadTrackerProvider =
        DoubleCheck.provider(
            ExoPlayerModule_ProvideDownloadTrackerFactory.create(
                exoPlayerModuleParam,
                arg0Provider,
                providesDataSourceFactoryProvider,
                provideDownloadManagerProvider,
                provideRenderersFactoryProvider));
  }

  @Override
  public void inject(EpwdictApplication application) {
    // The returned instance is discarded. Only the field writes on the application matter.
    injectEpwdictApplication(application);
  }

  private EpwdictApplication injectEpwdictApplication(EpwdictApplication application) {
    // The application's dispatching injector is what activities and services registered below are
    // injected through. Without it, those components fail to inject.
    DaggerApplication_MembersInjector.injectAndroidInjector(application, getDispatchingAndroidInjectorOfObject());
    EpwdictApplication_MembersInjector.injectMNewPipeDownloader(application, getNewPipeDownloaderImpl());
    return application;
  }

  /**
   * Injects OfflineLessonUpdateService. The constructor ignores its argument. All values come from
   * the outer component's providers at inject time.
   */
  private final class OfflineLessonUpdateServiceSubcomponentImpl implements ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release.OfflineLessonUpdateServiceSubcomponent {
    private OfflineLessonUpdateServiceSubcomponentImpl(OfflineLessonUpdateService service) {
    }

    @Override
    public void inject(OfflineLessonUpdateService service) {
      injectOfflineLessonUpdateService(service);
    }

    /**
     * Same dependencies as LessonUpdateService except PreferenceStorage, which this service does
     * not receive.
     */
    private OfflineLessonUpdateService injectOfflineLessonUpdateService(OfflineLessonUpdateService service) {
      // The connectivity manager is fetched through the outer component on every injection, not
      // held in a field here.
      OfflineLessonUpdateService_MembersInjector.injectConnectivityManager(service, getConnectivityManager());
      OfflineLessonUpdateService_MembersInjector.injectApiService(service, provideApiServiceProvider.get());
      OfflineLessonUpdateService_MembersInjector.injectLessonDao(service, provideLessonDaoProvider.get());
      OfflineLessonUpdateService_MembersInjector.injectLessonUpdateDao(service, provideLessonUpdateDaoDaoProvider.get());
      return service;
    }
  }

  private final class OfflineLessonUpdateServiceSubcomponentFactory implements ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release.OfflineLessonUpdateServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release.OfflineLessonUpdateServiceSubcomponent create(OfflineLessonUpdateService service) {
      // A null service throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new OfflineLessonUpdateServiceSubcomponentImpl(service);
    }
  }

  /**
   * Injects LessonUpdateService. The constructor argument is unused, so one instance of this class
   * carries no per-service state.
   */
  private final class LessonUpdateServiceSubcomponentImpl implements ServiceBindingModule_ProvideLessonUpdateService$app_release.LessonUpdateServiceSubcomponent {
    private LessonUpdateServiceSubcomponentImpl(LessonUpdateService service) {
    }

    @Override
    public void inject(LessonUpdateService service) {
      injectLessonUpdateService(service);
    }

    /**
     * Each get() call follows whatever scoping the outer provider has. Two services may or may not
     * share the same DAO or ApiService instance depending on that binding.
     */
    private LessonUpdateService injectLessonUpdateService(LessonUpdateService service) {
      LessonUpdateService_MembersInjector.injectConnectivityManager(service, getConnectivityManager());
      LessonUpdateService_MembersInjector.injectApiService(service, provideApiServiceProvider.get());
      LessonUpdateService_MembersInjector.injectLessonDao(service, provideLessonDaoProvider.get());
      LessonUpdateService_MembersInjector.injectLessonUpdateDao(service, provideLessonUpdateDaoDaoProvider.get());
      // Only this service, not the offline variant, receives PreferenceStorage.
      LessonUpdateService_MembersInjector.injectStorage(service, providesPreferenceStorageProvider.get());
      return service;
    }
  }

  private final class LessonUpdateServiceSubcomponentFactory implements ServiceBindingModule_ProvideLessonUpdateService$app_release.LessonUpdateServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_ProvideLessonUpdateService$app_release.LessonUpdateServiceSubcomponent create(LessonUpdateService service) {
      // Rejects a null service with NullPointerException rather than injecting into nothing.
      Preconditions.checkNotNull(service);
      return new LessonUpdateServiceSubcomponentImpl(service);
    }
  }

  /**
   * Injects MediaDownloadService with only the download manager. The constructor argument is
   * unused.
   */
  private final class MediaDownloadServiceSubcomponentImpl implements ServiceBindingModule_ProvideMediaDownloadService$app_release.MediaDownloadServiceSubcomponent {
    private MediaDownloadServiceSubcomponentImpl(MediaDownloadService service) {
    }

    @Override
    public void inject(MediaDownloadService service) {
      injectMediaDownloadService(service);
    }

    private MediaDownloadService injectMediaDownloadService(MediaDownloadService service) {
      MediaDownloadService_MembersInjector.injectMDownloadManager(service, provideDownloadManagerProvider.get());
      return service;
    }
  }

  private final class MediaDownloadServiceSubcomponentFactory implements ServiceBindingModule_ProvideMediaDownloadService$app_release.MediaDownloadServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_ProvideMediaDownloadService$app_release.MediaDownloadServiceSubcomponent create(MediaDownloadService service) {
      // A null service throws NullPointerException before construction.
      Preconditions.checkNotNull(service);
      return new MediaDownloadServiceSubcomponentImpl(service);
    }
  }

  /**
   * Per-activity subcomponent for MeetingActivity. It owns the two ViewModel providers that back
   * the activity's ViewModel factory.
   */
  private final class MeetingActivitySubcomponentImpl implements ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent {
    private Provider<PwdThemeViewModel> pwdThemeViewModelProvider;

    private Provider<ZoomMeetingViewModel> zoomMeetingViewModelProvider;

    /**
     * initialize must run in the constructor. getAppViewModelFactory reads both provider fields,
     * which stay null until it does.
     */
    private MeetingActivitySubcomponentImpl(MeetingActivity activity) {
      initialize(activity);
    }

    /**
     * Keys are ViewModel classes, so a class lookup in AppViewModelFactory finds its provider. The
     * capacity hint of 2 matches the two put calls. Adding a ViewModel means adding a put and
     * raising that number.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw Provider casts are needed because Provider<PwdThemeViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics. The map holds the providers, not
      // ViewModel instances, so nothing is constructed until the factory asks.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(PwdThemeViewModel.class, (Provider) pwdThemeViewModelProvider).put(ZoomMeetingViewModel.class, (Provider) zoomMeetingViewModelProvider).build();
    }

    /**
     * A new map and factory are built on every call. The providers inside them are the same fields
     * set in initialize.
     */
    private AppViewModelFactory getAppViewModelFactory() {
      return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The activity argument is not used. The providers depend only on outer app-wide providers.
     */
    private void initialize(MeetingActivity activity) {
      // Providers, not resolved values, are passed in, so the ThemedActivityDelegate is resolved
      // only when a PwdThemeViewModel is requested.
      this.pwdThemeViewModelProvider = PwdThemeViewModel_Factory.create(provideThemedActivityDelegateProvider);
      // ZoomMeetingViewModel receives the application Context and PreferenceStorage through the
      // outer providers.
      this.zoomMeetingViewModelProvider = ZoomMeetingViewModel_Factory.create(provideApplicationContextProvider, providesPreferenceStorageProvider);
    }

    @Override
    public void inject(MeetingActivity activity) {
      injectMeetingActivity(activity);
    }

    /**
     * The activity's own android injector is set from the same dispatching injector as the
     * application. Fragments and other children attached to this activity resolve through it.
     */
    private MeetingActivity injectMeetingActivity(MeetingActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      // The factory can only create the two ViewModel classes registered in the map above.
      MeetingActivity_MembersInjector.injectViewModelFactory(activity, getAppViewModelFactory());
      return activity;
    }
  }

  private final class MeetingActivitySubcomponentFactory implements ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent create(MeetingActivity activity) {
      // A null activity throws NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new MeetingActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent implementations and factories for the PWD activity's fragments; each
  // injection method wires in the Dagger-provided dependencies.
  /**
   * Per-activity subcomponent for PwdActivity. It holds factory providers for fragments
   * contributed by HelpModule, ResumeModule, BrowseCourseDetailModule, ELearningModule and
   * JobPortalModule, plus providers for their repositories and ViewModels.
   *
   * Keeps the providers for the repositories, view models and fragment
   * subcomponent factories used by the PWD activity.
   *
   * Injection graph for one PwdActivity. The constructor is private, so only the enclosing
   * DaggerAppComponent can create it. The outer instance stays reachable for as long as this
   * subcomponent is referenced.
   *
   * Subcomponent for the PWD activity. It holds one provider per view model used under that screen
   * and exposes them through a single AppViewModelFactory. Because the provider fields belong to
   * the instance, each subcomponent created for an activity has its own set.
   *
   * Builds its view-model providers from the outer component's fields at initialize time, so it
   * can only be set up once the outer component's providers are assigned.
   *
   * Per-activity subcomponent for PwdActivity. It is a non-static inner class, so it can reach the
   * outer providers. Its own nested fragment subcomponents in turn call back into it for the
   * dispatching injector and the view model factory.
   *
   * Subcomponent for the Pwd activity. Every fragment subcomponent and factory inside it is also
   * a non-static inner class. Each one therefore holds a reference to this activity subcomponent
   * and reads its bindings through getDispatchingAndroidInjectorOfObject() and
   * getAppViewModelFactory(). A new resume fragment needs a matching Impl/Factory pair here with
   * the same two injection steps.
   *
   * Holds one factory and one subcomponent class for each resume fragment. Every one of them
   * injects through getDispatchingAndroidInjectorOfObject and getAppViewModelFactory, so a change
   * to either lookup reaches every fragment below.
   *
   * Activity-level subcomponent. Every fragment subcomponent below calls back into this class for
   * getDispatchingAndroidInjectorOfObject and getAppViewModelFactory, so whatever a fragment
   * receives comes from this activity's bindings, not from a scope of its own.
   *
   * Subcomponent scoped to the PWD activity. Every fragment subcomponent below is an inner
   * class, so its injectors read dispatching injector and view-model factory bindings from this
   * enclosing instance rather than holding their own.
   *
   * This is an inner class, not a static one. So every fragment subcomponent created here reads
   * the dispatching injector and the view-model factory through this one activity-level instance.
   *
   * Parent of all e-learning fragment subcomponents below. They are inner classes, so their
   * unqualified helper calls resolve to the nearest enclosing class that declares the method.
   */
  private final class PwdActivitySubcomponentImpl implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent {
    /**
     * Each factory provider builds a fragment-level subcomponent when that fragment type is
     * injected.
     */
    private Provider<HelpModule_ContributeAboutFragment$app_release.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeBiographyCertificateAddFragment$app_release.BiographyCertificateAddFragmentSubcomponent.Factory> biographyCertificateAddFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeBiographyTrainingEditFragment$app_release.BiographyTrainingEditFragmentSubcomponent.Factory> biographyTrainingEditFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeBiographyCertificateEditFragment$app_release.BiographyCertificateEditFragmentSubcomponent.Factory> biographyCertificateEditFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeBiographyTrainingAddFragment$app_release.BiographyTrainingAddFragmentSubcomponent.Factory> biographyTrainingAddFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeCareerInformationEditFragment$app_release.CareerInformationEditFragmentSubcomponent.Factory> careerInformationEditFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeCareerInformationFragment$app_release.CareerInformationFragmentSubcomponent.Factory> careerInformationFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeCertificateTrainingFragment$app_release.CertificateTrainingFragmentSubcomponent.Factory> certificateTrainingFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeBiographyTrainingFragment$app_release.BiographyTrainingFragmentSubcomponent.Factory> biographyTrainingFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeBiographyCertificateFragment$app_release.BiographyCertificateFragmentSubcomponent.Factory> biographyCertificateFragmentSubcomponentFactoryProvider;

    private Provider<BrowseCourseDetailModule_ContributeBrowseCourseDetailFragment$app_release.BrowseCourseDetailFragmentSubcomponent.Factory> browseCourseDetailFragmentSubcomponentFactoryProvider;

    private Provider<BrowseCourseDetailModule_ContributeBrowseCourseRelatedFragment$app_release.BrowseCourseRelatedFragmentSubcomponent.Factory> browseCourseRelatedFragmentSubcomponentFactoryProvider;

    private Provider<BrowseCourseDetailModule_ContributeBrowseCourseContentFragment$app_release.BrowseCourseContentFragmentSubcomponent.Factory> browseCourseContentFragmentSubcomponentFactoryProvider;

    private Provider<BrowseCourseDetailModule_ContributeBrowseCourseIncludeFragment$app_release.BrowseCourseIncludeFragmentSubcomponent.Factory> browseCourseIncludeFragmentSubcomponentFactoryProvider;

    private Provider<ELearningModule_ContributeBrowseCourseListFragment$app_release.BrowseCourseListFragmentSubcomponent.Factory> browseCourseListFragmentSubcomponentFactoryProvider;

    private Provider<ELearningModule_ContributeBrowseCourseSearchFragment$app_release.BrowseCourseSearchFragmentSubcomponent.Factory> browseCourseSearchFragmentSubcomponentFactoryProvider;

    private Provider<ELearningModule_ContributeBrowseExamListFragment$app_release.BrowseExamListFragmentSubcomponent.Factory> browseExamListFragmentSubcomponentFactoryProvider;

    private Provider<ELearningModule_ContributeBrowseExamSearchFragment$app_release.BrowseExamSearchFragmentSubcomponent.Factory> browseExamSearchFragmentSubcomponentFactoryProvider;

    private Provider<JobPortalModule_ContributeApplyJobListFragment$app_release.ApplyJobListFragmentSubcomponent.Factory> applyJobListFragmentSubcomponentFactoryProvider;

    private Provider<JobPortalModule_ContributeApplyJobSearchFragment$app_release.ApplyJobSearchFragmentSubcomponent.Factory> applyJobSearchFragmentSubcomponentFactoryProvider;

    /**
     * Repository and ViewModel providers live per PwdActivity subcomponent. Their instances are
     * tied to that subcomponent, not to the application component.
     */
    private Provider<CertificateRepository> certificateRepositoryProvider;

    private Provider<CareerInformationViewModel> careerInformationViewModelProvider;

    private Provider<CertificateResumeViewModel> certificateResumeViewModelProvider;

    private Provider<CertificateResumeAddViewModel> certificateResumeAddViewModelProvider;

    private Provider<CareerRepository> careerRepositoryProvider;

    private Provider<CareerInformationEditViewModel> careerInformationEditViewModelProvider;

    private Provider<CertificateResumeEditViewModel> certificateResumeEditViewModelProvider;

    private Provider<BiographyTrainingAddViewModel> biographyTrainingAddViewModelProvider;

    private Provider<BiographyTrainingEditViewModel> biographyTrainingEditViewModelProvider;

    private Provider<BrowseCourseRepository> browseCourseRepositoryProvider;

    private Provider<BrowseCourseDetailViewModel> browseCourseDetailViewModelProvider;

    private Provider<BrowseCourseListRepository> browseCourseListRepositoryProvider;

    private Provider<BrowseCourseViewModel> browseCourseViewModelProvider;

    private Provider<BrowseCourseSearchListRepository> browseCourseSearchListRepositoryProvider;

    private Provider<BrowseCourseSearchListViewModel> browseCourseSearchListViewModelProvider;

    private Provider<BrowseExamListRepository> browseExamListRepositoryProvider;

    private Provider<BrowseExamViewModel> browseExamViewModelProvider;

    private Provider<BrowseExamSearchListRepository> browseExamSearchListRepositoryProvider;

    private Provider<BrowseExamSearchViewModel> browseExamSearchViewModelProvider;

    /**
     * The name ApplyJobSearchSearchViewModel is kept as the class is declared.
     */
    private Provider<ApplyJobSearchSearchViewModel> applyJobSearchSearchViewModelProvider;

    /**
     * None of these Provider fields is final or has an initializer, so each stays null until
     * assigned. Calling get() before assignment throws NullPointerException. Callers get
     * instances through get() instead of holding the objects directly. Whether get() returns a
     * fresh or a shared instance depends on the binding behind it, not on this field type.
     */
    private Provider<LogoutHelper> logoutHelperProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    /**
     * Repository and view model providers are declared in pairs per feature, such as
     * exploreRepositoryProvider followed by exploreViewModelProvider. Without initializers,
     * declaration order has no runtime effect. Any ordering between providers comes only from
     * where they are assigned.
     */
    private Provider<ExploreRepository> exploreRepositoryProvider;

    /**
     * One provider field per view model that is registered in the map below. A view model built
     * without any field of this subcomponent gets no field here and is added to the map directly
     * from its factory.
     */
    private Provider<ExploreViewModel> exploreViewModelProvider;

    private Provider<JobNewsSearchRepository> jobNewsSearchRepositoryProvider;

    private Provider<JobNewsDetailsRepository> jobNewsDetailsRepositoryProvider;

    private Provider<JobNewsSearchViewModel> jobNewsSearchViewModelProvider;

    private Provider<JobNewsDetailsViewModel> jobNewsDetailsViewModelProvider;

    private Provider<JobApplyRepository> jobApplyRepositoryProvider;

    private Provider<JobApplyViewModel> jobApplyViewModelProvider;

    /**
     * Here the view model provider is declared before its repository provider, the reverse of
     * the explore and job news pairs. As noted above, this order does not matter at runtime.
     */
    private Provider<ExperienceResumeViewModel> experienceResumeViewModelProvider;

    private Provider<ExperienceRepository> experienceRepositoryProvider;

    private Provider<ExperienceAddViewModel> experienceAddViewModelProvider;

    private Provider<ExperienceEditViewModel> experienceEditViewModelProvider;

    private Provider<LinguisticSkillsViewModel> linguisticSkillsViewModelProvider;

    private Provider<LinguisticRepository> linguisticRepositoryProvider;

    private Provider<LinguisticSkillsAddViewModel> linguisticSkillsAddViewModelProvider;

    private Provider<LinguisticSkillsEditViewModel> linguisticSkillsEditViewModelProvider;

    private Provider<EducationalQualificationViewModel> educationalQualificationViewModelProvider;

    private Provider<EducationRepository> educationRepositoryProvider;

    private Provider<EducationalQualificationAddViewModel> educationalQualificationAddViewModelProvider;

    private Provider<EducationalQualificationEditViewModel> educationalQualificationEditViewModelProvider;

    private Provider<CourseLearnViewModel> courseLearnViewModelProvider;

    private Provider<CourseSaveRepository> courseSaveRepositoryProvider;

    private Provider<LessonUpdateRepository> lessonUpdateRepositoryProvider;

    private Provider<FileDownloadRepository> fileDownloadRepositoryProvider;

    private Provider<CommentsRepository> commentsRepositoryProvider;

    private Provider<CourseCertificateRepository> courseCertificateRepositoryProvider;

    private Provider<CourseCertificateViewModel> courseCertificateViewModelProvider;

    private Provider<ExamRepository> examRepositoryProvider;

    private Provider<ExamViewModel> examViewModelProvider;

    private Provider<ExamDetailRepository> examDetailRepositoryProvider;

    private Provider<ExamDetailViewModel> examDetailViewModelProvider;

    /**
     * enrollRepositoryProvider sits among the exam providers. Its type lives in the
     * mycourselist paging package, not the exam packages, so look it up by type rather than by
     * position.
     */
    private Provider<EnrollRepository> enrollRepositoryProvider;

    private Provider<ExamReportRepository> examReportRepositoryProvider;

    private Provider<ExamReportViewModel> examReportViewModelProvider;

    private Provider<InterviewListRepository> interviewListRepositoryProvider;

    private Provider<InterviewViewModel> interviewViewModelProvider;

    private Provider<InterviewDetailViewModel> interviewDetailViewModelProvider;

    /**
     * The fields from here on hold providers of subcomponent Factory types, one per Contribute
     * holder. Each Factory is nested inside its holder type. Renaming or moving a holder
     * therefore changes the type written in the field declaration, and the two must change
     * together.
     */
    private Provider<ResumeModule_ContributeEducationalQualificationsFragment$app_release.EducationalQualificationsFragmentSubcomponent.Factory>
            educationalQualificationsFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeEducationalQualificationsAddFragment$app_release.EducationalQualificationsAddFragmentSubcomponent.Factory>
            educationalQualificationsAddFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeEducationalQualificationsEditFragment$app_release.EducationalQualificationsEditFragmentSubcomponent.Factory>
            educationalQualificationsEditFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeExperienceResumeFragment$app_release.ExperienceResumeFragmentSubcomponent.Factory>
            experienceResumeFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeExperienceResumeAddFragment$app_release.ExperienceResumeAddFragmentSubcomponent.Factory>
            experienceResumeAddFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeExperienceResumeEditFragment$app_release.ExperienceResumeEditFragmentSubcomponent.Factory>
            experienceResumeEditFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeLinguisticSkillsFragment$app_release.LinguisticSkillsFragmentSubcomponent.Factory>
            linguisticSkillsFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeLinguisticSkillsAddFragment$app_release.LinguisticSkillsAddFragmentSubcomponent.Factory>
            linguisticSkillsAddFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeLinguisticSkillsEditFragment$app_release.LinguisticSkillsEditFragmentSubcomponent.Factory>
            linguisticSkillsEditFragmentSubcomponentFactoryProvider;

    /**
     * The six JobPortal holders for the container, job news, search, filter, detail and apply
     * fragments have no $app_release suffix, while every other holder here has one. The names
     * must match the declared holder types exactly, so the suffix cannot be added or removed
     * here alone.
     */
    private Provider<JobPortalModule_ContributeJobPortalContainerFragment.JobPortalContainerFragmentSubcomponent.Factory>
            jobPortalContainerFragmentSubcomponentFactoryProvider;

    private Provider<JobPortalModule_ContributeJobNewsFragment.JobNewsFragmentSubcomponent.Factory>
            jobNewsFragmentSubcomponentFactoryProvider;

    private Provider<JobPortalModule_ContributeJobNewsSearchFragment.JobNewsSearchFragmentSubcomponent.Factory>
            jobNewsSearchFragmentSubcomponentFactoryProvider;

    /**
     * JonNewsSearchFilter is spelled this way in both the holder and the subcomponent type.
     * The field name copies it, so a search for "JobNewsSearchFilter" will not find it.
     */
    private Provider<JobPortalModule_ContributeJonNewsSearchFilterFragment.JonNewsSearchFilterFragmentSubcomponent.Factory>
            jonNewsSearchFilterFragmentSubcomponentFactoryProvider;

    private Provider<JobPortalModule_ContributeJobNewsDetailFragment.JobNewsDetailFragmentSubcomponent.Factory>
            jobNewsDetailFragmentSubcomponentFactoryProvider;

    private Provider<JobPortalModule_ContributeJobApplyFragment.JobApplyFragmentSubcomponent.Factory>
            jobApplyFragmentSubcomponentFactoryProvider;

    /**
     * The three interview fragment holders belong to JobPortalModule but carry the
     * $app_release suffix, unlike the other JobPortalModule holders listed above them.
     */
    private Provider<JobPortalModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent.Factory>
            interviewListFragmentSubcomponentFactoryProvider;

    private Provider<JobPortalModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent.Factory>
            interviewListFilterFragmentSubcomponentFactoryProvider;

    private Provider<JobPortalModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent.Factory>
            interviewDetailFragmentSubcomponentFactoryProvider;

    private Provider<ELearningModule_ContributeELearningContainerFragment$app_release.ELearningContainerFragmentSubcomponent.Factory>
            eLearningContainerFragmentSubcomponentFactoryProvider;

    private Provider<ELearningModule_ContributeDashboardFragment$app_release.DashboardFragmentSubcomponent.Factory>
            dashboardFragmentSubcomponentFactoryProvider;

    private Provider<ELearningModule_ContributeExploreFragment$app_release.ExploreFragmentSubcomponent.Factory>
            exploreFragmentSubcomponentFactoryProvider;

    private Provider<CourseLearnModule_ContributeCourseLearnFragment$app_release.CourseLearnFragmentSubcomponent.Factory>
            courseLearnFragmentSubcomponentFactoryProvider;

    /**
     * The holder is ContributeTranscriptFragment, but the subcomponent is
     * LearnTranscriptFragmentSubcomponent. The field is named after the subcomponent, not the
     * holder.
     */
    private Provider<CourseLearnModule_ContributeTranscriptFragment$app_release.LearnTranscriptFragmentSubcomponent.Factory>
            learnTranscriptFragmentSubcomponentFactoryProvider;

    private Provider<CourseLearnModule_ContributeLearnDescriptionFragment$app_release.LearnDescriptionFragmentSubcomponent.Factory>
            learnDescriptionFragmentSubcomponentFactoryProvider;

    private Provider<CourseLearnModule_ContributeLearnMoreFragment$app_release.LearnMoreFragmentSubcomponent.Factory>
            learnMoreFragmentSubcomponentFactoryProvider;

    /**
     * The holder is ContributeMyCourseDetailFragment, but the subcomponent and field use
     * CourseLearnDetail. Search by either name finds only half of the pair.
     */
    private Provider<CourseLearnModule_ContributeMyCourseDetailFragment$app_release.CourseLearnDetailFragmentSubcomponent.Factory>
            courseLearnDetailFragmentSubcomponentFactoryProvider;

    private Provider<CourseLearnModule_ContributeCourseCertificateFragment$app_release.CourseCertificateFragmentSubcomponent.Factory>
            courseCertificateFragmentSubcomponentFactoryProvider;

    /**
     * ContributeLearnOpinionFragment produces CourseLearnOpinionFragmentSubcomponent. The
     * field follows the subcomponent name.
     */
    private Provider<CourseLearnModule_ContributeLearnOpinionFragment$app_release.CourseLearnOpinionFragmentSubcomponent.Factory>
            courseLearnOpinionFragmentSubcomponentFactoryProvider;

    /**
     * ContributeLectureFragment produces LearnLectureFragmentSubcomponent. The field follows
     * the subcomponent name.
     */
    private Provider<CourseLearnModule_ContributeLectureFragment$app_release.LearnLectureFragmentSubcomponent.Factory>
            learnLectureFragmentSubcomponentFactoryProvider;

    private Provider<CourseLearnModule_ContributeCourseLearnDownloadAttachmentFragment$app_release.CourseLearnDownloadAttachmentFragmentSubcomponent.Factory>
            courseLearnDownloadAttachmentFragmentSubcomponentFactoryProvider;

    private Provider<CourseLearnModule_ContributeCourseLearnLessonAttachmentFragment$app_release.CourseLearnLessonAttachmentFragmentSubcomponent.Factory>
            courseLearnLessonAttachmentFragmentSubcomponentFactoryProvider;

    private Provider<CourseLearnModule_ContributeCourseLearnSectionAttachmentFragment$app_release.CourseLearnSectionAttachmentFragmentSubcomponent.Factory>
            courseLearnSectionAttachmentFragmentSubcomponentFactoryProvider;

    private Provider<ExamDetailModule_ContributeExamDetailFragment$app_release.ExamDetailFragmentSubcomponent.Factory>
            examDetailFragmentSubcomponentFactoryProvider;

    /**
     * ExamQuestiopnModule is spelled this way in all five holder types below. Correcting the
     * spelling only in these declarations would name types that do not exist.
     */
    private Provider<ExamQuestiopnModule_ContributeExamQuestionContentFragment$app_release.ExamQuestionContentFragmentSubcomponent.Factory>
            examQuestionContentFragmentSubcomponentFactoryProvider;

    private Provider<ExamQuestiopnModule_ContributeExamQuestionContainerFragment$app_release.ExamQuestionContainerFragmentSubcomponent.Factory>
            examQuestionContainerFragmentSubcomponentFactoryProvider;

    private Provider<ExamQuestiopnModule_ContributeExamOpinionContainerFragment$app_release.ExamOpinionContainerFragmentSubcomponent.Factory>
            examOpinionContainerFragmentSubcomponentFactoryProvider;

    private Provider<ExamQuestiopnModule_ContributeExamPassFragment$app_release.ExamPassFragmentSubcomponent.Factory>
            examPassFragmentSubcomponentFactoryProvider;

    private Provider<ExamQuestiopnModule_ContributeExamFailFragment$app_release.ExamFailFragmentSubcomponent.Factory>
            examFailFragmentSubcomponentFactoryProvider;

    /**
     * The exam instructions factory comes from ExamDetailModule, even though it is declared
     * after the ExamQuestiopnModule group. It pairs with
     * examDetailFragmentSubcomponentFactoryProvider by module, not by position.
     */
    private Provider<ExamDetailModule_ContributeExamInstructionsFragment$app_release.ExamInstructionsFragmentSubcomponent.Factory>
            examInstructionsFragmentSubcomponentFactoryProvider;

    /**
     * The two ExamReportModule factories cover the report and certificate fragments.
     * courseCertificateFragmentSubcomponentFactoryProvider is a separate factory under
     * CourseLearnModule, so the two certificate bindings must not be merged or swapped.
     */
    private Provider<ExamReportModule_ContributeExamReportFragment$app_release.ExamReportFragmentSubcomponent.Factory>
            examReportFragmentSubcomponentFactoryProvider;

    private Provider<ExamReportModule_ContributeExamCertificateFragment$app_release.ExamCertificateFragmentSubcomponent.Factory>
            examCertificateFragmentSubcomponentFactoryProvider;

    /**
     * None of these Provider fields is final or set where it is declared. They stay null until
     * initialize or initialize2 assigns them, so nothing may read one before the constructor
     * has finished both calls.
     */
    private Provider<MyEnrollCourseViewModel> myEnrollCourseViewModelProvider;

    private Provider<MyCourseSearchViewModel> myCourseSearchViewModelProvider;

    private Provider<MyExamListViewModel> myExamListViewModelProvider;

    private Provider<MyExamSearchListViewModel> myExamSearchListViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileEditViewModel> profileEditViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<QuizViewModel> quizViewModelProvider;

    private Provider<PwdViewModel> pwdViewModelProvider;

    private Provider<ResumeViewModel> resumeViewModelProvider;

    private Provider<MyResumeViewModel> myResumeViewModelProvider;

    private Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    private Provider<PersonalInformationEditViewModel> personalInformationEditViewModelProvider;

    private Provider<OtherInformationViewModel> otherInformationViewModelProvider;

    private Provider<OtherInformationEditViewModel> otherInformationEditViewModelProvider;

    private Provider<TrainingResumeViewModel> trainingResumeViewModelProvider;

    private Provider<WorkSkillViewModel> workSkillViewModelProvider;

    private Provider<WorkSkillsAddViewModel> workSkillsAddViewModelProvider;

    private Provider<WorkSkillsEditViewModel> workSkillsEditViewModelProvider;

    private Provider<UploadCustomBiographiesViewModel> uploadCustomBiographiesViewModelProvider;

    private Provider<ReferenceViewModel> referenceViewModelProvider;

    private Provider<ReferenceAddViewModel> referenceAddViewModelProvider;

    private Provider<ReferenceEditViewModel> referenceEditViewModelProvider;

    private Provider<MyAppliedJobViewModel> myAppliedJobViewModelProvider;

    private Provider<MySaveJobViewModel> mySaveJobViewModelProvider;

    private Provider<SaveJobSearchSearchViewModel> saveJobSearchSearchViewModelProvider;

    private Provider<PwdThemeViewModel> pwdThemeViewModelProvider;

    /**
     * From here the fields are in alphabetical order by name, mixing repositories, use cases
     * and fragment subcomponent factories. The view model fields above do not follow that
     * order.
     */
    private Provider<MyAppliedJobRepository> myAppliedJobRepositoryProvider;

    /**
     * Each fragment type contributed by a module gets its own Factory provider field. The
     * provider yields the factory, not the fragment, and the factory is what builds that
     * fragment's subcomponent. Adding a fragment type means adding a field of this kind and
     * assigning it in one of the initializers.
     */
    private Provider<ELearningModule_ContributeMyCertificateListFragment$app_release.MyCertificateListFragmentSubcomponent.Factory> myCertificateListFragmentSubcomponentFactoryProvider;

    private Provider<ELearningModule_ContributeMyCertificateSearchListFragment$app_release.MyCertificateSearchListFragmentSubcomponent.Factory> myCertificateSearchListFragmentSubcomponentFactoryProvider;

    private Provider<ELearningModule_ContributeMyCourseListFragment$app_release.MyCourseListFragmentSubcomponent.Factory> myCourseListFragmentSubcomponentFactoryProvider;

    private Provider<ELearningModule_ContributeMyCourseSearchListFragment$app_release.MyCourseSearchListFragmentSubcomponent.Factory> myCourseSearchListFragmentSubcomponentFactoryProvider;

    private Provider<ELearningModule_ContributeBrowseMyExamListFragment$app_release.MyExamListFragmentSubcomponent.Factory> myExamListFragmentSubcomponentFactoryProvider;

    /**
     * Repository providers sit next to the fragment factories in this subcomponent, not in
     * DaggerAppComponent. Anything injected from them is therefore tied to this PwdActivity
     * graph.
     */
    private Provider<MyExamListRepository> myExamListRepositoryProvider;

    private Provider<ELearningModule_ContributeMyExamSearchListFragment$app_release.MyExamSearchListFragmentSubcomponent.Factory> myExamSearchListFragmentSubcomponentFactoryProvider;

    private Provider<MyExamSearchListRepository> myExamSearchListRepositoryProvider;

    private Provider<JobPortalModule_ContributeMyJobFragment$app_release.MyJobFragmentSubcomponent.Factory> myJobFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeMyResumeFragment$app_release.MyResumeFragmentSubcomponent.Factory> myResumeFragmentSubcomponentFactoryProvider;

    private Provider<MySaveJobRepository> mySaveJobRepositoryProvider;

    private Provider<OtherInfoRepository> otherInfoRepositoryProvider;

    private Provider<ResumeModule_ContributeOtherInformationEditFragment$app_release.OtherInformationEditFragmentSubcomponent.Factory> otherInformationEditFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeOtherInformationFragment$app_release.OtherInformationFragmentSubcomponent.Factory> otherInformationFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributePersonalInformationEditFragment$app_release.PersonalInformationEditFragmentSubcomponent.Factory> personalInformationEditFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributePersonalInformationFragment$app_release.PersonalInformationFragmentSubcomponent.Factory> personalInformationFragmentSubcomponentFactoryProvider;

    private Provider<PersonalInformationRepository> personalInformationRepositoryProvider;

    private Provider<PersonalInformationUpdateRepository> personalInformationUpdateRepositoryProvider;

    private Provider<CourseLearnModule_ContributePostReReplyFragment$app_release.PostReReplyFragmentSubcomponent.Factory> postReReplyFragmentSubcomponentFactoryProvider;

    private Provider<CourseLearnModule_ContributePostReplyFragment$app_release.PostReplyFragmentSubcomponent.Factory> postReplyFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_ContributeProfileEditFragment$app_release.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_ContributeProfileFragment$app_release.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<PwdUserUpdateRepository> pwdUserUpdateRepositoryProvider;

    private Provider<QuizModule_ContributeQuizContainerFragment$app_release.QuizContainerFragmentSubcomponent.Factory> quizContainerFragmentSubcomponentFactoryProvider;

    private Provider<QuizModule_ContributeQuizContentFragment$app_release.QuizContentFragmentSubcomponent.Factory> quizContentFragmentSubcomponentFactoryProvider;

    private Provider<QuizModule_ContributeQuizFragment$app_release.QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private Provider<QuizRepository> quizRepositoryProvider;

    private Provider<QuizModule_ContributeQuizResultFragment$app_release.QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactoryProvider;

    /**
     * The module and method names on this line are used exactly as they are declared in the
     * imports. A rename must change both places, or the type will no longer resolve.
     */
    private Provider<ResumeModule_ContributeReferenceAddFragmentt$app_release.ReferenceAddFragmentSubcomponent.Factory> referenceAddFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeReferenceEditFragment$app_release.ReferenceEditFragmentSubcomponent.Factory> referenceEditFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeReferenceFragment$app_release.ReferenceFragmentSubcomponent.Factory> referenceFragmentSubcomponentFactoryProvider;

    private Provider<ReferenceRepository> referenceRepositoryProvider;

    private Provider<JobPortalModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent.Factory> resumeFragmentSubcomponentFactoryProvider;

    private Provider<ResumeRepository> resumeRepositoryProvider;

    private Provider<JobPortalModule_ContributeSaveJobListFragment$app_release.SaveJobListFragmentSubcomponent.Factory> saveJobListFragmentSubcomponentFactoryProvider;

    private Provider<JobPortalModule_ContributeSaveJobSearchFragment$app_release.SaveJobSearchFragmentSubcomponent.Factory> saveJobSearchFragmentSubcomponentFactoryProvider;

    /**
     * Use-case providers are held at this level alongside the repositories. View models in
     * this subcomponent can depend on them without going through the outer component.
     */
    private Provider<SearchPwdCourseUseCase> searchPwdCourseUseCaseProvider;

    private Provider<SetThemeUseCase> setThemeUseCaseProvider;

    private Provider<LanguageModule_ContributeSettingFragment$app_release.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<ThemeModule_ContributeThemeFragment$app_release.ThemeFragmentSubcomponent.Factory> themeFragmentSubcomponentFactoryProvider;

    private Provider<TrainingRepository> trainingRepositoryProvider;

    private Provider<TranscriptRepository> transcriptRepositoryProvider;

    private Provider<ResumeModule_ContributeUploadCustomBiographiesFragment$app_release.UploadCustomBiographiesFragmentSubcomponent.Factory> uploadCustomBiographiesFragmentSubcomponentFactoryProvider;

    private Provider<UploadCustomBiographiesRepository> uploadCustomBiographiesRepositoryProvider;

    private Provider<ResumeModule_ContributeWorkSkillAddFragment$app_release.WorkSkillAddFragmentSubcomponent.Factory> workSkillAddFragmentSubcomponentFactoryProvider;

    private Provider<ResumeModule_ContributeWorkSkillEditFragment$app_release.WorkSkillEditFragmentSubcomponent.Factory> workSkillEditFragmentSubcomponentFactoryProvider;

    private Provider<WorkSkillRepository> workSkillRepositoryProvider;

    private Provider<ResumeModule_ContributeWorkSkillsFragment$app_release.WorkSkillsFragmentSubcomponent.Factory> workSkillsFragmentSubcomponentFactoryProvider;

    /**
     * The same activity instance is passed to both initializers. Neither call receives
     * anything else, so every binding assigned there can only depend on the activity and on
     * the enclosing component.
     */
    private PwdActivitySubcomponentImpl(PwdActivity activity) {


        // initialize must run before initialize2. A provider field that initialize2 reads is
        // only non-null if initialize has already assigned it, so swapping these two calls
        // would leave those reads seeing null.
        initialize(activity);
        // Provider fields used by initialize2 must already be assigned by this point. A new
        // binding that depends on a field assigned here has to be set up in initialize2 after
        // that field, not in initialize.
        initialize2(activity);

    }

    /**
     * The nine activity and service entries of the root map plus one entry per fragment
     * subcomponent factory of this activity, so fragments attached to PwdActivity find their
     * injector here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(102)
          .put(LauncherActivity.class, (Provider) launcherActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider)
          .put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider)
          .put(SelectPlatformActivity.class, (Provider) selectPlatformActivitySubcomponentFactoryProvider)
          .put(PwdActivity.class, (Provider) pwdActivitySubcomponentFactoryProvider)
          .put(MeetingActivity.class, (Provider) meetingActivitySubcomponentFactoryProvider)
          .put(MediaDownloadService.class, (Provider) mediaDownloadServiceSubcomponentFactoryProvider)
          .put(LessonUpdateService.class, (Provider) lessonUpdateServiceSubcomponentFactoryProvider)
          .put(OfflineLessonUpdateService.class, (Provider) offlineLessonUpdateServiceSubcomponentFactoryProvider)
          .put(ELearningContainerFragment.class, (Provider) eLearningContainerFragmentSubcomponentFactoryProvider)
          .put(ExploreFragment.class, (Provider) exploreFragmentSubcomponentFactoryProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
          .put(MyCourseListFragment.class, (Provider) myCourseListFragmentSubcomponentFactoryProvider)
          .put(MyCourseSearchListFragment.class, (Provider) myCourseSearchListFragmentSubcomponentFactoryProvider)
          .put(MyExamListFragment.class, (Provider) myExamListFragmentSubcomponentFactoryProvider)
          .put(MyExamSearchListFragment.class, (Provider) myExamSearchListFragmentSubcomponentFactoryProvider)
          .put(MyCertificateListFragment.class, (Provider) myCertificateListFragmentSubcomponentFactoryProvider)
          .put(MyCertificateSearchListFragment.class, (Provider) myCertificateSearchListFragmentSubcomponentFactoryProvider)
          .put(BrowseCourseListFragment.class, (Provider) browseCourseListFragmentSubcomponentFactoryProvider)
          .put(BrowseCourseSearchFragment.class, (Provider) browseCourseSearchFragmentSubcomponentFactoryProvider)
          .put(BrowseExamListFragment.class, (Provider) browseExamListFragmentSubcomponentFactoryProvider)
          .put(BrowseExamSearchFragment.class, (Provider) browseExamSearchFragmentSubcomponentFactoryProvider)
          .put(BrowseCourseDetailFragment.class, (Provider) browseCourseDetailFragmentSubcomponentFactoryProvider)
          .put(BrowseCourseContentFragment.class, (Provider) browseCourseContentFragmentSubcomponentFactoryProvider)
          .put(BrowseCourseIncludeFragment.class, (Provider) browseCourseIncludeFragmentSubcomponentFactoryProvider)
          .put(BrowseCourseRelatedFragment.class, (Provider) browseCourseRelatedFragmentSubcomponentFactoryProvider)
          .put(CourseLearnFragment.class, (Provider) courseLearnFragmentSubcomponentFactoryProvider)
          .put(LearnLectureFragment.class, (Provider) learnLectureFragmentSubcomponentFactoryProvider)
          .put(LearnDescriptionFragment.class, (Provider) learnDescriptionFragmentSubcomponentFactoryProvider)
          .put(LearnTranscriptFragment.class, (Provider) learnTranscriptFragmentSubcomponentFactoryProvider)
          .put(CourseLearnOpinionFragment.class, (Provider) courseLearnOpinionFragmentSubcomponentFactoryProvider)
          .put(LearnMoreFragment.class, (Provider) learnMoreFragmentSubcomponentFactoryProvider)
          .put(PostReplyFragment.class, (Provider) postReplyFragmentSubcomponentFactoryProvider)
          .put(PostReReplyFragment.class, (Provider) postReReplyFragmentSubcomponentFactoryProvider)
          .put(CourseLearnDetailFragment.class, (Provider) courseLearnDetailFragmentSubcomponentFactoryProvider)
          .put(CourseLearnSectionAttachmentFragment.class, (Provider) courseLearnSectionAttachmentFragmentSubcomponentFactoryProvider)
          .put(CourseLearnLessonAttachmentFragment.class, (Provider) courseLearnLessonAttachmentFragmentSubcomponentFactoryProvider)
          .put(CourseLearnDownloadAttachmentFragment.class, (Provider) courseLearnDownloadAttachmentFragmentSubcomponentFactoryProvider)
          .put(CourseCertificateFragment.class, (Provider) courseCertificateFragmentSubcomponentFactoryProvider)
          .put(QuizFragment.class, (Provider) quizFragmentSubcomponentFactoryProvider)
          .put(QuizContainerFragment.class, (Provider) quizContainerFragmentSubcomponentFactoryProvider)
          .put(QuizContentFragment.class, (Provider) quizContentFragmentSubcomponentFactoryProvider)
          .put(QuizResultFragment.class, (Provider) quizResultFragmentSubcomponentFactoryProvider)
          .put(ExamDetailFragment.class, (Provider) examDetailFragmentSubcomponentFactoryProvider)
          .put(ExamInstructionsFragment.class, (Provider) examInstructionsFragmentSubcomponentFactoryProvider)
          .put(ExamQuestionContainerFragment.class, (Provider) examQuestionContainerFragmentSubcomponentFactoryProvider)
          .put(ExamQuestionContentFragment.class, (Provider) examQuestionContentFragmentSubcomponentFactoryProvider)
          .put(ExamOpinionContainerFragment.class, (Provider) examOpinionContainerFragmentSubcomponentFactoryProvider)
          .put(ExamPassFragment.class, (Provider) examPassFragmentSubcomponentFactoryProvider)
          .put(ExamFailFragment.class, (Provider) examFailFragmentSubcomponentFactoryProvider)
          .put(ExamReportFragment.class, (Provider) examReportFragmentSubcomponentFactoryProvider)
          .put(ExamCertificateFragment.class, (Provider) examCertificateFragmentSubcomponentFactoryProvider)
          .put(JobPortalContainerFragment.class, (Provider) jobPortalContainerFragmentSubcomponentFactoryProvider)
          .put(JobNewsFragment.class, (Provider) jobNewsFragmentSubcomponentFactoryProvider)
          .put(JobNewsSearchFragment.class, (Provider) jobNewsSearchFragmentSubcomponentFactoryProvider)
          .put(JonNewsSearchFilterFragment.class, (Provider) jonNewsSearchFilterFragmentSubcomponentFactoryProvider)
          .put(JobNewsDetailFragment.class, (Provider) jobNewsDetailFragmentSubcomponentFactoryProvider)
          .put(JobApplyFragment.class, (Provider) jobApplyFragmentSubcomponentFactoryProvider)
          .put(MyJobFragment.class, (Provider) myJobFragmentSubcomponentFactoryProvider)
          .put(SaveJobListFragment.class, (Provider) saveJobListFragmentSubcomponentFactoryProvider)
          .put(SaveJobSearchFragment.class, (Provider) saveJobSearchFragmentSubcomponentFactoryProvider)
          .put(ApplyJobListFragment.class, (Provider) applyJobListFragmentSubcomponentFactoryProvider)
          .put(ApplyJobSearchFragment.class, (Provider) applyJobSearchFragmentSubcomponentFactoryProvider)
          .put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentFactoryProvider)
          .put(InterviewListFragment.class, (Provider) interviewListFragmentSubcomponentFactoryProvider)
          .put(InterviewListFilterFragment.class, (Provider) interviewListFilterFragmentSubcomponentFactoryProvider)
          .put(InterviewDetailFragment.class, (Provider) interviewDetailFragmentSubcomponentFactoryProvider)
          .put(CareerInformationFragment.class, (Provider) careerInformationFragmentSubcomponentFactoryProvider)
          .put(CareerInformationEditFragment.class, (Provider) careerInformationEditFragmentSubcomponentFactoryProvider)
          .put(CertificateTrainingFragment.class, (Provider) certificateTrainingFragmentSubcomponentFactoryProvider)
          .put(BiographyCertificateFragment.class, (Provider) biographyCertificateFragmentSubcomponentFactoryProvider)
          .put(BiographyCertificateAddFragment.class, (Provider) biographyCertificateAddFragmentSubcomponentFactoryProvider)
          .put(BiographyCertificateEditFragment.class, (Provider) biographyCertificateEditFragmentSubcomponentFactoryProvider)
          .put(BiographyTrainingFragment.class, (Provider) biographyTrainingFragmentSubcomponentFactoryProvider)
          .put(BiographyTrainingAddFragment.class, (Provider) biographyTrainingAddFragmentSubcomponentFactoryProvider)
          .put(BiographyTrainingEditFragment.class, (Provider) biographyTrainingEditFragmentSubcomponentFactoryProvider)
          .put(EducationalQualificationsFragment.class, (Provider) educationalQualificationsFragmentSubcomponentFactoryProvider)
          .put(EducationalQualificationsAddFragment.class, (Provider) educationalQualificationsAddFragmentSubcomponentFactoryProvider)
          .put(EducationalQualificationsEditFragment.class, (Provider) educationalQualificationsEditFragmentSubcomponentFactoryProvider)
          .put(ExperienceResumeFragment.class, (Provider) experienceResumeFragmentSubcomponentFactoryProvider)
          .put(ExperienceResumeAddFragment.class, (Provider) experienceResumeAddFragmentSubcomponentFactoryProvider)
          .put(ExperienceResumeEditFragment.class, (Provider) experienceResumeEditFragmentSubcomponentFactoryProvider)
          .put(LinguisticSkillsFragment.class, (Provider) linguisticSkillsFragmentSubcomponentFactoryProvider)
          .put(LinguisticSkillsAddFragment.class, (Provider) linguisticSkillsAddFragmentSubcomponentFactoryProvider)
          .put(LinguisticSkillsEditFragment.class, (Provider) linguisticSkillsEditFragmentSubcomponentFactoryProvider)
          .put(OtherInformationFragment.class, (Provider) otherInformationFragmentSubcomponentFactoryProvider)
          .put(OtherInformationEditFragment.class, (Provider) otherInformationEditFragmentSubcomponentFactoryProvider)
          .put(PersonalInformationFragment.class, (Provider) personalInformationFragmentSubcomponentFactoryProvider)
          .put(PersonalInformationEditFragment.class, (Provider) personalInformationEditFragmentSubcomponentFactoryProvider)
          .put(ReferenceFragment.class, (Provider) referenceFragmentSubcomponentFactoryProvider)
          .put(ReferenceAddFragment.class, (Provider) referenceAddFragmentSubcomponentFactoryProvider)
          .put(ReferenceEditFragment.class, (Provider) referenceEditFragmentSubcomponentFactoryProvider)
          .put(UploadCustomBiographiesFragment.class, (Provider) uploadCustomBiographiesFragmentSubcomponentFactoryProvider)
          .put(WorkSkillsFragment.class, (Provider) workSkillsFragmentSubcomponentFactoryProvider)
          .put(WorkSkillAddFragment.class, (Provider) workSkillAddFragmentSubcomponentFactoryProvider)
          .put(WorkSkillEditFragment.class, (Provider) workSkillEditFragmentSubcomponentFactoryProvider)
          .put(MyResumeFragment.class, (Provider) myResumeFragmentSubcomponentFactoryProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
          .put(ThemeFragment.class, (Provider) themeFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider)
          .build();
    }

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

    /**
     * Builds the lookup table that AppViewModelFactory uses to go from a requested view model
     * class to the provider that makes it. The keys are the classes themselves, so each view model
     * class may appear only once. A second entry for the same class would leave two providers
     * competing for one key.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The 65 matches the number of put calls below and presizes the map for them. When a binding
      // is added or removed, keep this count in step. It only sizes the map and does not limit it.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(65)
          .put(
              PwdThemeViewModel.class,
              (Provider) pwdThemeViewModelProvider)
          .put(
              PwdViewModel.class,
              (Provider) pwdViewModelProvider)
          .put(
              ExploreViewModel.class,
              (Provider) exploreViewModelProvider)
          .put(
              DashboardViewModel.class,
              (Provider) DashboardViewModel_Factory.create())
          .put(
              MyEnrollCourseViewModel.class,
              (Provider) myEnrollCourseViewModelProvider)
          .put(
              MyCourseSearchViewModel.class,
              (Provider) myCourseSearchViewModelProvider)
          .put(
              MyExamListViewModel.class,
              (Provider) myExamListViewModelProvider)
          .put(
              MyExamSearchListViewModel.class,
              (Provider) myExamSearchListViewModelProvider)
          .put(
              BrowseCourseViewModel.class,
              (Provider) browseCourseViewModelProvider)
          .put(
              BrowseCourseSearchListViewModel.class,
              (Provider) browseCourseSearchListViewModelProvider)
          .put(
              BrowseExamViewModel.class,
              (Provider) browseExamViewModelProvider)
          .put(
              BrowseExamSearchViewModel.class,
              (Provider) browseExamSearchViewModelProvider)
          .put(
              BrowseCourseDetailViewModel.class,
              (Provider) browseCourseDetailViewModelProvider)
          .put(
              CourseLearnViewModel.class,
              (Provider) courseLearnViewModelProvider)
          .put(
              CourseCertificateViewModel.class,
              (Provider) courseCertificateViewModelProvider)
          .put(
              QuizViewModel.class,
              (Provider) quizViewModelProvider)
          .put(
              ExamDetailViewModel.class,
              (Provider) examDetailViewModelProvider)
          .put(
              ExamViewModel.class,
              (Provider) examViewModelProvider)
          .put(
              ExamReportViewModel.class,
              (Provider) examReportViewModelProvider)
          .put(
              ResumeViewModel.class,
              (Provider) resumeViewModelProvider)
          .put(
              JobNewsViewModel.class,
              (Provider) JobNewsViewModel_Factory.create())
          .put(
              JobNewsSearchViewModel.class,
              (Provider) jobNewsSearchViewModelProvider)
          .put(
              JobNewsDetailsViewModel.class,
              (Provider) jobNewsDetailsViewModelProvider)
          .put(
              JobApplyViewModel.class,
              (Provider) jobApplyViewModelProvider)
          .put(
              MyJobViewModel.class,
              (Provider) MyJobViewModel_Factory.create())
          .put(
              MySaveJobViewModel.class,
              (Provider) mySaveJobViewModelProvider)
          .put(
              SaveJobSearchSearchViewModel.class,
              (Provider) saveJobSearchSearchViewModelProvider)
          .put(
              MyAppliedJobViewModel.class,
              (Provider) myAppliedJobViewModelProvider)
          .put(
              ApplyJobSearchSearchViewModel.class,
              (Provider) applyJobSearchSearchViewModelProvider)
          .put(
              InterviewViewModel.class,
              (Provider) interviewViewModelProvider)
          .put(
              InterviewDetailViewModel.class,
              (Provider) interviewDetailViewModelProvider)
          .put(
              CareerInformationViewModel.class,
              (Provider) careerInformationViewModelProvider)
          .put(
              CareerInformationEditViewModel.class,
              (Provider) careerInformationEditViewModelProvider)
          .put(
              CertificateTrainingViewModel.class,
              (Provider) CertificateTrainingViewModel_Factory.create())
          .put(
              CertificateResumeViewModel.class,
              (Provider) certificateResumeViewModelProvider)
          .put(
              CertificateResumeAddViewModel.class,
              (Provider) certificateResumeAddViewModelProvider)
          .put(
              CertificateResumeEditViewModel.class,
              (Provider) certificateResumeEditViewModelProvider)
          .put(
              TrainingResumeViewModel.class,
              (Provider) trainingResumeViewModelProvider)
          .put(
              BiographyTrainingAddViewModel.class,
              (Provider) biographyTrainingAddViewModelProvider)
          .put(
              BiographyTrainingEditViewModel.class,
              (Provider) biographyTrainingEditViewModelProvider)
          .put(
              EducationalQualificationViewModel.class,
              (Provider) educationalQualificationViewModelProvider)
          .put(
              EducationalQualificationAddViewModel.class,
              (Provider) educationalQualificationAddViewModelProvider)
          .put(
              EducationalQualificationEditViewModel.class,
              (Provider) educationalQualificationEditViewModelProvider)
          .put(
              ExperienceResumeViewModel.class,
              (Provider) experienceResumeViewModelProvider)
          .put(
              ExperienceAddViewModel.class,
              (Provider) experienceAddViewModelProvider)
          .put(
              ExperienceEditViewModel.class,
              (Provider) experienceEditViewModelProvider)
          .put(
              LinguisticSkillsViewModel.class,
              (Provider) linguisticSkillsViewModelProvider)
          .put(
              LinguisticSkillsAddViewModel.class,
              (Provider) linguisticSkillsAddViewModelProvider)
          .put(
              LinguisticSkillsEditViewModel.class,
              (Provider) linguisticSkillsEditViewModelProvider)
          .put(
              OtherInformationViewModel.class,
              (Provider) otherInformationViewModelProvider)
          .put(
              OtherInformationEditViewModel.class,
              (Provider) otherInformationEditViewModelProvider)
          .put(
              PersonalInformationViewModel.class,
              (Provider) personalInformationViewModelProvider)
          .put(
              PersonalInformationEditViewModel.class,
              (Provider) personalInformationEditViewModelProvider)
          .put(
              ReferenceViewModel.class,
              (Provider) referenceViewModelProvider)
          .put(
              ReferenceAddViewModel.class,
              (Provider) referenceAddViewModelProvider)
          .put(
              ReferenceEditViewModel.class,
              (Provider) referenceEditViewModelProvider)
          .put(
              UploadCustomBiographiesViewModel.class,
              (Provider) uploadCustomBiographiesViewModelProvider)
          .put(
              WorkSkillViewModel.class,
              (Provider) workSkillViewModelProvider)
          .put(
              WorkSkillsAddViewModel.class,
              (Provider) workSkillsAddViewModelProvider)
          .put(
              WorkSkillsEditViewModel.class,
              (Provider) workSkillsEditViewModelProvider)
          .put(
              MyResumeViewModel.class,
              (Provider) myResumeViewModelProvider)
          .put(
              SettingViewModel.class,
              (Provider) settingViewModelProvider)
          .put(
              ThemeViewModel.class,
              (Provider) themeViewModelProvider)
          .put(
              ProfileViewModel.class,
              (Provider) profileViewModelProvider)
          .put(
              ProfileEditViewModel.class,
              (Provider) profileEditViewModelProvider)
          .build();
    }

    /**
     * Creates a new factory, and with it a new map, on every call. Nothing here caches either one.
     * The provider objects inside are the same field instances each time, so repeated calls share
     * providers but not maps.
     */
    private AppViewModelFactory getAppViewModelFactory() {
      // The map is passed straight into the factory's constructor. Whatever view model classes are
      // missing from it cannot be obtained through this factory.
      return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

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

    // Sets up the repository and view-model providers that initialize leaves unset. Each provider
    // is assigned after the providers it takes, so none of them is handed a null.
    private void initialize2(PwdActivity activity) {
      courseSaveRepositoryProvider = CourseSaveRepository_Factory.create(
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
          DaggerAppComponent.this.provideTranscriptAttachmentDaoProvider);
      enrollRepositoryProvider = EnrollRepository_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.provideCourseDaoProvider,
          courseSaveRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      myEnrollCourseViewModelProvider = MyEnrollCourseViewModel_Factory.create(
          enrollRepositoryProvider);
      searchPwdCourseUseCaseProvider = SearchPwdCourseUseCase_Factory.create(
          DaggerAppComponent.this.provideCourseDaoProvider);
      myCourseSearchViewModelProvider = MyCourseSearchViewModel_Factory.create(
          searchPwdCourseUseCaseProvider);
      myExamListRepositoryProvider = MyExamListRepository_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      myExamListViewModelProvider = MyExamListViewModel_Factory.create(
          myExamListRepositoryProvider);
      myExamSearchListRepositoryProvider = MyExamSearchListRepository_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      myExamSearchListViewModelProvider = MyExamSearchListViewModel_Factory.create(
          myExamSearchListRepositoryProvider);
      browseCourseListRepositoryProvider = BrowseCourseListRepository_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      browseCourseViewModelProvider = BrowseCourseViewModel_Factory.create(
          browseCourseListRepositoryProvider);
      browseCourseSearchListRepositoryProvider = BrowseCourseSearchListRepository_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      browseCourseSearchListViewModelProvider = BrowseCourseSearchListViewModel_Factory.create(
          browseCourseSearchListRepositoryProvider);
      browseExamListRepositoryProvider = BrowseExamListRepository_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      browseExamViewModelProvider = BrowseExamViewModel_Factory.create(
          browseExamListRepositoryProvider);
      browseExamSearchListRepositoryProvider = BrowseExamSearchListRepository_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      browseExamSearchViewModelProvider = BrowseExamSearchViewModel_Factory.create(
          browseExamSearchListRepositoryProvider);
      browseCourseRepositoryProvider = BrowseCourseRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      browseCourseDetailViewModelProvider = BrowseCourseDetailViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.provideCourseDaoProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider,
          browseCourseRepositoryProvider,
          courseSaveRepositoryProvider);
      transcriptRepositoryProvider = TranscriptRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      fileDownloadRepositoryProvider = FileDownloadRepository_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider);
      lessonUpdateRepositoryProvider = LessonUpdateRepository_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      commentsRepositoryProvider = CommentsRepository_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      courseCertificateRepositoryProvider = CourseCertificateRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      courseLearnViewModelProvider = CourseLearnViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.provideCourseDaoProvider,
          DaggerAppComponent.this.provideDownloadTrackerProvider,
          DaggerAppComponent.this.providesDataSourceFactoryProvider,
          StreamInfoRepository_Factory.create(),
          transcriptRepositoryProvider,
          fileDownloadRepositoryProvider,
          lessonUpdateRepositoryProvider,
          commentsRepositoryProvider,
          courseCertificateRepositoryProvider,
          DaggerAppComponent.this.providePwdUserDaoProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      courseCertificateViewModelProvider = CourseCertificateViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          courseCertificateRepositoryProvider,
          fileDownloadRepositoryProvider);
      quizRepositoryProvider = QuizRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      quizViewModelProvider = QuizViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.provideLessonQuizDaoProvider,
          lessonUpdateRepositoryProvider,
          quizRepositoryProvider);
      examDetailRepositoryProvider = ExamDetailRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      examDetailViewModelProvider = ExamDetailViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          examDetailRepositoryProvider);
      examRepositoryProvider = ExamRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      examViewModelProvider = ExamViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          examRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      examReportRepositoryProvider = ExamReportRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      examReportViewModelProvider = ExamReportViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          examReportRepositoryProvider,
          fileDownloadRepositoryProvider);
      resumeRepositoryProvider = ResumeRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      resumeViewModelProvider = ResumeViewModel_Factory.create(
          resumeRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      jobNewsSearchRepositoryProvider = JobNewsSearchRepository_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      jobNewsSearchViewModelProvider = JobNewsSearchViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          jobNewsSearchRepositoryProvider);
      jobNewsDetailsRepositoryProvider = JobNewsDetailsRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      jobNewsDetailsViewModelProvider = JobNewsDetailsViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          jobNewsDetailsRepositoryProvider);
      jobApplyRepositoryProvider = JobApplyRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      jobApplyViewModelProvider = JobApplyViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider,
          jobApplyRepositoryProvider);
      mySaveJobRepositoryProvider = MySaveJobRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      mySaveJobViewModelProvider = MySaveJobViewModel_Factory.create(mySaveJobRepositoryProvider);
      saveJobSearchSearchViewModelProvider = SaveJobSearchSearchViewModel_Factory.create(
          mySaveJobRepositoryProvider);
      myAppliedJobRepositoryProvider = MyAppliedJobRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      myAppliedJobViewModelProvider = MyAppliedJobViewModel_Factory.create(
          myAppliedJobRepositoryProvider);
      applyJobSearchSearchViewModelProvider = ApplyJobSearchSearchViewModel_Factory.create(
          myAppliedJobRepositoryProvider);
      interviewListRepositoryProvider = InterviewListRepository_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      interviewViewModelProvider = InterviewViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          interviewListRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      interviewDetailViewModelProvider = InterviewDetailViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          interviewListRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      careerRepositoryProvider = CareerRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      careerInformationViewModelProvider = CareerInformationViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          careerRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      careerInformationEditViewModelProvider = CareerInformationEditViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          careerRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      certificateRepositoryProvider = CertificateRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      certificateResumeViewModelProvider = CertificateResumeViewModel_Factory.create(
          certificateRepositoryProvider);
      certificateResumeAddViewModelProvider = CertificateResumeAddViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          certificateRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      certificateResumeEditViewModelProvider = CertificateResumeEditViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          certificateRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      trainingRepositoryProvider = TrainingRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      trainingResumeViewModelProvider = TrainingResumeViewModel_Factory.create(
          trainingRepositoryProvider);
      biographyTrainingAddViewModelProvider = BiographyTrainingAddViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          trainingRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      biographyTrainingEditViewModelProvider = BiographyTrainingEditViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          trainingRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      educationRepositoryProvider = EducationRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      educationalQualificationViewModelProvider = EducationalQualificationViewModel_Factory.create(
          educationRepositoryProvider);
      educationalQualificationAddViewModelProvider = EducationalQualificationAddViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider,
          educationRepositoryProvider);
      educationalQualificationEditViewModelProvider = EducationalQualificationEditViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider,
          educationRepositoryProvider);
      experienceRepositoryProvider = ExperienceRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      experienceResumeViewModelProvider = ExperienceResumeViewModel_Factory.create(
          experienceRepositoryProvider);
      experienceAddViewModelProvider = ExperienceAddViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          experienceRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      experienceEditViewModelProvider = ExperienceEditViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          experienceRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      linguisticRepositoryProvider = LinguisticRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      linguisticSkillsViewModelProvider = LinguisticSkillsViewModel_Factory.create(
          linguisticRepositoryProvider);
      linguisticSkillsAddViewModelProvider = LinguisticSkillsAddViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          linguisticRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      linguisticSkillsEditViewModelProvider = LinguisticSkillsEditViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          linguisticRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      otherInfoRepositoryProvider = OtherInfoRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      otherInformationViewModelProvider = OtherInformationViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          otherInfoRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      otherInformationEditViewModelProvider = OtherInformationEditViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          otherInfoRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      personalInformationRepositoryProvider = PersonalInformationRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(
          personalInformationRepositoryProvider);
      personalInformationUpdateRepositoryProvider = PersonalInformationUpdateRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providePwdUserDaoProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      personalInformationEditViewModelProvider = PersonalInformationEditViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.providePwdUserDaoProvider,
          personalInformationUpdateRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      referenceRepositoryProvider = ReferenceRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      referenceViewModelProvider = ReferenceViewModel_Factory.create(referenceRepositoryProvider);
      referenceAddViewModelProvider = ReferenceAddViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          referenceRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      referenceEditViewModelProvider = ReferenceEditViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          referenceRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      uploadCustomBiographiesRepositoryProvider = UploadCustomBiographiesRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      uploadCustomBiographiesViewModelProvider = UploadCustomBiographiesViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          uploadCustomBiographiesRepositoryProvider,
          fileDownloadRepositoryProvider);
      workSkillRepositoryProvider = WorkSkillRepository_Factory.create(
          DaggerAppComponent.this.appExecutorsProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      workSkillViewModelProvider = WorkSkillViewModel_Factory.create(workSkillRepositoryProvider);
      workSkillsAddViewModelProvider = WorkSkillsAddViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          workSkillRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      workSkillsEditViewModelProvider = WorkSkillsEditViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          workSkillRepositoryProvider,
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      myResumeViewModelProvider = MyResumeViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          fileDownloadRepositoryProvider);
      settingViewModelProvider = SettingViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider);
      setThemeUseCaseProvider = SetThemeUseCase_Factory.create(
          DaggerAppComponent.this.providesPreferenceStorageProvider);
      themeViewModelProvider = ThemeViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          setThemeUseCaseProvider);
      profileViewModelProvider = ProfileViewModel_Factory.create(
          DaggerAppComponent.this.providePwdUserDaoProvider,
          pwdUserUpdateRepositoryProvider);
      profileEditViewModelProvider = ProfileEditViewModel_Factory.create(
          DaggerAppComponent.this.provideApplicationContextProvider,
          DaggerAppComponent.this.providePwdUserDaoProvider,
          pwdUserUpdateRepositoryProvider);
    }

    /**
     * Entry point used by the android injector. The injected instance is returned by the helper
     * but dropped here, since callers already hold it.
     */
    @Override
    public void inject(PwdActivity activity) {
      injectPwdActivity(activity);
    }

    /**
     * Sets five members in a fixed order. Each value is fetched at the moment of the call, so
     * nothing is shared between two activities unless the getters themselves share it.
     */
    private PwdActivity injectPwdActivity(PwdActivity instance) {
      // The order matters: the android injector and the BaseActivity field are set before any
      // PwdActivity field. This follows the rule that supertype members are injected before
      // subtype members, so base-class setup never sees the subclass half-filled.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // get() is called on every injection. Whether each PwdActivity receives the same
      // ActivityScreenSwitcher depends on how the outer provider is built, not on this line.
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, DaggerAppComponent.this.provideActivityScreenSwitcherProvider.get());
      // PwdActivity-specific members follow the inherited ones. They must stay after the
      // base-class lines to keep the supertype-first order.
      PwdActivity_MembersInjector.injectOfflineLessonUpdateRepository(instance, getOfflineLessonUpdateRepository());
      PwdActivity_MembersInjector.injectLogoutHelper(instance, getLogoutHelper());
      PwdActivity_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }

    /**
     * One of these is built per ProfileEditFragment injection through the factory below. It has no
     * state of its own; all dependencies come from the enclosing activity subcomponent.
     */
    private final class ProfileEditFragmentSubcomponentImpl
        implements ProfileModule_ContributeProfileEditFragment$app_release.ProfileEditFragmentSubcomponent {
      /**
       * The fragment passed in is never stored. Injection works only on the instance handed to
       * inject, which may differ from the one given to the factory.
       */
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment profileEditFragmentInstance) {
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * Same two-step pattern as the other fragments: the android injector first, then the
       * fragment's own fields.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        // Fragments get the injector of the enclosing PwdActivity subcomponent, not one of their
        // own. A fragment nested inside this one is therefore resolved through the activity's
        // bindings, and it only works while that activity subcomponent exists.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // getAppViewModelFactory is called once per fragment injection rather than cached in this
        // subcomponent. Every fragment gets whatever that call returns at injection time.
        ProfileEditFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Inner class of the activity subcomponent, so every fragment it creates is tied to one
     * PwdActivity subcomponent instance.
     */
    private final class ProfileEditFragmentSubcomponentFactory
        implements ProfileModule_ContributeProfileEditFragment$app_release.ProfileEditFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_ContributeProfileEditFragment$app_release.ProfileEditFragmentSubcomponent create(ProfileEditFragment fragment) {
        // A null fragment is rejected here, at creation time. Without the check it would be
        // accepted and fail later inside inject, far from the caller.
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements ProfileModule_ContributeProfileFragment$app_release.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragmentInstance) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements ProfileModule_ContributeProfileFragment$app_release.ProfileFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_ContributeProfileFragment$app_release.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ThemeFragmentSubcomponentImpl
        implements ThemeModule_ContributeThemeFragment$app_release.ThemeFragmentSubcomponent {
      private ThemeFragmentSubcomponentImpl(ThemeFragment themeFragmentInstance) {
      }

      @Override
      public void inject(ThemeFragment fragment) {
        injectThemeFragment(fragment);
      }

      private ThemeFragment injectThemeFragment(ThemeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ThemeFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class ThemeFragmentSubcomponentFactory
        implements ThemeModule_ContributeThemeFragment$app_release.ThemeFragmentSubcomponent.Factory {
      @Override
      public ThemeModule_ContributeThemeFragment$app_release.ThemeFragmentSubcomponent create(ThemeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ThemeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl
        implements HelpModule_ContributeAboutFragment$app_release.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragmentInstance) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        // AboutFragment receives only the android injector and no view model factory. Adding a
        // factory-backed field to AboutFragment without adding a matching line here leaves that
        // field null.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentFactory
        implements HelpModule_ContributeAboutFragment$app_release.AboutFragmentSubcomponent.Factory {
      @Override
      public HelpModule_ContributeAboutFragment$app_release.AboutFragmentSubcomponent create(AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl
        implements LanguageModule_ContributeSettingFragment$app_release.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment settingFragmentInstance) {
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SettingFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory
        implements LanguageModule_ContributeSettingFragment$app_release.SettingFragmentSubcomponent.Factory {
      @Override
      public LanguageModule_ContributeSettingFragment$app_release.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike its sibling fragments, MyResumeFragment also needs app-level storage, in addition to
     * the activity-level factory.
     */
    private final class MyResumeFragmentSubcomponentImpl
        implements ResumeModule_ContributeMyResumeFragment$app_release.MyResumeFragmentSubcomponent {
      private MyResumeFragmentSubcomponentImpl(MyResumeFragment myResumeFragmentInstance) {
      }

      @Override
      public void inject(MyResumeFragment fragment) {
        injectMyResumeFragment(fragment);
      }

      /**
       * Three members are set here. Dropping the preference line leaves that field null, with no
       * error at injection time.
       */
      private MyResumeFragment injectMyResumeFragment(MyResumeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MyResumeFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        // This is the only fragment that also receives PreferenceStorage. It comes from the outer
        // component's provider, so it is shared with anything else the app component provides it
        // to, not scoped to this activity.
        MyResumeFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
        return instance;
      }
    }

    private final class MyResumeFragmentSubcomponentFactory
        implements ResumeModule_ContributeMyResumeFragment$app_release.MyResumeFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeMyResumeFragment$app_release.MyResumeFragmentSubcomponent create(MyResumeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyResumeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WorkSkillEditFragmentSubcomponentImpl
        implements ResumeModule_ContributeWorkSkillEditFragment$app_release.WorkSkillEditFragmentSubcomponent {
      private WorkSkillEditFragmentSubcomponentImpl(WorkSkillEditFragment workSkillEditFragmentInstance) {
      }

      @Override
      public void inject(WorkSkillEditFragment fragment) {
        injectWorkSkillEditFragment(fragment);
      }

      private WorkSkillEditFragment injectWorkSkillEditFragment(WorkSkillEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        WorkSkillEditFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class WorkSkillEditFragmentSubcomponentFactory
        implements ResumeModule_ContributeWorkSkillEditFragment$app_release.WorkSkillEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeWorkSkillEditFragment$app_release.WorkSkillEditFragmentSubcomponent create(WorkSkillEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WorkSkillEditFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WorkSkillAddFragmentSubcomponentImpl
        implements ResumeModule_ContributeWorkSkillAddFragment$app_release.WorkSkillAddFragmentSubcomponent {
      private WorkSkillAddFragmentSubcomponentImpl(WorkSkillAddFragment workSkillAddFragmentInstance) {
      }

      @Override
      public void inject(WorkSkillAddFragment fragment) {
        injectWorkSkillAddFragment(fragment);
      }

      private WorkSkillAddFragment injectWorkSkillAddFragment(WorkSkillAddFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        WorkSkillAddFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class WorkSkillAddFragmentSubcomponentFactory
        implements ResumeModule_ContributeWorkSkillAddFragment$app_release.WorkSkillAddFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeWorkSkillAddFragment$app_release.WorkSkillAddFragmentSubcomponent create(WorkSkillAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WorkSkillAddFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WorkSkillsFragmentSubcomponentImpl
        implements ResumeModule_ContributeWorkSkillsFragment$app_release.WorkSkillsFragmentSubcomponent {
      private WorkSkillsFragmentSubcomponentImpl(WorkSkillsFragment workSkillsFragmentInstance) {
      }

      @Override
      public void inject(WorkSkillsFragment fragment) {
        injectWorkSkillsFragment(fragment);
      }

      private WorkSkillsFragment injectWorkSkillsFragment(WorkSkillsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        WorkSkillsFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class WorkSkillsFragmentSubcomponentFactory
        implements ResumeModule_ContributeWorkSkillsFragment$app_release.WorkSkillsFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeWorkSkillsFragment$app_release.WorkSkillsFragmentSubcomponent create(WorkSkillsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WorkSkillsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UploadCustomBiographiesFragmentSubcomponentImpl
        implements ResumeModule_ContributeUploadCustomBiographiesFragment$app_release.UploadCustomBiographiesFragmentSubcomponent {
      private UploadCustomBiographiesFragmentSubcomponentImpl(UploadCustomBiographiesFragment uploadCustomBiographiesFragmentInstance) {
      }

      @Override
      public void inject(UploadCustomBiographiesFragment fragment) {
        injectUploadCustomBiographiesFragment(fragment);
      }

      private UploadCustomBiographiesFragment injectUploadCustomBiographiesFragment(
          UploadCustomBiographiesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        UploadCustomBiographiesFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class UploadCustomBiographiesFragmentSubcomponentFactory
        implements ResumeModule_ContributeUploadCustomBiographiesFragment$app_release.UploadCustomBiographiesFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeUploadCustomBiographiesFragment$app_release.UploadCustomBiographiesFragmentSubcomponent create(UploadCustomBiographiesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UploadCustomBiographiesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReferenceEditFragmentSubcomponentImpl
        implements ResumeModule_ContributeReferenceEditFragment$app_release.ReferenceEditFragmentSubcomponent {
      private ReferenceEditFragmentSubcomponentImpl(ReferenceEditFragment referenceEditFragmentInstance) {
      }

      @Override
      public void inject(ReferenceEditFragment fragment) {
        injectReferenceEditFragment(fragment);
      }

      private ReferenceEditFragment injectReferenceEditFragment(ReferenceEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReferenceEditFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class ReferenceEditFragmentSubcomponentFactory
        implements ResumeModule_ContributeReferenceEditFragment$app_release.ReferenceEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeReferenceEditFragment$app_release.ReferenceEditFragmentSubcomponent create(ReferenceEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReferenceEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The interface name ends in "Fragmentt", and this class must keep matching it as spelled
     * there.
     */
    private final class ReferenceAddFragmentSubcomponentImpl
        implements ResumeModule_ContributeReferenceAddFragmentt$app_release.ReferenceAddFragmentSubcomponent {
      private ReferenceAddFragmentSubcomponentImpl(ReferenceAddFragment referenceAddFragmentInstance) {
      }

      @Override
      public void inject(ReferenceAddFragment fragment) {
        injectReferenceAddFragment(fragment);
      }

      private ReferenceAddFragment injectReferenceAddFragment(ReferenceAddFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReferenceAddFragment_MembersInjector.injectViewModelFactory(instance, PwdActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class ReferenceAddFragmentSubcomponentFactory
        implements ResumeModule_ContributeReferenceAddFragmentt$app_release.ReferenceAddFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeReferenceAddFragmentt$app_release.ReferenceAddFragmentSubcomponent create(ReferenceAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReferenceAddFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ReferenceFragment. It keeps no fields of its own, so everything it
     * injects comes from the enclosing activity subcomponent.
     */
    private final class ReferenceFragmentSubcomponentImpl implements ResumeModule_ContributeReferenceFragment$app_release.ReferenceFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. Injection acts only on the instance later
       * passed to inject(), which need not be the same object.
       */
      private ReferenceFragmentSubcomponentImpl(ReferenceFragment referenceFragment) {

      }

      @Override
      public void inject(ReferenceFragment referenceFragment) {
          // The helper returns the instance it filled, but that value is dropped here
          // because the caller already holds the fragment.
          injectReferenceFragment(referenceFragment);
      }

      /**
       * Two fields are set: first the injector inherited from DaggerFragment, then the
       * fragment's own view model factory. Both values are fetched from the enclosing
       * subcomponent on every call and are not cached in this class.
       */
      private ReferenceFragment injectReferenceFragment(ReferenceFragment instance) {
          // This only compiles while the fragment extends DaggerFragment. The injector set
          // here is the one DaggerFragment hands out to anything that asks it for injection.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // The view model factory is the only fragment-specific member set. If the fragment
          // gains another injected field, it needs its own injector call here, or the field
          // stays unset.
          ReferenceFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    /**
     * Builds one ReferenceFragment subcomponent per create() call and holds no state between
     * calls.
     */
    private final class ReferenceFragmentSubcomponentFactory implements ResumeModule_ContributeReferenceFragment$app_release.ReferenceFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeReferenceFragment$app_release.ReferenceFragmentSubcomponent create(ReferenceFragment referenceFragment) {
          // A null fragment fails here with NullPointerException, before any subcomponent
          // exists.
          Preconditions.checkNotNull(referenceFragment);
          return new ReferenceFragmentSubcomponentImpl(referenceFragment);
      }
    }

    /**
     * Same shape as the ReferenceFragment subcomponent: no stored state, and bindings come
     * from the enclosing activity subcomponent.
     */
    private final class PersonalInformationEditFragmentSubcomponentImpl implements ResumeModule_ContributePersonalInformationEditFragment$app_release.PersonalInformationEditFragmentSubcomponent {
      private PersonalInformationEditFragmentSubcomponentImpl(PersonalInformationEditFragment personalInformationEditFragment){

      }

      @Override
      public void inject(PersonalInformationEditFragment personalInformationEditFragment) {
          injectPersonalInformationEditFragment(personalInformationEditFragment);
      }

      /**
       * Sets the DaggerFragment injector first, then the view model factory, on the given
       * instance.
       */
      private PersonalInformationEditFragment injectPersonalInformationEditFragment(PersonalInformationEditFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          PersonalInformationEditFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    private final class PersonalInformationEditFragmentSubcomponentFactory implements ResumeModule_ContributePersonalInformationEditFragment$app_release.PersonalInformationEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributePersonalInformationEditFragment$app_release.PersonalInformationEditFragmentSubcomponent create(PersonalInformationEditFragment personalInformationEditFragment) {
          // Rejects a null fragment before construction.
          Preconditions.checkNotNull(personalInformationEditFragment);
          return new PersonalInformationEditFragmentSubcomponentImpl(personalInformationEditFragment);
      }
    }

    /**
     * Subcomponent for PersonalInformationFragment. It injects the same two members as the
     * edit screen's subcomponent, but through its own injector class.
     */
    private final class PersonalInformationFragmentSubcomponentImpl implements ResumeModule_ContributePersonalInformationFragment$app_release.PersonalInformationFragmentSubcomponent {
      private PersonalInformationFragmentSubcomponentImpl(PersonalInformationFragment personalInformationFragment){

      }

      @Override
      public void inject(PersonalInformationFragment personalInformationFragment) {
          injectPersonalInformationFragment(personalInformationFragment);
      }

      /**
       * Both members come from the enclosing subcomponent's getters on each call.
       */
      private PersonalInformationFragment injectPersonalInformationFragment(PersonalInformationFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          PersonalInformationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;

      }
    }

    private final class PersonalInformationFragmentSubcomponentFactory implements ResumeModule_ContributePersonalInformationFragment$app_release.PersonalInformationFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributePersonalInformationFragment$app_release.PersonalInformationFragmentSubcomponent create(PersonalInformationFragment personalInformationFragment) {
          // Null fails fast here, so the constructor never sees null.
          Preconditions.checkNotNull(personalInformationFragment);
          return new PersonalInformationFragmentSubcomponentImpl(personalInformationFragment);
      }
    }

    /**
     * Subcomponent for OtherInformationEditFragment, with the same stateless pattern as the
     * others.
     */
    private final class OtherInformationEditFragmentSubcomponentImpl implements ResumeModule_ContributeOtherInformationEditFragment$app_release.OtherInformationEditFragmentSubcomponent {
      private OtherInformationEditFragmentSubcomponentImpl(OtherInformationEditFragment otherInformationEditFragment){

      }

      @Override
      public void inject(OtherInformationEditFragment otherInformationEditFragment) {
          injectOtherInformationEditFragment(otherInformationEditFragment);
      }

      /**
       * The view model factory is set through OtherInformationEditFragment's own injector,
       * so the field must stay declared on that class.
       */
      private OtherInformationEditFragment injectOtherInformationEditFragment(OtherInformationEditFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          OtherInformationEditFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    private final class OtherInformationEditFragmentSubcomponentFactory implements ResumeModule_ContributeOtherInformationEditFragment$app_release.OtherInformationEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeOtherInformationEditFragment$app_release.OtherInformationEditFragmentSubcomponent create(OtherInformationEditFragment otherInformationEditFragment) {
          // Null check before construction.
          Preconditions.checkNotNull(otherInformationEditFragment);
          return new OtherInformationEditFragmentSubcomponentImpl(otherInformationEditFragment);
      }
    }

    /**
     * Subcomponent for OtherInformationFragment. Its constructor ignores its argument.
     */
    private final class OtherInformationFragmentSubcomponentImpl implements ResumeModule_ContributeOtherInformationFragment$app_release.OtherInformationFragmentSubcomponent {
      private OtherInformationFragmentSubcomponentImpl(OtherInformationFragment otherInformationFragment){

      }

      @Override
      public void inject(OtherInformationFragment otherInformationFragment) {
          injectOtherInformationFragment(otherInformationFragment);
      }

      /**
       * Sets the DaggerFragment injector, then the view model factory.
       */
      private OtherInformationFragment injectOtherInformationFragment(OtherInformationFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          OtherInformationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    private final class OtherInformationFragmentSubcomponentFactory implements ResumeModule_ContributeOtherInformationFragment$app_release.OtherInformationFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeOtherInformationFragment$app_release.OtherInformationFragmentSubcomponent create(OtherInformationFragment otherInformationFragment) {
          // A null fragment throws here.
          Preconditions.checkNotNull(otherInformationFragment);
          return new OtherInformationFragmentSubcomponentImpl(otherInformationFragment);
      }
    }

    /**
     * Subcomponent for LinguisticSkillsEditFragment, with no stored state.
     */
    private final class LinguisticSkillsEditFragmentSubcomponentImpl implements ResumeModule_ContributeLinguisticSkillsEditFragment$app_release.LinguisticSkillsEditFragmentSubcomponent {
      private LinguisticSkillsEditFragmentSubcomponentImpl(LinguisticSkillsEditFragment linguisticSkillsEditFragment){

      }

      @Override
      public void inject(LinguisticSkillsEditFragment linguisticSkillsEditFragment) {
          injectLinguisticSkillsEditFragment(linguisticSkillsEditFragment);
      }

      /**
       * Both members are fetched fresh from the enclosing subcomponent on each call.
       */
      private LinguisticSkillsEditFragment injectLinguisticSkillsEditFragment(LinguisticSkillsEditFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          LinguisticSkillsEditFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    private final class LinguisticSkillsEditFragmentSubcomponentFactory implements ResumeModule_ContributeLinguisticSkillsEditFragment$app_release.LinguisticSkillsEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeLinguisticSkillsEditFragment$app_release.LinguisticSkillsEditFragmentSubcomponent create(LinguisticSkillsEditFragment linguisticSkillsEditFragment) {
          // Null check before construction.
          Preconditions.checkNotNull(linguisticSkillsEditFragment);
          return new LinguisticSkillsEditFragmentSubcomponentImpl(linguisticSkillsEditFragment);
      }
    }

    /**
     * Subcomponent for LinguisticSkillsAddFragment, with the same pattern as the edit screen.
     */
    private final class LinguisticSkillsAddFragmentSubcomponentImpl implements ResumeModule_ContributeLinguisticSkillsAddFragment$app_release.LinguisticSkillsAddFragmentSubcomponent {
      private LinguisticSkillsAddFragmentSubcomponentImpl(LinguisticSkillsAddFragment linguisticSkillsAddFragment){

      }

      @Override
      public void inject(LinguisticSkillsAddFragment linguisticSkillsAddFragment) {
          injectLinguisticSkillsAddFragment(linguisticSkillsAddFragment);
      }

      /**
       * Sets the DaggerFragment injector, then the add screen's own view model factory
       * field.
       */
      private LinguisticSkillsAddFragment injectLinguisticSkillsAddFragment(LinguisticSkillsAddFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          LinguisticSkillsAddFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    private final class LinguisticSkillsAddFragmentSubcomponentFactory implements ResumeModule_ContributeLinguisticSkillsAddFragment$app_release.LinguisticSkillsAddFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeLinguisticSkillsAddFragment$app_release.LinguisticSkillsAddFragmentSubcomponent create(LinguisticSkillsAddFragment linguisticSkillsAddFragment) {
          // A null fragment throws here.
          Preconditions.checkNotNull(linguisticSkillsAddFragment);
          return new LinguisticSkillsAddFragmentSubcomponentImpl(linguisticSkillsAddFragment);
      }
    }

    /**
     * Subcomponent for the LinguisticSkillsFragment list screen.
     */
    private final class LinguisticSkillsFragmentSubcomponentImpl implements ResumeModule_ContributeLinguisticSkillsFragment$app_release.LinguisticSkillsFragmentSubcomponent {
      private LinguisticSkillsFragmentSubcomponentImpl(LinguisticSkillsFragment linguisticSkillsFragment){

      }

      @Override
      public void inject(LinguisticSkillsFragment linguisticSkillsFragment) {
          injectLinguisticSkillsFragment(linguisticSkillsFragment);
      }

      /**
       * Sets the DaggerFragment injector, then the view model factory.
       */
      private LinguisticSkillsFragment injectLinguisticSkillsFragment(LinguisticSkillsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          LinguisticSkillsFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    private final class LinguisticSkillsFragmentSubcomponentFactory implements ResumeModule_ContributeLinguisticSkillsFragment$app_release.LinguisticSkillsFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeLinguisticSkillsFragment$app_release.LinguisticSkillsFragmentSubcomponent create(LinguisticSkillsFragment linguisticSkillsFragment) {
          // Null check before construction.
          Preconditions.checkNotNull(linguisticSkillsFragment);
          return new LinguisticSkillsFragmentSubcomponentImpl(linguisticSkillsFragment);
      }
    }

    /**
     * Subcomponent for ExperienceResumeEditFragment, with no stored state.
     */
    private final class ExperienceResumeEditFragmentSubcomponentImpl implements ResumeModule_ContributeExperienceResumeEditFragment$app_release.ExperienceResumeEditFragmentSubcomponent {
      private ExperienceResumeEditFragmentSubcomponentImpl(ExperienceResumeEditFragment experienceResumeEditFragment){

      }

      @Override
      public void inject(ExperienceResumeEditFragment experienceResumeEditFragment) {
          injectExperienceResumeEditFragment(experienceResumeEditFragment);
      }

      /**
       * Both members come from the enclosing subcomponent's getters.
       */
      private ExperienceResumeEditFragment injectExperienceResumeEditFragment(ExperienceResumeEditFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          ExperienceResumeEditFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    private final class ExperienceResumeEditFragmentSubcomponentFactory implements ResumeModule_ContributeExperienceResumeEditFragment$app_release.ExperienceResumeEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeExperienceResumeEditFragment$app_release.ExperienceResumeEditFragmentSubcomponent create(ExperienceResumeEditFragment experienceResumeEditFragment) {
          // A null fragment throws here.
          Preconditions.checkNotNull(experienceResumeEditFragment);
          return new ExperienceResumeEditFragmentSubcomponentImpl(experienceResumeEditFragment);
      }
    }

    /**
     * Subcomponent for ExperienceResumeAddFragment. Its constructor ignores its argument.
     */
    private final class ExperienceResumeAddFragmentSubcomponentImpl implements ResumeModule_ContributeExperienceResumeAddFragment$app_release.ExperienceResumeAddFragmentSubcomponent {
      private ExperienceResumeAddFragmentSubcomponentImpl(ExperienceResumeAddFragment experienceResumeAddFragment){

      }

      @Override
      public void inject(ExperienceResumeAddFragment experienceResumeAddFragment) {
          injectExperienceResumeAddFragment(experienceResumeAddFragment);
      }

      /**
       * Sets the DaggerFragment injector, then the view model factory.
       */
      private ExperienceResumeAddFragment injectExperienceResumeAddFragment(ExperienceResumeAddFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          ExperienceResumeAddFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;

      }
    }

    private final class ExperienceResumeAddFragmentSubcomponentFactory implements ResumeModule_ContributeExperienceResumeAddFragment$app_release.ExperienceResumeAddFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeExperienceResumeAddFragment$app_release.ExperienceResumeAddFragmentSubcomponent create(ExperienceResumeAddFragment experienceResumeAddFragment) {
          // Null check before construction.
          Preconditions.checkNotNull(experienceResumeAddFragment);
          return new ExperienceResumeAddFragmentSubcomponentImpl(experienceResumeAddFragment);
      }
    }

    /**
     * Subcomponent for the ExperienceResumeFragment list screen.
     */
    private final class ExperienceResumeFragmentSubcomponentImpl implements ResumeModule_ContributeExperienceResumeFragment$app_release.ExperienceResumeFragmentSubcomponent {
      private ExperienceResumeFragmentSubcomponentImpl(ExperienceResumeFragment experienceResumeFragment){

      }

      @Override
      public void inject(ExperienceResumeFragment experienceResumeFragment) {
          injectExperienceResumeFragment(experienceResumeFragment);
      }

      /**
       * Both members are fetched fresh from the enclosing subcomponent on each call.
       */
      private ExperienceResumeFragment injectExperienceResumeFragment(ExperienceResumeFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          ExperienceResumeFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    private final class ExperienceResumeFragmentSubcomponentFactory implements ResumeModule_ContributeExperienceResumeFragment$app_release.ExperienceResumeFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeExperienceResumeFragment$app_release.ExperienceResumeFragmentSubcomponent create(ExperienceResumeFragment experienceResumeFragment) {
          // A null fragment throws here.
          Preconditions.checkNotNull(experienceResumeFragment);
          return new ExperienceResumeFragmentSubcomponentImpl(experienceResumeFragment);
      }
    }

    /**
     * Subcomponent for EducationalQualificationsEditFragment. Unlike the other screens in this
     * group, only its edit fragment has a subcomponent in this class. No factory for it
     * appears here, so nothing in this class builds it.
     */
    private final class EducationalQualificationsEditFragmentSubcomponentImpl implements ResumeModule_ContributeEducationalQualificationsEditFragment$app_release.EducationalQualificationsEditFragmentSubcomponent {
      /**
       * The argument is not stored; injection acts on the instance passed to inject().
       */
      private EducationalQualificationsEditFragmentSubcomponentImpl(EducationalQualificationsEditFragment educationalQualificationsEditFragment) {

      }

      @Override
      public void inject(EducationalQualificationsEditFragment educationalQualificationsEditFragment) {
          injectEducationalQualificationsEditFragment(educationalQualificationsEditFragment);
      }

      /**
       * Sets the DaggerFragment injector, then the view model factory through
       * EducationalQualificationsEditFragment's own injector.
       */
      private EducationalQualificationsEditFragment injectEducationalQualificationsEditFragment(EducationalQualificationsEditFragment instance) {
          // The same two-step order is kept here as in every other fragment subcomponent.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                  getDispatchingAndroidInjectorOfObject());
          EducationalQualificationsEditFragment_MembersInjector.injectViewModelFactory(instance,
                  getAppViewModelFactory());
          return instance;
      }
    }

    /**
     * Factory for the certificate edit screen. Like every factory below, it rejects null and
     * returns a new subcomponent on each call.
     */
    private final class BiographyCertificateEditFragmentSubcomponentFactory implements ResumeModule_ContributeBiographyCertificateEditFragment$app_release.BiographyCertificateEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeBiographyCertificateEditFragment$app_release.BiographyCertificateEditFragmentSubcomponent create(
          BiographyCertificateEditFragment fragment) {
        // A null fragment throws NullPointerException here, at creation time, rather than
        // surfacing later inside inject where the cause is harder to trace.
        Preconditions.checkNotNull(fragment);
        // Each call builds a fresh subcomponent. Nothing is cached between fragments.
        return new BiographyCertificateEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the certificate add screen. It follows the same null check and the same
     * new-instance-per-call rule.
     */
    private final class BiographyCertificateAddFragmentSubcomponentFactory implements ResumeModule_ContributeBiographyCertificateAddFragment$app_release.BiographyCertificateAddFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeBiographyCertificateAddFragment$app_release.BiographyCertificateAddFragmentSubcomponent create(
          BiographyCertificateAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BiographyCertificateAddFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the certificate list screen.
     */
    private final class BiographyCertificateFragmentSubcomponentFactory implements ResumeModule_ContributeBiographyCertificateFragment$app_release.BiographyCertificateFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeBiographyCertificateFragment$app_release.BiographyCertificateFragmentSubcomponent create(
          BiographyCertificateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BiographyCertificateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the combined certificate and training screen, which is the parent of the
     * certificate and training lists.
     */
    private final class CertificateTrainingFragmentSubcomponentFactory implements ResumeModule_ContributeCertificateTrainingFragment$app_release.CertificateTrainingFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeCertificateTrainingFragment$app_release.CertificateTrainingFragmentSubcomponent create(
          CertificateTrainingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CertificateTrainingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the career information edit screen.
     */
    private final class CareerInformationEditFragmentSubcomponentFactory implements ResumeModule_ContributeCareerInformationEditFragment$app_release.CareerInformationEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeCareerInformationEditFragment$app_release.CareerInformationEditFragmentSubcomponent create(
          CareerInformationEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CareerInformationEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the career information screen.
     */
    private final class CareerInformationFragmentSubcomponentFactory implements ResumeModule_ContributeCareerInformationFragment$app_release.CareerInformationFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeCareerInformationFragment$app_release.CareerInformationFragmentSubcomponent create(
          CareerInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CareerInformationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the educational qualifications edit screen.
     */
    private final class EducationalQualificationsEditFragmentSubcomponentFactory implements ResumeModule_ContributeEducationalQualificationsEditFragment$app_release.EducationalQualificationsEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeEducationalQualificationsEditFragment$app_release.EducationalQualificationsEditFragmentSubcomponent create(
          EducationalQualificationsEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EducationalQualificationsEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the educational qualifications add screen.
     */
    private final class EducationalQualificationsAddFragmentSubcomponentFactory implements ResumeModule_ContributeEducationalQualificationsAddFragment$app_release.EducationalQualificationsAddFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeEducationalQualificationsAddFragment$app_release.EducationalQualificationsAddFragmentSubcomponent create(
          EducationalQualificationsAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EducationalQualificationsAddFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the educational qualifications list screen.
     */
    private final class EducationalQualificationsFragmentSubcomponentFactory implements ResumeModule_ContributeEducationalQualificationsFragment$app_release.EducationalQualificationsFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeEducationalQualificationsFragment$app_release.EducationalQualificationsFragmentSubcomponent create(
          EducationalQualificationsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EducationalQualificationsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the training edit screen.
     */
    private final class BiographyTrainingEditFragmentSubcomponentFactory implements ResumeModule_ContributeBiographyTrainingEditFragment$app_release.BiographyTrainingEditFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeBiographyTrainingEditFragment$app_release.BiographyTrainingEditFragmentSubcomponent create(
          BiographyTrainingEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BiographyTrainingEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the training add screen.
     */
    private final class BiographyTrainingAddFragmentSubcomponentFactory implements ResumeModule_ContributeBiographyTrainingAddFragment$app_release.BiographyTrainingAddFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeBiographyTrainingAddFragment$app_release.BiographyTrainingAddFragmentSubcomponent create(
          BiographyTrainingAddFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BiographyTrainingAddFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the training list screen.
     */
    private final class BiographyTrainingFragmentSubcomponentFactory implements ResumeModule_ContributeBiographyTrainingFragment$app_release.BiographyTrainingFragmentSubcomponent.Factory {
      @Override
      public ResumeModule_ContributeBiographyTrainingFragment$app_release.BiographyTrainingFragmentSubcomponent create(
          BiographyTrainingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BiographyTrainingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the add screen for educational qualifications. It holds no state, so creating one
     * per factory call costs only an allocation.
     */
    private final class EducationalQualificationsAddFragmentSubcomponentImpl implements ResumeModule_ContributeEducationalQualificationsAddFragment$app_release.EducationalQualificationsAddFragmentSubcomponent {
      /**
       * The fragment is taken to satisfy the factory signature but is never stored. Injection acts
       * on whatever instance is later passed to inject.
       */
      private EducationalQualificationsAddFragmentSubcomponentImpl(
          EducationalQualificationsAddFragment fragment) {
      }

      /**
       * The only public entry point. It drops the helper's return value, which exists only so the
       * call could be chained.
       */
      @Override
      public void inject(EducationalQualificationsAddFragment fragment) {
        injectEducationalQualificationsAddFragment(fragment);
      }

      /**
       * Sets both injectable fields on the given instance in place and returns that same instance.
       * No copy is made.
       */
      private EducationalQualificationsAddFragment injectEducationalQualificationsAddFragment(
          EducationalQualificationsAddFragment instance) {
        // The DaggerFragment field is set first because supertype members are injected before
        // subtype members. The fragment later hands this injector to its own child fragments, so a
        // child added here needs its own factory binding too.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Until this line runs, the fragment's view model factory is still null. Any use of it
        // must come after inject has been called.
        EducationalQualificationsAddFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the add-screen subcomponent. It ignores its constructor argument and sets the
     * android injector before the view model factory.
     */
    private final class EducationalQualificationsFragmentSubcomponentImpl implements ResumeModule_ContributeEducationalQualificationsFragment$app_release.EducationalQualificationsFragmentSubcomponent {
      private EducationalQualificationsFragmentSubcomponentImpl(
          EducationalQualificationsFragment fragment) {
      }

      @Override
      public void inject(EducationalQualificationsFragment fragment) {
        injectEducationalQualificationsFragment(fragment);
      }

      private EducationalQualificationsFragment injectEducationalQualificationsFragment(
          EducationalQualificationsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EducationalQualificationsFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects the training edit screen. Its field order matches the other subcomponents.
     */
    private final class BiographyTrainingEditFragmentSubcomponentImpl implements ResumeModule_ContributeBiographyTrainingEditFragment$app_release.BiographyTrainingEditFragmentSubcomponent {
      private BiographyTrainingEditFragmentSubcomponentImpl(BiographyTrainingEditFragment fragment) {
      }

      @Override
      public void inject(BiographyTrainingEditFragment fragment) {
        injectBiographyTrainingEditFragment(fragment);
      }

      private BiographyTrainingEditFragment injectBiographyTrainingEditFragment(
          BiographyTrainingEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BiographyTrainingEditFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects the training add screen. It keeps no state from creation.
     */
    private final class BiographyTrainingAddFragmentSubcomponentImpl implements ResumeModule_ContributeBiographyTrainingAddFragment$app_release.BiographyTrainingAddFragmentSubcomponent {
      private BiographyTrainingAddFragmentSubcomponentImpl(BiographyTrainingAddFragment fragment) {
      }

      @Override
      public void inject(BiographyTrainingAddFragment fragment) {
        injectBiographyTrainingAddFragment(fragment);
      }

      private BiographyTrainingAddFragment injectBiographyTrainingAddFragment(
          BiographyTrainingAddFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BiographyTrainingAddFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class BiographyTrainingFragmentSubcomponentImpl implements ResumeModule_ContributeBiographyTrainingFragment$app_release.BiographyTrainingFragmentSubcomponent {
      private BiographyTrainingFragmentSubcomponentImpl(BiographyTrainingFragment fragment) {
      }

      @Override
      public void inject(BiographyTrainingFragment fragment) {
        injectBiographyTrainingFragment(fragment);
      }

      private BiographyTrainingFragment injectBiographyTrainingFragment(
          BiographyTrainingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BiographyTrainingFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects the certificate edit screen. It keeps no reference to the fragment it was created
     * for.
     */
    private final class BiographyCertificateEditFragmentSubcomponentImpl implements ResumeModule_ContributeBiographyCertificateEditFragment$app_release.BiographyCertificateEditFragmentSubcomponent {
      private BiographyCertificateEditFragmentSubcomponentImpl(
          BiographyCertificateEditFragment fragment) {
      }

      @Override
      public void inject(BiographyCertificateEditFragment fragment) {
        injectBiographyCertificateEditFragment(fragment);
      }

      private BiographyCertificateEditFragment injectBiographyCertificateEditFragment(
          BiographyCertificateEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BiographyCertificateEditFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects the certificate add screen. It keeps no reference to the fragment it was created
     * for.
     */
    private final class BiographyCertificateAddFragmentSubcomponentImpl implements ResumeModule_ContributeBiographyCertificateAddFragment$app_release.BiographyCertificateAddFragmentSubcomponent {
      private BiographyCertificateAddFragmentSubcomponentImpl(BiographyCertificateAddFragment fragment) {
      }

      @Override
      public void inject(BiographyCertificateAddFragment fragment) {
        injectBiographyCertificateAddFragment(fragment);
      }

      private BiographyCertificateAddFragment injectBiographyCertificateAddFragment(
          BiographyCertificateAddFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BiographyCertificateAddFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class BiographyCertificateFragmentSubcomponentImpl implements ResumeModule_ContributeBiographyCertificateFragment$app_release.BiographyCertificateFragmentSubcomponent {
      private BiographyCertificateFragmentSubcomponentImpl(BiographyCertificateFragment fragment) {
      }

      @Override
      public void inject(BiographyCertificateFragment fragment) {
        injectBiographyCertificateFragment(fragment);
      }

      private BiographyCertificateFragment injectBiographyCertificateFragment(
          BiographyCertificateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BiographyCertificateFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class CertificateTrainingFragmentSubcomponentImpl implements ResumeModule_ContributeCertificateTrainingFragment$app_release.CertificateTrainingFragmentSubcomponent {
      private CertificateTrainingFragmentSubcomponentImpl(CertificateTrainingFragment fragment) {
      }

      @Override
      public void inject(CertificateTrainingFragment fragment) {
        injectCertificateTrainingFragment(fragment);
      }

      private CertificateTrainingFragment injectCertificateTrainingFragment(
          CertificateTrainingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CertificateTrainingFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects the career information edit screen. It keeps no reference to the fragment it was
     * created for.
     */
    private final class CareerInformationEditFragmentSubcomponentImpl implements ResumeModule_ContributeCareerInformationEditFragment$app_release.CareerInformationEditFragmentSubcomponent {
      private CareerInformationEditFragmentSubcomponentImpl(CareerInformationEditFragment fragment) {
      }

      @Override
      public void inject(CareerInformationEditFragment fragment) {
        injectCareerInformationEditFragment(fragment);
      }

      private CareerInformationEditFragment injectCareerInformationEditFragment(
          CareerInformationEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CareerInformationEditFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects the career information screen. Its field order matches the other subcomponents.
     */
    private final class CareerInformationFragmentSubcomponentImpl implements ResumeModule_ContributeCareerInformationFragment$app_release.CareerInformationFragmentSubcomponent {
      private CareerInformationFragmentSubcomponentImpl(CareerInformationFragment fragment) {
      }

      @Override
      public void inject(CareerInformationFragment fragment) {
        injectCareerInformationFragment(fragment);
      }

      private CareerInformationFragment injectCareerInformationFragment(
          CareerInformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CareerInformationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * All factories below keep the same contract. A null fragment is rejected, and otherwise a new
     * subcomponent is built on every create call, so nothing is cached or shared between two
     * fragment instances of the same type.
     */
    private final class JobNewsDetailFragmentSubcomponentFactory
        implements JobPortalModule_ContributeJobNewsDetailFragment
            .JobNewsDetailFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeJobNewsDetailFragment.JobNewsDetailFragmentSubcomponent
          create(JobNewsDetailFragment fragment) {
        // This fails with a NullPointerException at creation time, before a null fragment can
        // reach the members injectors, where the failure would be harder to trace.
        Preconditions.checkNotNull(fragment);
        return new JobNewsDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The "Jon" spelling matches the module and fragment type names, so renaming one side alone
     * breaks the binding.
     */
    private final class JonNewsSearchFilterFragmentSubcomponentFactory
        implements JobPortalModule_ContributeJonNewsSearchFilterFragment
            .JonNewsSearchFilterFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeJonNewsSearchFilterFragment.JonNewsSearchFilterFragmentSubcomponent
          create(JonNewsSearchFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JonNewsSearchFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This module type has no $app_release suffix, unlike most of its neighbours. The names must
     * match the module exactly as declared.
     */
    private final class JobApplyFragmentSubcomponentFactory
        implements JobPortalModule_ContributeJobApplyFragment.JobApplyFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeJobApplyFragment.JobApplyFragmentSubcomponent create(
          JobApplyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobApplyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyJobFragmentSubcomponentFactory
        implements JobPortalModule_ContributeMyJobFragment$app_release.MyJobFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeMyJobFragment$app_release.MyJobFragmentSubcomponent create(
          MyJobFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyJobFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SaveJobListFragmentSubcomponentFactory
        implements JobPortalModule_ContributeSaveJobListFragment$app_release.SaveJobListFragmentSubcomponent
            .Factory {
      @Override
      public JobPortalModule_ContributeSaveJobListFragment$app_release.SaveJobListFragmentSubcomponent create(
          SaveJobListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SaveJobListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SaveJobSearchFragmentSubcomponentFactory
        implements JobPortalModule_ContributeSaveJobSearchFragment$app_release
            .SaveJobSearchFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeSaveJobSearchFragment$app_release.SaveJobSearchFragmentSubcomponent
          create(SaveJobSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SaveJobSearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ApplyJobListFragmentSubcomponentFactory
        implements JobPortalModule_ContributeApplyJobListFragment$app_release.ApplyJobListFragmentSubcomponent
            .Factory {
      @Override
      public JobPortalModule_ContributeApplyJobListFragment$app_release.ApplyJobListFragmentSubcomponent
          create(ApplyJobListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApplyJobListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ApplyJobSearchFragmentSubcomponentFactory
        implements JobPortalModule_ContributeApplyJobSearchFragment$app_release
            .ApplyJobSearchFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeApplyJobSearchFragment$app_release.ApplyJobSearchFragmentSubcomponent
          create(ApplyJobSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApplyJobSearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The subcomponent built here injects less than the others; see
     * ResumeFragmentSubcomponentImpl.
     */
    private final class ResumeFragmentSubcomponentFactory
        implements JobPortalModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent create(
          ResumeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResumeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InterviewListFragmentSubcomponentFactory
        implements JobPortalModule_ContributeInterviewListFragment$app_release
            .InterviewListFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent
          create(InterviewListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InterviewListFilterFragmentSubcomponentFactory
        implements JobPortalModule_ContributeInterviewListFilterFragment$app_release
            .InterviewListFilterFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeInterviewListFilterFragment$app_release
              .InterviewListFilterFragmentSubcomponent
          create(InterviewListFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewListFilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InterviewDetailFragmentSubcomponentFactory
        implements JobPortalModule_ContributeInterviewDetailFragment$app_release
            .InterviewDetailFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeInterviewDetailFragment$app_release
              .InterviewDetailFragmentSubcomponent
          create(InterviewDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Impl classes hold no state. Each injection pulls its dependencies fresh from the enclosing
     * activity subcomponent at the moment inject runs.
     */
    private final class JonNewsSearchFilterFragmentSubcomponentImpl
        implements JobPortalModule_ContributeJonNewsSearchFilterFragment
            .JonNewsSearchFilterFragmentSubcomponent {
      /**
       * The fragment passed to the constructor is not stored. Injection always works on the
       * argument given to inject, which is the only reference used.
       */
      private JonNewsSearchFilterFragmentSubcomponentImpl(JonNewsSearchFilterFragment instance) {}

      @Override
      public void inject(JonNewsSearchFilterFragment fragment) {
        // The returned instance is dropped. Injection only mutates the fragment in place.
        injectJonNewsSearchFilterFragment(fragment);
      }

      /**
       * The order is fixed. Base-class members go in first, then the subclass's own fields, so the
       * fragment's inherited state is complete before its own fields are set.
       */
      private JonNewsSearchFilterFragment injectJonNewsSearchFilterFragment(
          JonNewsSearchFilterFragment instance) {
        // This fills the DaggerFragment base field. Without it the fragment could not supply an
        // injector to fragments attached beneath it.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // The view-model factory is set after the base field. Any code in the fragment that reads
        // it must run after inject has returned.
        JonNewsSearchFilterFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class JobNewsDetailFragmentSubcomponentImpl
        implements JobPortalModule_ContributeJobNewsDetailFragment
            .JobNewsDetailFragmentSubcomponent {
      private JobNewsDetailFragmentSubcomponentImpl(JobNewsDetailFragment instance) {}

      @Override
      public void inject(JobNewsDetailFragment fragment) {
        injectJobNewsDetailFragment(fragment);
      }

      /**
       * The steps follow the same two-stage order as the filter fragment: android injector first,
       * then view-model factory.
       */
      private JobNewsDetailFragment injectJobNewsDetailFragment(JobNewsDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        JobNewsDetailFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class JobApplyFragmentSubcomponentImpl
        implements JobPortalModule_ContributeJobApplyFragment.JobApplyFragmentSubcomponent {
      private JobApplyFragmentSubcomponentImpl(JobApplyFragment instance) {}

      @Override
      public void inject(JobApplyFragment fragment) {
        injectJobApplyFragment(fragment);
      }

      /**
       * The apply screen is wired the same way. Both dependencies come from the activity
       * subcomponent, so it shares them with the news detail and search filter screens.
       */
      private JobApplyFragment injectJobApplyFragment(JobApplyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        JobApplyFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Injector for JobNewsSearchFragment. It keeps no per-fragment state, so one instance can
     * inject any JobNewsSearchFragment.
     */
    private final class JobNewsSearchFragmentSubcomponentImpl
            implements JobPortalModule_ContributeJobNewsSearchFragment
            .JobNewsSearchFragmentSubcomponent {
      /**
       * The fragment argument is required by the factory contract but is not stored, because
       * no binding here depends on the specific fragment.
       */
      private JobNewsSearchFragmentSubcomponentImpl(
              JobNewsSearchFragment fragment) {
      }

      /**
       * Entry point used by the Android injection framework when the fragment attaches. The
       * populated instance returned by the helper is discarded.
       */
      @Override
      public void inject(JobNewsSearchFragment fragment) {
        injectJobNewsSearchFragment(fragment);
      }

      /**
       * Fills the fragment's injectable fields and returns the same instance, so callers can
       * chain if needed.
       */
      private JobNewsSearchFragment injectJobNewsSearchFragment(
              JobNewsSearchFragment instance) {
          // Sets the base-class injector first. Child fragments hosted by this fragment look
          // it up to get injected, so skipping it breaks injection of nested fragments.
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, getDispatchingAndroidInjectorOfObject());
          // Supplies the factory the fragment uses to obtain its view models. Without it,
          // any view-model lookup in the fragment would find the field unset.
          JobNewsSearchFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    private final class MyJobFragmentSubcomponentImpl
        implements JobPortalModule_ContributeMyJobFragment$app_release.MyJobFragmentSubcomponent {
      private MyJobFragmentSubcomponentImpl(MyJobFragment instance) {}

      @Override
      public void inject(MyJobFragment fragment) {
        injectMyJobFragment(fragment);
      }

      /**
       * MyJobFragment receives the android injector like the others, which lets the saved-job and
       * applied-job fragments beneath it be injected through the same activity subcomponent.
       */
      private MyJobFragment injectMyJobFragment(MyJobFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        MyJobFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class SaveJobListFragmentSubcomponentImpl
        implements JobPortalModule_ContributeSaveJobListFragment$app_release.SaveJobListFragmentSubcomponent {
      private SaveJobListFragmentSubcomponentImpl(SaveJobListFragment instance) {}

      @Override
      public void inject(SaveJobListFragment fragment) {
        injectSaveJobListFragment(fragment);
      }

      /**
       * The saved-job list and saved-job search fragments are injected identically. A dependency
       * added to one of them must be added to its injector method separately.
       */
      private SaveJobListFragment injectSaveJobListFragment(SaveJobListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        SaveJobListFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class SaveJobSearchFragmentSubcomponentImpl
        implements JobPortalModule_ContributeSaveJobSearchFragment$app_release
            .SaveJobSearchFragmentSubcomponent {
      private SaveJobSearchFragmentSubcomponentImpl(SaveJobSearchFragment instance) {}

      @Override
      public void inject(SaveJobSearchFragment fragment) {
        injectSaveJobSearchFragment(fragment);
      }

      private SaveJobSearchFragment injectSaveJobSearchFragment(SaveJobSearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        SaveJobSearchFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class ApplyJobListFragmentSubcomponentImpl
        implements JobPortalModule_ContributeApplyJobListFragment$app_release.ApplyJobListFragmentSubcomponent {
      private ApplyJobListFragmentSubcomponentImpl(ApplyJobListFragment instance) {}

      @Override
      public void inject(ApplyJobListFragment fragment) {
        injectApplyJobListFragment(fragment);
      }

      /**
       * The applied-job list follows the same two-step order. Keep the base injector call first if
       * more fields are added.
       */
      private ApplyJobListFragment injectApplyJobListFragment(ApplyJobListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        ApplyJobListFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class ApplyJobSearchFragmentSubcomponentImpl
        implements JobPortalModule_ContributeApplyJobSearchFragment$app_release
            .ApplyJobSearchFragmentSubcomponent {
      private ApplyJobSearchFragmentSubcomponentImpl(ApplyJobSearchFragment instance) {}

      @Override
      public void inject(ApplyJobSearchFragment fragment) {
        injectApplyJobSearchFragment(fragment);
      }

      private ApplyJobSearchFragment injectApplyJobSearchFragment(ApplyJobSearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        ApplyJobSearchFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class ResumeFragmentSubcomponentImpl
        implements JobPortalModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragment instance) {}

      @Override
      public void inject(ResumeFragment fragment) {
        injectResumeFragment(fragment);
      }

      /**
       * ResumeFragment only gets the android injector. No view-model factory is set, so this
       * fragment must not rely on one arriving through injection.
       */
      private ResumeFragment injectResumeFragment(ResumeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class InterviewListFragmentSubcomponentImpl
        implements JobPortalModule_ContributeInterviewListFragment$app_release
            .InterviewListFragmentSubcomponent {
      private InterviewListFragmentSubcomponentImpl(InterviewListFragment instance) {}

      @Override
      public void inject(InterviewListFragment fragment) {
        injectInterviewListFragment(fragment);
      }

      /**
       * The interview list, filter and detail fragments all get the same two dependencies in the
       * same order as the job-portal fragments.
       */
      private InterviewListFragment injectInterviewListFragment(InterviewListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        InterviewListFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class InterviewListFilterFragmentSubcomponentImpl
        implements JobPortalModule_ContributeInterviewListFilterFragment$app_release
            .InterviewListFilterFragmentSubcomponent {
      private InterviewListFilterFragmentSubcomponentImpl(InterviewListFilterFragment instance) {}

      @Override
      public void inject(InterviewListFilterFragment fragment) {
        injectInterviewListFilterFragment(fragment);
      }

      /**
       * The filter fragment takes its view-model factory from the same activity subcomponent as
       * the list fragment, so both use the same provider of view models.
       */
      private InterviewListFilterFragment injectInterviewListFilterFragment(
          InterviewListFilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        InterviewListFilterFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class InterviewDetailFragmentSubcomponentImpl
        implements JobPortalModule_ContributeInterviewDetailFragment$app_release
            .InterviewDetailFragmentSubcomponent {
      private InterviewDetailFragmentSubcomponentImpl(InterviewDetailFragment instance) {}

      @Override
      public void inject(InterviewDetailFragment fragment) {
        injectInterviewDetailFragment(fragment);
      }

      /**
       * The detail fragment is injected last in this file, but the order of the impl classes has
       * no effect. Each one is independent and is only reached through its own factory.
       */
      private InterviewDetailFragment injectInterviewDetailFragment(InterviewDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        InterviewDetailFragment_MembersInjector.injectViewModelFactory(
            instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the JobNewsSearchFragment subcomponent. It is looked up by fragment class when
     * that fragment requests injection.
     */
    private final class JobNewsSearchFragmentSubcomponentFactory
            implements JobPortalModule_ContributeJobNewsSearchFragment
            .JobNewsSearchFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeJobNewsSearchFragment.JobNewsSearchFragmentSubcomponent create(
              JobNewsSearchFragment fragment) {
          // Rejects a null fragment with a NullPointerException before anything is built, so
          // a missing fragment fails here rather than later.
          Preconditions.checkNotNull(fragment);
          return new JobNewsSearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for JobNewsFragment. It has the same two-field pattern as the search fragment
     * and keeps no per-fragment state.
     */
    private final class JobNewsFragmentSubcomponentImpl
            implements JobPortalModule_ContributeJobNewsFragment.JobNewsFragmentSubcomponent {
      private JobNewsFragmentSubcomponentImpl(JobNewsFragment fragment) {

      }

      @Override
      public void inject(JobNewsFragment fragment) {
          injectJobNewsFragment(fragment);
      }

      /**
       * Base-class injector first, then the view-model factory. Both are plain field
       * assignments on the given instance.
       */
      private JobNewsFragment injectJobNewsFragment(JobNewsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, getDispatchingAndroidInjectorOfObject());
          JobNewsFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;

      }
    }

    /**
     * Factory for the JobNewsFragment subcomponent. The fragment is checked for null and then
     * dropped.
     */
    private final class JobNewsFragmentSubcomponentFactory
            implements JobPortalModule_ContributeJobNewsFragment.JobNewsFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeJobNewsFragment.JobNewsFragmentSubcomponent create(
              JobNewsFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new JobNewsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for the job portal container. The base-class injector set here is what its
     * nested job news fragments use to inject themselves.
     */
    private final class JobPortalContainerFragmentSubcomponentImpl
            implements JobPortalModule_ContributeJobPortalContainerFragment
            .JobPortalContainerFragmentSubcomponent {
      private JobPortalContainerFragmentSubcomponentImpl(
              JobPortalContainerFragment fragment) {
      }

      @Override
      public void inject(JobPortalContainerFragment fragment) {
          injectJobPortalContainerFragment(fragment);
      }

      /**
       * A container must receive its dispatching injector, or the child fragments it hosts
       * cannot resolve their own subcomponents.
       */
      private JobPortalContainerFragment injectJobPortalContainerFragment(
              JobPortalContainerFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, getDispatchingAndroidInjectorOfObject());
          JobPortalContainerFragment_MembersInjector.injectViewModelFactory(
                  instance, getAppViewModelFactory());
          return instance;
      }
    }

    /**
     * Factory for the job portal container subcomponent. It fails fast on a null fragment.
     */
    private final class JobPortalContainerFragmentSubcomponentFactory
            implements JobPortalModule_ContributeJobPortalContainerFragment
            .JobPortalContainerFragmentSubcomponent.Factory {
      @Override
      public JobPortalModule_ContributeJobPortalContainerFragment.JobPortalContainerFragmentSubcomponent create(
              JobPortalContainerFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new JobPortalContainerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ExamCertificateFragment under the exam report module.
     */
    private final class ExamCertificateFragmentSubcomponentImpl
            implements ExamReportModule_ContributeExamCertificateFragment$app_release
            .ExamCertificateFragmentSubcomponent {
      private ExamCertificateFragmentSubcomponentImpl(
              ExamCertificateFragment fragment) {
      }

      @Override
      public void inject(ExamCertificateFragment fragment) {
          injectExamCertificateFragment(fragment);
      }

      /**
       * Sets the base-class injector and the view-model factory on the certificate fragment,
       * then returns it.
       */
      private ExamCertificateFragment injectExamCertificateFragment(
              ExamCertificateFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, getDispatchingAndroidInjectorOfObject());
          ExamCertificateFragment_MembersInjector.injectViewModelFactory(
                  instance, getAppViewModelFactory());
          return instance;
      }
    }

    /**
     * Factory for the certificate subcomponent. Null is rejected and otherwise the fragment is
     * ignored.
     */
    private final class ExamCertificateFragmentSubcomponentFactory
            implements ExamReportModule_ContributeExamCertificateFragment$app_release
            .ExamCertificateFragmentSubcomponent.Factory {
      @Override
      public ExamReportModule_ContributeExamCertificateFragment$app_release.ExamCertificateFragmentSubcomponent create(
              ExamCertificateFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ExamCertificateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ExamReportFragment under the same report module as the certificate
     * fragment.
     */
    private final class ExamReportFragmentSubcomponentImpl
            implements ExamReportModule_ContributeExamReportFragment$app_release
            .ExamReportFragmentSubcomponent {
      private ExamReportFragmentSubcomponentImpl(
              ExamReportFragment fragment) {
      }

      @Override
      public void inject(ExamReportFragment fragment) {
          injectExamReportFragment(fragment);
      }

      /**
       * Same two assignments as the other fragments; only the members-injector class differs
       * per fragment type.
       */
      private ExamReportFragment injectExamReportFragment(
              ExamReportFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, getDispatchingAndroidInjectorOfObject());
          ExamReportFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    /**
     * Factory for the report subcomponent. It has the same null check and no per-fragment
     * state.
     */
    private final class ExamReportFragmentSubcomponentFactory
            implements ExamReportModule_ContributeExamReportFragment$app_release
            .ExamReportFragmentSubcomponent.Factory {
      @Override
      public ExamReportModule_ContributeExamReportFragment$app_release.ExamReportFragmentSubcomponent create(
              ExamReportFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ExamReportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for the exam fail result fragment, bound through ExamQuestiopnModule.
     */
    private final class ExamFailFragmentSubcomponentImpl
            implements ExamQuestiopnModule_ContributeExamFailFragment$app_release
            .ExamFailFragmentSubcomponent {
      private ExamFailFragmentSubcomponentImpl(ExamFailFragment fragment) {
      }

      @Override
      public void inject(ExamFailFragment fragment) {
          injectExamFailFragment(fragment);
      }

      /**
       * Gives the fail fragment its base-class injector and view-model factory.
       */
      private ExamFailFragment injectExamFailFragment(
              ExamFailFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, getDispatchingAndroidInjectorOfObject());
          ExamFailFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    /**
     * Factory for the fail fragment subcomponent. It fails fast on null.
     */
    private final class ExamFailFragmentSubcomponentFactory
            implements ExamQuestiopnModule_ContributeExamFailFragment$app_release
            .ExamFailFragmentSubcomponent.Factory {
      @Override
      public ExamQuestiopnModule_ContributeExamFailFragment$app_release.ExamFailFragmentSubcomponent create(
              ExamFailFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ExamFailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for the exam pass result fragment, the counterpart of the fail fragment in the
     * same module.
     */
    private final class ExamPassFragmentSubcomponentImpl
            implements ExamQuestiopnModule_ContributeExamPassFragment$app_release
            .ExamPassFragmentSubcomponent {
      private ExamPassFragmentSubcomponentImpl(ExamPassFragment fragment) {

      }

      @Override
      public void inject(ExamPassFragment fragment) {
          injectExamPassFragment(fragment);
      }

      /**
       * Gives the pass fragment its base-class injector and view-model factory.
       */
      private ExamPassFragment injectExamPassFragment(
              ExamPassFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, getDispatchingAndroidInjectorOfObject());
          ExamPassFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    /**
     * Factory for the pass fragment subcomponent. It fails fast on null.
     */
    private final class ExamPassFragmentSubcomponentFactory
            implements ExamQuestiopnModule_ContributeExamPassFragment$app_release
            .ExamPassFragmentSubcomponent.Factory {
      @Override
      public ExamQuestiopnModule_ContributeExamPassFragment$app_release.ExamPassFragmentSubcomponent create(
              ExamPassFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ExamPassFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for the exam opinion container. As a container, its base-class injector serves
     * any fragments nested inside it.
     */
    private final class ExamOpinionContainerFragmentSubcomponentImpl
            implements ExamQuestiopnModule_ContributeExamOpinionContainerFragment$app_release
            .ExamOpinionContainerFragmentSubcomponent {
      private ExamOpinionContainerFragmentSubcomponentImpl(
              ExamOpinionContainerFragment fragment) {

      }

      @Override
      public void inject(ExamOpinionContainerFragment fragment) {
          injectExamOpinionContainerFragment(fragment);
      }

      /**
       * Both fields must be set before the container uses view models or attaches children.
       */
      private ExamOpinionContainerFragment injectExamOpinionContainerFragment(
              ExamOpinionContainerFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, getDispatchingAndroidInjectorOfObject());
          ExamOpinionContainerFragment_MembersInjector.injectViewModelFactory(
                  instance, getAppViewModelFactory());
          return instance;
      }
    }

    /**
     * Factory for the opinion container subcomponent. It fails fast on null.
     */
    private final class ExamOpinionContainerFragmentSubcomponentFactory
            implements ExamQuestiopnModule_ContributeExamOpinionContainerFragment$app_release
            .ExamOpinionContainerFragmentSubcomponent.Factory {
      @Override
      public ExamQuestiopnModule_ContributeExamOpinionContainerFragment$app_release.ExamOpinionContainerFragmentSubcomponent create(
              ExamOpinionContainerFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ExamOpinionContainerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for a single question's content fragment inside the question container.
     */
    private final class ExamQuestionContentFragmentSubcomponentImpl
            implements ExamQuestiopnModule_ContributeExamQuestionContentFragment$app_release
            .ExamQuestionContentFragmentSubcomponent {
      private ExamQuestionContentFragmentSubcomponentImpl(
              ExamQuestionContentFragment fragment) {

      }

      @Override
      public void inject(ExamQuestionContentFragment fragment) {
          injectExamQuestionContentFragment(fragment);
      }

      /**
       * Content fragments obtain their injector through the container's base-class field,
       * which is set by the container subcomponent below.
       */
      private ExamQuestionContentFragment injectExamQuestionContentFragment(
              ExamQuestionContentFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, getDispatchingAndroidInjectorOfObject());
          ExamQuestionContentFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    /**
     * Factory for the question content subcomponent. A new subcomponent is created per create
     * call.
     */
    private final class ExamQuestionContentFragmentSubcomponentFactory
            implements ExamQuestiopnModule_ContributeExamQuestionContentFragment$app_release
            .ExamQuestionContentFragmentSubcomponent.Factory {
      @Override
      public ExamQuestiopnModule_ContributeExamQuestionContentFragment$app_release.ExamQuestionContentFragmentSubcomponent create(
              ExamQuestionContentFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ExamQuestionContentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for the exam question container that hosts question content fragments.
     */
    private final class ExamQuestionContainerFragmentSubcomponentImpl
            implements ExamQuestiopnModule_ContributeExamQuestionContainerFragment$app_release
            .ExamQuestionContainerFragmentSubcomponent {
      private ExamQuestionContainerFragmentSubcomponentImpl(
              ExamQuestionContainerFragment fragment) {

      }

      @Override
      public void inject(ExamQuestionContainerFragment fragment) {
          injectExamQuestionContainerFragment(fragment);
      }

      /**
       * The dispatching injector set here lets each hosted ExamQuestionContentFragment be
       * injected when it attaches.
       */
      private ExamQuestionContainerFragment injectExamQuestionContainerFragment(
              ExamQuestionContainerFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, getDispatchingAndroidInjectorOfObject());
          ExamQuestionContainerFragment_MembersInjector.injectViewModelFactory(
                  instance, getAppViewModelFactory());
          return instance;
      }
    }

    /**
     * Factory for the question container subcomponent. It fails fast on null.
     */
    private final class ExamQuestionContainerFragmentSubcomponentFactory
            implements ExamQuestiopnModule_ContributeExamQuestionContainerFragment$app_release
            .ExamQuestionContainerFragmentSubcomponent.Factory {
      @Override
      public ExamQuestiopnModule_ContributeExamQuestionContainerFragment$app_release.ExamQuestionContainerFragmentSubcomponent create(
              ExamQuestionContainerFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ExamQuestionContainerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ExamInstructionsFragment, bound through the exam detail module.
     */
    private final class ExamInstructionsFragmentSubcomponentImpl
            implements ExamDetailModule_ContributeExamInstructionsFragment$app_release
            .ExamInstructionsFragmentSubcomponent {
      private ExamInstructionsFragmentSubcomponentImpl(
              ExamInstructionsFragment fragment) {

      }

      @Override
      public void inject(ExamInstructionsFragment fragment) {
          injectExamInstructionsFragment(fragment);
      }

      /**
       * Gives the instructions fragment its base-class injector and view-model factory.
       */
      private ExamInstructionsFragment injectExamInstructionsFragment(
              ExamInstructionsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, getDispatchingAndroidInjectorOfObject());
          ExamInstructionsFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    /**
     * Factory for the instructions subcomponent. It fails fast on null.
     */
    private final class ExamInstructionsFragmentSubcomponentFactory
            implements ExamDetailModule_ContributeExamInstructionsFragment$app_release
            .ExamInstructionsFragmentSubcomponent.Factory {
      @Override
      public ExamDetailModule_ContributeExamInstructionsFragment$app_release.ExamInstructionsFragmentSubcomponent create(
              ExamInstructionsFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ExamInstructionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ExamDetailFragment. It sits in the same module as the instructions
     * fragment, so the detail fragment's base-class injector is what a nested instructions
     * fragment would use.
     */
    private final class ExamDetailFragmentSubcomponentImpl
            implements ExamDetailModule_ContributeExamDetailFragment$app_release
            .ExamDetailFragmentSubcomponent {
      private ExamDetailFragmentSubcomponentImpl(
              ExamDetailFragment fragment) {

      }

      @Override
      public void inject(ExamDetailFragment fragment) {
          injectExamDetailFragment(fragment);
      }

      /**
       * Gives the detail fragment its base-class injector and view-model factory.
       */
      private ExamDetailFragment injectExamDetailFragment(
              ExamDetailFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, getDispatchingAndroidInjectorOfObject());
          ExamDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
          return instance;
      }
    }

    /**
     * Factory for the detail subcomponent. It fails fast on null.
     */
    private final class ExamDetailFragmentSubcomponentFactory
            implements ExamDetailModule_ContributeExamDetailFragment$app_release
            .ExamDetailFragmentSubcomponent.Factory {
      @Override
      public ExamDetailModule_ContributeExamDetailFragment$app_release.ExamDetailFragmentSubcomponent create(
              ExamDetailFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ExamDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent type for QuizResultFragment under the quiz module.
     */
    private final class QuizResultFragmentSubcomponentImpl implements QuizModule_ContributeQuizResultFragment$app_release.QuizResultFragmentSubcomponent {
      private QuizResultFragmentSubcomponentImpl(QuizResultFragment instance) {

      }

      /**
       * This is the entry point for the fragment. It delegates to the helper, which performs the
       * field writes in a fixed order.
       */
      @Override
      public void inject(QuizResultFragment fragment) {
        injectQuizResultFragment(fragment);
      }

      /**
       * Writes both injected members onto the given fragment and returns that same object. There
       * is no null check here; only the factory rejects null.
       */
      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        // The member inherited from DaggerFragment is set first, before the subclass's own member,
        // keeping supertype-before-subtype order. Both are set before inject returns, so fragment
        // code that runs afterwards sees both.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The factory is fetched from the enclosing component on every call. Whether fragments end
        // up sharing one instance depends on that getter, not on this class.
        QuizResultFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Each call to create builds a new subcomponent. Nothing is cached between calls, so two
     * fragments never share a subcomponent object.
     */
    private final class QuizResultFragmentSubcomponentFactory implements QuizModule_ContributeQuizResultFragment$app_release.QuizResultFragmentSubcomponent.Factory {
      @Override
      public QuizModule_ContributeQuizResultFragment$app_release.QuizResultFragmentSubcomponent create(QuizResultFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built,
        // rather than failing later inside inject.
        Preconditions.checkNotNull(fragment);
        return new QuizResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the quiz-result factory: null is rejected up front, and each call builds a
     * new subcomponent.
     */
    private final class QuizContentFragmentSubcomponentFactory implements QuizModule_ContributeQuizContentFragment$app_release.QuizContentFragmentSubcomponent.Factory {
      @Override
      public QuizModule_ContributeQuizContentFragment$app_release.QuizContentFragmentSubcomponent create(QuizContentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizContentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizContentFragmentSubcomponentImpl implements QuizModule_ContributeQuizContentFragment$app_release.QuizContentFragmentSubcomponent {
      private QuizContentFragmentSubcomponentImpl(QuizContentFragment instance) {

      }

      @Override
      public void inject(QuizContentFragment fragment) {
        injectQuizContentFragment(fragment);
      }

      /**
       * Same order as the other helpers: the inherited injector first, then the view-model
       * factory.
       */
      private QuizContentFragment injectQuizContentFragment(QuizContentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QuizContentFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for the quiz container. Like its siblings, it rejects null and
     * creates a new subcomponent per call.
     */
    private final class QuizContainerFragmentSubcomponentFactory implements QuizModule_ContributeQuizContainerFragment$app_release.QuizContainerFragmentSubcomponent.Factory {
      @Override
      public QuizModule_ContributeQuizContainerFragment$app_release.QuizContainerFragmentSubcomponent create(QuizContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizContainerFragmentSubcomponentImpl implements QuizModule_ContributeQuizContainerFragment$app_release.QuizContainerFragmentSubcomponent {
      private QuizContainerFragmentSubcomponentImpl(QuizContainerFragment instance) {

      }

      @Override
      public void inject(QuizContainerFragment fragment) {
        injectQuizContainerFragment(fragment);
      }

      /**
       * Both writes target the passed fragment only. The constructor argument is not consulted
       * here.
       */
      private QuizContainerFragment injectQuizContainerFragment(QuizContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QuizContainerFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Subcomponent factory for the top-level quiz fragment; it follows the same null check and
     * per-call construction.
     */
    private final class QuizFragmentSubcomponentFactory implements QuizModule_ContributeQuizFragment$app_release.QuizFragmentSubcomponent.Factory {
      @Override
      public QuizModule_ContributeQuizFragment$app_release.QuizFragmentSubcomponent create(QuizFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizFragmentSubcomponentImpl implements QuizModule_ContributeQuizFragment$app_release.QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragment instance) {

      }

      @Override
      public void inject(QuizFragment fragment) {
        injectQuizFragment(fragment);
      }

      /**
       * Keep the inherited-injector write ahead of the view-model factory write, as in every other
       * helper in this class.
       */
      private QuizFragment injectQuizFragment(QuizFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QuizFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the nested reply fragment. A null fragment fails in create, not later in inject.
     */
    private final class PostReReplyFragmentSubcomponentFactory implements CourseLearnModule_ContributePostReReplyFragment$app_release.PostReReplyFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributePostReReplyFragment$app_release.PostReReplyFragmentSubcomponent create(PostReReplyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PostReReplyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PostReReplyFragmentSubcomponentImpl implements CourseLearnModule_ContributePostReReplyFragment$app_release.PostReReplyFragmentSubcomponent {
      private PostReReplyFragmentSubcomponentImpl(PostReReplyFragment instance) {

      }

      @Override
      public void inject(PostReReplyFragment fragment) {
        injectPostReReplyFragment(fragment);
      }

      /**
       * Sets the dispatching injector, then the view-model factory, on the same instance and
       * returns it.
       */
      private PostReReplyFragment injectPostReReplyFragment(PostReReplyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PostReReplyFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the reply fragment; it has the same contract as the other factories here.
     */
    private final class PostReplyFragmentSubcomponentFactory implements CourseLearnModule_ContributePostReplyFragment$app_release.PostReplyFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributePostReplyFragment$app_release.PostReplyFragmentSubcomponent create(PostReplyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PostReplyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PostReplyFragmentSubcomponentImpl implements CourseLearnModule_ContributePostReplyFragment$app_release.PostReplyFragmentSubcomponent {
      private PostReplyFragmentSubcomponentImpl(PostReplyFragment instance) {

      }

      @Override
      public void inject(PostReplyFragment fragment) {
        injectPostReplyFragment(fragment);
      }

      /**
       * The write order matches the other helpers, so a change to one helper's order should be
       * mirrored in all of them.
       */
      private PostReplyFragment injectPostReplyFragment(PostReplyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PostReplyFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects LearnMoreFragment. The other fragment subcomponents below follow the same pattern,
     * so the notes here apply to them too.
     */
    private final class LearnMoreFragmentSubcomponentImpl
        implements CourseLearnModule_ContributeLearnMoreFragment$app_release.LearnMoreFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. The subcomponent keeps no per-fragment
       * state, and everything it injects comes from the enclosing component.
       */
      private LearnMoreFragmentSubcomponentImpl(LearnMoreFragment fragment) {
      }

      /**
       * Entry point used by dagger.android when the fragment asks to be injected. It fills the
       * fragment's fields in place.
       */
      @Override
      public void inject(LearnMoreFragment fragment) {
        // The returned instance is discarded. It is the same object that was passed in, so nothing
        // is lost.
        injectLearnMoreFragment(fragment);
      }

      /**
       * Sets the DaggerFragment base field first, then the subclass field. Dagger injects
       * superclass members before subclass members.
       */
      private LearnMoreFragment injectLearnMoreFragment(LearnMoreFragment instance) {
        // DaggerFragment uses this injector to inject child fragments attached to it. A fragment
        // with no injector set cannot inject its children.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        // The fragment creates its view models through this factory. Because DaggerFragment
        // injects on attach, the field is set before the fragment's own creation code can read it.
        LearnMoreFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the course detail fragment. It is bound under the my-course-detail contribution,
     * so the binding name and the fragment name differ.
     */
    private final class CourseLearnDetailFragmentSubcomponentFactory implements CourseLearnModule_ContributeMyCourseDetailFragment$app_release.CourseLearnDetailFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeMyCourseDetailFragment$app_release.CourseLearnDetailFragmentSubcomponent create(CourseLearnDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CourseLearnDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CourseLearnDetailFragmentSubcomponentImpl implements CourseLearnModule_ContributeMyCourseDetailFragment$app_release.CourseLearnDetailFragmentSubcomponent {
      private CourseLearnDetailFragmentSubcomponentImpl(CourseLearnDetailFragment instance) {

      }

      @Override
      public void inject(CourseLearnDetailFragment fragment) {
        injectCourseLearnDetailFragment(fragment);
      }

      /**
       * Sets the same two members as the other fragments. The only per-type difference is which
       * members-injector class receives the view-model factory.
       */
      private CourseLearnDetailFragment injectCourseLearnDetailFragment(CourseLearnDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CourseLearnDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for section attachments. It rejects null and builds a new subcomponent for every
     * fragment instance.
     */
    private final class CourseLearnSectionAttachmentFragmentSubcomponentFactory implements CourseLearnModule_ContributeCourseLearnSectionAttachmentFragment$app_release.CourseLearnSectionAttachmentFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeCourseLearnSectionAttachmentFragment$app_release.CourseLearnSectionAttachmentFragmentSubcomponent create(CourseLearnSectionAttachmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CourseLearnSectionAttachmentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CourseLearnSectionAttachmentFragmentSubcomponentImpl implements CourseLearnModule_ContributeCourseLearnSectionAttachmentFragment$app_release.CourseLearnSectionAttachmentFragmentSubcomponent {
      private CourseLearnSectionAttachmentFragmentSubcomponentImpl(CourseLearnSectionAttachmentFragment instance) {

      }

      @Override
      public void inject(CourseLearnSectionAttachmentFragment fragment) {
        injectCourseLearnSectionAttachmentFragment(fragment);
      }

      /**
       * The injected values come from the enclosing activity subcomponent, so every section
       * attachment fragment in that activity draws from the same source.
       */
      private CourseLearnSectionAttachmentFragment injectCourseLearnSectionAttachmentFragment(CourseLearnSectionAttachmentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CourseLearnSectionAttachmentFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for lesson attachments; it has the same contract as the section attachment factory.
     */
    private final class CourseLearnLessonAttachmentFragmentSubcomponentFactory implements CourseLearnModule_ContributeCourseLearnLessonAttachmentFragment$app_release.CourseLearnLessonAttachmentFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeCourseLearnLessonAttachmentFragment$app_release.CourseLearnLessonAttachmentFragmentSubcomponent create(CourseLearnLessonAttachmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CourseLearnLessonAttachmentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CourseLearnLessonAttachmentFragmentSubcomponentImpl implements CourseLearnModule_ContributeCourseLearnLessonAttachmentFragment$app_release.CourseLearnLessonAttachmentFragmentSubcomponent {
      private CourseLearnLessonAttachmentFragmentSubcomponentImpl(CourseLearnLessonAttachmentFragment instance) {

      }

      @Override
      public void inject(CourseLearnLessonAttachmentFragment fragment) {
        injectCourseLearnLessonAttachmentFragment(fragment);
      }

      /**
       * Inherited injector first, then the view-model factory, matching the other attachment
       * helpers.
       */
      private CourseLearnLessonAttachmentFragment injectCourseLearnLessonAttachmentFragment(CourseLearnLessonAttachmentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CourseLearnLessonAttachmentFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the download attachment fragment. Null input throws before construction.
     */
    private final class CourseLearnDownloadAttachmentFragmentSubcomponentFactory implements CourseLearnModule_ContributeCourseLearnDownloadAttachmentFragment$app_release.CourseLearnDownloadAttachmentFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeCourseLearnDownloadAttachmentFragment$app_release.CourseLearnDownloadAttachmentFragmentSubcomponent create(CourseLearnDownloadAttachmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CourseLearnDownloadAttachmentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CourseLearnDownloadAttachmentFragmentSubcomponentImpl implements CourseLearnModule_ContributeCourseLearnDownloadAttachmentFragment$app_release.CourseLearnDownloadAttachmentFragmentSubcomponent {
      private CourseLearnDownloadAttachmentFragmentSubcomponentImpl(CourseLearnDownloadAttachmentFragment instance) {

      }

      @Override
      public void inject(CourseLearnDownloadAttachmentFragment fragment) {
        injectCourseLearnDownloadAttachmentFragment(fragment);
      }

      /**
       * Same two writes in the same order; the returned value is the argument itself, not a copy.
       */
      private CourseLearnDownloadAttachmentFragment injectCourseLearnDownloadAttachmentFragment(CourseLearnDownloadAttachmentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CourseLearnDownloadAttachmentFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the course certificate fragment; it follows the same null check and per-call
     * construction.
     */
    private final class CourseCertificateFragmentSubcomponentFactory implements CourseLearnModule_ContributeCourseCertificateFragment$app_release.CourseCertificateFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeCourseCertificateFragment$app_release.CourseCertificateFragmentSubcomponent create(CourseCertificateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CourseCertificateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CourseCertificateFragmentSubcomponentImpl implements CourseLearnModule_ContributeCourseCertificateFragment$app_release.CourseCertificateFragmentSubcomponent {
      private CourseCertificateFragmentSubcomponentImpl(CourseCertificateFragment instance) {

      }

      @Override
      public void inject(CourseCertificateFragment fragment) {
        injectCourseCertificateFragment(fragment);
      }

      /**
       * Sets the dispatching injector and then the view-model factory on the certificate fragment,
       * and returns that fragment.
       */
      private CourseCertificateFragment injectCourseCertificateFragment(CourseCertificateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CourseCertificateFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * dagger.android finds this factory by fragment class. Each time a fragment is injected, it
     * calls create and then inject, so every injection gets a fresh subcomponent.
     */
    private final class LearnMoreFragmentSubcomponentFactory
        implements CourseLearnModule_ContributeLearnMoreFragment$app_release.LearnMoreFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeLearnMoreFragment$app_release.LearnMoreFragmentSubcomponent create(
          LearnMoreFragment instance) {
        // A null fragment fails here with NullPointerException, so no subcomponent is ever built
        // without a fragment.
        Preconditions.checkNotNull(instance);
        return new LearnMoreFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects CourseLearnOpinionFragment: the Android injector first, then the view model factory.
     */
    private final class CourseLearnOpinionFragmentSubcomponentImpl
        implements CourseLearnModule_ContributeLearnOpinionFragment$app_release.CourseLearnOpinionFragmentSubcomponent {
      private CourseLearnOpinionFragmentSubcomponentImpl(CourseLearnOpinionFragment fragment) {
      }

      @Override
      public void inject(CourseLearnOpinionFragment fragment) {
        injectCourseLearnOpinionFragment(fragment);
      }

      private CourseLearnOpinionFragment injectCourseLearnOpinionFragment(
          CourseLearnOpinionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        CourseLearnOpinionFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class CourseLearnOpinionFragmentSubcomponentFactory
        implements CourseLearnModule_ContributeLearnOpinionFragment$app_release.CourseLearnOpinionFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeLearnOpinionFragment$app_release.CourseLearnOpinionFragmentSubcomponent create(
          CourseLearnOpinionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CourseLearnOpinionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects LearnTranscriptFragment: the Android injector first, then the view model factory.
     */
    private final class LearnTranscriptFragmentSubcomponentImpl
        implements CourseLearnModule_ContributeTranscriptFragment$app_release.LearnTranscriptFragmentSubcomponent {
      private LearnTranscriptFragmentSubcomponentImpl(LearnTranscriptFragment fragment) {
      }

      @Override
      public void inject(LearnTranscriptFragment fragment) {
        injectLearnTranscriptFragment(fragment);
      }

      private LearnTranscriptFragment injectLearnTranscriptFragment(
          LearnTranscriptFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        LearnTranscriptFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class LearnTranscriptFragmentSubcomponentFactory
        implements CourseLearnModule_ContributeTranscriptFragment$app_release.LearnTranscriptFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeTranscriptFragment$app_release.LearnTranscriptFragmentSubcomponent create(
          LearnTranscriptFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LearnTranscriptFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects LearnDescriptionFragment: the Android injector first, then the view model factory.
     */
    private final class LearnDescriptionFragmentSubcomponentImpl
        implements CourseLearnModule_ContributeLearnDescriptionFragment$app_release.LearnDescriptionFragmentSubcomponent {
      private LearnDescriptionFragmentSubcomponentImpl(LearnDescriptionFragment fragment) {
      }

      @Override
      public void inject(LearnDescriptionFragment fragment) {
        injectLearnDescriptionFragment(fragment);
      }

      private LearnDescriptionFragment injectLearnDescriptionFragment(
          LearnDescriptionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        LearnDescriptionFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class LearnDescriptionFragmentSubcomponentFactory
        implements CourseLearnModule_ContributeLearnDescriptionFragment$app_release.LearnDescriptionFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeLearnDescriptionFragment$app_release.LearnDescriptionFragmentSubcomponent create(
          LearnDescriptionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LearnDescriptionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects LearnLectureFragment: the Android injector first, then the view model factory.
     */
    private final class LearnLectureFragmentSubcomponentImpl
        implements CourseLearnModule_ContributeLectureFragment$app_release.LearnLectureFragmentSubcomponent {
      private LearnLectureFragmentSubcomponentImpl(LearnLectureFragment fragment) {
      }

      @Override
      public void inject(LearnLectureFragment fragment) {
        injectLearnLectureFragment(fragment);
      }

      private LearnLectureFragment injectLearnLectureFragment(LearnLectureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        LearnLectureFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class LearnLectureFragmentSubcomponentFactory
        implements CourseLearnModule_ContributeLectureFragment$app_release.LearnLectureFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeLectureFragment$app_release.LearnLectureFragmentSubcomponent create(
          LearnLectureFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LearnLectureFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects CourseLearnFragment. It receives the Android injector, which its child fragments
     * inject through, and then its view model factory.
     */
    private final class CourseLearnFragmentSubcomponentImpl
        implements CourseLearnModule_ContributeCourseLearnFragment$app_release.CourseLearnFragmentSubcomponent {
      private CourseLearnFragmentSubcomponentImpl(CourseLearnFragment fragment) {
      }

      @Override
      public void inject(CourseLearnFragment fragment) {
        injectCourseLearnFragment(fragment);
      }

      private CourseLearnFragment injectCourseLearnFragment(CourseLearnFragment instance) {
        // Set before the view model factory, following base class before subclass. Fragments
        // attached under this one are injected through this injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        CourseLearnFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class CourseLearnFragmentSubcomponentFactory
        implements CourseLearnModule_ContributeCourseLearnFragment$app_release.CourseLearnFragmentSubcomponent.Factory {
      @Override
      public CourseLearnModule_ContributeCourseLearnFragment$app_release.CourseLearnFragmentSubcomponent create(
          CourseLearnFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CourseLearnFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects BrowseCourseRelatedFragment: the Android injector first, then the view model
     * factory.
     */
    private final class BrowseCourseRelatedFragmentSubcomponentImpl
        implements BrowseCourseDetailModule_ContributeBrowseCourseRelatedFragment$app_release.BrowseCourseRelatedFragmentSubcomponent {
      private BrowseCourseRelatedFragmentSubcomponentImpl(BrowseCourseRelatedFragment fragment) {
      }

      @Override
      public void inject(BrowseCourseRelatedFragment fragment) {
        injectBrowseCourseRelatedFragment(fragment);
      }

      private BrowseCourseRelatedFragment injectBrowseCourseRelatedFragment(
          BrowseCourseRelatedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BrowseCourseRelatedFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class BrowseCourseRelatedFragmentSubcomponentFactory
        implements BrowseCourseDetailModule_ContributeBrowseCourseRelatedFragment$app_release.BrowseCourseRelatedFragmentSubcomponent.Factory {
      @Override
      public BrowseCourseDetailModule_ContributeBrowseCourseRelatedFragment$app_release.BrowseCourseRelatedFragmentSubcomponent create(
          BrowseCourseRelatedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BrowseCourseRelatedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects BrowseCourseIncludeFragment with the Android injector only.
     */
    private final class BrowseCourseIncludeFragmentSubcomponentImpl
        implements BrowseCourseDetailModule_ContributeBrowseCourseIncludeFragment$app_release.BrowseCourseIncludeFragmentSubcomponent {
      private BrowseCourseIncludeFragmentSubcomponentImpl(BrowseCourseIncludeFragment fragment) {
      }

      @Override
      public void inject(BrowseCourseIncludeFragment fragment) {
        injectBrowseCourseIncludeFragment(fragment);
      }

      /**
       * Unlike every other fragment here, this one gets only the Android injector. No view model
       * factory is set on BrowseCourseIncludeFragment.
       */
      private BrowseCourseIncludeFragment injectBrowseCourseIncludeFragment(
          BrowseCourseIncludeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class BrowseCourseIncludeFragmentSubcomponentFactory
        implements BrowseCourseDetailModule_ContributeBrowseCourseIncludeFragment$app_release.BrowseCourseIncludeFragmentSubcomponent.Factory {
      @Override
      public BrowseCourseDetailModule_ContributeBrowseCourseIncludeFragment$app_release.BrowseCourseIncludeFragmentSubcomponent create(
          BrowseCourseIncludeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BrowseCourseIncludeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects BrowseCourseContentFragment: the Android injector first, then the view model
     * factory.
     */
    private final class BrowseCourseContentFragmentSubcomponentImpl
        implements BrowseCourseDetailModule_ContributeBrowseCourseContentFragment$app_release.BrowseCourseContentFragmentSubcomponent {
      private BrowseCourseContentFragmentSubcomponentImpl(BrowseCourseContentFragment fragment) {
      }

      @Override
      public void inject(BrowseCourseContentFragment fragment) {
        injectBrowseCourseContentFragment(fragment);
      }

      private BrowseCourseContentFragment injectBrowseCourseContentFragment(
          BrowseCourseContentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BrowseCourseContentFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class BrowseCourseContentFragmentSubcomponentFactory
        implements BrowseCourseDetailModule_ContributeBrowseCourseContentFragment$app_release.BrowseCourseContentFragmentSubcomponent.Factory {
      @Override
      public BrowseCourseDetailModule_ContributeBrowseCourseContentFragment$app_release.BrowseCourseContentFragmentSubcomponent create(
          BrowseCourseContentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BrowseCourseContentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects BrowseCourseDetailFragment. It receives the Android injector, which fragments
     * attached under it inject through, and then its view model factory.
     */
    private final class BrowseCourseDetailFragmentSubcomponentImpl
        implements BrowseCourseDetailModule_ContributeBrowseCourseDetailFragment$app_release.BrowseCourseDetailFragmentSubcomponent {
      private BrowseCourseDetailFragmentSubcomponentImpl(BrowseCourseDetailFragment fragment) {
      }

      @Override
      public void inject(BrowseCourseDetailFragment fragment) {
        injectBrowseCourseDetailFragment(fragment);
      }

      private BrowseCourseDetailFragment injectBrowseCourseDetailFragment(
          BrowseCourseDetailFragment instance) {
        // Set before the view model factory, following base class before subclass. Fragments
        // attached under this one are injected through this injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BrowseCourseDetailFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class BrowseCourseDetailFragmentSubcomponentFactory
        implements BrowseCourseDetailModule_ContributeBrowseCourseDetailFragment$app_release.BrowseCourseDetailFragmentSubcomponent.Factory {
      @Override
      public BrowseCourseDetailModule_ContributeBrowseCourseDetailFragment$app_release.BrowseCourseDetailFragmentSubcomponent create(
          BrowseCourseDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BrowseCourseDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects BrowseExamSearchFragment: the Android injector first, then the view model factory.
     */
    private final class BrowseExamSearchFragmentSubcomponentImpl
        implements ELearningModule_ContributeBrowseExamSearchFragment$app_release.BrowseExamSearchFragmentSubcomponent {
      private BrowseExamSearchFragmentSubcomponentImpl(BrowseExamSearchFragment fragment) {
      }

      @Override
      public void inject(BrowseExamSearchFragment fragment) {
        injectBrowseExamSearchFragment(fragment);
      }

      private BrowseExamSearchFragment injectBrowseExamSearchFragment(
          BrowseExamSearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BrowseExamSearchFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per injection. It rejects a null fragment before construction.
     */
    private final class BrowseExamSearchFragmentSubcomponentFactory
        implements ELearningModule_ContributeBrowseExamSearchFragment$app_release.BrowseExamSearchFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeBrowseExamSearchFragment$app_release.BrowseExamSearchFragmentSubcomponent create(
          BrowseExamSearchFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BrowseExamSearchFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects BrowseExamListFragment: the Android injector first, then the view model factory.
     */
    private final class BrowseExamListFragmentSubcomponentImpl
        implements ELearningModule_ContributeBrowseExamListFragment$app_release.BrowseExamListFragmentSubcomponent {
      private BrowseExamListFragmentSubcomponentImpl(BrowseExamListFragment fragment) {
      }

      @Override
      public void inject(BrowseExamListFragment fragment) {
        injectBrowseExamListFragment(fragment);
      }

      private BrowseExamListFragment injectBrowseExamListFragment(BrowseExamListFragment instance) {
        // The injector and factory getters are not defined in this class. The unqualified calls
        // resolve to the enclosing component, as in every fragment subcomponent here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BrowseExamListFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Each fragment factory follows the same rule: null fragment is rejected, otherwise a fresh
     * subcomponent is returned.
     */
    private final class BrowseExamListFragmentSubcomponentFactory implements ELearningModule_ContributeBrowseExamListFragment$app_release.BrowseExamListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeBrowseExamListFragment$app_release.BrowseExamListFragmentSubcomponent create(
          BrowseExamListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BrowseExamListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyExamListFragmentSubcomponentFactory implements ELearningModule_ContributeBrowseMyExamListFragment$app_release.MyExamListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeBrowseMyExamListFragment$app_release.MyExamListFragmentSubcomponent create(
          MyExamListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyExamListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Every fragment subcomponent below follows one pattern. inject delegates to a private helper
     * that sets fields on the given instance and returns that same instance. The return value is
     * ignored by inject.
     */
    private final class MyExamListFragmentSubcomponentImpl implements ELearningModule_ContributeBrowseMyExamListFragment$app_release.MyExamListFragmentSubcomponent {
      /**
       * The fragment passed to create is not stored. Injection acts only on the instance later
       * passed to inject, so the two must be the same object for the injected fields to reach the
       * live fragment.
       */
      private MyExamListFragmentSubcomponentImpl(MyExamListFragment fragment) {

      }

      @Override
      public void inject(MyExamListFragment fragment) {
        injectMyExamListFragment(fragment);
      }

      /**
       * All fields are set before this returns. The fragment must call inject before reading any
       * of them, or they are still null. Calling inject again overwrites the fields with newly
       * obtained values.
       */
      private MyExamListFragment injectMyExamListFragment(MyExamListFragment instance) {
        // Gives the fragment a dispatching injector so fragments nested inside it can be injected
        // in turn. This is why every fragment here receives it, even those with no other fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Only the view model factory and the child injector are set here. A new field on
        // MyExamListFragment needs a matching line, or it stays null.
        MyExamListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class MyCourseListFragmentSubcomponentFactory implements ELearningModule_ContributeMyCourseListFragment$app_release.MyCourseListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeMyCourseListFragment$app_release.MyCourseListFragmentSubcomponent create(
          MyCourseListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyCourseListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyCourseListFragmentSubcomponentImpl implements ELearningModule_ContributeMyCourseListFragment$app_release.MyCourseListFragmentSubcomponent {
      private MyCourseListFragmentSubcomponentImpl(MyCourseListFragment fragment) {

      }

      @Override
      public void inject(MyCourseListFragment fragment) {
        injectMyCourseListFragment(fragment);
      }

      /**
       * This is the only fragment here that also receives an offline lesson update repository. The
       * other list fragments get only the child injector and, for most, a view model factory.
       */
      private MyCourseListFragment injectMyCourseListFragment(MyCourseListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Set before the view model factory, though each field is written independently, so the
        // order of these two calls does not affect the result.
        MyCourseListFragment_MembersInjector.injectOfflineLessonUpdateRepository(instance, getOfflineLessonUpdateRepository());
        MyCourseListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class MyCourseSearchListFragmentSubcomponentFactory implements ELearningModule_ContributeMyCourseSearchListFragment$app_release.MyCourseSearchListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeMyCourseSearchListFragment$app_release.MyCourseSearchListFragmentSubcomponent create(
          MyCourseSearchListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyCourseSearchListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyCourseSearchListFragmentSubcomponentImpl implements ELearningModule_ContributeMyCourseSearchListFragment$app_release.MyCourseSearchListFragmentSubcomponent {
      private MyCourseSearchListFragmentSubcomponentImpl(MyCourseSearchListFragment fragment) {

      }

      @Override
      public void inject(MyCourseSearchListFragment fragment) {
        injectMyCourseSearchListFragment(fragment);
      }

      private MyCourseSearchListFragment injectMyCourseSearchListFragment(
          MyCourseSearchListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyCourseSearchListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class MyCertificateListFragmentSubcomponentFactory implements ELearningModule_ContributeMyCertificateListFragment$app_release.MyCertificateListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeMyCertificateListFragment$app_release.MyCertificateListFragmentSubcomponent create(
          MyCertificateListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyCertificateListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyCertificateListFragmentSubcomponentImpl implements ELearningModule_ContributeMyCertificateListFragment$app_release.MyCertificateListFragmentSubcomponent {
      private MyCertificateListFragmentSubcomponentImpl(MyCertificateListFragment fragment) {

      }

      @Override
      public void inject(MyCertificateListFragment fragment) {
        injectMyCertificateListFragment(fragment);
      }

      /**
       * Receives only the child injector and no view model factory. Any field this fragment
       * declares for a view model factory is left unset by this path.
       */
      private MyCertificateListFragment injectMyCertificateListFragment(
          MyCertificateListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class MyCertificateSearchListFragmentSubcomponentFactory implements ELearningModule_ContributeMyCertificateSearchListFragment$app_release.MyCertificateSearchListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeMyCertificateSearchListFragment$app_release.MyCertificateSearchListFragmentSubcomponent create(
          MyCertificateSearchListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyCertificateSearchListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyCertificateSearchListFragmentSubcomponentImpl implements ELearningModule_ContributeMyCertificateSearchListFragment$app_release.MyCertificateSearchListFragmentSubcomponent {
      private MyCertificateSearchListFragmentSubcomponentImpl(MyCertificateSearchListFragment fragment) {

      }

      @Override
      public void inject(MyCertificateSearchListFragment fragment) {
        injectMyCertificateSearchListFragment(fragment);
      }

      /**
       * Same as MyCertificateListFragment: only the child injector is set.
       */
      private MyCertificateSearchListFragment injectMyCertificateSearchListFragment(
          MyCertificateSearchListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class MyExamSearchListFragmentSubcomponentFactory implements ELearningModule_ContributeMyExamSearchListFragment$app_release.MyExamSearchListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeMyExamSearchListFragment$app_release.MyExamSearchListFragmentSubcomponent create(
          MyExamSearchListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyExamSearchListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyExamSearchListFragmentSubcomponentImpl implements ELearningModule_ContributeMyExamSearchListFragment$app_release.MyExamSearchListFragmentSubcomponent {
      private MyExamSearchListFragmentSubcomponentImpl(MyExamSearchListFragment fragment) {

      }

      @Override
      public void inject(MyExamSearchListFragment fragment) {
        injectMyExamSearchListFragment(fragment);
      }

      /**
       * Search counterpart of MyExamListFragment, injected with the same two fields.
       */
      private MyExamSearchListFragment injectMyExamSearchListFragment(
          MyExamSearchListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyExamSearchListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements ELearningModule_ContributeDashboardFragment$app_release.DashboardFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeDashboardFragment$app_release.DashboardFragmentSubcomponent create(
          DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements ELearningModule_ContributeDashboardFragment$app_release.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {

      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * The dashboard and the fragments it hosts each get their own view model factory call. No
       * factory instance is passed from parent to child here.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class ExploreFragmentSubcomponentFactory implements ELearningModule_ContributeExploreFragment$app_release.ExploreFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeExploreFragment$app_release.ExploreFragmentSubcomponent create(
          ExploreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements ELearningModule_ContributeExploreFragment$app_release.ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {

      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }

      /**
       * Explore and the browse fragments below follow the dashboard pattern: child injector plus
       * view model factory.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class BrowseCourseListFragmentSubcomponentFactory implements ELearningModule_ContributeBrowseCourseListFragment$app_release.BrowseCourseListFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeBrowseCourseListFragment$app_release.BrowseCourseListFragmentSubcomponent create(
          BrowseCourseListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BrowseCourseListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BrowseCourseListFragmentSubcomponentImpl implements ELearningModule_ContributeBrowseCourseListFragment$app_release.BrowseCourseListFragmentSubcomponent {
      private BrowseCourseListFragmentSubcomponentImpl(BrowseCourseListFragment fragment) {

      }

      @Override
      public void inject(BrowseCourseListFragment fragment) {
        injectBrowseCourseListFragment(fragment);
      }

      private BrowseCourseListFragment injectBrowseCourseListFragment(
          BrowseCourseListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BrowseCourseListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class BrowseCourseSearchFragmentSubcomponentFactory implements ELearningModule_ContributeBrowseCourseSearchFragment$app_release.BrowseCourseSearchFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeBrowseCourseSearchFragment$app_release.BrowseCourseSearchFragmentSubcomponent create(
          BrowseCourseSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BrowseCourseSearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BrowseCourseSearchFragmentSubcomponentImpl implements ELearningModule_ContributeBrowseCourseSearchFragment$app_release.BrowseCourseSearchFragmentSubcomponent {
      private BrowseCourseSearchFragmentSubcomponentImpl(BrowseCourseSearchFragment fragment) {

      }

      @Override
      public void inject(BrowseCourseSearchFragment fragment) {
        injectBrowseCourseSearchFragment(fragment);
      }

      private BrowseCourseSearchFragment injectBrowseCourseSearchFragment(
          BrowseCourseSearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BrowseCourseSearchFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class ELearningContainerFragmentSubcomponentFactory implements ELearningModule_ContributeELearningContainerFragment$app_release.ELearningContainerFragmentSubcomponent.Factory {
      @Override
      public ELearningModule_ContributeELearningContainerFragment$app_release.ELearningContainerFragmentSubcomponent create(
          ELearningContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ELearningContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ELearningContainerFragmentSubcomponentImpl implements ELearningModule_ContributeELearningContainerFragment$app_release.ELearningContainerFragmentSubcomponent {
      private ELearningContainerFragmentSubcomponentImpl(ELearningContainerFragment fragment) {

      }

      @Override
      public void inject(ELearningContainerFragment fragment) {
        injectELearningContainerFragment(fragment);
      }

      /**
       * The container fragment gets only the child injector. Its value is in letting the fragments
       * it hosts be injected through it.
       */
      private ELearningContainerFragment injectELearningContainerFragment(
          ELearningContainerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  /**
   * Builds the per-activity subcomponent for PwdActivity. Every create call returns a new
   * instance; nothing is cached between activity launches.
   */
  private final class PwdActivitySubcomponentFactory implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent create(
        PwdActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new PwdActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Built directly on the root component, not under PwdActivitySubcomponentImpl, so none of the
   * e-learning fragment factories above are reachable from this activity's subcomponent.
   */
  private final class SelectPlatformActivitySubcomponentFactory implements ActivityBindingModule_SelectPlatformActivity$app_release.SelectPlatformActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SelectPlatformActivity$app_release.SelectPlatformActivitySubcomponent create(
        SelectPlatformActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SelectPlatformActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Like the fragment subcomponents, the constructor ignores the activity and keeps no reference
   * to it.
   */
  private final class SelectPlatformActivitySubcomponentImpl implements ActivityBindingModule_SelectPlatformActivity$app_release.SelectPlatformActivitySubcomponent {
    private SelectPlatformActivitySubcomponentImpl(SelectPlatformActivity activity) {

    }

    @Override
    public void inject(SelectPlatformActivity activity) {
      injectSelectPlatformActivity(activity);
    }

    /**
     * Activity-level injection: the AppCompat injector for its fragments, then the screen switcher
     * from the root component.
     */
    private SelectPlatformActivity injectSelectPlatformActivity(SelectPlatformActivity instance) {
      // Qualified with DaggerAppComponent.this so the root component's injector is used. This
      // class has no enclosing activity subcomponent to supply one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // Reads the provider at injection time, so each injected activity gets whatever that
      // provider returns at that moment. Whether that is a shared or new instance depends on the
      // provider assigned to this field.
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, DaggerAppComponent.this.provideActivityScreenSwitcherProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one AuthenticationActivity. It supplies the activity's Android injector and
   * the per-fragment subcomponent factories used while that activity is alive.
   *
   * The inner classes are non-static so they can read the enclosing component's provider fields
   * without passing them in.
   *
   * Per-activity subcomponent for the authentication screens. Each nested Factory/Impl pair serves
   * one fragment type. Every Impl gets its fragment injector from this class's
   * getDispatchingAndroidInjectorOfObject.
   */
  private final class AuthenticationActivitySubcomponentImpl implements ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent {
    private Provider<AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributeJobNewsDetailPlatformFragment$app_release.JobNewsDetailPlatformFragmentSubcomponent.Factory> jobNewsDetailPlatformFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributeJobNewsPlatformFragment$app_release.JobNewsPlatformFragmentSubcomponent.Factory> jobNewsPlatformFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributeJobNewsSearchFilterPlatformFragment$app_release.JobNewsSearchFilterPlatformFragmentSubcomponent.Factory> jobNewsSearchFilterPlatformFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributeJobNewsSearchPlatformFragment$app_release.JobNewsSearchPlatformFragmentSubcomponent.Factory> jobNewsSearchPlatformFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributePwdRegistrationFragment$app_release.PwdRegistrationFragmentSubcomponent.Factory> pwdRegistrationFragmentSubcomponentFactoryProvider;

    private Provider<AuthModule_ContributeSelectPlatformFragment$app_release.SelectPlatformFragmentSubcomponent.Factory> selectPlatformFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run here, before any inject call. The map built for injection reads the
     * fragment factory provider fields, which stay null until initialize assigns them.
     */
    private AuthenticationActivitySubcomponentImpl(AuthenticationActivity activity) {
        initialize(activity);
    }

    /**
     * Keys are the concrete classes that may be injected through this activity's injector: the
     * app's activities and services from the root, plus the fragments hosted by this activity.
     * The capacity of 17 equals the number of put calls, so adding or removing a binding means
     * changing both. The raw Provider casts let the specific factory providers fit the
     * wildcard value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
                .put(LauncherActivity.class, (Provider) launcherActivitySubcomponentFactoryProvider)
                .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider)
                .put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider)
                .put(SelectPlatformActivity.class, (Provider) selectPlatformActivitySubcomponentFactoryProvider)
                .put(PwdActivity.class, (Provider) pwdActivitySubcomponentFactoryProvider)
                .put(MeetingActivity.class, (Provider) meetingActivitySubcomponentFactoryProvider)
                .put(MediaDownloadService.class, (Provider) mediaDownloadServiceSubcomponentFactoryProvider)
                .put(LessonUpdateService.class, (Provider) lessonUpdateServiceSubcomponentFactoryProvider)
                .put(OfflineLessonUpdateService.class, (Provider) offlineLessonUpdateServiceSubcomponentFactoryProvider)
                .put(SelectPlatformFragment.class, (Provider) selectPlatformFragmentSubcomponentFactoryProvider)
                .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
                .put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider)
                .put(PwdRegistrationFragment.class, (Provider) pwdRegistrationFragmentSubcomponentFactoryProvider)
                .put(JobNewsPlatformFragment.class, (Provider) jobNewsPlatformFragmentSubcomponentFactoryProvider)
                .put(JobNewsSearchPlatformFragment.class, (Provider) jobNewsSearchPlatformFragmentSubcomponentFactoryProvider)
                .put(JobNewsSearchFilterPlatformFragment.class, (Provider) jobNewsSearchFilterPlatformFragmentSubcomponentFactoryProvider)
                .put(JobNewsDetailPlatformFragment.class, (Provider) jobNewsDetailPlatformFragmentSubcomponentFactoryProvider)
                .build();
    }

    /**
     * A fresh map and dispatcher are built on every call, so nothing is cached between
     * injections. The second argument is empty because no string-keyed injector factories are
     * bound here.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(AuthenticationActivity activity) {
        // Each provider creates a new factory on every get() call. The same pattern is
        // repeated for each fragment below, so a factory instance is never shared between two
        // lookups.
        selectPlatformFragmentSubcomponentFactoryProvider = new Provider<AuthModule_ContributeSelectPlatformFragment$app_release.SelectPlatformFragmentSubcomponent.Factory>() {
            @Override
            public AuthModule_ContributeSelectPlatformFragment$app_release.SelectPlatformFragmentSubcomponent.Factory get() {
                return new SelectPlatformFragmentSubcomponentFactory();
            }
        };
        loginFragmentSubcomponentFactoryProvider = new Provider<AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.Factory>() {
            @Override
            public AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.Factory get() {
                return new LoginFragmentSubcomponentFactory();
            }
        };
        forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent.Factory>() {
            @Override
            public AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent.Factory get() {
                return new ForgetPasswordFragmentSubcomponentFactory();
            }
        };
        pwdRegistrationFragmentSubcomponentFactoryProvider = new Provider<AuthModule_ContributePwdRegistrationFragment$app_release.PwdRegistrationFragmentSubcomponent.Factory>() {
            @Override
            public AuthModule_ContributePwdRegistrationFragment$app_release.PwdRegistrationFragmentSubcomponent.Factory get() {
                return new PwdRegistrationFragmentSubcomponentFactory();
            }
        };
        jobNewsPlatformFragmentSubcomponentFactoryProvider = new Provider<AuthModule_ContributeJobNewsPlatformFragment$app_release.JobNewsPlatformFragmentSubcomponent.Factory>() {
            @Override
            public AuthModule_ContributeJobNewsPlatformFragment$app_release.JobNewsPlatformFragmentSubcomponent.Factory get() {
                return new JobNewsPlatformFragmentSubcomponentFactory();
            }
        };
        jobNewsSearchPlatformFragmentSubcomponentFactoryProvider = new Provider<AuthModule_ContributeJobNewsSearchPlatformFragment$app_release.JobNewsSearchPlatformFragmentSubcomponent.Factory>() {
            @Override
            public AuthModule_ContributeJobNewsSearchPlatformFragment$app_release.JobNewsSearchPlatformFragmentSubcomponent.Factory get() {
                return new JobNewsSearchPlatformFragmentSubcomponentFactory();
            }
        };
        jobNewsSearchFilterPlatformFragmentSubcomponentFactoryProvider = new Provider<AuthModule_ContributeJobNewsSearchFilterPlatformFragment$app_release.JobNewsSearchFilterPlatformFragmentSubcomponent.Factory>() {
            @Override
            public AuthModule_ContributeJobNewsSearchFilterPlatformFragment$app_release.JobNewsSearchFilterPlatformFragmentSubcomponent.Factory get() {
                return new JobNewsSearchFilterPlatformFragmentSubcomponentFactory();
            }
        };
        jobNewsDetailPlatformFragmentSubcomponentFactoryProvider = new Provider<AuthModule_ContributeJobNewsDetailPlatformFragment$app_release.JobNewsDetailPlatformFragmentSubcomponent.Factory>() {
            @Override
            public AuthModule_ContributeJobNewsDetailPlatformFragment$app_release.JobNewsDetailPlatformFragmentSubcomponent.Factory get() {
                return new JobNewsDetailPlatformFragmentSubcomponentFactory();
            }
        };
    }

    @Override
    public void inject(AuthenticationActivity activity) {
        injectAuthenticationActivity(activity);
    }

    /**
     * The dispatcher is set before the screen switcher. Both are plain field injections, so
     * their order only matters if a member-injection step starts reading the other field. The
     * screen switcher comes from the root provider's get(), so how many instances there are
     * depends on that provider's binding.
     */
    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, provideActivityScreenSwitcherProvider.get());
        return instance;
    }

    /**
     * Subcomponent for one JobNewsDetailPlatformFragment. It builds the view model map that
     * backs this fragment's AppViewModelFactory.
     */
    private final class JobNewsDetailPlatformFragmentSubcomponentImpl implements AuthModule_ContributeJobNewsDetailPlatformFragment$app_release.JobNewsDetailPlatformFragmentSubcomponent {
      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<JobNewsDetailsPlatformViewModel> jobNewsDetailsPlatformViewModelProvider;

      private Provider<JobNewsDetailsRepository> jobNewsDetailsRepositoryProvider;

      private Provider<JobNewsSearchRepository> jobNewsSearchRepositoryProvider;

      private Provider<JobNewsSearchViewPlatformModel> jobNewsSearchViewPlatformModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<PwdRegistrationViewModel> pwdRegistrationViewModelProvider;

      private Provider<PwdThemeViewModel> pwdThemeViewModelProvider;

      private JobNewsDetailPlatformFragmentSubcomponentImpl(JobNewsDetailPlatformFragment fragment) {
          initialize(fragment);
      }

      /**
       * Maps each ViewModel class to a provider that makes it. The capacity of 7 equals the
       * number of entries. JobNewsPlatformViewModel_Factory.create() takes no dependencies,
       * so it is put in inline instead of being held in a field. A class that is not a key
       * here cannot be produced through this factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7)
                  .put(PwdThemeViewModel.class, (Provider) pwdThemeViewModelProvider)
                  .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                  .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider)
                  .put(PwdRegistrationViewModel.class, (Provider) pwdRegistrationViewModelProvider)
                  .put(JobNewsPlatformViewModel.class, (Provider) JobNewsPlatformViewModel_Factory.create())
                  .put(JobNewsSearchViewPlatformModel.class, (Provider) jobNewsSearchViewPlatformModelProvider)
                  .put(JobNewsDetailsPlatformViewModel.class, (Provider) jobNewsDetailsPlatformViewModelProvider)
                  .build();
      }

      private AppViewModelFactory getAppViewModelFactory() {
          // A new AppViewModelFactory and map are created per call. Caching of the view
          // models themselves depends on how the caller obtains them, not on this method.
          return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters in this method. Each *_Factory.create call captures the provider
       * references it is given at that moment. The repository providers must therefore be
       * assigned before the view model providers that take them. Swapping a pair would make
       * the view model factory capture a null field. Example:
       * jobNewsSearchRepositoryProvider is assigned before it is passed on to
       * JobNewsSearchViewPlatformModel_Factory.create.
       */
      private void initialize(JobNewsDetailPlatformFragment fragment) {
          // The root-level providers passed in here (theme delegate, application context,
          // repositories, executors, API service, preference storage) must already be
          // assigned on the outer component when this subcomponent is constructed, for the
          // same capture reason.
          pwdThemeViewModelProvider = PwdThemeViewModel_Factory.create(provideThemedActivityDelegateProvider);
          loginViewModelProvider = LoginViewModel_Factory.create(provideApplicationContextProvider, loginRepositoryProvider);
          forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(provideApplicationContextProvider, forgetPasswordRepositoryProvider);
          // The registration view model shares loginRepositoryProvider with LoginViewModel.
          // Whether both get the same repository instance depends on that provider's
          // binding.
          pwdRegistrationViewModelProvider = PwdRegistrationViewModel_Factory.create(provideApplicationContextProvider, pwdRegistrationRepositoryProvider, loginRepositoryProvider);
          // The search repository provider and the details repository provider both pull
          // from appExecutorsProvider and provideApiServiceProvider. Only the details
          // repository also takes the preference storage.
          jobNewsSearchRepositoryProvider = JobNewsSearchRepository_Factory.create(provideApplicationContextProvider, appExecutorsProvider, provideApiServiceProvider);
          jobNewsSearchViewPlatformModelProvider = JobNewsSearchViewPlatformModel_Factory.create(provideApplicationContextProvider, jobNewsSearchRepositoryProvider);
          jobNewsDetailsRepositoryProvider = JobNewsDetailsRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider, providesPreferenceStorageProvider);
          jobNewsDetailsPlatformViewModelProvider = JobNewsDetailsPlatformViewModel_Factory.create(provideApplicationContextProvider, jobNewsDetailsRepositoryProvider);
      }

      @Override
      public void inject(JobNewsDetailPlatformFragment fragment) {
          injectJobNewsDetailPlatformFragment(fragment);
      }

      private JobNewsDetailPlatformFragment injectJobNewsDetailPlatformFragment(JobNewsDetailPlatformFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        JobNewsDetailPlatformFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class JobNewsSearchPlatformFragmentSubcomponentFactory implements AuthModule_ContributeJobNewsSearchPlatformFragment$app_release.JobNewsSearchPlatformFragmentSubcomponent.Factory {
      @Override
      public AuthModule_ContributeJobNewsSearchPlatformFragment$app_release.JobNewsSearchPlatformFragmentSubcomponent create(JobNewsSearchPlatformFragment fragment) {
        // A null fragment is rejected here with a NullPointerException before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        // A new subcomponent, with its own providers, is created for every fragment passed in.
        // Nothing is cached between fragments.
        return new JobNewsSearchPlatformFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This builds the view-model map for JobNewsPlatformFragment. The same seven bindings are
     * wired identically in the search and search-filter subcomponents, so a change to one
     * initialize or map should be made in all three.
     */
    private final class JobNewsPlatformFragmentSubcomponentImpl implements AuthModule_ContributeJobNewsPlatformFragment$app_release.JobNewsPlatformFragmentSubcomponent {
      private Provider<PwdThemeViewModel> pwdThemeViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<PwdRegistrationViewModel> pwdRegistrationViewModelProvider;

      private Provider<JobNewsSearchRepository> jobNewsSearchRepositoryProvider;

      private Provider<JobNewsSearchViewPlatformModel> jobNewsSearchViewPlatformModelProvider;

      private Provider<JobNewsDetailsRepository> jobNewsDetailsRepositoryProvider;

      private Provider<JobNewsDetailsPlatformViewModel> jobNewsDetailsPlatformViewModelProvider;

      /**
       * initialize runs inside the constructor, so every provider field is set before inject can
       * be called.
       */
      private JobNewsPlatformFragmentSubcomponentImpl(JobNewsPlatformFragment fragment) {

        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The 7 passed to newMapBuilder is the expected size and matches the seven put calls that
        // follow. Adding or removing a ViewModel here should change it too. Each key may appear
        // only once, and a class missing from this map cannot be built through the factory below.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(PwdThemeViewModel.class, ((Provider) pwdThemeViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(ForgetPasswordViewModel.class, ((Provider) forgetPasswordViewModelProvider)).put(PwdRegistrationViewModel.class, ((Provider) pwdRegistrationViewModelProvider)).put(JobNewsPlatformViewModel.class, ((Provider) JobNewsPlatformViewModel_Factory.create())).put(JobNewsSearchViewPlatformModel.class, ((Provider) jobNewsSearchViewPlatformModelProvider)).put(JobNewsDetailsPlatformViewModel.class, ((Provider) jobNewsDetailsPlatformViewModelProvider)).build();
      }

      private AppViewModelFactory getAppViewModelFactory() {
        // A fresh map and a fresh AppViewModelFactory are built on every call. The factory is
        // therefore not shared between injections; only the underlying providers are.
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final JobNewsPlatformFragment fragment) {
        // Every provider below is assigned exactly once, here, and none is scoped. Each call to
        // get() on them builds a new instance, and a new subcomponent gets its own set of
        // providers.
        this.pwdThemeViewModelProvider = PwdThemeViewModel_Factory.create(provideThemedActivityDelegateProvider);
        // These read the provider fields of the enclosing DaggerAppComponent. Those fields must
        // already hold their providers when this subcomponent is constructed, because only the
        // reference held at that moment is captured.
        this.loginViewModelProvider = LoginViewModel_Factory.create(provideApplicationContextProvider, loginRepositoryProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(provideApplicationContextProvider, forgetPasswordRepositoryProvider);
        this.pwdRegistrationViewModelProvider = PwdRegistrationViewModel_Factory.create(provideApplicationContextProvider, pwdRegistrationRepositoryProvider, loginRepositoryProvider);
        // The search repository provider must be assigned before the next line reads it. Swapping
        // the two would pass a null provider into JobNewsSearchViewPlatformModel_Factory.
        this.jobNewsSearchRepositoryProvider = JobNewsSearchRepository_Factory.create(provideApplicationContextProvider, appExecutorsProvider, provideApiServiceProvider);
        this.jobNewsSearchViewPlatformModelProvider = JobNewsSearchViewPlatformModel_Factory.create(provideApplicationContextProvider, jobNewsSearchRepositoryProvider);
        // The details repository provider has the same ordering rule with respect to the details
        // ViewModel provider on the next line.
        this.jobNewsDetailsRepositoryProvider = JobNewsDetailsRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider, providesPreferenceStorageProvider);
        this.jobNewsDetailsPlatformViewModelProvider = JobNewsDetailsPlatformViewModel_Factory.create(provideApplicationContextProvider, jobNewsDetailsRepositoryProvider);
      }

      @Override
      public void inject(JobNewsPlatformFragment fragment) {
        injectJobNewsPlatformFragment(fragment);
      }

      private JobNewsPlatformFragment injectJobNewsPlatformFragment(JobNewsPlatformFragment instance) {
        // Both members are set on the fragment before it is returned. The view-model factory
        // handed over is the one built just above for this subcomponent's providers.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        JobNewsPlatformFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class JobNewsDetailPlatformFragmentSubcomponentFactory implements AuthModule_ContributeJobNewsDetailPlatformFragment$app_release.JobNewsDetailPlatformFragmentSubcomponent.Factory {
      @Override
      public AuthModule_ContributeJobNewsDetailPlatformFragment$app_release.JobNewsDetailPlatformFragmentSubcomponent create(JobNewsDetailPlatformFragment fragment) {
        // A null fragment is rejected here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new JobNewsDetailPlatformFragmentSubcomponentImpl(fragment);
      }
    }

    private final class JobNewsSearchFilterPlatformFragmentSubcomponentFactory implements AuthModule_ContributeJobNewsSearchFilterPlatformFragment$app_release.JobNewsSearchFilterPlatformFragmentSubcomponent.Factory {
      @Override
      public AuthModule_ContributeJobNewsSearchFilterPlatformFragment$app_release.JobNewsSearchFilterPlatformFragmentSubcomponent create(JobNewsSearchFilterPlatformFragment fragment) {
        // A null fragment is rejected here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new JobNewsSearchFilterPlatformFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This has the same wiring as JobNewsPlatformFragmentSubcomponentImpl, differing only in the
     * fragment type it injects.
     */
    private final class JobNewsSearchPlatformFragmentSubcomponentImpl implements AuthModule_ContributeJobNewsSearchPlatformFragment$app_release.JobNewsSearchPlatformFragmentSubcomponent {
      private Provider<PwdThemeViewModel> pwdThemeViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<PwdRegistrationViewModel> pwdRegistrationViewModelProvider;

      private Provider<JobNewsSearchRepository> jobNewsSearchRepositoryProvider;

      private Provider<JobNewsSearchViewPlatformModel> jobNewsSearchViewPlatformModelProvider;

      private Provider<JobNewsDetailsRepository> jobNewsDetailsRepositoryProvider;

      private Provider<JobNewsDetailsPlatformViewModel> jobNewsDetailsPlatformViewModelProvider;

      private JobNewsSearchPlatformFragmentSubcomponentImpl(JobNewsSearchPlatformFragment fragment) {

        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // This map must stay identical to the one in the other job-news subcomponents. Here too
        // the 7 matches the number of entries.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(PwdThemeViewModel.class, ((Provider) pwdThemeViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(ForgetPasswordViewModel.class, ((Provider) forgetPasswordViewModelProvider)).put(PwdRegistrationViewModel.class, ((Provider) pwdRegistrationViewModelProvider)).put(JobNewsPlatformViewModel.class, ((Provider) JobNewsPlatformViewModel_Factory.create())).put(JobNewsSearchViewPlatformModel.class, ((Provider) jobNewsSearchViewPlatformModelProvider)).put(JobNewsDetailsPlatformViewModel.class, ((Provider) jobNewsDetailsPlatformViewModelProvider)).build();
      }

      private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final JobNewsSearchPlatformFragment fragment) {
        this.pwdThemeViewModelProvider = PwdThemeViewModel_Factory.create(provideThemedActivityDelegateProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(provideApplicationContextProvider, loginRepositoryProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(provideApplicationContextProvider, forgetPasswordRepositoryProvider);
        this.pwdRegistrationViewModelProvider = PwdRegistrationViewModel_Factory.create(provideApplicationContextProvider, pwdRegistrationRepositoryProvider, loginRepositoryProvider);
        // The search repository provider must be assigned before the ViewModel provider that
        // consumes it.
        this.jobNewsSearchRepositoryProvider = JobNewsSearchRepository_Factory.create(provideApplicationContextProvider, appExecutorsProvider, provideApiServiceProvider);
        this.jobNewsSearchViewPlatformModelProvider = JobNewsSearchViewPlatformModel_Factory.create(provideApplicationContextProvider, jobNewsSearchRepositoryProvider);
        // The details repository provider must be assigned before the details ViewModel provider
        // that consumes it.
        this.jobNewsDetailsRepositoryProvider = JobNewsDetailsRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider, providesPreferenceStorageProvider);
        this.jobNewsDetailsPlatformViewModelProvider = JobNewsDetailsPlatformViewModel_Factory.create(provideApplicationContextProvider, jobNewsDetailsRepositoryProvider);
      }

      @Override
      public void inject(JobNewsSearchPlatformFragment fragment) {
        injectJobNewsSearchPlatformFragment(fragment);
      }

      private JobNewsSearchPlatformFragment injectJobNewsSearchPlatformFragment(JobNewsSearchPlatformFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        JobNewsSearchPlatformFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * This has the same wiring as JobNewsPlatformFragmentSubcomponentImpl, differing only in the
     * fragment type it injects.
     */
    private final class JobNewsSearchFilterPlatformFragmentSubcomponentImpl implements AuthModule_ContributeJobNewsSearchFilterPlatformFragment$app_release.JobNewsSearchFilterPlatformFragmentSubcomponent {
      private Provider<PwdThemeViewModel> pwdThemeViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<PwdRegistrationViewModel> pwdRegistrationViewModelProvider;

      private Provider<JobNewsSearchRepository> jobNewsSearchRepositoryProvider;

      private Provider<JobNewsSearchViewPlatformModel> jobNewsSearchViewPlatformModelProvider;

      private Provider<JobNewsDetailsRepository> jobNewsDetailsRepositoryProvider;

      private Provider<JobNewsDetailsPlatformViewModel> jobNewsDetailsPlatformViewModelProvider;

      private JobNewsSearchFilterPlatformFragmentSubcomponentImpl(JobNewsSearchFilterPlatformFragment fragment) {

        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // This map must stay identical to the one in the other job-news subcomponents. Here too
        // the 7 matches the number of entries.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(PwdThemeViewModel.class, ((Provider) pwdThemeViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(ForgetPasswordViewModel.class, ((Provider) forgetPasswordViewModelProvider)).put(PwdRegistrationViewModel.class, ((Provider) pwdRegistrationViewModelProvider)).put(JobNewsPlatformViewModel.class, ((Provider) JobNewsPlatformViewModel_Factory.create())).put(JobNewsSearchViewPlatformModel.class, ((Provider) jobNewsSearchViewPlatformModelProvider)).put(JobNewsDetailsPlatformViewModel.class, ((Provider) jobNewsDetailsPlatformViewModelProvider)).build();
      }

      private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final JobNewsSearchFilterPlatformFragment fragment) {
        this.pwdThemeViewModelProvider = PwdThemeViewModel_Factory.create(provideThemedActivityDelegateProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(provideApplicationContextProvider, loginRepositoryProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(provideApplicationContextProvider, forgetPasswordRepositoryProvider);
        this.pwdRegistrationViewModelProvider = PwdRegistrationViewModel_Factory.create(provideApplicationContextProvider, pwdRegistrationRepositoryProvider, loginRepositoryProvider);
        // The search repository provider must be assigned before the ViewModel provider that
        // consumes it.
        this.jobNewsSearchRepositoryProvider = JobNewsSearchRepository_Factory.create(provideApplicationContextProvider, appExecutorsProvider, provideApiServiceProvider);
        this.jobNewsSearchViewPlatformModelProvider = JobNewsSearchViewPlatformModel_Factory.create(provideApplicationContextProvider, jobNewsSearchRepositoryProvider);
        // The details repository provider must be assigned before the details ViewModel provider
        // that consumes it.
        this.jobNewsDetailsRepositoryProvider = JobNewsDetailsRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider, providesPreferenceStorageProvider);
        this.jobNewsDetailsPlatformViewModelProvider = JobNewsDetailsPlatformViewModel_Factory.create(provideApplicationContextProvider, jobNewsDetailsRepositoryProvider);
      }

      @Override
      public void inject(JobNewsSearchFilterPlatformFragment fragment) {
        injectJobNewsSearchFilterPlatformFragment(fragment);
      }

      private JobNewsSearchFilterPlatformFragment injectJobNewsSearchFilterPlatformFragment(JobNewsSearchFilterPlatformFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        JobNewsSearchFilterPlatformFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class JobNewsPlatformFragmentSubcomponentFactory implements AuthModule_ContributeJobNewsPlatformFragment$app_release.JobNewsPlatformFragmentSubcomponent.Factory {
      @Override
      public AuthModule_ContributeJobNewsPlatformFragment$app_release.JobNewsPlatformFragmentSubcomponent create(JobNewsPlatformFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any wiring is built. The
        // fragment itself is not stored by the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new JobNewsPlatformFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PwdRegistrationFragmentSubcomponentFactory implements AuthModule_ContributePwdRegistrationFragment$app_release.PwdRegistrationFragmentSubcomponent.Factory {
      @Override
      public AuthModule_ContributePwdRegistrationFragment$app_release.PwdRegistrationFragmentSubcomponent create(PwdRegistrationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PwdRegistrationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Wiring for PwdRegistrationFragment. Its view-model graph is identical to the Login and
     * ForgetPassword subcomponents below, so adding or changing a view model means editing all
     * three the same way.
     */
    private final class PwdRegistrationFragmentSubcomponentImpl implements AuthModule_ContributePwdRegistrationFragment$app_release.PwdRegistrationFragmentSubcomponent {
      /**
       * Provider fields are filled only by initialize. The map getter reads them, so it must not
       * run before the constructor finishes.
       */
      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<JobNewsDetailsPlatformViewModel> jobNewsDetailsPlatformViewModelProvider;

      private Provider<JobNewsDetailsRepository> jobNewsDetailsRepositoryProvider;

      private Provider<JobNewsSearchRepository> jobNewsSearchRepositoryProvider;

      private Provider<JobNewsSearchViewPlatformModel> jobNewsSearchViewPlatformModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<PwdRegistrationViewModel> pwdRegistrationViewModelProvider;

      private Provider<PwdThemeViewModel> pwdThemeViewModelProvider;

      private PwdRegistrationFragmentSubcomponentImpl(PwdRegistrationFragment fragment) {
        initialize(fragment);

      }

      /**
       * The capacity of 7 matches the seven put calls. A new view model needs both a new put and a
       * larger size. Each class key must appear once. JobNewsPlatformViewModel takes no
       * dependencies, so its provider is made inline here rather than held in a field.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(PwdThemeViewModel.class, (Provider) pwdThemeViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(PwdRegistrationViewModel.class, (Provider) pwdRegistrationViewModelProvider).put(JobNewsPlatformViewModel.class, (Provider) JobNewsPlatformViewModel_Factory.create()).put(JobNewsSearchViewPlatformModel.class, (Provider) jobNewsSearchViewPlatformModelProvider).put(JobNewsDetailsPlatformViewModel.class, (Provider) jobNewsDetailsPlatformViewModelProvider).build();
      }

      /**
       * Builds a new map and a new factory on every call, so each injected fragment gets its own
       * AppViewModelFactory instance.
       */
      private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The instance parameter is unused, because nothing in this graph depends on the fragment
       * itself. Order matters: each repository provider must be assigned before the view-model
       * provider that takes it. Otherwise the view model would capture a null field.
       */
      private void initialize(PwdRegistrationFragment instance) {
        this.pwdThemeViewModelProvider = PwdThemeViewModel_Factory.create(DaggerAppComponent.this.provideThemedActivityDelegateProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.loginRepositoryProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.forgetPasswordRepositoryProvider);
        this.pwdRegistrationViewModelProvider = PwdRegistrationViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.pwdRegistrationRepositoryProvider, DaggerAppComponent.this.loginRepositoryProvider);
        // This search repository provider belongs to this subcomponent, unlike the login,
        // forget-password and registration repositories, which come from the root component.
        this.jobNewsSearchRepositoryProvider = JobNewsSearchRepository_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.appExecutorsProvider, DaggerAppComponent.this.provideApiServiceProvider);
        // Reads the field set on the previous line. Moving this above it would pass null.
        this.jobNewsSearchViewPlatformModelProvider = JobNewsSearchViewPlatformModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, this.jobNewsSearchRepositoryProvider);
        this.jobNewsDetailsRepositoryProvider = JobNewsDetailsRepository_Factory.create(DaggerAppComponent.this.appExecutorsProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
        // Reads the details repository provider assigned just above. Keep the two lines in this
        // order.
        this.jobNewsDetailsPlatformViewModelProvider = JobNewsDetailsPlatformViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, this.jobNewsDetailsRepositoryProvider);
      }

      @Override
      public void inject(PwdRegistrationFragment fragment) {
        injectPwdRegistrationFragment(fragment);
      }

      /**
       * Two members are set: the Android injector used for child injection, and the view-model
       * factory the fragment obtains its view models through.
       */
      private PwdRegistrationFragment injectPwdRegistrationFragment(PwdRegistrationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PwdRegistrationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class SelectPlatformFragmentSubcomponentFactory implements AuthModule_ContributeSelectPlatformFragment$app_release.SelectPlatformFragmentSubcomponent.Factory {
      @Override
      public AuthModule_ContributeSelectPlatformFragment$app_release.SelectPlatformFragmentSubcomponent create(SelectPlatformFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectPlatformFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SelectPlatformFragment needs no view models, so this subcomponent holds no providers. It
     * only supplies the Android injector.
     */
    private final class SelectPlatformFragmentSubcomponentImpl implements AuthModule_ContributeSelectPlatformFragment$app_release.SelectPlatformFragmentSubcomponent {
      private SelectPlatformFragmentSubcomponentImpl(SelectPlatformFragment fragment) {

      }

      @Override
      public void inject(SelectPlatformFragment fragment) {
        injectSelectPlatformFragment(fragment);
      }

      /**
       * No view-model factory is injected here, unlike the Login, Registration and ForgetPassword
       * fragments.
       */
      private SelectPlatformFragment injectSelectPlatformFragment(SelectPlatformFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.Factory {
      @Override
      public AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Wiring for LoginFragment. It is the same graph as the PwdRegistration and ForgetPassword
     * subcomponents, so keep all three in step.
     */
    private final class LoginFragmentSubcomponentImpl implements AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent {
      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<JobNewsDetailsPlatformViewModel> jobNewsDetailsPlatformViewModelProvider;

      private Provider<JobNewsDetailsRepository> jobNewsDetailsRepositoryProvider;

      private Provider<JobNewsSearchRepository> jobNewsSearchRepositoryProvider;

      private Provider<JobNewsSearchViewPlatformModel> jobNewsSearchViewPlatformModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<PwdRegistrationViewModel> pwdRegistrationViewModelProvider;

      private Provider<PwdThemeViewModel> pwdThemeViewModelProvider;

      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
        initialize(fragment);

      }

      /**
       * Seven entries, matching the size passed to newMapBuilder. Keep keys unique and the count
       * in sync when adding a view model.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(PwdThemeViewModel.class, (Provider) pwdThemeViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(PwdRegistrationViewModel.class, (Provider) pwdRegistrationViewModelProvider).put(JobNewsPlatformViewModel.class, (Provider) JobNewsPlatformViewModel_Factory.create()).put(JobNewsSearchViewPlatformModel.class, (Provider) jobNewsSearchViewPlatformModelProvider).put(JobNewsDetailsPlatformViewModel.class, (Provider) jobNewsDetailsPlatformViewModelProvider).build();
      }

      /**
       * Not cached. Every injection builds a fresh map and factory.
       */
      private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Assignment order is required. Each repository provider is set before the view-model
       * provider that captures it (the search pair, then the details pair).
       */
      private void initialize(LoginFragment instance) {
        this.pwdThemeViewModelProvider = PwdThemeViewModel_Factory.create(DaggerAppComponent.this.provideThemedActivityDelegateProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.loginRepositoryProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.forgetPasswordRepositoryProvider);
        this.pwdRegistrationViewModelProvider = PwdRegistrationViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.pwdRegistrationRepositoryProvider, DaggerAppComponent.this.loginRepositoryProvider);
        this.jobNewsSearchRepositoryProvider = JobNewsSearchRepository_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.appExecutorsProvider, DaggerAppComponent.this.provideApiServiceProvider);
        // Depends on jobNewsSearchRepositoryProvider having been assigned on the line above.
        this.jobNewsSearchViewPlatformModelProvider = JobNewsSearchViewPlatformModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, this.jobNewsSearchRepositoryProvider);
        this.jobNewsDetailsRepositoryProvider = JobNewsDetailsRepository_Factory.create(DaggerAppComponent.this.appExecutorsProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
        // Depends on jobNewsDetailsRepositoryProvider having been assigned on the line above.
        this.jobNewsDetailsPlatformViewModelProvider = JobNewsDetailsPlatformViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, this.jobNewsDetailsRepositoryProvider);
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Sets the Android injector and then the view-model factory. The factory is a new instance
       * per call.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class ForgetPasswordFragmentSubcomponentFactory implements AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Wiring for ForgetPasswordFragment. Its graph is the same as the Login and PwdRegistration
     * subcomponents, so changes must be mirrored there.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl implements AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent {
      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<JobNewsDetailsPlatformViewModel> jobNewsDetailsPlatformViewModelProvider;

      private Provider<JobNewsDetailsRepository> jobNewsDetailsRepositoryProvider;

      private Provider<JobNewsSearchRepository> jobNewsSearchRepositoryProvider;

      private Provider<JobNewsSearchViewPlatformModel> jobNewsSearchViewPlatformModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<PwdRegistrationViewModel> pwdRegistrationViewModelProvider;

      private Provider<PwdThemeViewModel> pwdThemeViewModelProvider;

      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {
        initialize(fragment);

      }

      /**
       * The size of 7 must equal the number of put calls. JobNewsPlatformViewModel's provider is
       * created inline because it needs no dependencies.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(PwdThemeViewModel.class, (Provider) pwdThemeViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(PwdRegistrationViewModel.class, (Provider) pwdRegistrationViewModelProvider).put(JobNewsPlatformViewModel.class, (Provider) JobNewsPlatformViewModel_Factory.create()).put(JobNewsSearchViewPlatformModel.class, (Provider) jobNewsSearchViewPlatformModelProvider).put(JobNewsDetailsPlatformViewModel.class, (Provider) jobNewsDetailsPlatformViewModelProvider).build();
      }

      private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * As in the other subcomponents, repositories are assigned before the view models that
       * receive them. The fragment argument is unused.
       */
      private void initialize(ForgetPasswordFragment instance) {
        this.pwdThemeViewModelProvider = PwdThemeViewModel_Factory.create(DaggerAppComponent.this.provideThemedActivityDelegateProvider);
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.loginRepositoryProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.forgetPasswordRepositoryProvider);
        this.pwdRegistrationViewModelProvider = PwdRegistrationViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.pwdRegistrationRepositoryProvider, DaggerAppComponent.this.loginRepositoryProvider);
        this.jobNewsSearchRepositoryProvider = JobNewsSearchRepository_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.appExecutorsProvider, DaggerAppComponent.this.provideApiServiceProvider);
        // Uses the search repository provider set on the line above. Swapping the two lines would
        // capture null.
        this.jobNewsSearchViewPlatformModelProvider = JobNewsSearchViewPlatformModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, this.jobNewsSearchRepositoryProvider);
        this.jobNewsDetailsRepositoryProvider = JobNewsDetailsRepository_Factory.create(DaggerAppComponent.this.appExecutorsProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
        // Uses the details repository provider set on the line above.
        this.jobNewsDetailsPlatformViewModelProvider = JobNewsDetailsPlatformViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, this.jobNewsDetailsRepositoryProvider);
      }

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }

      /**
       * Injects the Android injector and a freshly built AppViewModelFactory into the fragment.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ForgetPasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }
  }

  private final class AuthenticationActivitySubcomponentFactory
          implements ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent create(
            AuthenticationActivity instance) {
        // A null activity fails here with a NullPointerException, before any subcomponent
        // exists.
        Preconditions.checkNotNull(instance);
        return new AuthenticationActivitySubcomponentImpl(instance);
    }
  }

  private final class OnboardingActivitySubcomponentFactory
          implements ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent create(
            OnboardingActivity instance) {
        Preconditions.checkNotNull(instance);
        return new OnboardingActivitySubcomponentImpl(instance);
    }
  }

  private final class LauncherActivitySubcomponentFactory
          implements ActivityBindingModule_LuncherActivity$app_release.LauncherActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LuncherActivity$app_release.LauncherActivitySubcomponent create(
            LauncherActivity instance) {
        Preconditions.checkNotNull(instance);
        return new LauncherActivitySubcomponentImpl(instance);
    }
  }

  // This is the only path to a DaggerAppComponent, and it needs just the application; the three
  // modules are always built here, never supplied.
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(EpwdictApplication application) {
        // A null application is rejected before the component is built. Each call creates new
        // module instances, so two components never share module state.
        Preconditions.checkNotNull(application);
        return new DaggerAppComponent(
                new AppModule(),
                new ApiModule(),
                new ExoPlayerModule(),
                application);
    }
  }

  // This scope lasts for one OnboardingActivity injection. Its providers wrap the outer
  // component's providers and add the WelcomeFragment entry.
  private final class OnboardingActivitySubcomponentImpl
          implements ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent {
    private Provider<OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory>
            welcomeFragmentSubcomponentFactoryProvider;

    private Provider<PwdThemeViewModel> pwdThemeViewModelProvider;

    private Provider<OnboardingCompleteActionUseCase> onboardingCompleteActionUseCaseProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private OnboardingActivitySubcomponentImpl(OnboardingActivity activity) {

        initialize(activity);
    }

    /**
     * Only this subcomponent adds WelcomeFragment to the activity and service entries. A
     * WelcomeFragment is therefore found only through an injector taken from an
     * OnboardingActivity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The nine outer factory providers are read here at call time, not when this
        // subcomponent was built. Each call returns a fresh map, and the size of 10 only
        // presizes it to the entry count; a new entry still fits.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10)
                .put(LauncherActivity.class, ((Provider) DaggerAppComponent.this.launcherActivitySubcomponentFactoryProvider))
                .put(OnboardingActivity.class, ((Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider))
                .put(AuthenticationActivity.class, ((Provider) DaggerAppComponent.this.authenticationActivitySubcomponentFactoryProvider))
                .put(SelectPlatformActivity.class, ((Provider) DaggerAppComponent.this.selectPlatformActivitySubcomponentFactoryProvider))
                .put(PwdActivity.class, ((Provider) DaggerAppComponent.this.pwdActivitySubcomponentFactoryProvider))
                .put(MeetingActivity.class, ((Provider) DaggerAppComponent.this.meetingActivitySubcomponentFactoryProvider))
                .put(MediaDownloadService.class, ((Provider) DaggerAppComponent.this.mediaDownloadServiceSubcomponentFactoryProvider))
                .put(LessonUpdateService.class, ((Provider) DaggerAppComponent.this.lessonUpdateServiceSubcomponentFactoryProvider))
                .put(OfflineLessonUpdateService.class, ((Provider) DaggerAppComponent.this.offlineLessonUpdateServiceSubcomponentFactoryProvider))
                .put(WelcomeFragment.class, ((Provider) welcomeFragmentSubcomponentFactoryProvider))
                .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second map holds injector factories keyed by class name. It is empty, so lookup
        // goes only by Class: an object whose exact class is not a key above gets no injector.
        return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The factory built from this map can create only PwdThemeViewModel and
     * OnboardingViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
    getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
                .put(PwdThemeViewModel.class, ((Provider) pwdThemeViewModelProvider))
                .put(OnboardingViewModel.class, ((Provider) onboardingViewModelProvider))
                .build();
    }

    private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final OnboardingActivity activity) {
        // Every get() returns a new factory. That costs little because the factory holds no
        // state and only checks its argument.
        this.welcomeFragmentSubcomponentFactoryProvider =
                new Provider<OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory>() {
                    @Override
                    public OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory get() {
                        return new WelcomeFragmentSubcomponentFactory();
                    }
                };
        // The outer provideThemedActivityDelegateProvider is captured when this subcomponent
        // is created. It must already be assigned by then, since a later assignment is not
        // seen here.
        this.pwdThemeViewModelProvider =
                PwdThemeViewModel_Factory.create(provideThemedActivityDelegateProvider);
        // providesPreferenceStorageProvider is captured now in the same way, so the outer
        // field must be set before any OnboardingActivity is injected.
        this.onboardingCompleteActionUseCaseProvider =
                OnboardingCompleteActionUseCase_Factory.create(providesPreferenceStorageProvider);
        // This reads onboardingCompleteActionUseCaseProvider when the factory is created. It
        // must stay after the assignment above, or the view model factory captures null.
        this.onboardingViewModelProvider =
                OnboardingViewModel_Factory.create(onboardingCompleteActionUseCaseProvider);
    }

    @Override
    public void inject(OnboardingActivity activity) {
        injectOnboardingActivity(activity);
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
        // Injection order is android injector, then screen switcher, then view model factory.
        // Each call builds a new injector map and a new AppViewModelFactory, so nothing is
        // shared between two injected activities through these values.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, getDispatchingAndroidInjectorOfObject());
        BaseActivity_MembersInjector.injectMActivityScreenSwitcher(
                instance, provideActivityScreenSwitcherProvider.get());
        OnboardingActivity_MembersInjector.injectViewModelFactory(
                instance, getAppViewModelFactory());
        return instance;
    }

    private final class WelcomeFragmentSubcomponentFactory
            implements OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory {
      @Override
      public OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent create(
              WelcomeFragment instance) {
          Preconditions.checkNotNull(instance);
          return new WelcomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class WelcomeFragmentSubcomponentImpl
            implements OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Everything this subcomponent injects comes from
       * the enclosing activity subcomponent.
       */
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {
      }

      @Override
      public void inject(WelcomeFragment fragment) {
          injectWelcomeFragment(fragment);
      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
          // This uses the owning activity's injector, so a fragment injected from here
          // resolves against the same class map as the activity.
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          return instance;
      }
    }
  }

  private final class LauncherActivitySubcomponentImpl
          implements ActivityBindingModule_LuncherActivity$app_release.LauncherActivitySubcomponent {
    private Provider<PwdThemeViewModel> pwdThemeViewModelProvider;

    private Provider<LaunchUseCase> launchUseCaseProvider;

    private Provider<LaunchViewModel> launchViewModelProvider;

    private LauncherActivitySubcomponentImpl(LauncherActivity activity) {
        initialize(activity);
    }

    /**
     * The factory built from this map can create only PwdThemeViewModel and LaunchViewModel.
     * Asking it for any other ViewModel class has no provider to find here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
    getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
                .put(PwdThemeViewModel.class, ((Provider) pwdThemeViewModelProvider))
                .put(LaunchViewModel.class, ((Provider) launchViewModelProvider))
                .build();
    }

    private AppViewModelFactory getAppViewModelFactory() {
        return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final LauncherActivity activity) {
        this.pwdThemeViewModelProvider =
                PwdThemeViewModel_Factory.create(provideThemedActivityDelegateProvider);
        this.launchUseCaseProvider =
                LaunchUseCase_Factory.create(providesPreferenceStorageProvider);
        // This must follow the assignment of launchUseCaseProvider, which is read once here
        // and captured.
        this.launchViewModelProvider = LaunchViewModel_Factory.create(launchUseCaseProvider);

    }

    @Override
    public void inject(LauncherActivity activity) {
        injectLauncherActivity(activity);
    }

    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
        BaseActivity_MembersInjector.injectMActivityScreenSwitcher(
                instance, provideActivityScreenSwitcherProvider.get());
        LauncherActivity_MembersInjector.injectViewModelFactory(
                instance, getAppViewModelFactory());
        return instance;
    }
  }
}
