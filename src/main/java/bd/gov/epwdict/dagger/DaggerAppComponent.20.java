package bd.gov.epwdict.dagger;

import androidx.lifecycle.ViewModel;

import bd.gov.epwdict.EpwdictApplication;
import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher;
import bd.gov.epwdict.base.ui.BaseActivity_MembersInjector;
import bd.gov.epwdict.dagger.modules.api.ApiModule;
import bd.gov.epwdict.dagger.modules.app.AppModule;
import bd.gov.epwdict.dagger.modules.onboarding.OnboardingModule_ContributeWelcomeFragment$app_release;
import bd.gov.epwdict.dagger.modules.player.ExoPlayerModule;
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule_ProvideLessonUpdateService$app_release;
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule_ProvideMediaDownloadService$app_release;
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release;
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;
import bd.gov.epwdict.domain.LaunchUseCase;
import bd.gov.epwdict.domain.LaunchUseCase_Factory;
import bd.gov.epwdict.domain.OnboardingCompleteActionUseCase;
import bd.gov.epwdict.domain.OnboardingCompleteActionUseCase_Factory;
import bd.gov.epwdict.media.service.MediaDownloadService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.authentication.AuthenticationActivity;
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
import bd.gov.epwdict.ui.pwd.PwdThemeViewModel;
import bd.gov.epwdict.ui.pwd.PwdThemeViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.LessonUpdateService;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.OfflineLessonUpdateService;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegate;
import bd.gov.epwdict.ui.selectplatform.SelectPlatformActivity;
import bd.gov.epwdict.ui.zoom.MeetingActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The map builders store typed subcomponent factory providers under the wider
 * Provider<AndroidInjector.Factory<?>> and Provider<ViewModel> value types. Raw Provider casts do
 * that, and this suppression covers the resulting warnings.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
    private Provider<ServiceBindingModule_ProvideLessonUpdateService$app_release.LessonUpdateServiceSubcomponent.Factory> lessonUpdateServiceSubcomponentFactoryProvider;

    private Provider<ServiceBindingModule_ProvideMediaDownloadService$app_release.MediaDownloadServiceSubcomponent.Factory> mediaDownloadServiceSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

    private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

    private Provider<ThemedActivityDelegate> provideThemedActivityDelegateProvider;

    private Provider<ActivityBindingModule_LuncherActivity$app_release.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

    private Provider<PreferenceStorage> providesPreferenceStorageProvider;

    private Provider<ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent.Factory> pwdActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SelectPlatformActivity$app_release.SelectPlatformActivitySubcomponent.Factory> selectPlatformActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory> meetingActivitySubcomponentFactoryProvider;

    private Provider<ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release.OfflineLessonUpdateServiceSubcomponent.Factory> offlineLessonUpdateServiceSubcomponentFactoryProvider;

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
