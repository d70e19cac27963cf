/*
 * Backs a screen that edits or deletes one training entry of an applicant's biography. setData
 * fills the editable field LiveData from a loaded TrainingResponse. add validates those fields
 * and, if they pass, posts a TrainingUpdatePost that switchMap turns into a repository update.
 * delete raises a confirmation event, and deleteConfirm then posts a TrainingDeletePost into a
 * second switchMap. Both results are observed forever from init, which clears the fields on
 * success and publishes messages as one-shot Events; setData must run before add or deleteConfirm.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.training.TrainingDeletePost
import bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse
import bd.gov.epwdict.model.jobportal.biography.training.TrainingUpdatePost
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import javax.inject.Inject

/**
 * The injected context is used only for the fallback error text in the result observers, while
 * validation messages come from the uiContext passed to add.
 */
class BiographyTrainingEditViewModel @Inject constructor(
    private val context: Context,
    val repository: TrainingRepository,
    private val preferences: PreferenceStorage
) : ViewModel() {

    /**
     * Fired by delete before any request is sent; the actual delete starts only when deleteConfirm
     * is called.
     */
    val deleteEvent = MutableLiveData<Event<Unit>>()
    /**
     * Carries the update's success message and the error messages of both the update and the
     * delete.
     */
    val messageEvent = MutableLiveData<Event<String>>()
    /**
     * Holds the training given to setData; its applicantTrainingId is the key sent by both update
     * and delete.
     */
    private val trainingResponse = MutableLiveData<TrainingResponse>()

    /**
     * Written only by add, after every check has passed.
     */
    private val trainingUpdateData = MutableLiveData<TrainingUpdatePost>()
    /**
     * Setting trainingUpdateData starts a new update and replaces the previous request's result
     * stream.
     */
    val updateResult: LiveData<Resource<BiographyResponse>> =
        Transformations.switchMap(trainingUpdateData) { if (it == null) AbsentLiveData.create() else repository.update(it) }

    /**
     * Each input value is paired with an error string; an empty error means none is shown.
     */
    var title = MutableLiveData<String>()
    var errorTitle = MutableLiveData<String>()

    var skill = MutableLiveData<String>()
    var errorSkill = MutableLiveData<String>()

    var organization = MutableLiveData<String>()
    var errorOrganization = MutableLiveData<String>()

    var location = MutableLiveData<String>()
    var errorLocation = MutableLiveData<String>()

    /**
     * Year and period are kept as text and accepted only if toIntOrNull parses them, so "2019"
     * passes while "" or "20a9" sets the error.
     */
    var year = MutableLiveData<String>()
    var errorYear = MutableLiveData<String>()

    var period = MutableLiveData<String>()
    var errorPeriod = MutableLiveData<String>()

    fun setData(training: TrainingResponse) {
        trainingResponse.value = training
        title.value = training.trainingTitle
        // A null topicsCovered shows as an empty skill field.
        skill.value = training.topicsCovered ?: ""
        organization.value = training.institute
        location.value = training.location
        year.value = training.trainingYear.toString()
        period.value = training.duration.toString()
    }

    /**
     * Checks title, organization, location, year and period in that order and returns at the first
     * failure, so only one error is set per call; with an empty title and year "abc", only
     * errorTitle is set. Skill is never checked and may be sent as null.
     */
    fun add(uiContext: Context) {
        title.value.let {
            if (it.isNullOrEmpty()) {
                errorTitle.value = uiContext.getString(R.string.invalid_training_title)
                return
            }
        }
        organization.value.let {
            if (it.isNullOrEmpty()) {
                errorOrganization.value =
                    uiContext.getString(R.string.invalid_organization_name_need)
                return
            }
        }
        location.value.let {
            if (it.isNullOrEmpty()) {
                errorLocation.value = uiContext.getString(R.string.invalid_organization_location)
                return
            }
        }
        year.value.let {
            // A null result covers both an unset value and non-numeric text, which is what lets
            // the !! and toInt calls below succeed.
            if (it?.toIntOrNull() == null) {
                errorYear.value = uiContext.getString(R.string.invalid_training_Year)
                return
            }
        }
        period.value.let {
            if (it?.toIntOrNull() == null) {
                errorPeriod.value = uiContext.getString(R.string.invalid_training_period)
                return
            }
        }

        // Requires setData to have run first, since the training id comes from the loaded
        // training.
        trainingUpdateData.value = TrainingUpdatePost(
            trainingResponse.value?.applicantTrainingId!!,
            preferences.jpApplicationId,
            title.value!!,
            skill.value,
            organization.value!!,
            location.value!!,
            year.value!!.toInt(),
            period.value!!.toInt()
        )
    }

    /**
     * Any status other than SUCCESS or ERROR is ignored, and so is a success with no msg, in which
     * case the fields are kept.
     */
    private val addResultObserver = Observer<Resource<BiographyResponse>> {
        val msg = it.data?.msg
        if (it.status == Status.SUCCESS && msg != null) {
            resetValue()
            messageEvent.value = Event(msg)
        } else if (it.status == Status.ERROR) {
            val message = it.message ?: context.getString(R.string.error_message_unknown)
            messageEvent.value = Event(message)
        }
    }

    private val deleteData = MutableLiveData<TrainingDeletePost>()
    val deleteSuccessMessageEvent = MutableLiveData<Event<String>>()

    /**
     * Sends no field values and runs no validation, only the application id and the loaded
     * training's id.
     */
    fun deleteConfirm() {
        deleteData.value = TrainingDeletePost(
            preferences.jpApplicationId,
            trainingResponse.value?.applicantTrainingId!!
        )
    }

    fun delete() {
        deleteEvent.value = Event(Unit)
    }

    val deleteDataResult: LiveData<Resource<BiographyResponse>> =
        Transformations.switchMap(deleteData) { if (it == null) AbsentLiveData.create() else repository.delete(it) }
    /**
     * A successful delete reports through deleteSuccessMessageEvent, so the screen can tell it
     * apart from an update, while errors share messageEvent.
     */
    private val deleteResultObserver = Observer<Resource<BiographyResponse>> {
        val message = it.data?.msg
        if (it.status == Status.SUCCESS && message != null) {
            resetValue()
            deleteSuccessMessageEvent.value = Event(message)
        } else if (it.status == Status.ERROR) {
            val message = it.message ?: context.getString(R.string.error_message_unknown)
            messageEvent.value = Event(message)
        }
    }

    /**
     * Does not clear trainingResponse, so the loaded id stays available; a later add would fail on
     * the now empty title.
     */
    private fun resetValue() {
        skill.value = ""
        year.value = ""
        organization.value = ""
        location.value = ""
        title.value = ""
        period.value = ""
    }

    init {
        // switchMap starts a request only while its result has an active observer, so without
        // these forever observers setting trainingUpdateData or deleteData would send nothing.
        updateResult.observeForever(addResultObserver)
        deleteDataResult.observeForever(deleteResultObserver)
        // Errors start empty so the isNullOrBlank checks below see no error until validation sets
        // one.
        errorTitle.value = String.EMPTY
        errorSkill.value = String.EMPTY
        errorOrganization.value = String.EMPTY
        errorLocation.value = String.EMPTY
        errorYear.value = String.EMPTY
        errorPeriod.value = String.EMPTY

        // Clear a shown field error as soon as the field is edited
        title.observeForever {
            // Skipping an already empty error avoids notifying its observers again; these
            // observers also run on setData and resetValue writes.
            if (!errorTitle.value.isNullOrBlank()) errorTitle.value = String.EMPTY
        }
        skill.observeForever {
            if (!errorSkill.value.isNullOrBlank()) errorSkill.value = String.EMPTY
        }
        organization.observeForever {
            if (!errorOrganization.value.isNullOrBlank()) errorOrganization.value =
                String.EMPTY
        }
        location.observeForever {
            if (!errorLocation.value.isNullOrBlank()) errorLocation.value = String.EMPTY
        }
        year.observeForever {
            if (!errorYear.value.isNullOrBlank()) errorYear.value = String.EMPTY
        }
        period.observeForever {
            if (!errorPeriod.value.isNullOrBlank()) errorPeriod.value = String.EMPTY
        }
    }

    /**
     * Detaches the two result observers so results that arrive after the ViewModel is cleared no
     * longer reach them.
     */
    override fun onCleared() {
        super.onCleared()
        updateResult.removeObserver(addResultObserver)
        deleteDataResult.removeObserver(deleteResultObserver)
    }
}
