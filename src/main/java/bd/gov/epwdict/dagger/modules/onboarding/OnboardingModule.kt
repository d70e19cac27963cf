/*
 * Adds OnboardingViewModel to the class-keyed ViewModel map and generates an injector subcomponent
 * for WelcomeFragment, so that fragment can receive bindings from the component that installs this
 * module.
 */
package bd.gov.epwdict.dagger.modules.onboarding

import androidx.lifecycle.ViewModel
import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.onboarding.OnboardingViewModel
import bd.gov.epwdict.ui.onboarding.fragments.WelcomeFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Abstract because every member is a binding declaration, and Dagger generates all of their code.
 */
@Module
abstract class OnboardingModule {

    /*
    *** Binds the ViewModel class under its [ViewModelKey]
     */
    @Binds
    @IntoMap
    @ViewModelKey(OnboardingViewModel::class)
    abstract fun bindOnboardingViewModel(viewModel: OnboardingViewModel): ViewModel

    //Binds all sub fragments
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeWelcomeFragment(): WelcomeFragment

}
