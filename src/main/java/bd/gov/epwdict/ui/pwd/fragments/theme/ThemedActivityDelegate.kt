/*
 * Contract exposing the theme both as observable LiveData and as a current value.
 */
package bd.gov.epwdict.ui.pwd.fragments.theme

import androidx.lifecycle.LiveData
import bd.gov.epwdict.model.theme.Theme

interface ThemedActivityDelegate {
    fun getTheme(): LiveData<Theme>
    val currentTheme: Theme
}
