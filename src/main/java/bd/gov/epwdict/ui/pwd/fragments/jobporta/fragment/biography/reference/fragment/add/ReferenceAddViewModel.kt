/*
 * Backs a form that adds a reference person to an applicant's job-portal biography. The view binds
 * to paired field and error LiveData. addReference checks the required fields and then posts a
 * ReferenceAddData into referenceAddData. A switchMap turns that post into a repository add call
 * exposed as biographyDataResult. Observers attached in init turn the add result into a one-shot
 * message, resetting the form on success, and copy the relation list into relationData until
 * onCleared detaches them.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums
import bd.gov.epwdict.model.jobportal.biography.enums.RelationData
import bd.gov.epwdict.model.jobportal.biography.reference.ReferenceAddData
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import javax.inject.Inject

class ReferenceAddViewModel @Inject constructor(
    private val context: Context,
    val repository: ReferenceRepository,
    private val preferences: PreferenceStorage
) : ViewModel() {

    val messageEvent = MutableLiveData<Event<String>>()

    /**
     * Requested once, when the view model is built; relationDataResultObserver unpacks its
     * relation list into relationData.
     */
    val relationDataResult: LiveData<Resource<ApplicantEnums>> = repository.getRelation()

    /**
     * Setting a non-null value here starts a new add request through the switchMap below.
     */
    private val referenceAddData = MutableLiveData<ReferenceAddData?>()

    val biographyDataResult: LiveData<Resource<BiographyResponse>> =
        Transformations.switchMap(referenceAddData) {
            if (it == null) {
                AbsentLiveData.create()
            } else {
                repository.add(data = it)
            }
        }

    var name: MutableLiveData<String> = MutableLiveData()
    var errorName: MutableLiveData<String> = MutableLiveData()

    var designation: MutableLiveData<String> = MutableLiveData()
    var errorDesignation: MutableLiveData<String> = MutableLiveData()

    var organization: MutableLiveData<String> = MutableLiveData()
    var errorOrganization: MutableLiveData<String> = MutableLiveData()

    var mobile: MutableLiveData<String> = MutableLiveData()

    var errorMobile: MutableLiveData<String> = MutableLiveData()

    var email: MutableLiveData<String> = MutableLiveData()

    var errorEmail: MutableLiveData<String> = MutableLiveData()

    var relationship: MutableLiveData<String> = MutableLiveData()

    val relationData = MutableLiveData<List<RelationData>>()

    /**
     * Throws ClassCastException if item is not a RelationData; it stores the English name, not an
     * id.
     */
    fun setRelation(item: Any) {
        val data = item as RelationData
        relationship.value = data.nameEn
    }

    var errorRelationship: MutableLiveData<String> = MutableLiveData()

    private val addResultObserver: Observer<Resource<BiographyResponse>> =
        object : Observer<Resource<BiographyResponse>> {
            override fun onChanged(resource: Resource<BiographyResponse>) {
                val data = resource.data?.msg
                // A success with a null msg does nothing, so the form is not reset. Statuses other
                // than SUCCESS and ERROR are ignored.
                if (Status.SUCCESS == resource.status && data != null) {
                    resetValue()
                    messageEvent.value = Event(data)
                } else if (Status.ERROR == resource.status) {
                    // Falls back to a generic message when the error carries none.
                    val message = resource.message ?: context.getString(R.string.error_message_unknown)
                    messageEvent.value = Event(message)
                }
            }
        }

    private val relationDataResultObserver = object : Observer<Resource<ApplicantEnums>> {
        override fun onChanged(resource: Resource<ApplicantEnums>) {
            val data = resource.data?.relation
            if (Status.SUCCESS == resource.status && data != null) {
                relationData.value = data
            }
        }
    }

    init {
        // A ViewModel has no lifecycle owner, so observeForever keeps these results active.
        // Without an active observer, the switchMap would not subscribe to repository.add, and the
        // request would not run.
        biographyDataResult.observeForever(addResultObserver)
        relationDataResult.observeForever(relationDataResultObserver)

        // Errors start as empty strings rather than null, so bound views begin with no error
        // shown.
        errorName.value = String.EMPTY
        errorDesignation.value = String.EMPTY
        errorOrganization.value = String.EMPTY
        errorMobile.value = String.EMPTY
        errorEmail.value = String.EMPTY
        errorRelationship.value = String.EMPTY

        // Editing a field clears its pending error message
        name.observeForever {
            // Only writes when an error is showing, which avoids redundant updates. Because
            // resetValue sets every field, it also clears all these errors.
            if (!errorName.value.isNullOrBlank()) {
                errorName.value = String.EMPTY
            }
        }
        designation.observeForever {
            if (!errorDesignation.value.isNullOrBlank()) {
                errorDesignation.value = String.EMPTY
            }
        }
        organization.observeForever {
            if (!errorOrganization.value.isNullOrBlank()) {
                errorOrganization.value = String.EMPTY
            }
        }
        mobile.observeForever {
            if (!errorMobile.value.isNullOrBlank()) {
                errorMobile.value = String.EMPTY
            }
        }
        email.observeForever {
            if (!errorEmail.value.isNullOrBlank()) {
                errorEmail.value = String.EMPTY
            }
        }
        relationship.observeForever {
            if (!errorRelationship.value.isNullOrBlank()) {
                errorRelationship.value = String.EMPTY
            }
        }
    }


    /**
     * Validation stops at the first missing field, so only one error appears per attempt. For
     * example, with name and organization both empty, only errorName is set. Mobile, email and
     * relationship are not checked here and may be null.
     */
    fun addReference(uiContext: Context) {
        if (name.value.isNullOrEmpty()) {
            errorName.value = uiContext.getString(R.string.error_message_enter_name)
        }
        else if (designation.value.isNullOrEmpty()) {
            errorDesignation.value = uiContext.getString(R.string.error_designation_name)
        }
        else if (organization.value.isNullOrEmpty()) {
            errorOrganization.value = uiContext.getString(R.string.error_organization_name)
        }
        else {
            // The non-null assertions rely on the three checks above having passed. applicantId
            // comes from stored preferences, not from the form.
            referenceAddData.value =
                ReferenceAddData(
                    applicantId = preferences.jpApplicationId,
                    designation = designation.value!!,
                    email = email.value,
                    jpOrganization = organization.value!!,
                    mobile = mobile.value,
                    referralName = name.value!!,
                    relation = relationship.value
                )
        }

    }
    /**
     * Called only after a successful add. It sets empty strings rather than null, which fires the
     * field observers in init.
     */
    private fun resetValue() {
        designation.value = ""
        email.value = ""
        organization.value = ""
        mobile.value = ""
        name.value = ""
        relationship.value = ""
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches the two result observers added in init.
        biographyDataResult.removeObserver(addResultObserver)
        relationDataResult.removeObserver(relationDataResultObserver)
    }

}
