package bd.gov.epwdict.dagger;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import bd.gov.epwdict.EpwdictApplication;
import bd.gov.epwdict.EpwdictApplication_MembersInjector;
import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule_ContributeBrowseCourseContentFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule_ContributeBrowseCourseDetailFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule_ContributeBrowseCourseIncludeFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule_ContributeBrowseCourseRelatedFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseCourseListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseCourseSearchFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseExamListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule_ContributeBrowseExamSearchFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.HelpModule_ContributeHelpFormatter$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeApplyJobListFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule_ContributeApplyJobSearchFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyCertificateAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyCertificateEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyCertificateFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyTrainingAddFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyTrainingEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeBiographyTrainingFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeCareerInformationEditFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeCareerInformationFragment$app_release;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule_ContributeCertificateTrainingFragment$app_release;
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule_ProvideLessonUpdateService$app_release;
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule_ProvideMediaDownloadService$app_release;
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release;
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;
import bd.gov.epwdict.db.course.dao.course.LessonDao;
import bd.gov.epwdict.db.course.dao.course.LessonUpdateDao;
import bd.gov.epwdict.media.service.MediaDownloadService;
import bd.gov.epwdict.media.service.MediaDownloadService_MembersInjector;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.PwdThemeViewModel;
import bd.gov.epwdict.ui.pwd.PwdThemeViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.LessonUpdateService;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.LessonUpdateService_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.OfflineLessonUpdateService;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.OfflineLessonUpdateService_MembersInjector;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.paging.BrowseCourseListRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchListViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.paging.BrowseCourseSearchListRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.paging.BrowseExamListRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchViewModel;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.paging.BrowseExamSearchListRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateResumeViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit.BiographyTrainingEditViewModel;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search.ApplyJobSearchSearchViewModel;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegate;
import bd.gov.epwdict.ui.zoom.MeetingActivity;
import bd.gov.epwdict.ui.zoom.MeetingActivity_MembersInjector;
import bd.gov.epwdict.ui.zoom.ZoomMeetingViewModel;
import bd.gov.epwdict.ui.zoom.ZoomMeetingViewModel_Factory;
import com.google.android.exoplayer2.offline.DownloadManager;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the application. Nested subcomponents are inner classes that read the
 * provider fields below directly, so they cannot exist without this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-wide providers shared by every nested subcomponent. The service and activity injectors
   * call get() on them at injection time, so they must be assigned before any subcomponent
   * injects.
   */
  private Provider<ApiService> provideApiServiceProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<DownloadManager> provideDownloadManagerProvider;

  private Provider<LessonDao> provideLessonDaoProvider;

  private Provider<LessonUpdateDao> provideLessonUpdateDaoDaoProvider;

  private Provider<ThemedActivityDelegate> provideThemedActivityDelegateProvider;

  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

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

  /**
   * Per-activity subcomponent for PwdActivity. It holds factory providers for fragments
   * contributed by HelpModule, ResumeModule, BrowseCourseDetailModule, ELearningModule and
   * JobPortalModule, plus providers for their repositories and ViewModels.
   */
  private final class PwdActivitySubcomponentImpl implements ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent {
    /**
     * Each factory provider builds a fragment-level subcomponent when that fragment type is
     * injected.
     */
    private Provider<HelpModule_ContributeHelpFormatter$app_release.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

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
  }
}
