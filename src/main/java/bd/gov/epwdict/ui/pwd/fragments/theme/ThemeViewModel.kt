/*
 * Maps each theme button to one Theme constant and hands it straight to SetThemeUseCase.invoke.
 * The four Boolean LiveData fields are exposed for the binding.
 */
package bd.gov.epwdict.ui.pwd.fragments.theme

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.domain.SetThemeUseCase
import bd.gov.epwdict.model.theme.Theme
import javax.inject.Inject

class ThemeViewModel @Inject constructor(context:Context,val setThemeUseCase: SetThemeUseCase) : ViewModel() {

    val system = MutableLiveData<Boolean>()
    val light = MutableLiveData<Boolean>()
    val dark = MutableLiveData<Boolean>()
    val battery = MutableLiveData<Boolean>()

    fun setSystem() {
        setThemeUseCase.invoke(Theme.SYSTEM)
    }

    fun setLight() {
        setThemeUseCase.invoke(Theme.LIGHT)
    }

    fun setDark() {
        setThemeUseCase.invoke(Theme.DARK)
    }

    fun setBattery() {
        // ThemeFragment hides this battery-saver option on Android Q and above.
        setThemeUseCase.invoke(Theme.BATTERY_SAVER)
    }

}
