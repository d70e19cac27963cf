package bd.gov.epwdict.domain

import android.os.Build
import bd.gov.epwdict.domain.result.Result
import bd.gov.epwdict.model.theme.Theme
import bd.gov.epwdict.model.theme.themeFromStorageKey
import bd.gov.epwdict.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Emits the stored theme, and again on every change.
 */
class ObserveThemeModeUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : MediatorUseCase<Unit, Theme>() {
    override fun execute(parameters: Unit) {
        result.addSource(preferenceStorage.observableSelectedTheme) {
            result.postValue(Result.Success(themeOrDefault(it)))
        }
    }
}

/**
 * The theme stored under [storageKey]; without one, follow the system from Android Q on, and the
 * battery saver before (the choices the theme screen offers there).
 */
internal fun themeOrDefault(storageKey: String?): Theme = storageKey?.let(::themeFromStorageKey)
    ?: if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Theme.SYSTEM else Theme.BATTERY_SAVER
