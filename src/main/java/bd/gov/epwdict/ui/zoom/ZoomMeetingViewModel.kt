/*
 * ViewModel built through injection with a Context and a PreferenceStorage. onCleared only calls
 * the base implementation.
 */
package bd.gov.epwdict.ui.zoom

import android.content.Context
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.prefs.PreferenceStorage
import javax.inject.Inject

class ZoomMeetingViewModel @Inject constructor(
    private val context: Context,
    preferences: PreferenceStorage
) : ViewModel() {


    override fun onCleared() {
        super.onCleared()
    }
}
