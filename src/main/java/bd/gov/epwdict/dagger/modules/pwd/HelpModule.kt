package bd.gov.epwdict.dagger.modules.pwd

import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.ui.pwd.fragments.about.AboutFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class HelpModule {

    /**
     * Dagger ignores the method name. The return type AboutFragment alone decides which fragment
     * gets the injector.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeHelpFormatter(): AboutFragment

}
