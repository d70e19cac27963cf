/*
 * Backs the screen that edits an applicant's career details. setCareer fills the objective text
 * and one boolean flag per job nature and job level from a loaded Career, and the view binds to
 * these LiveData fields. onSave checks the objective and takes the first checked nature and the
 * first checked level in declaration order. It then builds a Career with the stored applicant id
 * and submits it through the repository. The repository's LiveData is relayed through result until
 * it reports success or error, and outcomes reach the view as messageEvent values, with actionFlag
 * set to true on success.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.career.Career
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerRepository
import bd.gov.epwdict.util.EMPTY
import javax.inject.Inject

/**
 * These strings are matched against a loaded Career in setCareer and are also the values sent in
 * onSave, so changing one affects both reading and saving.
 */
const val FULL_TIME = "Full Time"
const val PART_TIME = "Part Time"
const val CONTRACTUAL = "Contractual"
const val INTERNSHIP = "Internship"
const val FREELANCE = "Freelance"

const val ENTRY = "Entry"
const val MID = "Mid"
const val TOP = "Top"

class CareerInformationEditViewModel @Inject constructor(
    private val mContext: Context,
    private val repository: CareerRepository,
    val storage: PreferenceStorage
) : ViewModel() {

    /**
     * Validation failures and the response from a save are both posted here for the view to show.
     */
    val messageEvent = MutableLiveData<Event<String>>()
    val result = MediatorLiveData<Resource<BiographyResponse>>()

    var objective = MutableLiveData<String>()
    var errorObjective = MutableLiveData<String>()

    var fullTime = MutableLiveData(false)
    var partTime = MutableLiveData(false)
    var contractual = MutableLiveData(false)
    var internship = MutableLiveData(false)
    var freelance = MutableLiveData(false)

    var entry = MutableLiveData(false)
    var mid = MutableLiveData(false)
    var top = MutableLiveData(false)

    var actionFlag = MutableLiveData(false)

    /**
     * errorObjective starts empty, and the observer clears a shown error as soon as objective
     * changes, so the error from a failed save goes away once the user edits the text.
     */
    init {
        errorObjective.value = String.EMPTY
        objective.observeForever {
            if (errorObjective.value?.isNotBlank() == true) {
                errorObjective.value = String.EMPTY
            }
        }
    }

    /**
     * Only ever sets flags to true. A string that matches none of the constants leaves every flag
     * as it was, and flags set by an earlier call are not cleared.
     */
    fun setCareer(career: Career) {
        objective.value = career.objective
        career.jobNatureEnum?.let {
            when (it) {
                FULL_TIME -> {
                    fullTime.value = true
                }
                PART_TIME -> {
                    partTime.value = true
                }
                CONTRACTUAL -> {
                    contractual.value = true
                }
                INTERNSHIP -> {
                    internship.value = true
                }
                FREELANCE -> {
                    freelance.value = true
                }
            }
        }
        career.jobLevelEnum?.let {
            when (it) {
                ENTRY -> {
                    entry.value = true
                }
                MID -> {
                    mid.value = true
                }
                TOP -> {
                    top.value = true
                }
            }
        }
    }

    /**
     * An empty objective only sets the field error and skips the nature and level checks, so the
     * user is told of one problem at a time.
     */
    fun onSave(context: Context) {
        if (objective.value.isNullOrEmpty()) {
            errorObjective.value = context.getString(R.string.invalid_objective)
        } else {
            var jobNatureEnum: String? = null
            // When several flags are true, the first in this order wins; for example, fullTime and
            // freelance both true sends FULL_TIME. With no flag true the value stays null.
            jobNatureEnum = when {
                fullTime.value == true -> FULL_TIME
                partTime.value == true -> PART_TIME
                contractual.value == true -> CONTRACTUAL
                internship.value == true -> INTERNSHIP
                freelance.value == true -> FREELANCE
                else -> jobNatureEnum
            }
            var jobLevelEnum: String? = null
            jobLevelEnum = when {
                entry.value == true -> ENTRY
                mid.value == true -> MID
                top.value == true -> TOP
                else -> jobLevelEnum
            }

            // Each missing choice posts its own message and returns before any Career is built or
            // sent.
            if (jobNatureEnum == null) {
                messageEvent.value = Event(context.getString(R.string.invalid_the_nature_of_the_job))
                return
            }
            if (jobLevelEnum == null) {
                messageEvent.value = Event(context.getString(R.string.invalid_job_level))
                return
            }

            val career = Career(
                applicantId = storage.jpApplicationId,
                jobLevelEnum = jobLevelEnum, jobNatureEnum = jobNatureEnum,
                objective = objective.value
            )

            // result mirrors this source until it reports SUCCESS or ERROR. Any other status is
            // passed on to result but keeps the source attached.
            val source = repository.update(career)
            result.addSource(source) {
                result.value = it
                if (it.status == Status.SUCCESS || it.status == Status.ERROR)
                    result.removeSource(source)

                // A success whose response has no msg still updates result, but sets no flag and
                // posts no message.
                val message = it.data?.msg
                if (it.status == Status.SUCCESS && message != null) {
                    actionFlag.value = true
                    resetValue()
                    messageEvent.value = Event(message)
                } else if (it.status == Status.ERROR) {
                    // Falls back to a generic text when the error carries no message.
                    val errorMessage = it.message ?: context.getString(R.string.error_message_unknown)
                    messageEvent.value = Event(errorMessage)
                }
            }
        }
    }

    private fun resetValue() {

    }

}
