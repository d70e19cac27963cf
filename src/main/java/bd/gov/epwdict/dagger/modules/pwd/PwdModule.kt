/*
 * Adds only PwdViewModel to the multibound ViewModel map; it registers no fragment injectors.
 */
package bd.gov.epwdict.dagger.modules.pwd

import androidx.lifecycle.ViewModel

import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.pwd.PwdViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Suppress("unused")
@Module
abstract class PwdModule {


    @Binds
    @IntoMap
    @ViewModelKey(PwdViewModel::class)
    abstract fun bindPwdViewModel(viewModel: PwdViewModel): ViewModel

}
