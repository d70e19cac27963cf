package bd.gov.epwdict.domain.result

import bd.gov.epwdict.domain.UseCase
import bd.gov.epwdict.domain.themeOrDefault
import bd.gov.epwdict.model.theme.Theme
import bd.gov.epwdict.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Reads the stored theme.
 */
class GetThemeUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Unit, Theme>() {
    override fun execute(parameters: Unit): Theme = themeOrDefault(preferenceStorage.selectedTheme)
}
