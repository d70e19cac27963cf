/*
 * Turns the two onboarding button clicks into one-shot events for OnboardingActivity, and asks for
 * completion to be recorded before onboarding ends.
 */
package bd.gov.epwdict.ui.onboarding

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.domain.OnboardingCompleteActionUseCase
import bd.gov.epwdict.domain.result.Event
import javax.inject.Inject

class OnboardingViewModel @Inject constructor(
    private val onboardingCompleteActionUseCase: OnboardingCompleteActionUseCase
) : ViewModel() {

    val navigateToNextPage = MutableLiveData<Event<Unit>>()
    val navigateToPlatformChoice = MutableLiveData<Event<Unit>>()

    /**
     * Each click sets a fresh Event, so repeated clicks each move one page.
     */
    fun onNextClick() {
        navigateToNextPage.value = Event(Unit)
    }

    /**
     * Onboarding is recorded as done, so later launches skip it.
     */
    fun getStartedClick() {
        // This is called before the navigation event is set, so completion is requested even
        // though the activity then finishes.
        onboardingCompleteActionUseCase(true)
        navigateToPlatformChoice.value = Event(Unit)
    }
}
