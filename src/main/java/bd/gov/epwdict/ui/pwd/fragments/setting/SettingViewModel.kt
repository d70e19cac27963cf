/*
 * Holds the settings screen's language flags and posts one-shot Event values that SettingFragment
 * observes to change the locale or open the profile.
 */
package bd.gov.epwdict.ui.pwd.fragments.setting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.util.isBanglaLanguage
import javax.inject.Inject

class SettingViewModel @Inject constructor(context: Context) : ViewModel() {

    private val _bangalLanguageSelected = MutableLiveData<Event<Unit>>()
    val bangalLanguageSelected = _bangalLanguageSelected
    /**
     * Read once at construction and not updated afterwards. The English flag is set to the
     * negation of the same check, so exactly one of the two starts true.
     */
    val isBangalLanguageSelected = MutableLiveData(context.isBanglaLanguage())


    private val _englishLanguageSelected = MutableLiveData<Event<Unit>>()
    val englishLanguageSelected = _englishLanguageSelected
    val isEnglishLanguageSelected = MutableLiveData(!context.isBanglaLanguage())

    private val _navigateToProfile = MutableLiveData<Event<Unit>>()
    val navigateToProfile = _navigateToProfile

    fun setBanglaLanguage() {
        // postValue may be called from any thread and is delivered later on the main thread.
        // viewProfile below uses value, which must be set on the main thread.
        bangalLanguageSelected.postValue(Event(Unit))
    }

    fun setEnglishLanguage() {
        englishLanguageSelected.postValue(Event(Unit))
    }

    fun viewProfile() {
        _navigateToProfile.value = Event(Unit)
    }

}
