/*
 * Adds LaunchViewModel to the Dagger ViewModel map, keyed by its class.
 */
package bd.gov.epwdict.dagger.modules.lunch

import androidx.lifecycle.ViewModel
import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.launcher.LaunchViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LaunchModule {

    /**
     * The parameter type needs its own binding in the graph, since Dagger supplies it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LaunchViewModel::class)
    abstract fun bindLaunchViewModel(viewModel: LaunchViewModel): ViewModel

}
