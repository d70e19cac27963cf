package bd.gov.epwdict.dagger;

import android.content.Context;
import android.net.ConnectivityManager;

import bd.gov.epwdict.EpwdictApplication;
import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher;
import bd.gov.epwdict.dagger.modules.api.ApiModule;
import bd.gov.epwdict.dagger.modules.app.AppModule;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvideApplicationContextFactory;
import bd.gov.epwdict.dagger.modules.app.AppModule_ProvidesConnectivityManagerFactory;
import bd.gov.epwdict.dagger.modules.player.ExoPlayerModule;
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
import bd.gov.epwdict.domain.JpApplicationIdUseCase;
import bd.gov.epwdict.domain.JpUserIdUseCase;
import bd.gov.epwdict.domain.ObserveThemeModeUseCase;
import bd.gov.epwdict.domain.PwdIdUseCase;
import bd.gov.epwdict.domain.PwdUserUseCase;
import bd.gov.epwdict.domain.RefreshTokenUseCase;
import bd.gov.epwdict.domain.TokenUseCase;
import bd.gov.epwdict.domain.UserNameUseCase;
import bd.gov.epwdict.domain.result.GetThemeUseCase;
import bd.gov.epwdict.media.download.DownloadTracker;
import bd.gov.epwdict.media.download.NewPipeDownloaderImpl;
import bd.gov.epwdict.media.service.MediaDownloadService;
import bd.gov.epwdict.network.token.TokenInterceptor;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.authentication.AuthenticationActivity;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordRepository;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginRepository;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationRepository;
import bd.gov.epwdict.ui.launcher.LauncherActivity;
import bd.gov.epwdict.ui.onboarding.OnboardingActivity;
import bd.gov.epwdict.ui.pwd.PwdActivity;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.LessonUpdateService;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.OfflineLessonUpdateService;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegate;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegateImpl;
import bd.gov.epwdict.ui.selectplatform.SelectPlatformActivity;
import bd.gov.epwdict.ui.zoom.MeetingActivity;
import bd.gov.epwdict.util.AppExecutors;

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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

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
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<EpwdictDatabase> provideDatabaseProvider;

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

  private Provider<LessonUpdateDao> provideLessonUpdateDaoDaoProvider;

  private Provider<LectureAttachmentDao> provideLectureAttachmentDaoProvider;

  private Provider<TranscriptAttachmentDao> provideTranscriptAttachmentDaoProvider;

  private Provider<QuizQuestionDao> provideQuizQuestionDaoProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  private Provider<EmailUseCase> emailUseCaseProvider;

  private Provider<PwdIdUseCase> pwdIdUseCaseProvider;

  private Provider<UserNameUseCase> userNameUseCaseProvider;

  private Provider<JpApplicationIdUseCase> jpApplicationIdUseCaseProvider;

  private Provider<JpUserIdUseCase> jpUserIdUseCaseProvider;

  private Provider<PwdUserUseCase> pwdUserUseCaseProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<GetThemeUseCase> getThemeUseCaseProvider;

  private Provider<ObserveThemeModeUseCase> observeThemeModeUseCaseProvider;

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

  private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

  /**
   * The suffix 2 separates this ExoPlayer DatabaseProvider from provideDatabaseProvider, which
   * supplies the app's EpwdictDatabase. Keep the two apart when renaming.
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
}
