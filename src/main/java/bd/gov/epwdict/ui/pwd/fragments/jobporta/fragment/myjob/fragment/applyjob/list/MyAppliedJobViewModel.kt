/*
 * Loads the applied jobs when the view model is created and again on each refresh. Each Resource
 * goes into result and its status into refreshState. jobData reduces result to a plain list for
 * the adapter, and onNavigateToJobDetail turns a chosen job id into a one-shot navigation event.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.detail.applyJobs.AppliedJobData
import bd.gov.epwdict.model.jobportal.detail.applyJobs.MyAppliedJobResponse
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.util.ValueLiveData

import javax.inject.Inject

open class MyAppliedJobViewModel @Inject constructor(
    private val repository: MyAppliedJobRepository
) : ViewModel() {
    var handle: SavedStateHandle = SavedStateHandle()
    val refreshState = MutableLiveData<Event<Status>>()
    val result = MediatorLiveData<Resource<MyAppliedJobResponse>>()
    private val _navigateToJobDetails = MutableLiveData<Event<Int>>()
    val navigateToJobDetails: MutableLiveData<Event<Int>>
        get() = _navigateToJobDetails

    /**
     * A SUCCESS with a non-null list yields that list. LOADING, ERROR or a null list yields an
     * empty list, so the list is cleared while a load runs and after a failure.
     */
    val jobData: LiveData<List<AppliedJobData>> = Transformations.switchMap(result) {
        val data = it.data?.list
        if (it.status == Status.SUCCESS && data!=null) ValueLiveData.create(data) else ValueLiveData.create(
            arrayListOf()
        )
    }


    init {
        loadAppliedJobs()
    }

    private fun loadAppliedJobs() {
        val repoResult = repository.getAlreadyAppliedJobList()
        // Every load adds its own LiveData as a source. Once that load reaches SUCCESS or ERROR,
        // the source is removed so it stops feeding result.
        result.addSource(repoResult) {
            result.value = it
            refreshState.value = Event(it.status)
            // stop listening once the request has finished
            if ((it.status == Status.SUCCESS) ||( it.status == Status.ERROR)) {
                result.removeSource(repoResult)
            }
        }
    }

    fun refresh() {
        // LOADING is set before the request is made, so the spinner state is correct even before
        // the first emission.
        refreshState.value = Event(Status.LOADING)
        loadAppliedJobs()
    }


fun onNavigateToJobDetail(id:Int){
    // This uses setValue, so it must be called on the main thread.
    _navigateToJobDetails.value= Event(id)

}

}
