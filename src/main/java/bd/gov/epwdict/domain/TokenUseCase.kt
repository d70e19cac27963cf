package bd.gov.epwdict.domain

import bd.gov.epwdict.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the access token sent with every request.
 */
class TokenUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<String, Unit>() {
    override fun execute(parameters: String) {
        preferenceStorage.token = parameters
    }
}
