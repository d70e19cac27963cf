package bd.gov.epwdict.domain

import bd.gov.epwdict.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Where the app opens: onboarding until it is completed, then the PWD home when a user is logged
 * in, else the authentication screens.
 */
class LaunchUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Unit, LaunchDestination>() {
    override fun execute(parameters: Unit): LaunchDestination = when {
        !preferenceStorage.onboardingCompleted -> LaunchDestination.ONBOARDING
        preferenceStorage.isPwdUserLoggedIn -> LaunchDestination.PWD
        else -> LaunchDestination.AUTHENTICATION
    }
}

enum class LaunchDestination { ONBOARDING, AUTHENTICATION, PWD }
