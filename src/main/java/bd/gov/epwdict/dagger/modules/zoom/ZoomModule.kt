/*
 * Adds ZoomMeetingViewModel to the multibound ViewModel map, keyed by its class, so
 * AppViewModelFactory can build it on request.
 */
package bd.gov.epwdict.dagger.modules.zoom

import androidx.lifecycle.ViewModel

import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.zoom.ZoomMeetingViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ZoomModule {
    @Binds
    @IntoMap
    @ViewModelKey(ZoomMeetingViewModel::class)
    abstract fun bindZoomMeetingViewModel(viewModel: ZoomMeetingViewModel): ViewModel
}
