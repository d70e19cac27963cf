package bd.gov.epwdict.dagger;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeJobNewsDetailPlatformFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeJobNewsPlatformFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeJobNewsSearchFilterPlatformFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeJobNewsSearchPlatformFragment$app_release;
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordRepository;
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
import bd.gov.epwdict.ui.authentication.fragments.login.LoginRepository;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationRepository;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel_Factory;
import bd.gov.epwdict.ui.pwd.PwdThemeViewModel;
import bd.gov.epwdict.ui.pwd.PwdThemeViewModel_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging.JobNewsSearchRepository;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging.JobNewsSearchRepository_Factory;
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegate;
import bd.gov.epwdict.util.AppExecutors;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * This holds the application-wide providers (context, executors, API service, preferences,
 * repositories) that every nested subcomponent reads directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<ThemedActivityDelegate> provideThemedActivityDelegateProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

  private Provider<PwdRegistrationRepository> pwdRegistrationRepositoryProvider;

  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  /**
   * The inner classes are non-static so they can read the enclosing component's provider fields
   * without passing them in.
   */
  private final class AuthenticationActivitySubcomponentImpl implements ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent {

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

    private final class JobNewsDetailPlatformFragmentSubcomponentImpl implements AuthModule_ContributeJobNewsDetailPlatformFragment$app_release.JobNewsDetailPlatformFragmentSubcomponent {
      private JobNewsDetailPlatformFragment injectJobNewsDetailPlatformFragment(JobNewsDetailPlatformFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        JobNewsDetailPlatformFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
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
  }
}
