/*
 * Backs a form for adding a training record. Six input fields each pair with an error field, and
 * editing a field clears its error. add checks the inputs in a fixed order, and on success puts a
 * TrainingAddPost into trainingAddData. The switchMap turns each post into a repository.add call,
 * and addResultObserver, attached forever in the second init block, turns the outcome into a
 * messageEvent and, on success, clears the form.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.training.TrainingAddPost
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import javax.inject.Inject

class BiographyTrainingAddViewModel @Inject constructor(
    private val context: Context,
    val repository: TrainingRepository,
    private val preferences: PreferenceStorage
) : ViewModel() {

    /**
     * Written only by addResultObserver: the response msg on success, or the error text on
     * failure.
     */
    val messageEvent = MutableLiveData<Event<String>>()
    /**
     * Only add writes this, once every check has passed; each assignment starts a new request
     * through result.
     */
    private val trainingAddData = MutableLiveData<TrainingAddPost>()
    /**
     * Only active through the observeForever below; each new trainingAddData value starts a fresh
     * repository.add call.
     */
    val result: LiveData<Resource<BiographyResponse>> =
        Transformations.switchMap(trainingAddData) { input ->
            if (input == null) {
                AbsentLiveData.create()
            } else {
                repository.add(input)
            }
        }

    var title = MutableLiveData<String>()
    var errorTitle = MutableLiveData<String>()

    var skill = MutableLiveData<String>()
    var errorSkill = MutableLiveData<String>()

    var organization = MutableLiveData<String>()
    var errorOrganization = MutableLiveData<String>()

    var location = MutableLiveData<String>()
    var errorLocation = MutableLiveData<String>()

    var year = MutableLiveData<String>()
    var errorYear = MutableLiveData<String>()

    var period = MutableLiveData<String>()
    var errorPeriod = MutableLiveData<String>()


    /**
     * Errors start empty, so the form opens with no error shown.
     */
    init {
        errorTitle.value = String.EMPTY
        errorSkill.value = String.EMPTY
        errorOrganization.value = String.EMPTY
        errorLocation.value = String.EMPTY
        errorYear.value = String.EMPTY
        errorPeriod.value = String.EMPTY

        title.observeForever {
            // The check skips the write when the error is already blank, so typing does not fire
            // error updates over and over.
            if (!errorTitle.value.isNullOrBlank()) {
                errorTitle.value = String.EMPTY
            }
        }
        skill.observeForever {
            if (!errorSkill.value.isNullOrBlank()) {
                errorSkill.value = String.EMPTY
            }
        }
        organization.observeForever {
            if (!errorOrganization.value.isNullOrBlank()) {
                errorOrganization.value = String.EMPTY
            }
        }
        location.observeForever {
            if (!errorLocation.value.isNullOrBlank()) {
                errorLocation.value = String.EMPTY
            }
        }
        year.observeForever {
            if (!errorYear.value.isNullOrBlank()) {
                errorYear.value = String.EMPTY
            }
        }
        period.observeForever {
            if (!errorPeriod.value.isNullOrBlank()) {
                errorPeriod.value = String.EMPTY
            }
        }
    }

    /**
     * Only the first failing field gets an error on each call. With title "Welding" and
     * organization empty, only errorOrganization is set, and location is not checked. Skill is
     * never checked and may be passed on as null.
     */
    fun add(uiContext: Context) {
        when {
            title.value.isNullOrEmpty() -> {
                errorTitle.value = uiContext.getString(R.string.invalid_training_title)
            }
            organization.value.isNullOrEmpty() -> {
                errorOrganization.value = uiContext.getString(R.string.invalid_organization_name_need)
            }
            location.value.isNullOrEmpty() -> {
                errorLocation.value = uiContext.getString(R.string.invalid_organization_location)
            }
            // Year and period must parse as Int: "2019" passes, while "20a9", "" or null fail.
            year.value?.toIntOrNull() == null -> {
                errorYear.value = uiContext.getString(R.string.invalid_training_Year)
            }
            period.value?.toIntOrNull() == null -> {
                errorPeriod.value = uiContext.getString(R.string.invalid_training_period)
            }
            else -> {
                // The non-null asserts rest on the branches above having already rejected null or
                // unparsable values for these fields.
                trainingAddData.value =
                    TrainingAddPost(
                        preferences.jpApplicationId,
                        title.value!!,
                        skill.value,
                        organization.value!!,
                        location.value!!,
                        year.value!!.toInt(),
                        period.value!!.toInt()
                    )
            }
        }
    }

    /**
     * Each assignment fires that field's observer from the first init block, which also clears any
     * error still shown for it.
     */
    private fun resetValue() {
        skill.value = ""
        year.value = ""
        organization.value = ""
        location.value = ""
        title.value = ""
        period.value = ""
    }


    /**
     * Get notify about the result
     */
    private val addResultObserver = Observer<Resource<BiographyResponse>> {
        val response = it.data
        val msg = response?.msg
        when {
            // A success with a null msg falls through both branches, so the form is kept and no
            // message is sent.
            it.status == Status.SUCCESS && msg != null -> {
                resetValue()
                messageEvent.value = Event(msg)
            }
            it.status == Status.ERROR -> {
                // Uses the constructor context, since no UI context is at hand here.
                messageEvent.value = Event(it.message ?: context.getString(R.string.error_message_unknown))
            }
        }
    }

    /**
     * This must stay after addResultObserver is declared, because property initializers and init
     * blocks run in declaration order; placed earlier, it would register an observer that is not
     * yet set.
     */
    init {
        result.observeForever(addResultObserver)
    }

    override fun onCleared() {
        super.onCleared()
        // Only this observer is detached here; once it is gone, result has no active observer, so
        // its switchMap stops forwarding requests.
        result.removeObserver(addResultObserver)
    }

}
