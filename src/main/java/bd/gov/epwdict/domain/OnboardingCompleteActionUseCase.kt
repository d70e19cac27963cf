package bd.gov.epwdict.domain

import bd.gov.epwdict.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Records that onboarding was completed, so later launches skip it.
 */
class OnboardingCompleteActionUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Boolean, Unit>() {
    override fun execute(parameters: Boolean) {
        preferenceStorage.onboardingCompleted = parameters
    }
}
