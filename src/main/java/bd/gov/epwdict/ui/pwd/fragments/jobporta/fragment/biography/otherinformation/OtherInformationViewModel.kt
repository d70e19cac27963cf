/*
 * Holds the state of the other-information screen. loadData attaches the repository's resource to
 * a mediator, copies every status into result and, on success, publishes the data to
 * otherInformation for binding. onNavigateToEdit turns the current data into a one-shot edit
 * event.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.otherinformation.OtherInformation
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import javax.inject.Inject

class OtherInformationViewModel @Inject constructor(
    private val context: Context,
    private val repository: OtherInfoRepository, val storage: PreferenceStorage
) : ViewModel() {

    val messageEvent = MutableLiveData<Event<String>>()

    val navigateToEdit = MutableLiveData<Event<OtherInformation>>()

    val result = MediatorLiveData<Resource<OtherInformation>>()
    val otherInformation = MutableLiveData<OtherInformation>()

    fun loadData() {
        val source = repository.loadOtherInfo()

        // Each call adds a new source. It is removed only on SUCCESS or ERROR, so a request that
        // is still loading stays attached.
        result.addSource(source) {
            // postValue hands the value to the main thread later, so result may briefly lag behind
            // the status checks below.
            result.postValue(it)

            if (it.status == Status.SUCCESS || it.status == Status.ERROR)
                result.removeSource(source)

            if (it.status == Status.SUCCESS) {
                // If a successful response has no data, otherInformation keeps its previous value.
                it.data?.let { data ->

                    data.apply {
                        presentSalary = presentSalary?:null
                        expectedSalary = expectedSalary?:null
                        extracurricularActivities = extracurricularActivities?:null
                    }

                    // Mediator callbacks run on the main thread, so setting value here updates
                    // observers right away.
                    otherInformation.value = data
                }
            }
        }
    }

    fun onNavigateToEdit() {
        // Does nothing if called before a successful load has set otherInformation.
        navigateToEdit.postValue(Event(otherInformation.value ?: return))
    }
}
