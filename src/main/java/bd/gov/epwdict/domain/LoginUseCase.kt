package bd.gov.epwdict.domain

import bd.gov.epwdict.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Marks that the user has to log in again (true at logout).
 */
class LoginUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Boolean, Unit>() {
    override fun execute(parameters: Boolean) {
        preferenceStorage.loginRequired = parameters
    }
}
