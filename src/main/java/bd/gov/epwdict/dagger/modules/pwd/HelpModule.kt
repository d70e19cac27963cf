/*
 * Registers only the about screen for Dagger Android injection and binds no ViewModel.
 */
package bd.gov.epwdict.dagger.modules.pwd

import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.ui.pwd.fragments.about.AboutFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class HelpModule {

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeAboutFragment(): AboutFragment

}
