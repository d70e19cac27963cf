/*
 * Holds the state of the personal information screen. loadData forwards each repository Resource
 * into result and copies successful data into personalInformation. onNavigateToEdit wraps that
 * stored data in an Event for the fragment to observe.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationData
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status

import javax.inject.Inject

class PersonalInformationViewModel @Inject constructor(
    private val repository: PersonalInformationRepository
) : ViewModel(){

    val result = MediatorLiveData<Resource<PersonalInformationData>>()
    val personalInformation = MutableLiveData<PersonalInformationData>()
    val navigateToEdit= MutableLiveData<Event<PersonalInformationData>>()

    fun loadData() {
        val source = repository.load()
        result.addSource(source) {
            result.postValue(it)
            // Loading states keep passing through. The source is detached only at SUCCESS or
            // ERROR, so any later emission from that LiveData is ignored.
            if (it.status == Status.SUCCESS || it.status == Status.ERROR) {
                result.removeSource(source)
            }

            if (it.status == Status.SUCCESS) {
                // An ERROR leaves the previous personalInformation untouched, so the edit screen
                // can still open with earlier data.
                personalInformation.value = it.data
            }

        }
    }

    fun onNavigateToEdit(){
        // Does nothing if this is called before any successful load.
        personalInformation.value?.let { navigateToEdit.value=Event(it) }
    }
}
