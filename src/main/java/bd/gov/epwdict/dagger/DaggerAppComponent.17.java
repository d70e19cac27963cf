package bd.gov.epwdict.dagger;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher;
import bd.gov.epwdict.base.ui.BaseActivity_MembersInjector;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeForgetPasswordFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeJobNewsDetailPlatformFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeJobNewsPlatformFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeJobNewsSearchFilterPlatformFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeJobNewsSearchPlatformFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeLoginFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributePwdRegistrationFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeSelectPlatformFragment$app_release;
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule_ProvideLessonUpdateService$app_release;
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule_ProvideMediaDownloadService$app_release;
import bd.gov.epwdict.dagger.modules.service.ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release;
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;
import bd.gov.epwdict.media.service.MediaDownloadService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.authentication.AuthenticationActivity;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordFragment;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordRepository;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailPlatformFragment;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailsPlatformViewModel;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailsPlatformViewModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformFragment;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformViewModel;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformViewModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsSearchFilterPlatformFragment;
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchPlatformFragment;
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel;
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginFragment;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginRepository;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.platform.SelectPlatformFragment;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationFragment;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationRepository;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel_Factory;
import bd.gov.epwdict.ui.launcher.LauncherActivity;
import bd.gov.epwdict.ui.onboarding.OnboardingActivity;
import bd.gov.epwdict.ui.pwd.PwdActivity;
import bd.gov.epwdict.ui.pwd.PwdThemeViewModel;
import bd.gov.epwdict.ui.pwd.PwdThemeViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.LessonUpdateService;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.OfflineLessonUpdateService;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging.JobNewsSearchRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging.JobNewsSearchRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegate;
import bd.gov.epwdict.ui.selectplatform.SelectPlatformActivity;
import bd.gov.epwdict.ui.zoom.MeetingActivity;
import bd.gov.epwdict.util.AppExecutors;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. It holds the app-wide providers as fields, and the inner
 * subcomponent classes read them directly rather than receiving copies. Any of these fields must
 * be assigned before a subcomponent that reads it is built or injects.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AppExecutors> appExecutorsProvider;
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
    private Provider<ApiService> provideApiServiceProvider;
    private Provider<Context> provideApplicationContextProvider;
    private Provider<ThemedActivityDelegate> provideThemedActivityDelegateProvider;
    private Provider<PreferenceStorage> providesPreferenceStorageProvider;
    private Provider<ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent.Factory> pwdActivitySubcomponentFactoryProvider;
    private Provider<PwdRegistrationRepository> pwdRegistrationRepositoryProvider;
    private Provider<ActivityBindingModule_SelectPlatformActivity$app_release.SelectPlatformActivitySubcomponent.Factory> selectPlatformActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for one AuthenticationActivity. It supplies the activity's Android injector and
     * the per-fragment subcomponent factories used while that activity is alive.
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
        }
    }
}
