/*
 * Registers the settings fragment for Dagger Android injection and adds SettingViewModel to the
 * multibound ViewModel map visible to its injector.
 */
package bd.gov.epwdict.dagger.modules.pwd

import androidx.lifecycle.ViewModel

import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.pwd.fragments.setting.SettingFragment
import bd.gov.epwdict.ui.pwd.fragments.setting.SettingViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Suppress("unused")
@Module
abstract class LanguageModule {

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingFragment(): SettingFragment

    /**
     * The map entry under SettingViewModel's class. The parameter type must be constructible by
     * Dagger, and the key must be unique in the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel::class)
    abstract fun bindSettingViewModel(viewModel: SettingViewModel): ViewModel
}
