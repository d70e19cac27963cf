package bd.gov.epwdict.dagger;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeForgetPasswordFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeJobNewsPlatformFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeLoginFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributePwdRegistrationFragment$app_release;
import bd.gov.epwdict.dagger.modules.auth.AuthModule_ContributeSelectPlatformFragment$app_release;
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordFragment;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordFragment_MembersInjector;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordRepository;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailsPlatformViewModel;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailsPlatformViewModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformFragment;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformViewModel;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformViewModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel;
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginFragment;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginFragment_MembersInjector;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginRepository;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel_Factory;
import bd.gov.epwdict.ui.authentication.fragments.platform.SelectPlatformFragment;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationFragment;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationFragment_MembersInjector;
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
 * Root component. The eight provider fields below are shared by every fragment subcomponent in
 * this file, which reads them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are read once, when a fragment subcomponent runs initialize, and kept in its own
   * factories. They must therefore be set before any such subcomponent is built. Reassigning one
   * later does not reach subcomponents that already exist.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;
  private Provider<LoginRepository> loginRepositoryProvider;
  private Provider<ApiService> provideApiServiceProvider;
  private Provider<Context> provideApplicationContextProvider;
  private Provider<ThemedActivityDelegate> provideThemedActivityDelegateProvider;
  private Provider<PreferenceStorage> providesPreferenceStorageProvider;
  private Provider<PwdRegistrationRepository> pwdRegistrationRepositoryProvider;

  /**
   * Per-activity subcomponent for the authentication screens. Each nested Factory/Impl pair serves
   * one fragment type. Every Impl gets its fragment injector from this class's
   * getDispatchingAndroidInjectorOfObject.
   */
  private final class AuthenticationActivitySubcomponentImpl implements ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent {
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
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(PwdThemeViewModel.class, pwdThemeViewModelProvider).put(LoginViewModel.class, loginViewModelProvider).put(ForgetPasswordViewModel.class, forgetPasswordViewModelProvider).put(PwdRegistrationViewModel.class, pwdRegistrationViewModelProvider).put(JobNewsPlatformViewModel.class, JobNewsPlatformViewModel_Factory.create()).put(JobNewsSearchViewPlatformModel.class, jobNewsSearchViewPlatformModelProvider).put(JobNewsDetailsPlatformViewModel.class, jobNewsDetailsPlatformViewModelProvider).build();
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
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(PwdThemeViewModel.class, pwdThemeViewModelProvider).put(LoginViewModel.class, loginViewModelProvider).put(ForgetPasswordViewModel.class, forgetPasswordViewModelProvider).put(PwdRegistrationViewModel.class, pwdRegistrationViewModelProvider).put(JobNewsPlatformViewModel.class, JobNewsPlatformViewModel_Factory.create()).put(JobNewsSearchViewPlatformModel.class, jobNewsSearchViewPlatformModelProvider).put(JobNewsDetailsPlatformViewModel.class, jobNewsDetailsPlatformViewModelProvider).build();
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
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(PwdThemeViewModel.class, pwdThemeViewModelProvider).put(LoginViewModel.class, loginViewModelProvider).put(ForgetPasswordViewModel.class, forgetPasswordViewModelProvider).put(PwdRegistrationViewModel.class, pwdRegistrationViewModelProvider).put(JobNewsPlatformViewModel.class, JobNewsPlatformViewModel_Factory.create()).put(JobNewsSearchViewPlatformModel.class, jobNewsSearchViewPlatformModelProvider).put(JobNewsDetailsPlatformViewModel.class, jobNewsDetailsPlatformViewModelProvider).build();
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
}
