/*
 * Backs a screen that edits or deletes one saved work-experience entry. setExperiences fills the
 * two-way form fields from a loaded entry. update checks those fields in order and, if all pass,
 * posts an ExperiencesUpdate, and switchMap turns that into a repository call; deleteConfirm does
 * the same with an ExperiencesDelete. Observers registered with observeForever in init turn
 * results into one-shot Event values for the view and clear a shown field error once that field
 * changes. Company types are requested as soon as the view model is built.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesDelete
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesUpdate
import bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import bd.gov.epwdict.util.getDateFormat
import javax.inject.Inject

class ExperienceEditViewModel
@Inject constructor(
    private val context: Context,
    val repository: ExperienceRepository,
    private val preferences: PreferenceStorage,
) : ViewModel() {

    // Only asks the view to confirm deletion; delete() posts it, and the request itself is sent
    // later by deleteConfirm.
    val deleteEvent = MutableLiveData<Event<Unit>>()
    val messageEvent = MutableLiveData<Event<String>>()

    // The loaded entry whose applicantEmploymentHistoryId identifies the record in update and
    // deleteConfirm. Both assert it with !!, so setExperiences must run before either.
    private val experiencesResponse = MutableLiveData<ExperiencesResponse>()

    private val experienceUpdateData = MutableLiveData<ExperiencesUpdate>()
    // Each value posted to experienceUpdateData starts a new repository.update call, and switchMap
    // drops the previous source so only the latest request reaches observers; null maps to
    // AbsentLiveData.create() and makes no call.
    val updateResult: LiveData<Resource<BiographyResponse>> =
        Transformations.switchMap(experienceUpdateData) { data ->
            if (data == null) {
                AbsentLiveData.create()
            } else {
                repository.update(data)
            }
        }

    var companyName = MutableLiveData<String>()
    var errorCompanyName = MutableLiveData<String>()

    // Selected company type id; null means none chosen, which update rejects.
    var typeOfCompany = MutableLiveData<Int?>()
    var errorTypeOfCompany = MutableLiveData<String>()

    var companyLocation = MutableLiveData<String>()

    var nameOfTheTitle = MutableLiveData<String>()
    var errorNameOfTheTitle = MutableLiveData<String>()

    var section = MutableLiveData<String>()

    // Formatted start date shown in the form; update checks this text, while the request carries
    // the raw value in periodOfStartingJobValue.
    var periodOfStartingJob = MutableLiveData<String>()
    var errorPeriodOfStartingJob = MutableLiveData<String>()

    // Raw start date sent to the server; update asserts it with !!.
    var periodOfStartingJobValue = MutableLiveData<Long?>()

    var currentlyWorking = MutableLiveData<Boolean>()

    var durationJob = MutableLiveData<String>()
    var errorDurationJob = MutableLiveData<String>()

    // Raw end date; it may stay null and is sent as it is.
    var periodDurationJobValue = MutableLiveData<Long?>()

    var responsibilities = MutableLiveData<String>()

    // On success with a non-null msg it posts that msg; on error it posts resource.message, or the
    // generic string when that is null. Any other status posts nothing.
    private val addResultObserver: Observer<Resource<BiographyResponse>> =
        object : Observer<Resource<BiographyResponse>> {
            override fun onChanged(resource: Resource<BiographyResponse>) {
                val message = resource.data?.msg
                if (resource.status == Status.SUCCESS
                    && message != null
                ) {
                    messageEvent.value = Event(message)
                } else if (resource.status == Status.ERROR) {
                    messageEvent.value = Event(resource.message ?: context.getString(R.string.error_message_unknown))
                }
            }
        }

    val deleteSuccessMessageEvent = MutableLiveData<Event<String>>()

    private val experienceDeleteData = MutableLiveData<ExperiencesDelete>()
    val deleteResult: LiveData<Resource<BiographyResponse>> =
        Transformations.switchMap(experienceDeleteData) { data ->
            if (data == null) {
                AbsentLiveData.create()
            } else {
                repository.delete(data)
            }
        }

    // Same as the update observer, except that on success it clears the form with resetValue first
    // and posts to deleteSuccessMessageEvent, so the view can tell a deletion apart from other
    // messages.
    private val deleteDataObserver: Observer<Resource<BiographyResponse>> =
        object : Observer<Resource<BiographyResponse>> {
            override fun onChanged(resource: Resource<BiographyResponse>) {
                val message = resource.data?.msg
                if (resource.status == Status.SUCCESS
                    && message != null
                ) {
                    resetValue()
                    deleteSuccessMessageEvent.value = Event(message)
                } else if (resource.status == Status.ERROR) {
                    messageEvent.value = Event(resource.message ?: context.getString(R.string.error_message_unknown))
                }
            }
        }

    // Only a successful, non-null list is copied into companyData; an error leaves the previous
    // list in place.
    private fun companyDataObserver(): Observer<Resource<List<TypeOfCompany>>> {
        return object : Observer<Resource<List<TypeOfCompany>>> {
            override fun onChanged(resource: Resource<List<TypeOfCompany>>) {
                val data = resource.data
                if (resource.status == Status.SUCCESS && data != null) {
                    companyData.value = data
                }
            }
        }
    }

    val companyTypeResult: LiveData<Resource<List<TypeOfCompany>>> = repository.getCompanyType()
    val companyData = MutableLiveData<List<TypeOfCompany>>()

    private val companyTypeObserver = companyDataObserver()

    // Properties and init run in declaration order, so companyData already exists when
    // companyTypeObserver is attached below. The error fields start empty, and currentlyWorking
    // starts as false, so the end-date check in update applies until the user changes it.
    init {
        updateResult.observeForever(addResultObserver)
        deleteResult.observeForever(deleteDataObserver)
        errorCompanyName.value = String.EMPTY
        errorTypeOfCompany.value = String.EMPTY
        errorNameOfTheTitle.value = String.EMPTY
        errorPeriodOfStartingJob.value = String.EMPTY
        currentlyWorking.value = false
        errorDurationJob.value = String.EMPTY
        // A shown error is cleared as soon as the matching field changes.
        companyName.observeForever { if (!errorCompanyName.value.isNullOrBlank()) errorCompanyName.value = String.EMPTY }
        typeOfCompany.observeForever {
            if (!errorTypeOfCompany.value.isNullOrBlank()) errorTypeOfCompany.value = String.EMPTY
        }
        nameOfTheTitle.observeForever {
            if (!errorNameOfTheTitle.value.isNullOrBlank()) errorNameOfTheTitle.value = String.EMPTY
        }
        periodOfStartingJob.observeForever {
            if (!errorPeriodOfStartingJob.value.isNullOrBlank()) errorPeriodOfStartingJob.value =
                String.EMPTY
        }

        durationJob.observeForever {
            if (!errorDurationJob.value.isNullOrBlank()) errorDurationJob.value = String.EMPTY
        }
        companyTypeResult.observeForever(companyTypeObserver)
    }

    // Writes both the raw dates and their formatted text. The writes also fire the error-clearing
    // observers. A null end date becomes an empty durationJob, which update rejects unless
    // currentlyWorking is true. A null isCurrentlyWorking counts as false.
    fun setExperiences(response: ExperiencesResponse) {
        experiencesResponse.setValue(response)
        typeOfCompany.value = response.companyBusinessId
        companyLocation.value = response.companyLocationText
        companyName.value = response.companyName
        section.value = response.department
        nameOfTheTitle.value = response.designation
        periodOfStartingJobValue.value = response.employmentPeriodStartDate
        periodDurationJobValue.value = response.employmentPeriodEndDate
        currentlyWorking.value = response.isCurrentlyWorking ?: false
        responsibilities.value = response.responsibilities
        periodOfStartingJob.value = context.applicationContext.getDateFormat(response.employmentPeriodStartDate)
        durationJob.value = response.employmentPeriodEndDate?.let {
            context.applicationContext.getDateFormat(response.employmentPeriodEndDate)
        } ?: ""
    }

    // The item comes in as Any and is cast; anything other than a TypeOfCompany throws
    // ClassCastException. Only its industryTypeId is stored.
    fun onCompanyData(item: Any) {
        val data = item as TypeOfCompany
        typeOfCompany.value = data.industryTypeId
    }

    // Stops at the first failed check, so only one error shows at a time. For example, an empty
    // companyName and a null typeOfCompany set only errorCompanyName.
    fun update(uiContext: Context) {
        if (companyName.value.isNullOrEmpty()) {
            errorCompanyName.value = uiContext.getString(R.string.invalid_company_name)
            return
        }

        if (typeOfCompany.value == null) {
            errorTypeOfCompany.value = uiContext.getString(R.string.invalid_type_of_company)
            return
        }

        if (nameOfTheTitle.value.isNullOrEmpty()) {
            errorNameOfTheTitle.value = uiContext.getString(R.string.invalid_name_of_the_title)
            return
        }

        if (periodOfStartingJob.value.isNullOrEmpty()) {
            errorPeriodOfStartingJob.value =
                uiContext.getString(R.string.invalid_period_of_starting_a_job)
            return
        }

        // The end date is needed only when currentlyWorking is not true; null counts as not
        // working.
        if (currentlyWorking.value != true) {
            if (durationJob.value.isNullOrEmpty()) {
                errorDurationJob.value = uiContext.getString(R.string.invalid_duration_of_work)
                return
            }
        }

        // Posting here starts the switchMap in updateResult. The !! assertions rely on the checks
        // above and on setExperiences having run. periodOfStartingJobValue is checked only through
        // its formatted text.
        experienceUpdateData.value = ExperiencesUpdate(
            applicantEmploymentHistoryId = experiencesResponse.value?.applicantEmploymentHistoryId!!,
            applicantId = preferences.jpApplicationId,
            companyBusinessId = typeOfCompany.value!!,
            companyLocationText = companyLocation.value,
            companyName = companyName.value!!,
            department = section.value,
            designation = nameOfTheTitle.value!!,
            employmentPeriodEndDate = periodDurationJobValue.value,
            employmentPeriodStartDate = periodOfStartingJobValue.value!!,
            isCurrentlyWorking = currentlyWorking.value!!,
            responsibilities = responsibilities.value
        )
    }

    // Starts the delete request through deleteResult; the loaded entry must be set, or !! throws.
    fun deleteConfirm() {
        experienceDeleteData.value = ExperiencesDelete(
            applicantEmploymentHistoryId = experiencesResponse.value?.applicantEmploymentHistoryId!!,
            applicantId = preferences.jpApplicationId
        )
    }

    fun delete() {
        deleteEvent.value = Event(Unit)
    }

    // Runs after a successful delete. Setting the fields fires their error-clearing observers, and
    // errorPeriodOfStartingJob is also cleared directly.
    private fun resetValue() {
        typeOfCompany.value = null
        companyLocation.value = ""
        companyName.value = ""
        section.value = ""
        nameOfTheTitle.value = ""
        periodOfStartingJobValue.value = null
        periodDurationJobValue.value = null
        periodOfStartingJob.value = ""
        errorPeriodOfStartingJob.value = ""
        currentlyWorking.value = false
        responsibilities.value = ""
    }

    // observeForever is not tied to any lifecycle, so the three result observers registered in
    // init are removed here.
    override fun onCleared() {
        super.onCleared()
        updateResult.removeObserver(addResultObserver)
        deleteResult.removeObserver(deleteDataObserver)
        companyTypeResult.removeObserver(companyTypeObserver)
    }
}
