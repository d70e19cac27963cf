/*
 * Holds the experience list screen's state. loadData attaches the repository's Resource stream to
 * result and copies successful data into experience. navigateToEdit and navigateToAdd hold Event
 * values that the screen observes to start navigation.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import javax.inject.Inject

class ExperienceResumeViewModel @Inject constructor(val repository: ExperienceRepository) :
    ViewModel() {

    val navigateToEdit = MutableLiveData<bd.gov.epwdict.domain.result.Event<ExperiencesResponse>>()
    val navigateToAdd = MutableLiveData<bd.gov.epwdict.domain.result.Event<Unit>>()

    val result = MediatorLiveData<Resource<List<ExperiencesResponse>>>()

    val experience = MutableLiveData<List<ExperiencesResponse>>()

    fun loadData() {
        val source = repository.loadExperience()

        // Statuses other than SUCCESS and ERROR are forwarded but keep the source attached, so
        // later emissions from the same load still reach result.
        result.addSource(source) {
            // postValue dispatches later on the main thread, while experience is set immediately
            // below, so experience can change before result does.
            result.postValue(it)

            if (it.status == Status.SUCCESS || it.status == Status.ERROR) {
                // Removing the source after a terminal status stops further emissions from this
                // load reaching result.
                result.removeSource(source)
            }

            if (it.status == Status.SUCCESS) {
                this.experience.value = it.data
            }
        }
    }

    fun onNavigateToEdit(data: ExperiencesResponse) {
        // postValue allows calls from any thread, but several calls before dispatch deliver only
        // the last value.
        navigateToEdit.postValue(bd.gov.epwdict.domain.result.Event(data))
    }

    fun onNavigateToAdd() {
        navigateToAdd.postValue(bd.gov.epwdict.domain.result.Event(Unit))
    }

}
