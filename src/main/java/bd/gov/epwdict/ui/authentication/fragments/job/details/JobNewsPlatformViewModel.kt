/*
 * Holds two navigation triggers for the job news screen. Each call wraps Unit in a new Event,
 * which the fragment observes and turns into navigation.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.domain.result.Event
import javax.inject.Inject

class JobNewsPlatformViewModel @Inject constructor() : ViewModel() {

    val navigateToJobSearch = MutableLiveData<Event<Unit>>()
    val navigateToLogin = MutableLiveData<Event<Unit>>()

    fun onNavigateToJobSearch() {
        // postValue can be called from any thread. If it is called twice before the main thread
        // delivers the first value, only the last value is delivered.
        navigateToJobSearch.postValue(Event(Unit))
    }
    fun onNavigateToLogin() {
        navigateToLogin.postValue(Event(Unit))
    }

}
