/*
 * Holds the saved-jobs list state for the screen and starts a fetch as soon as it is created. load
 * attaches each repository LiveData to result and copies every emission into both result and
 * refreshState. jobData then reduces result to a plain list for the adapter. refresh posts a
 * LOADING event first and then calls load again. Job taps leave the ViewModel through
 * navigateToJobDetails.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.detail.applyJobs.AppliedJobData
import bd.gov.epwdict.model.jobportal.detail.applyJobs.MyAppliedJobResponse
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.util.ValueLiveData
import javax.inject.Inject

open class MySaveJobViewModel  @Inject constructor(
    private val repository: MySaveJobRepository,
): ViewModel() {
    var handle: SavedStateHandle = SavedStateHandle()
    val refreshState = MutableLiveData<Event<Status>>()

    val result = MediatorLiveData<Resource<MyAppliedJobResponse>>()


    fun refresh() {
        refreshState.value = Event(Status.LOADING)
        load()
    }

    private fun load() {
        val repositorySource = repository.getSavedJobsList()
        // A source stays attached while it emits LOADING and is detached on its first SUCCESS or
        // ERROR, so result stops following a finished request. Each new load attaches a fresh
        // source.
        result.addSource(repositorySource) { newData ->
            result.value = newData
            refreshState.value = Event(newData.status)
            if (newData.status == Status.SUCCESS || newData.status == Status.ERROR) {
                result.removeSource(repositorySource)
            }
        }
    }

    val navigateToJobDetails = MutableLiveData<Event<Int>>()

    /**
     * Any status other than SUCCESS, or a null list, gives an empty list. For example, a LOADING
     * or ERROR Resource clears the shown jobs instead of keeping the old ones.
     */
    val jobData: LiveData<List<AppliedJobData>> = result.switchMap { input: Resource<MyAppliedJobResponse> ->
        val value = input.data
        val list = value?.list
        if (input.status == Status.SUCCESS && list != null) {
            ValueLiveData.create(list)
        } else {
            ValueLiveData.create(ArrayList<AppliedJobData>())
        }
    }

    // Runs after every property above is initialized
    init {
        load()
    }

    /**
     * Wrapping the id in Event lets an observer handle each tap once.
     */
    fun onNavigateToJobDetail(id: Int) {
        navigateToJobDetails.value = Event(id)
    }
}
