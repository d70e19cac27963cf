/*
 * Holds three LiveData streams of Event<Unit>, one per dashboard search target, which
 * DashboardFragment observes. Each on… method wraps Unit in a new Event so that every tap produces
 * its own notification.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.domain.result.Event
import javax.inject.Inject

class DashboardViewModel @Inject constructor() : ViewModel() {

    val navigateToMyCourseSearchList =
        MutableLiveData<Event<Unit>>()

    val navigateToMyExamSearchList =
        MutableLiveData<Event<Unit>>()

    val navigateToMyCertificateSearchList =
        MutableLiveData<Event<Unit>>()

    fun onNavigateToMyCourseSearchList(){
        // postValue hands the value to the main thread, so this is callable from any thread. If
        // several posts arrive before delivery, only the last one is kept.
        navigateToMyCourseSearchList.postValue(Event(Unit))
    }

    fun onNavigateToMyExamSearchList(){
        navigateToMyExamSearchList.postValue(Event(Unit))
    }

    fun onNavigateToMyCertificateSearchList(){
        navigateToMyCertificateSearchList.postValue(Event(Unit))
    }
}
