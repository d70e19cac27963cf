package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateDeletePost
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateUpdatePost
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.getDateFormat
import javax.inject.Inject

/**
 * Holds the edit form for one certificate as LiveData fields and validates it in update. It sends
 * update or delete requests by setting a post LiveData, which switchMap turns into a repository
 * call. Results come back through observers that init registers with observeForever and onCleared
 * removes.
 */
class CertificateResumeEditViewModel @Inject constructor(
    private val context: Context,
    val repository: CertificateRepository,
    private val preferences: PreferenceStorage
) : ViewModel() {

    //-------------------------------------------------------------------------------------------
    // active edit data check variable
    var certificateName = MutableLiveData<String>()
    /**
     * Each error field is paired with an input field. The observers in init blank the error as
     * soon as that input changes, so an error set by update goes away on the next edit.
     */
    var errorCertificateName = MutableLiveData<String>()

    var organization = MutableLiveData<String>()
    var errorOrganization = MutableLiveData<String>()

    var companyLocation = MutableLiveData<String>()
    var errorCompanyLocation = MutableLiveData<String>()

    var perpetual = MutableLiveData<Boolean>()

    var periodOfStarting = MutableLiveData<String>()
    var errorPeriodOfStarting = MutableLiveData<String>()
    /**
     * Keeps the raw start date as a Long next to the formatted text in periodOfStarting. update
     * checks only the text for emptiness but reads this value with !!, so the two are expected to
     * be set together.
     */
    var periodOfStartingValue = MutableLiveData<Long?>()

    var duration = MutableLiveData<String>()
    var errorDuration = MutableLiveData<String>()
    /**
     * End-date counterpart of periodOfStartingValue. It may stay null when perpetual is true and
     * is sent as it is.
     */
    var periodDurationValue = MutableLiveData<Long?>()

    var certificateId = MutableLiveData<String>()
    var errorCertificateId = MutableLiveData<String>()

    var certificateLink = MutableLiveData<String>()
    var errorCertificateLink = MutableLiveData<String>()

    //----------------------------------------------------------------------------------------------

    //certificateResponse
    private val certificateResponse = MutableLiveData<CertificateResponse>()

    /**
     * One-shot messages for the view: the server message after a successful update, or the error
     * text from either an update or a delete.
     */
    val messageEvent = MutableLiveData<Event<String>>()

    private val certificateUpdatePost = MutableLiveData<CertificateUpdatePost>()

    /**
     * Each new CertificateUpdatePost set by update starts a fresh repository.update call, and
     * switchMap drops the previous source. A null post yields AbsentLiveData instead of a request.
     */
    val updateResult: LiveData<Resource<BiographyResponse>> =
        Transformations.switchMap(certificateUpdatePost) { updatePost ->
            if (updatePost == null) {
                AbsentLiveData.create()
            } else {
                repository.update(updatePost)
            }
        }

    /**
     * Only SUCCESS with a non-null msg clears the form and emits the message. Any other status,
     * and a success without msg, changes nothing here.
     */
    private val updateResultObserver = Observer<Resource<BiographyResponse>> { data ->
        val msg: String? = data.data?.msg
        when {
            data.status == Status.SUCCESS && msg != null -> {
                resetValue()
                messageEvent.value = Event(msg)
            }
            data.status == Status.ERROR -> {
                // Falls back to a localized generic message when the resource carries no error
                // text.
                messageEvent.value =
                    Event(data.message ?: context.getString(R.string.error_message_unknown))
            }
        }
    }

    //certificate delete
    private val certificateDeletePost = MutableLiveData<CertificateDeletePost>()
    /**
     * Same switchMap pattern as updateResult, driven by the post that deleteConfirm sets.
     */
    val deleteResult: LiveData<Resource<BiographyResponse>> =
        Transformations.switchMap(certificateDeletePost) { deletePost ->
            if (deletePost == null) {
                AbsentLiveData.create()
            } else {
                repository.delete(deletePost)
            }
        }
    /**
     * Carries the server message after a successful delete, separate from messageEvent.
     */
    val deleteSuccessMessageEvent = MutableLiveData<Event<String>>()
    /**
     * Fired by delete so the view can react before deleteConfirm sends the request.
     */
    val deleteEvent = MutableLiveData<Event<Unit>>()

    /**
     * On success this clears the form and reports through deleteSuccessMessageEvent. Errors go
     * through the shared messageEvent instead.
     */
    private val certificateDeleteDataObserver = Observer<Resource<BiographyResponse>> {
        val msg = it?.data?.msg
        when {
            it.status == Status.SUCCESS && msg != null -> {
                resetValue()
                deleteSuccessMessageEvent.value = Event(msg)
            }
            it.status == Status.ERROR ->
                messageEvent.value = Event(it.message ?: context.getString(R.string.error_message_unknown))
        }
    }

    /**
     * Copies a loaded certificate into the form and keeps it in certificateResponse, because
     * update and deleteConfirm read its applicantCertificateId. Each date is stored twice: as the
     * raw Long for sending and as text formatted with the application context for display. A null
     * date becomes empty text, so update treats it as missing. A null isPerpetual becomes false.
     */
    fun setCertificate(certificate: CertificateResponse) {
        certificateResponse.value = certificate
        certificateName.value = certificate.certificationName
        organization.value = certificate?.institute
        companyLocation.value = certificate?.location
        perpetual.value = certificate?.isPerpetual ?: false
        periodOfStartingValue.value = certificate?.certificationPeriodStartDate
        periodOfStarting.value = if (certificate?.certificationPeriodStartDate != null)
            context.applicationContext.getDateFormat(
                certificate.certificationPeriodStartDate
            )
        else ""
        periodDurationValue.value = certificate?.certificationPeriodEndDate
        duration.value =
            if (certificate?.certificationPeriodEndDate != null) context.applicationContext.getDateFormat(
                certificate.certificationPeriodEndDate
            ) else ""
        // A null credentialId becomes an empty string; otherwise its toString form is shown.
        certificateId.value = certificate?.credentialId?.toString() ?: ""
        certificateLink.value = certificate?.credentialUrl

    }

    /**
     * Checks the fields in order and stops at the first failure, setting only that one error. For
     * example, if both name and organization are empty, only errorCertificateName is set. An end
     * date is required only while perpetual is false. When every check passes, the built post
     * triggers the request through updateResult.
     */
    fun update(uiContext: Context) {
        when {
            certificateName.value.isNullOrEmpty() -> errorCertificateName.value =
                uiContext.getString(R.string.invalid_certificate_name)
            organization.value.isNullOrEmpty() -> errorOrganization.value =
                uiContext.getString(R.string.invalid_the_name_of_the_provider_organization)
            periodOfStarting.value.isNullOrEmpty() -> errorPeriodOfStarting.value =
                uiContext.getString(R.string.enter_certificate_date)
            perpetual.value == false && duration.value.isNullOrEmpty() -> errorDuration.value =
                uiContext.getString(R.string.invalid_expiration_date)
            else -> {

                // The !! reads expect setCertificate to have run and periodOfStartingValue and
                // perpetual to be set. The end date, credential id, link and location may be null.
                certificateUpdatePost.value = CertificateUpdatePost(
                    applicantCertificateId = certificateResponse.value?.applicantCertificateId!!,
                    applicantId = preferences.jpApplicationId,
                    certificationName = certificateName.value!!,
                    certificationPeriodStartDate = periodOfStartingValue.value!!,
                    certificationPeriodEndDate = periodDurationValue.value,
                    credentialId = certificateId.value,
                    credentialUrl = certificateLink.value,
                    institute = organization.value!!,
                    isPerpetual = perpetual.value!!,
                    location = companyLocation.value
                )

            }
        }
    }

    /**
     * Requests deletion of the certificate given to setCertificate, whose applicantCertificateId
     * is read with !!.
     */
    fun deleteConfirm() {
        certificateDeletePost.value =
            CertificateDeletePost(
                certificateResponse.value?.applicantCertificateId!!,
                preferences.jpApplicationId
            )
    }

    /**
     * Sends no request; the delete happens only when deleteConfirm is called.
     */
    fun delete() {
        deleteEvent.value = Event(Unit)
    }

    /**
     * Runs after a successful update or delete. The error observers in init fire on these changes
     * as well, so any shown errors are cleared too. perpetual returns to false, as in init.
     */
    private fun resetValue() {
        organization.value = ""
        companyLocation.value = ""
        certificateName.value = ""

        periodOfStartingValue.value = null
        periodDurationValue.value = null
        periodOfStarting.value = ""
        duration.value = ""

        perpetual.value = false

        certificateId.value = ""
        certificateLink.value = ""
    }

    init {

        // observeForever keeps results arriving without a lifecycle owner, which is why onCleared
        // removes these two observers.
        updateResult.observeForever(updateResultObserver)
        deleteResult.observeForever(certificateDeleteDataObserver)

        errorCertificateName.value = String.EMPTY
        errorOrganization.value = String.EMPTY
        errorCompanyLocation.value = String.EMPTY
        errorPeriodOfStarting.value = String.EMPTY
        // perpetual starts as false, so update asks for an end date unless the user switches it
        // on.
        perpetual.value = false
        errorDuration.value = String.EMPTY
        errorCertificateId.value = String.EMPTY
        errorCertificateLink.value = String.EMPTY

        //reset error
        certificateName.observeForever {
            if (!errorCertificateName.value.isNullOrBlank())
                errorCertificateName.value = String.EMPTY
        }
        organization.observeForever {
            if (!errorOrganization.value.isNullOrBlank())
                errorOrganization.value = String.EMPTY
        }
        companyLocation.observeForever {
            if (!errorCompanyLocation.value.isNullOrBlank())
                errorCompanyLocation.value = String.EMPTY
        }
        periodOfStarting.observeForever {
            if (!errorPeriodOfStarting.value.isNullOrBlank())
                errorPeriodOfStarting.value = String.EMPTY
        }
        duration.observeForever {
            if (!errorDuration.value.isNullOrBlank())
                errorDuration.value = String.EMPTY
        }

        certificateId.observeForever {
            if (!errorCertificateId.value.isNullOrBlank())
                errorCertificateId.value = String.EMPTY
        }
        certificateLink.observeForever {
            if (!errorCertificateLink.value.isNullOrBlank())
                errorCertificateLink.value = String.EMPTY
        }


    }

    override fun onCleared() {
        super.onCleared()

        // Detaches the two result observers that init registered.
        updateResult.removeObserver(updateResultObserver)
        deleteResult.removeObserver(certificateDeleteDataObserver)
    }

}
