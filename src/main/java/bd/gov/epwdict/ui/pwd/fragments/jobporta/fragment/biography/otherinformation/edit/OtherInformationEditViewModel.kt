/*
 * Holds the form state for the salary and extracurricular fields and saves it through the
 * repository. setOtherInfo turns a record into text fields. onSave turns the fields back into a
 * record tagged with the stored application id. It then relays the repository's LiveData into
 * result and posts a message event once the request ends, which the fragment observes.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.otherinformation.OtherInformation
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInfoRepository
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.isNotNull
import javax.inject.Inject

class OtherInformationEditViewModel @Inject constructor(
    private val context : Context,
    private val repository : OtherInfoRepository,
    val storage: PreferenceStorage
) : ViewModel() {
    val messageEvent = MutableLiveData<Event<String>>()
    val result = MediatorLiveData<Resource<BiographyResponse>>()

    var presentSalary = MutableLiveData<String>()
    var errorPresentSalary = MutableLiveData<String>()

    var expectedSalary = MutableLiveData<String>()
    var errorExpectedSalary = MutableLiveData<String>()

    var extracurricularActivities = MutableLiveData<String>()
    var errorExtracurricularActivities = MutableLiveData<String>()

    /**
     * Error texts start empty rather than null, so anything bound to them has a value before
     * something else sets one.
     */
    init {
        errorPresentSalary.value = String.EMPTY
        errorExpectedSalary.value = String.EMPTY
        errorExtracurricularActivities.value = String.EMPTY
    }

    fun setOtherInfo(otherInfo: OtherInformation){
        // A null salary becomes an empty field, while 5000 becomes the text "5000".
        presentSalary.value = if (otherInfo.presentSalary.isNotNull()) otherInfo.presentSalary.toString() else ""
        expectedSalary.value = if (otherInfo.expectedSalary.isNotNull()) otherInfo.expectedSalary.toString() else ""
        extracurricularActivities.value = otherInfo.extracurricularActivities ?: ""
    }
    
    fun onSave(){
        // Text that is not a whole number, such as "12.5" or an empty field, becomes a null salary
        // through toIntOrNull.
        val otherInfo = OtherInformation(storage.jpApplicationId,
            presentSalary.value?.toIntOrNull(),
            expectedSalary.value?.toIntOrNull(),
            extracurricularActivities.value)
        val result = repository.update(otherInfo)
        this.result.addSource(result){ data ->
            this.result.value = data
            // Any other status leaves the source attached so later updates still arrive; a SUCCESS
            // or ERROR detaches it, so each save adds and later removes its own source.
            if (data.status == Status.SUCCESS || data.status == Status.ERROR){
                this.result.removeSource(result)
            }
            val message = data.data?.msg
            // A SUCCESS without a msg posts no event, so no dialog appears and the screen stays
            // open.
            if (data.status == Status.SUCCESS && message != null){
                messageEvent.value = Event(message)
            }else if (data.status == Status.ERROR){
                messageEvent.value = Event(data.message ?: context.getString(R.string.error_message_unknown))
            }
        }
    }
}
