/*
 * Backs a form for adding a work experience, with each input and its error text held in LiveData.
 * add() checks the inputs in a fixed order. If they pass, it puts an ExperiencesPost into
 * experienceAddData, which makes addResult run the repository request. The result reaches
 * addResultObserver, which clears the form on success and sends a message through messageEvent.
 * Company types are fetched when the ViewModel is created and copied into companyData. In init the
 * observers are attached with observeForever, and onCleared detaches the two result observers.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesPost
import bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY
import javax.inject.Inject

class ExperienceAddViewModel @Inject constructor(
    private val context: Context,
    val repository: ExperienceRepository,
    private val preferences: PreferenceStorage
) : ViewModel() {
    /**
     * Gets the server's text on success, or an error text on failure; failed checks in add() set
     * the error fields and never this.
     */
    val messageEvent = MutableLiveData<Event<String>>()

    private val experienceAddData = MutableLiveData<ExperiencesPost>()

    /**
     * Each new ExperiencesPost set on experienceAddData starts one repository.add call. A null
     * value maps to AbsentLiveData instead of a request. This works because init observes
     * addResult forever.
     */
    val addResult: LiveData<Resource<BiographyResponse>> = Transformations.switchMap(experienceAddData) { addData ->
        addData?.let { repository.add(addData) } ?: AbsentLiveData.create()
    }
    var companyName: MutableLiveData<String> = MutableLiveData()
    var errorCompanyName: MutableLiveData<String> = MutableLiveData()
    var typeOfCompany: MutableLiveData<Int?> = MutableLiveData()
    var errorTypeOfCompany: MutableLiveData<String?> = MutableLiveData()
    var companyLocation: MutableLiveData<String?> = MutableLiveData()
    var nameOfTheTitle: MutableLiveData<String?> = MutableLiveData()
    var errorNameOfTheTitle: MutableLiveData<String> = MutableLiveData()
    var section: MutableLiveData<String?> = MutableLiveData()
    var periodOfStartingJob: MutableLiveData<String?> = MutableLiveData()
    var errorPeriodOfStartingJob: MutableLiveData<String> = MutableLiveData()
    /**
     * Numeric start date; add() dereferences it with !!, so it must be set whenever
     * periodOfStartingJob holds text.
     */
    var periodOfStartingJobValue: MutableLiveData<Long?> = MutableLiveData()
    var currentlyWorking: MutableLiveData<Boolean> = MutableLiveData()
    var durationJob: MutableLiveData<String?> = MutableLiveData()
    var errorDurationJob: MutableLiveData<String> = MutableLiveData()
    /**
     * End date, sent as is; it may be null, as when currentlyWorking is true.
     */
    var periodDurationJobValue: MutableLiveData<Long?> = MutableLiveData()
    var responsibilities: MutableLiveData<String?> = MutableLiveData()

    /**
     * resetValue runs before the message is sent, so the form is already empty when the message is
     * shown. LOADING, and SUCCESS with a null msg, do nothing.
     */
    private val addResultObserver = Observer<Resource<BiographyResponse>> {
        val msg = it.data?.msg
        if (it.status == Status.SUCCESS && msg != null) {
            resetValue()
            messageEvent.value = Event(msg)
        } else if (it.status == Status.ERROR) {
            messageEvent.value = Event(it.message ?: context.getString(R.string.error_message_unknown))
        }
    }


    /**
     * Runs while the ViewModel is being built, so the company type request starts once per
     * instance.
     */
    val companyTypeResult: LiveData<Resource<List<TypeOfCompany>>> = repository.getCompanyType()
    val companyData = MutableLiveData<List<TypeOfCompany>>()

    // Kept so the same instance can be removed in onCleared
    private val companyTypeObserver = companyDataObserver()


    /**
     * Error fields start as empty strings and currentlyWorking starts as false, so the !! on
     * currentlyWorking in add() has a value to read.
     */
    init {
        addResult.observeForever(addResultObserver)
        errorCompanyName.value = String.EMPTY
        errorTypeOfCompany.value = String.EMPTY
        errorNameOfTheTitle.value = String.EMPTY
        errorPeriodOfStartingJob.value = String.EMPTY
        currentlyWorking.value = false
        errorDurationJob.value = String.EMPTY



        // Each field observer clears its matching error once the field changes. It writes only
        // when the error is not blank, to avoid emitting an empty value again.
        companyName.observeForever {
            if (!errorCompanyName.value.isNullOrBlank()) {
                errorCompanyName.value = String.EMPTY
            }
        }

        typeOfCompany.observeForever {
            if (!errorTypeOfCompany.value.isNullOrBlank()) {
                errorTypeOfCompany.value = String.EMPTY
            }
        }

        nameOfTheTitle.observeForever {
            if (!errorNameOfTheTitle.value.isNullOrBlank()) {
                errorNameOfTheTitle.value = String.EMPTY
            }
        }

        periodOfStartingJob.observeForever {
            if (!errorPeriodOfStartingJob.value.isNullOrBlank()) {
                errorPeriodOfStartingJob.value = String.EMPTY
            }
        }

        durationJob.observeForever {
            if (!errorDurationJob.value.isNullOrBlank()) {
                errorDurationJob.value = String.EMPTY
            }
        }

        companyTypeResult.observeForever(companyTypeObserver)
    }

    private fun companyDataObserver(): Observer<Resource<List<TypeOfCompany>>> {
        return Observer { resource ->
            val data = resource.data

            // Loading and error results are ignored, so companyData keeps its last good list.
            if (resource.status == Status.SUCCESS && data != null) {
                companyData.value = data
            }
        }
    }


    /**
     * Stops at the first failing check and shows only that error. For example, with an empty
     * company name and no company type, only errorCompanyName is set. The duration is required
     * only when currentlyWorking is not true.
     */
    fun add(uiContext: Context) {
        if (companyName.value.isNullOrEmpty()) {
            errorCompanyName.value = uiContext.getString(R.string.invalid_company_name)
        } else if (typeOfCompany.value == null) {
            errorTypeOfCompany.value = uiContext.getString(R.string.invalid_type_of_company)
        } else if (nameOfTheTitle.value.isNullOrEmpty()) {
            errorNameOfTheTitle.value = uiContext.getString(R.string.invalid_name_of_the_title)
        } else if (periodOfStartingJob.value.isNullOrEmpty()) {
            errorPeriodOfStartingJob.value = uiContext.getString(R.string.invalid_period_of_starting_a_job)
        } else if (currentlyWorking.value != true && durationJob.value.isNullOrEmpty()) {
            errorDurationJob.value = uiContext.getString(R.string.invalid_duration_of_work)
        } else {
            // This assignment starts repository.add through the switchMap on addResult; the
            // response comes back in addResultObserver.
            experienceAddData.value = ExperiencesPost(
                applicantId = preferences.jpApplicationId,
                companyBusinessId = typeOfCompany.value!!,
                companyLocationText = companyLocation.value,
                companyName =  companyName.value!!,
                department = section.value,
                designation =  nameOfTheTitle.value!!,
                employmentPeriodEndDate = periodDurationJobValue.value,
                employmentPeriodStartDate = periodOfStartingJobValue.value!!,
                isCurrentlyWorking = currentlyWorking.value!!,
                responsibilities = responsibilities.value,
            )
        }
    }

    /**
     * Text fields are set to empty strings rather than null, and these still fail the
     * isNullOrEmpty checks in add(). Each change also fires the field observers above, which clear
     * most error texts. errorPeriodOfStartingJob is also cleared directly.
     */
    private fun resetValue() {
        typeOfCompany.value = null
        companyLocation.value =  ""
        companyName.value =""
        section.value = ""
        nameOfTheTitle.value = ""
        periodOfStartingJobValue.value = null
        periodDurationJobValue.value = null
        periodOfStartingJob.value = ""
        errorPeriodOfStartingJob.value = ""
        durationJob.value = ""
        currentlyWorking.value = false
        responsibilities.value = ""
    }


    /**
     * Casts item to TypeOfCompany, so any other type throws ClassCastException. Its industryTypeId
     * is later sent as companyBusinessId.
     */
    fun onCompanyData(item:Any){
        val data = item as TypeOfCompany
        typeOfCompany.value =  data.industryTypeId
    }

    /**
     * Detaches only the two observers kept in fields; the observers on the input fields are not
     * detached here.
     */
    override fun onCleared() {
        super.onCleared()
        addResult.removeObserver(addResultObserver)
        companyTypeResult.removeObserver(companyTypeObserver)
    }
}
