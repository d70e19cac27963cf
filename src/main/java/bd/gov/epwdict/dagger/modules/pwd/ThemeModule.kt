/*
 * Wires ThemeFragment into dagger-android with a FragmentScoped injector and publishes
 * ThemeViewModel under its own class key in the ViewModel map of the including component.
 */
package bd.gov.epwdict.dagger.modules.pwd

import androidx.lifecycle.ViewModel

import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemeFragment
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemeViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ThemeModule {

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeThemeFragment(): ThemeFragment

    /**
     * A second ThemeViewModel key anywhere else in that component fails compilation.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ThemeViewModel::class)
    abstract fun bindThemeViewModel(viewModel: ThemeViewModel): ViewModel
}
