/*
 * Binds the theme delegate interface to its implementation. Also adds PwdThemeViewModel to the
 * ViewModel map that AppViewModelFactory reads.
 */
package bd.gov.epwdict.dagger.modules.theme

import androidx.lifecycle.ViewModel

import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.pwd.PwdThemeViewModel
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegate
import bd.gov.epwdict.ui.pwd.fragments.theme.ThemedActivityDelegateImpl

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import javax.inject.Singleton

@Module
abstract class ThemedActivityDelegateModule {
    @Binds
    @Singleton
    abstract fun provideThemedActivityDelegate(impl: ThemedActivityDelegateImpl): ThemedActivityDelegate

    @Binds
    @IntoMap
    @ViewModelKey(PwdThemeViewModel::class)
    abstract fun providePwdThemeViewModel(viewModel: PwdThemeViewModel): ViewModel
}
