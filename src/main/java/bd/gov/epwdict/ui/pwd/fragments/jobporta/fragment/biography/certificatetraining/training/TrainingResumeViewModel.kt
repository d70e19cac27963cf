/*
 * Keeps the training list state and the navigation requests for the training screen. loadData
 * attaches one repository load to result and copies only a successful list into trainings, which
 * the fragment observes. The two navigate methods wrap their argument in an Event and post it for
 * the fragment to act on.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import javax.inject.Inject
import timber.log.Timber

class TrainingResumeViewModel @Inject constructor(
    val repository: TrainingRepository
) : ViewModel() {
    val navigateToEdit = MutableLiveData<Event<TrainingResponse>>()
    val navigateToAdd = MutableLiveData<Event<Unit>>()
    /**
     * result carries every state, loading included, while trainings holds only the last
     * successful list.
     */
    val result = MediatorLiveData<Resource<List<TrainingResponse>>>()
    val trainings = MutableLiveData<List<TrainingResponse>>()

    // load trainings from server
    fun loadData() {
        Timber.d("loadData")
        val source = repository.load()
        // Each call adds a new source; if a previous load is still running, both stay attached
        // until each finishes.
        result.addSource(source) {
            result.postValue(it)
            // Detaching on SUCCESS or ERROR ends tracking for this load, so any later emission
            // from the same source is ignored.
            if (it.status == Status.SUCCESS || it.status == Status.ERROR) result.removeSource(source)

            // On an error or while loading, trainings keeps the last successful list, so the
            // screen is not emptied.
            if (it.status == Status.SUCCESS) trainings.value = it.data
        }
    }

    // navigate to edit training
    fun onNavigateToEdit(data: TrainingResponse) {
        navigateToEdit.postValue(Event(data))
    }

    // navigate to add training
    fun onNavigateToAdd() {
        navigateToAdd.postValue(Event(Unit))
    }
}
