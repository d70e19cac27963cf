package bd.gov.epwdict.domain

import bd.gov.epwdict.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the user's job-portal applicant id.
 */
class JpApplicationIdUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Int, Unit>() {
    override fun execute(parameters: Int) {
        preferenceStorage.jpApplicationId = parameters
    }
}
