package bd.gov.epwdict.dagger;

import android.content.Context;

import bd.gov.epwdict.EpwdictApplication;
import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher;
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
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvidesPreferenceStorageFactory;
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
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule_ProvideLessonUpdateService$app_release;
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule_ProvideMediaDownloadService$app_release;
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release;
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
import bd.gov.epwdict.domain.ObserveThemeModeUseCase;
import bd.gov.epwdict.domain.ObserveThemeModeUseCase_Factory;
import bd.gov.epwdict.domain.PwdIdUseCase;
import bd.gov.epwdict.domain.PwdIdUseCase_Factory;
import bd.gov.epwdict.domain.PwdUserUseCase_Factory;
import bd.gov.epwdict.domain.RefreshTokenUseCase_Factory;
import bd.gov.epwdict.domain.TokenUseCase_Factory;
import bd.gov.epwdict.domain.UserNameUseCase_Factory;
import bd.gov.epwdict.domain.result.GetThemeUseCase;
import bd.gov.epwdict.domain.result.GetThemeUseCase_Factory;
import bd.gov.epwdict.media.download.DownloadTracker;
import bd.gov.epwdict.network.token.TokenInterceptor;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordRepository;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordRepository_Factory;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginRepository;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginRepository_Factory;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationRepository;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegate;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegateImpl_Factory;
import bd.gov.epwdict.util.AppExecutors;
import bd.gov.epwdict.util.AppExecutors_Factory;

import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.offline.DefaultDownloadIndex;
import com.google.android.exoplayer2.offline.DefaultDownloaderFactory;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component. Each provider field below is set once in initialize. Anything wrapped in
 * DoubleCheck yields a single shared instance for the life of this component, while a bare factory
 * builds a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the application object passed in at build time. It is the root that the context, the
   * database and all player bindings are derived from.
   */
  private Provider<EpwdictApplication> arg0Provider;

  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<TokenInterceptor> provideTokenInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ApiService> provideApiServiceProvider;

  /**
   * This holds the app's own EpwdictDatabase. provideDatabaseProvider2 is a different type, the
   * player library's DatabaseProvider, so the two must not be swapped.
   */
  private Provider<EpwdictDatabase> provideDatabaseProvider;

  private Provider<PwdUserDao> providePwdUserDaoProvider;

  private Provider<ActivityBindingModule_LuncherActivity$app_release.LauncherActivitySubcomponent.Factory>
      launcherActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory>
      onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory>
      authenticationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent.Factory>
      pwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory>
      meetingActivitySubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_ProvideMediaDownloadService$app_release.MediaDownloadServiceSubcomponent.Factory>
      mediaDownloadServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_ProvideLessonUpdateService$app_release.LessonUpdateServiceSubcomponent.Factory>
      lessonUpdateServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release.OfflineLessonUpdateServiceSubcomponent.Factory>
      offlineLessonUpdateServiceSubcomponentFactoryProvider;

  /**
   * The use-case providers have no DoubleCheck, so each injection gets a fresh object. Each one
   * reads the single shared PreferenceStorage, so no state is split between copies.
   */
  private Provider<PwdIdUseCase> pwdIdUseCaseProvider;

  private Provider<JpUserIdUseCase> jpUserIdUseCaseProvider;

  private Provider<JpApplicationIdUseCase> jpApplicationIdUseCaseProvider;

  private Provider<EmailUseCase> emailUseCaseProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

  private Provider<PwdRegistrationRepository> pwdRegistrationRepositoryProvider;

  private Provider<ObserveThemeModeUseCase> observeThemeModeUseCaseProvider;

  private Provider<GetThemeUseCase> getThemeUseCaseProvider;

  private Provider<ThemedActivityDelegate> provideThemedActivityDelegateProvider;

  /**
   * This is the player's DatabaseProvider, kept apart from provideDatabaseProvider above. Both the
   * download index and the cache are built on this one instance.
   */
  private Provider<DatabaseProvider> provideDatabaseProvider2;

  private Provider<Cache> provideCacheProvider;

  private Provider<HttpDataSource.Factory> provideHttpDataSourceFactoryProvider;

  private Provider<DefaultDownloaderFactory> provideDefaultDownloaderFactoryProvider;

  private Provider<DefaultDownloadIndex> provideDownloadIndexProvider;

  private Provider<DownloadManager> provideDownloadManagerProvider;

  private Provider<String> provideUserAgentProvider;

  private Provider<DataSource.Factory> providesDataSourceFactoryProvider;

  private Provider<RenderersFactory> provideRenderersFactoryProvider;

  private Provider<DownloadTracker> provideDownloadTrackerProvider;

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

  private Provider<LessonUpdateDao> provideLessonUpdateDaoDaoProvider;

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
}
