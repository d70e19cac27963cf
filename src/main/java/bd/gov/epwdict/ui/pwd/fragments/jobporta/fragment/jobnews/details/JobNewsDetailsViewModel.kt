/*
 * Holds the state for the job details screen. Setting a job id drives three switchMap chains that
 * fetch the details, the applied status and the saved status. Observers attached forever in init
 * copy only successful, non-null results into plain LiveData fields that the UI reads, and
 * onCleared detaches them. onSave and onRemove start one-off requests whose outcomes reach the UI
 * through messageEvent and isJobSaved. Navigation requests are wrapped in Event so the UI can
 * handle each one once.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.detail.Company
import bd.gov.epwdict.model.jobportal.detail.JobAppliedStatus
import bd.gov.epwdict.model.jobportal.detail.JobDetail
import bd.gov.epwdict.model.jobportal.detail.JpJobPostEs
import bd.gov.epwdict.model.jobportal.detail.save.JobSaveAndRemoveResponse
import bd.gov.epwdict.model.jobportal.detail.save.JobSaveStatus
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.util.AbsentLiveData

import javax.inject.Inject

import timber.log.Timber

class JobNewsDetailsViewModel @Inject constructor(
    val context: Context,
    val repository: JobNewsDetailsRepository
) : ViewModel() {

    /**
     * Carries the server's message after a save or remove, or the message of an error. When
     * neither is present it carries the unknown-error string.
     */
    val messageEvent = MutableLiveData<Event<String>>()
    val navigateToUrl = MutableLiveData<Event<String?>>()
    val navigateApplyJob = MutableLiveData<Event<JobDetail>>()

    val jobDetail = MutableLiveData<JobDetail>()
    val job = MutableLiveData<JpJobPostEs>()
    val company = MutableLiveData<Company>()

    /**
     * Derived from JpJobPostEs.isJobExpired() each time a successful detail result arrives.
     */
    val isJobExpired = MutableLiveData<Boolean>()

    /**
     * All three switchMap chains watch this value. A new id swaps in fresh requests, and a null
     * value maps to AbsentLiveData.
     */
    private val jobId = MutableLiveData<Int>()
    val result: LiveData<Resource<JobDetail>> = Transformations.switchMap(jobId) { jobId ->
        jobId?.let {
            repository.getJobDetails(it)
        } ?: AbsentLiveData.create()

    }


    val appliedStatus = MutableLiveData<Boolean>()
    val appliedStatusResult: LiveData<Resource<JobAppliedStatus>> =
        Transformations.switchMap(jobId) { jobId ->
            jobId?.let {
                repository.getJobAppliedStatus(it)
            } ?: AbsentLiveData.create()

        }

    val isJobSaved = MutableLiveData<Boolean>()
    val jobSavedStatusResult: LiveData<Resource<JobSaveStatus>> =
        Transformations.switchMap(jobId) { jobId ->
            jobId?.let {
                repository.checkJobSavedStatus(it)
            } ?: AbsentLiveData.create()

        }


    /**
     * These observers must be declared before the init block, because Kotlin runs property
     * initializers and init blocks in source order. They are stored so that onCleared removes the
     * same instances.
     */
    private val resultObs = resultObserver()
    private val appliedStatusObs = appliedStatusObserver()
    private val jobSaveStatusObs = jobSaveStatusObserver()

    init {
        // observeForever keeps the switchMap chains active even with no lifecycle owner. Without
        // it, the requests would run only while the UI observes the result LiveData.
        result.observeForever(resultObs)
        appliedStatusResult.observeForever(appliedStatusObs)
        jobSavedStatusResult.observeForever(jobSaveStatusObs)


    }

    private fun resultObserver(): Observer<Resource<JobDetail>> {
        return Observer { resource ->
            val job = resource.data?.jpJobPostEs
            val company = resource.data?.company
            // An emission is ignored unless both the job and the company are present and the
            // status is SUCCESS. Loading emissions that carry data therefore do not update the
            // fields.
            if (job!=null && company!=null) {
                if (resource.status == Status.SUCCESS) {
                    Timber.d(job.toString())
                    this.job.value = job
                    this.company.value = company
                    this.jobDetail.value =resource.data

                    isJobExpired.value=job.isJobExpired()

                }
            }
        }
    }




    private fun appliedStatusObserver(): Observer<Resource<JobAppliedStatus>> {

        return Observer { resource ->
            val status = resource.data?.status

            // A null status or a status other than SUCCESS leaves the previous appliedStatus
            // unchanged.
            if (status!=null) {
                if (resource.status == Status.SUCCESS) {
                    this.appliedStatus.value =status

                }
            }
        }
    }

    private fun jobSaveStatusObserver(): Observer<Resource<JobSaveStatus>> {
        return Observer { resource ->
            val status = resource.data?.status

            if (status != null) {
                if (resource.status == Status.SUCCESS) {
                    isJobSaved.value = status
                }
            }
        }

    }

    /**
     * postValue applies the id later on the main thread. onSave and onRemove read jobId.value, so
     * they depend on that delivery having happened.
     */
    fun setJobId(jobId: Int) {
        this.jobId.postValue(jobId)
    }

    fun onApplyJob() {
        // jobDetail is set only by a successful detail result, so this call requires that result
        // to have arrived first.
        navigateApplyJob.value= Event(jobDetail.value!!)
    }

    /**
     * A MediatorLiveData observes its sources only while it is itself observed. The UI must
     * observe addSaveJob for the save request's outcome to be handled.
     */
    val addSaveJob=MediatorLiveData<Resource<JobSaveAndRemoveResponse>>()
    fun onSave() {
        val result = repository.saveJob(jobId.value!!)
        addSaveJob.removeSource(result)
        addSaveJob.addSource(result) {
            when (it.status) {
                Status.SUCCESS -> {

                    // The source is detached once it reaches a terminal state, so any later
                    // emission from that request is not handled again.
                    addSaveJob.removeSource(result)

                    messageEvent.value =
                        Event(
                            it.data?.msg ?: context.applicationContext.getString(
                                R.string.error_message_unknown
                            )
                        )
                    val success=it.data?.status

                    // The job is marked saved only when the body's status field reports success.
                    if (success == "SUCCESS") isJobSaved.value=true
                }
                Status.ERROR -> {
                    // An error shows the resource message and leaves isJobSaved unchanged.
                    addSaveJob.removeSource(result)

                    messageEvent.value =
                        Event(
                            it.message
                                ?: context.applicationContext.getString(R.string.error_message_unknown)
                        )
                }
                else -> {}

            }

        }
    }
    /**
     * Works the same way as addSaveJob, but on success it sets isJobSaved to false.
     */
    val removeSaveJob=MediatorLiveData<Resource<JobSaveAndRemoveResponse>>()
    fun onRemove() {
        val result = repository.removeJob(jobId.value!!)
        removeSaveJob.removeSource(result)
        removeSaveJob.addSource(result) {
            when (it.status) {
                Status.SUCCESS -> {
                    removeSaveJob.removeSource(result)

                    messageEvent.value =
                        Event(
                            it.data?.msg ?: context.applicationContext.getString(
                                R.string.error_message_unknown
                            )
                        )
                    val success=it.data?.status
                    // The job is marked unsaved only when the body's status reports success.
                    if (success == "SUCCESS") isJobSaved.value=false
                }
                Status.ERROR -> {
                    removeSaveJob.removeSource(result)

                    messageEvent.value =
                        Event(
                            it.message
                                ?: context.applicationContext.getString(R.string.error_message_unknown)
                        )
                }
                else -> {}

            }

        }


    }

    // Prefixes "http://" when the url has no http or https scheme
    fun visitWebsite(url: String?) {
        val s=if(url != null && !url.startsWith("http://") && !url.startsWith("https://")){
            "http://$url"
        }else{
            url
        }
        navigateToUrl.value=Event(s)
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches the forever-observers added in init, so the switchMap chains no longer hold
        // references to this ViewModel after it is cleared.
        result.removeObserver(resultObs)
        appliedStatusResult.removeObserver(appliedStatusObs)
        jobSavedStatusResult.removeObserver(jobSaveStatusObs)

    }

}
