/*
 * Posts a fresh Event wrapping Unit to navigateToEdit when onNavigateToJobSearch runs; postValue
 * allows calling it from any thread.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.domain.result.Event

import javax.inject.Inject

class CertificateTrainingViewModel @Inject constructor() : ViewModel() {

    val navigateToEdit = MutableLiveData<Event<Unit>>()

    fun onNavigateToJobSearch() {
        navigateToEdit.postValue(Event(Unit))
    }

}
