/*
 * Holds one event stream for the job news screen: onNavigateToJobSearch posts a new Event carrying
 * Unit, which the fragment turns into navigation.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.domain.result.Event

import javax.inject.Inject

class JobNewsViewModel @Inject constructor() : ViewModel() {
    val navigateToJobSearch = MutableLiveData<Event<Unit>>()

    fun onNavigateToJobSearch() {
        navigateToJobSearch.postValue(Event(Unit))
    }
}
