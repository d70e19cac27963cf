/*
 * Drives an edit screen for a single job-portal reference. setReference copies a Reference into
 * field LiveData that the screen edits. editReference validates those fields and posts a
 * ReferenceUpdateData, which switchMap turns into a repository update call. deleteReference only
 * raises deleteEvent; deleteConfirm then posts a ReferenceDelete, which switchMap turns into a
 * repository delete. Observers registered forever in init turn each result into messageEvent or
 * deleteSuccessMessageEvent and copy the relation list into relationData. setReference must run
 * before editReference or deleteConfirm, because both read referenceData with !!.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit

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
import bd.gov.epwdict.model.jobportal.biography.reference.Reference
import bd.gov.epwdict.model.jobportal.biography.reference.ReferenceDelete
import bd.gov.epwdict.model.jobportal.biography.reference.ReferenceUpdateData
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import javax.inject.Inject

/**
 * context is used only for the fallback unknown-error string, and preferences supplies
 * jpApplicationId to both update and delete requests.
 */
class ReferenceEditViewModel @Inject constructor(
    private val context: Context,
    val repository: ReferenceRepository,
    private val preferences: PreferenceStorage,
) : ViewModel() {
    val deleteEvent = MutableLiveData<Event<Unit>>()
    private val referenceData = MutableLiveData<Reference>()
    /**
     * Requested once, when the ViewModel is built, rather than on demand.
     */
    val relationDataResult: LiveData<Resource<ApplicantEnums>> = repository.getRelation()
    val messageEvent = MutableLiveData<Event<String>>()
    val deleteSuccessMessageEvent = MutableLiveData<Event<String>>()

    private val referenceUpdateData = MutableLiveData<ReferenceUpdateData>()
    /**
     * Every new referenceUpdateData value starts a fresh repository.update call, and switchMap
     * stops listening to the previous one.
     */
    val biographyUpdateDataResult: LiveData<Resource<BiographyResponse>> = Transformations.switchMap(referenceUpdateData) {
        if (it == null) AbsentLiveData.create() else repository.update(it)
    }
    private val referenceDeleteData = MutableLiveData<ReferenceDelete>()
    val biographyDeleteDataResult: LiveData<Resource<BiographyResponse>> = Transformations.switchMap(referenceDeleteData) {
        if (it == null) AbsentLiveData.create() else repository.delete(it)
    }

    var name = MutableLiveData<String>()
    var errorName = MutableLiveData<String>()
    var designation = MutableLiveData<String>()
    var errorDesignation = MutableLiveData<String>()
    var organization = MutableLiveData<String>()
    var errorOrganization = MutableLiveData<String>()
    var mobile = MutableLiveData<String>()
    var errorMobile = MutableLiveData<String>()
    var email = MutableLiveData<String>()
    var errorEmail = MutableLiveData<String>()
    var relationship = MutableLiveData<String>()

    val relationData = MutableLiveData<List<RelationData>>()
    var errorRelationship = MutableLiveData<String>()

    /**
     * Only two cases post a message: SUCCESS with a non-null msg, or ERROR. A success without msg,
     * or any other status, is ignored.
     */
    private val updateResultObserver = Observer<Resource<BiographyResponse>> {
        val msg = it.data?.msg
        if (it.status == Status.SUCCESS && msg != null) {
            messageEvent.value = Event(msg)
        } else if (it.status == Status.ERROR) {
            // A null server message falls back to a generic localized string, so an error never
            // goes unreported.
            val message = it.message ?: context.getString(R.string.error_message_unknown)
            messageEvent.value = Event(message)
        }
    }

    private val deleteResultObserver = Observer<Resource<BiographyResponse>> {
        val msg = it.data?.msg
        if (it.status == Status.SUCCESS && msg != null) {
            // Fields are cleared before the success event is posted, and each cleared field's
            // observer also empties any error still shown for it.
            resetValue()
            deleteSuccessMessageEvent.value = Event(msg)
        } else if (it.status == Status.ERROR) {
            val message = it.message ?: context.getString(R.string.error_message_unknown)
            messageEvent.value = Event(message)
        }

    }

    private val relationDataResultObserver = Observer<Resource<ApplicantEnums>> {
        val list = it.data?.relation
        // relationData keeps its last list until a later SUCCESS carries a non-null relation list.
        if (it.status == Status.SUCCESS && list != null) {
            relationData.value = list
        }
    }

    /**
     * There is no lifecycle owner here, so observeForever keeps the result LiveData active.
     * Without these observers, the switchMap sources would never emit and no update or delete
     * would reach the screen.
     */
    init {
        biographyUpdateDataResult.observeForever(updateResultObserver)
        biographyDeleteDataResult.observeForever(deleteResultObserver)
        relationDataResult.observeForever(relationDataResultObserver)

        // Errors start as empty strings rather than null, so views bound to them show nothing.
        errorName.value = String.EMPTY
        errorDesignation.value = String.EMPTY
        errorOrganization.value = String.EMPTY
        errorMobile.value = String.EMPTY
        errorEmail.value = String.EMPTY
        errorRelationship.value = String.EMPTY

        // Clear a shown error as soon as the user edits the corresponding field
        name.observeForever {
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
     * The whole reference is kept for its applicantReferenceId. Null mobile, email and relation
     * become "", so those fields never start as null.
     */
    fun setReference(reference: Reference) {
        referenceData.value = reference
        name.value = reference.referralName
        designation.value = reference.designation
        organization.value = reference.jpOrganization
        mobile.value = reference.mobile ?: ""
        email.value = reference.email ?: ""
        relationship.value = reference.relation ?: ""
    }

    /**
     * Checks run in order and stop at the first failure. For example, if name and designation are
     * both empty, only errorName is set on that call. Mobile, email and relationship are not
     * checked and are sent as they are.
     */
    fun editReference(uiContext: Context) {
        when {
            name.value.isNullOrEmpty() -> {
                errorName.value = uiContext.getString(R.string.error_message_name)
            }
            designation.value.isNullOrEmpty() -> {
                errorDesignation.value = uiContext.getString(R.string.error_designation_name)
            }
            organization.value.isNullOrEmpty() -> {
                errorOrganization.value = uiContext.getString(R.string.error_organization_name)
            }


            else -> {
                // The !! on name, designation and organization follows from the non-empty checks
                // above. referenceData!! throws if setReference was never called.
                referenceUpdateData.value = ReferenceUpdateData(
                    applicantReferenceId = referenceData.value!!.applicantReferenceId,
                    applicantId = preferences.jpApplicationId,
                    designation = designation.value!!,
                    email = email.value,
                    jpOrganization = organization.value!!,
                    mobile = mobile.value,
                    referralName = name.value!!,
                    relation = relationship.value,
                )
            }
        }
    }

    /**
     * This is the call that actually sends the delete. It uses the stored reference's id plus the
     * applicant id from preferences.
     */
    fun deleteConfirm() {
        referenceDeleteData.value = ReferenceDelete(
            applicantReferenceId = referenceData.value!!.applicantReferenceId,
            applicantId = preferences.jpApplicationId,
        )
    }

    /**
     * Only signals the screen, for example to ask for confirmation. Nothing is sent until
     * deleteConfirm runs.
     */
    fun deleteReference() {
        deleteEvent.value = Event(Unit)
    }

    /**
     * item is cast to RelationData without a check, so any other type throws ClassCastException.
     * Only the English name is stored in relationship.
     */
    fun setRelation(item: Any) {
        val relation = item as RelationData
        relationship.value = relation.nameEn
    }


    /**
     * Called after a successful delete so the form shows no stale values.
     */
    private fun resetValue() {
        designation.value = ""
        email.value = ""
        organization.value = ""
        mobile.value = ""
        name.value = ""
        relationship.value = ""
    }

    /**
     * Removes the three result observers added in init.
     */
    override fun onCleared() {
        super.onCleared()

        biographyUpdateDataResult.removeObserver(updateResultObserver)
        biographyDeleteDataResult.removeObserver(deleteResultObserver)
        relationDataResult.removeObserver(relationDataResultObserver)

    }
}
