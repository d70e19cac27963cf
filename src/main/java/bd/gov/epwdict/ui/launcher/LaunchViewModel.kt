/*
 * Maps the launch use case's result to a one-shot navigation event for the launcher.
 */
package bd.gov.epwdict.ui.launcher

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.domain.LaunchDestination
import bd.gov.epwdict.domain.LaunchUseCase
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.domain.result.successOr
import javax.inject.Inject

/**
 * Tells the launcher once where the app opens.
 */
class LaunchViewModel @Inject constructor(launchUseCase: LaunchUseCase) : ViewModel() {

    /**
     * Any result that is not a success becomes ONBOARDING. The Event wrapper lets EventObserver
     * act only once, so a value observed again after rotation does not navigate twice.
     */
    val launchDestination: LiveData<Event<LaunchDestination>> =
        Transformations.map(launchUseCase(Unit)) { Event(it.successOr(LaunchDestination.ONBOARDING)) }
}
