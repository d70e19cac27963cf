package bd.gov.epwdict.domain

import bd.gov.epwdict.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the user's job-portal user id.
 */
class JpUserIdUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Int, Unit>() {
    override fun execute(parameters: Int) {
        preferenceStorage.jpUserId = parameters
    }
}
