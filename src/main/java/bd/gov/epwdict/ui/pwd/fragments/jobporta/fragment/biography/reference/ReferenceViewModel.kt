/*
 * Holds the state for the reference list screen: loadData passes the repository's network result
 * into result and, on success, copies the list into reference. Navigation requests are posted as
 * Event wrappers, so each one is handled once.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.reference.Reference
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status

import javax.inject.Inject

import kotlin.Unit

class ReferenceViewModel @Inject constructor(
    val repository: ReferenceRepository
) : ViewModel() {

    val navigateToEdit = MutableLiveData<Event<Reference>>()
    val navigateToAdd = MutableLiveData<Event<Unit>>()

    val result = MediatorLiveData<Resource<List<Reference>>>()
    val reference = MutableLiveData<List<Reference>>()



    fun loadData() {
        val source = repository.loadReference()
        // Each loadData call adds a new source, and the source is removed once it reaches SUCCESS
        // or ERROR. Repeated loads therefore do not leave old sources attached.
        result.addSource(source){
            result.postValue(it)
            if (it.status == Status.SUCCESS || it.status == Status.ERROR){
                result.removeSource(source)
            }

            if (it.status == Status.SUCCESS){
                // A failed load leaves the previous list in place, because reference is only
                // written on SUCCESS.
                reference.value = it.data
            }
        }
    }

    fun onNavigateToEdit(reference : Reference){
        navigateToEdit.postValue(Event(reference))
    }

    fun onNavigateToAdd(){
        navigateToAdd.postValue(Event(Unit))
    }
}
