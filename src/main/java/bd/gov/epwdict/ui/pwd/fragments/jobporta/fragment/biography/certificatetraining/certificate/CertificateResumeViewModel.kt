/*
 * Holds the certificate list screen's state. loadData feeds the repository's load result into
 * result and, on success, copies the list into certificate. The two navigation methods post
 * Event-wrapped signals for the edit and add screens.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status

import javax.inject.Inject

class CertificateResumeViewModel @Inject constructor(val repository: CertificateRepository) : ViewModel() {

    val navigateToEdit = MutableLiveData<Event<CertificateResponse>>()
    val navigateToAdd = MutableLiveData<Event<Unit>>()
    val result = MediatorLiveData<Resource<List<CertificateResponse>>>()
    val certificate = MutableLiveData<List<CertificateResponse>>()


    fun loadData() {
        val source = repository.load()
        // MediatorLiveData only observes its sources while it has an active observer, so nothing
        // arrives here until something observes result.
        result.addSource(source) {
            result.postValue(it)
            // The source is dropped once it reaches success or error, and loading updates keep it
            // attached; each loadData call adds a fresh source.
            if (it.status == Status.SUCCESS || it.status == Status.ERROR) {
                result.removeSource(source)
            }
            if (it.status == Status.SUCCESS) {
                certificate.value = it.data
            }
        }
    }

    fun onNavigateToEdit(data: CertificateResponse) {
        navigateToEdit.postValue(Event(data))
    }

    fun onNavigateToAdd() {
        navigateToAdd.postValue(Event(Unit))
    }

}
