/*
 * Runs the apply-for-job flow. apply() checks the salary text and then loads resume progress into
 * result. The observer on result either asks the UI to finish the resume or pushes a JopApplyPost
 * into applyPostAddData, which switchMap turns into a repository apply call. Outcomes reach the UI
 * as one-shot Event values in successMessageEvent or failMessageEvent. setJobDetails must run
 * before a successful progress check, because the post reads job fields with !!.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.biography.JpApplicantResumeResponse
import bd.gov.epwdict.model.jobportal.detail.Company
import bd.gov.epwdict.model.jobportal.detail.JobApplyResponse
import bd.gov.epwdict.model.jobportal.detail.JobDetail
import bd.gov.epwdict.model.jobportal.detail.JopApplyPost
import bd.gov.epwdict.model.jobportal.detail.JpJobPostEs
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.EMPTY

import javax.inject.Inject

class JobApplyViewModel @Inject constructor(
    val context: Context,
    private val preference: PreferenceStorage,
    private val repository: JobApplyRepository
) : ViewModel() {

    val failMessageEvent = MutableLiveData<Event<String>>()
    val successMessageEvent = MutableLiveData<Event<String>>()

    val job = MutableLiveData<JpJobPostEs>()
    val company = MutableLiveData<Company>()


    var salary = MutableLiveData<String>()
    var errorSalary = MutableLiveData<String>()


    /*apply*/

    private val applyPostAddData = MutableLiveData<JopApplyPost>()

    /**
     * Each new JopApplyPost value switches to a fresh apply request, and a null value maps to
     * AbsentLiveData.
     */
    val applyDataResult: LiveData<Resource<JobApplyResponse>> = Transformations.switchMap(applyPostAddData) {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            repository.applyJob(it)
        }
    }

    /**
     * Loading states are ignored, and so is a SUCCESS whose msg is null; only a SUCCESS with a
     * message clears the salary and reports success.
     */
    private val applyDataResultObserver = Observer<Resource<JobApplyResponse>> { resource ->
        val msg = resource.data?.msg
        if (resource.status == Status.SUCCESS && msg != null) {
            resetValue()
            successMessageEvent.value = Event(msg)
        } else if (resource.status == Status.ERROR) {
            val message = resource.message ?: context.getString(R.string.error_message_unknown)
            failMessageEvent.value = Event(message)
        }
    }

    /**
     * if not fill all then show message and navigate to it
     */
    val result = MediatorLiveData<Resource<JpApplicantResumeResponse>>()
    val showDialogToFillUpResume = MutableLiveData<Event<Unit>>()

    fun setJobDetails(jobDetail: JobDetail) {
        job.value = jobDetail.jpJobPostEs
        company.value = jobDetail.company
    }

    /**
     * Observers are attached with observeForever, so they live as long as the view model; only
     * applyDataResultObserver is removed in onCleared.
     */
    init {
        errorSalary.value = String.EMPTY
        // When the salary changes, any error shown for it is cleared. The empty value set by
        // resetValue also triggers this.
        salary.observeForever {
            if (!errorSalary.value.isNullOrBlank()) {
                errorSalary.value = String.EMPTY
            }
        }
        applyDataResult.observeForever(applyDataResultObserver)
        result.observeForever {
            if (it.status == Status.SUCCESS) {
                val response = it.data?.result

                // Both flags must equal 1. For example, personalInfo 1 with education 0 shows the
                // fill-up dialog instead of applying.
                if (response == null || response.personalInfo != 1 || response.education != 1) {
                    showDialogToFillUpResume.postValue(Event(Unit))
                } else {
                    // apply() already confirmed that the salary parses as an Int, for example
                    // "25000" becomes 25000. The job id and deadline come from setJobDetails.
                    applyPostAddData.value = JopApplyPost(
                        job.value?.id!!,
                        preference.jpApplicationId,
                        job.value?.applicationDeadline!!,
                        salary.value?.toInt()!!
                    )
                }
            } else if (it.status == Status.ERROR) {
                // A missing server message falls back to the generic unknown-error string.
                failMessageEvent.value = Event(it.message ?: context.getString(R.string.error_message_unknown))
            }
        }
    }

    fun apply(uiContext: Context) {
        // An empty or non-whole-number salary shows an error and sends no request.
        if (salary.value?.toIntOrNull() == null) {
            errorSalary.value = uiContext.getString(R.string.invalid_expected_salary_monthly)

        } else {
            // Each apply() call attaches a fresh progress source. It is detached once it reaches
            // SUCCESS or ERROR, so one result handles one check.
            val source = repository.getJpApplicationResumeProgress()
            result.addSource(source) {
                result.value = it
                if (it.status == Status.SUCCESS || it.status == Status.ERROR) {
                    result.removeSource(source)
                }
            }
        }
    }

    private fun resetValue() {
        // Clearing the salary after a successful application means the next apply() fails
        // validation until a new value is entered.
        salary.value = ""

    }

    override fun onCleared() {
        super.onCleared()
        // This matches the observeForever call in init, so the view model stops receiving apply
        // results once it is cleared.
        applyDataResult.removeObserver(applyDataResultObserver)
    }


}
