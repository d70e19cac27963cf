/*
 * ViewModel behind a form that adds a certificate entry to a job-portal biography. Each input is a
 * MutableLiveData paired with an error LiveData, and observers set up in init clear a field's
 * error when that field changes. add() validates the required fields, builds a CertificateAddPost
 * and writes it into certificateAddPostData. A switchMap turns that into a repository.add request,
 * and addResultObserver turns the outcome into a one-shot messageEvent, resetting the form on
 * success. onCleared detaches that observer.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateAddPost
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import javax.inject.Inject

class CertificateResumeAddViewModel @Inject
constructor(
    private val context: Context,
    val repository: CertificateRepository,
    private val preferences: PreferenceStorage
) : ViewModel() {

    val messageEvent = MutableLiveData<Event<String>>()
    private val certificateAddPostData = MutableLiveData<CertificateAddPost>()
    // switchMap swaps to the LiveData from repository.add for each new post, and a null post maps
    // to AbsentLiveData so no request is made. The source is only active while observed, which is
    // why init attaches addResultObserver with observeForever.
    val addResult: LiveData<Resource<BiographyResponse>> =
        Transformations.switchMap(certificateAddPostData) { post ->
            if (post == null) {
                AbsentLiveData.create()
            } else {
                repository.add(post)
            }
        }

    var certificateName = MutableLiveData<String>()
    var errorCertificateName = MutableLiveData<String>()

    var organization = MutableLiveData<String>()
    var errorOrganization = MutableLiveData<String>()

    var companyLocation = MutableLiveData<String>()
    var errorCompanyLocation = MutableLiveData<String>()

    var perpetual = MutableLiveData<Boolean>(false)

    var periodOfStarting = MutableLiveData<String>()
    var errorPeriodOfStarting = MutableLiveData<String>()
    var periodOfStartingValue = MutableLiveData<Long>()

    var duration = MutableLiveData<String>()
    var errorDuration = MutableLiveData<String>()
    var periodDurationValue = MutableLiveData<Long>()

    var certificateId = MutableLiveData<String>()
    var errorCertificateId = MutableLiveData<String>()

    var certificateLink = MutableLiveData<String>()
    var errorCertificateLink = MutableLiveData<String>()

    // A SUCCESS result with a non-null msg clears the form and shows msg. An ERROR result shows
    // its message, or the unknown-error string if it has none. Any other status, or a SUCCESS with
    // no msg, shows nothing.
    private val addResultObserver = Observer<Resource<BiographyResponse>> { result ->
        val message =
            if (result?.status == Status.SUCCESS && result.data?.msg != null) result.data.msg else null

        if (message != null) {
            // The form is reset before the message is sent, and each reset input fires its
            // observer from init, clearing any error still shown.
            resetValue()
            messageEvent.value = Event(message)
        } else if (result?.status == Status.ERROR) {
            messageEvent.value =
                Event(result.message ?: context.getString(R.string.error_message_unknown))
        }
    }

    // Error fields start as empty strings so bound views show no error until add() sets one.
    init {
        errorCertificateName.value = String.EMPTY
        errorOrganization.value = String.EMPTY
        errorCompanyLocation.value = String.EMPTY
        errorPeriodOfStarting.value = String.EMPTY
        perpetual.value = false
        errorDuration.value = String.EMPTY
        errorCertificateId.value = String.EMPTY
        errorCertificateLink.value = String.EMPTY

        // observeForever has no lifecycle owner, so this observer stays attached until onCleared
        // removes it.
        addResult.observeForever(addResultObserver)
        // Editing a field clears its pending validation error
        certificateName.observeForever { value ->
            if (!errorCertificateName.value.isNullOrBlank()) errorCertificateName.value =
                String.EMPTY
        }
        organization.observeForever { value ->
            if (!errorOrganization.value.isNullOrBlank()) errorOrganization.value = String.EMPTY
        }
        companyLocation.observeForever { value ->
            if (!errorCompanyLocation.value.isNullOrBlank()) errorCompanyLocation.value =
                String.EMPTY
        }
        periodOfStarting.observeForever { value ->
            if (!errorPeriodOfStarting.value.isNullOrBlank()) errorPeriodOfStarting.value =
                String.EMPTY
        }
        duration.observeForever { value ->
            if (!errorDuration.value.isNullOrBlank()) errorDuration.value = String.EMPTY
        }
        // Toggling perpetual clears the duration error, because add() requires a duration only
        // when perpetual is false.
        perpetual.observeForever { value ->
            if (!errorDuration.value.isNullOrBlank()) errorDuration.value = String.EMPTY
        }
        certificateId.observeForever { value ->
            if (!errorCertificateId.value.isNullOrBlank()) errorCertificateId.value = String.EMPTY
        }
        certificateLink.observeForever { value ->
            if (!errorCertificateLink.value.isNullOrBlank()) errorCertificateLink.value =
                String.EMPTY
        }
    }


    // Checks run in the order name, organization, start date, and then duration if not perpetual;
    // only the first failing field gets an error. For example, with both name and organization
    // empty, only errorCertificateName is set. companyLocation, certificateId, certificateLink and
    // periodDurationValue are passed as they are, possibly null.
    fun add(uiContext: Context) {
        val name = certificateName.value
        if (name.isNullOrEmpty()) {
            errorCertificateName.value = uiContext.getString(R.string.invalid_certificate_name)
        } else {
            val organization = organization.value
            if (organization.isNullOrEmpty()) {
                errorOrganization.value =
                    uiContext.getString(R.string.invalid_the_name_of_the_provider_organization)
            } else {
                val periodOfStarting = periodOfStarting.value
                // The start date needs both the display text and the numeric value, so the later
                // !! on periodOfStartingValue cannot fail here.
                if (periodOfStarting.isNullOrEmpty() || periodOfStartingValue.value == null) {
                    errorPeriodOfStarting.value = uiContext.getString(R.string.enter_certificate_date)
                } else {
                    // The duration check runs only when perpetual is exactly false; only the
                    // duration text is checked, not periodDurationValue.
                    if (perpetual.value == false) {
                        val duration = duration.value
                        if (duration.isNullOrEmpty()) {
                            errorDuration.value = uiContext.getString(R.string.invalid_expiration_date)
                            // Returns early so no post is built while the expiry date is missing.
                            return
                        }
                    }

                    // The start date is sent as the numeric periodOfStartingValue, which was
                    // validated together with the display text periodOfStarting.
                    val certificateAddPost = CertificateAddPost(
                        preferences.jpApplicationId,
                        certificateName.value!!,
                        periodDurationValue.value,
                        periodOfStartingValue.value!!,
                        certificateId.value,
                        certificateLink.value,
                        this.organization.value!!,
                        perpetual.value!!,
                        companyLocation.value
                    )

                    // setValue dispatches even an equal post, so every add() that passes
                    // validation starts a new repository.add request.
                    certificateAddPostData.value = certificateAddPost
                }
            }
        }
    }

    // Runs after a successful add. Blanking each input fires its observer in init. The numeric
    // dates become null, so the next add() needs a new start date to be picked.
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


    // Removes the forever-observer registered in init so the ViewModel stops receiving add results
    // once cleared.
    override fun onCleared() {
        super.onCleared()
        addResult.removeObserver(addResultObserver)
    }
}
