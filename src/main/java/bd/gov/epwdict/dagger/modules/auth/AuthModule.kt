/*
 * Configures the authentication activity's graph. It declares fragment subcomponents so each
 * listed fragment can be injected, and it adds view models to a multibound map keyed by class.
 * AuthModule is installed only under AuthenticationActivity, so these fragment injectors and map
 * entries exist only in that activity's graph and its fragment children. Code holding the map
 * looks up a view model by its class and gets the bound instance.
 */
package bd.gov.epwdict.dagger.modules.auth

import androidx.lifecycle.ViewModel
import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordFragment
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailPlatformFragment
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailsPlatformViewModel
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformFragment
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformViewModel
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsSearchFilterPlatformFragment
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchPlatformFragment
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel
import bd.gov.epwdict.ui.authentication.fragments.login.LoginFragment
import bd.gov.epwdict.ui.authentication.fragments.login.LoginViewModel
import bd.gov.epwdict.ui.authentication.fragments.platform.SelectPlatformFragment
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationFragment
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AuthModule {
    /**
     * Each contribute method creates a fragment-scoped child of the activity subcomponent. The
     * fragment sees activity and singleton bindings, and FragmentScoped bindings give one instance
     * per injected fragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSelectPlatformFragment(): SelectPlatformFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLoginFragment(): LoginFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributePwdRegistrationFragment(): PwdRegistrationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeForgetPasswordFragment(): ForgetPasswordFragment


    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeJobNewsPlatformFragment(): JobNewsPlatformFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeJobNewsSearchFilterPlatformFragment(): JobNewsSearchFilterPlatformFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeJobNewsDetailPlatformFragment(): JobNewsDetailPlatformFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeJobNewsSearchPlatformFragment(): JobNewsSearchPlatformFragment


    /**
     * Binds creates no instance of its own; the map entry under LoginViewModel's class forwards to
     * however LoginViewModel itself is provided. Binding the same key twice is a Dagger compile
     * error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    internal abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    /**
     * Dagger ignores annotation order, so this entry behaves the same as the others.
     */
    @ViewModelKey(PwdRegistrationViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindPwdRegistrationViewModel(viewModel: PwdRegistrationViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel::class)
    internal abstract fun bindForgetPasswordViewModel(viewModel: ForgetPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JobNewsPlatformViewModel::class)
    internal abstract fun bindJobNewsPlatformViewModel(viewModel: JobNewsPlatformViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JobNewsDetailsPlatformViewModel::class)
    internal abstract fun bindJobNewsDetailsPlatformViewModel(viewModel: JobNewsDetailsPlatformViewModel): ViewModel

    /**
     * The map key is the class named in ViewModelKey, not the method name, so lookups must use
     * JobNewsSearchViewPlatformModel's class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(JobNewsSearchViewPlatformModel::class)
    internal abstract fun bindJobNewsJobNewsSearchViewPlatformModel(viewModel: JobNewsSearchViewPlatformModel): ViewModel

}
