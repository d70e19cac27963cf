/*
 * Holds the state of the education list screen. loadData attaches the repository's load result to
 * result, forwards every Resource to it, and copies successful lists into data, which the screen
 * observes. Requests to open the add or edit screen are posted as Event wrappers.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.education.EducationResponse
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import javax.inject.Inject

class EducationalQualificationViewModel @Inject constructor(
    val repository: EducationRepository
) : ViewModel() {

    val navigateToEdit = MutableLiveData<Event<EducationResponse>>()
    val navigateToAdd = MutableLiveData<Event<Unit>>()

    val result = MediatorLiveData<Resource<List<EducationResponse?>>>()

    val data = MutableLiveData<List<EducationResponse?>>()

    /**
     * Each call attaches a new source, so repeated calls, such as one per view creation, each
     * start their own load.
     */
    fun loadData() {
        val source = repository.load()
        result.addSource(source) {
            result.postValue(it)
            // A source is detached once it reports SUCCESS or ERROR, and any other status keeps it
            // attached, so finished loads stop feeding result.
            if (it.status == Status.SUCCESS || it.status == Status.ERROR)
                result.removeSource(source)

            // data changes only on success, so a failed reload leaves the last shown list in
            // place.
            if (it.status == Status.SUCCESS)
                data.value = it.data
        }
    }

    fun onNavigateToEdit(data: EducationResponse) {
        navigateToEdit.postValue(Event(data))
    }

    fun onNavigateToAdd() {
        navigateToAdd.postValue(Event(Unit))
    }
}
