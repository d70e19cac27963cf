/*
 * Holds two navigation triggers for the job search screens. Each on… method posts a new
 * Event(Unit), which MyJobFragment observes and turns into a single navigation.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.domain.result.Event

import javax.inject.Inject

import kotlin.Unit

class MyJobViewModel @Inject constructor(

) : ViewModel() {

    // Save job search
    private val _navigateToSaveJobSearch = MutableLiveData<Event<Unit>>()

    val navigateToSaveJobSearch: MutableLiveData<Event<Unit>>
        get() = _navigateToSaveJobSearch

    // My Applied job search
    private val _navigateToApplyJobSearch = MutableLiveData<Event<Unit>>()

    val navigateToApplyJobSearch: MutableLiveData<Event<Unit>>
        get() = _navigateToApplyJobSearch


    fun onNavigateToSaveJobSearch(){
        // postValue delivers on the main thread later. If it is called twice before delivery, only
        // the last Event arrives.
        _navigateToSaveJobSearch.postValue(Event(Unit))
    }

    fun onNavigateToApplyJobSearch(){
        _navigateToApplyJobSearch.postValue(Event(Unit))
    }
}
