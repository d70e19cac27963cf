/*
 * Loads one job's details once an id is set, and spreads a successful result into separate
 * LiveData for the job, company, full detail and expiry flag. Click handlers publish Event values
 * that the fragment observes to browse or to apply. Because result is observed forever from init
 * until onCleared, loading runs even without a UI observer.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.details

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.detail.Company
import bd.gov.epwdict.model.jobportal.detail.JobDetail
import bd.gov.epwdict.model.jobportal.detail.JpJobPostEs
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsRepository
import bd.gov.epwdict.util.AbsentLiveData
import timber.log.Timber
import javax.inject.Inject

class JobNewsDetailsPlatformViewModel @Inject constructor(
    val context: Context,
    repository: JobNewsDetailsRepository
) : ViewModel() {

    val navigateToUrl = MutableLiveData<Event<String?>>()
    val navigateApplyJob = MutableLiveData<Event<JobDetail>>()
    val JobDetail = MutableLiveData<JobDetail>()
    val job = MutableLiveData<JpJobPostEs>()
    val company = MutableLiveData<Company>()
    val isJobExpired = MutableLiveData<Boolean>()

    private val jobId = MutableLiveData<Int?>()
    /**
     * Each new id swaps in a fresh repository source and drops the previous one; a null id maps to
     * AbsentLiveData. Nothing loads until setJobId first sets a value.
     */
    val result: LiveData<Resource<JobDetail>> = Transformations.switchMap(jobId) { jobId ->
        jobId?.let {
            repository.getJobDetails(it)
        } ?: run {
            AbsentLiveData.create()
        }
    }

    // Kept so the same instance can be removed in onCleared
    private val observer = resultObserver()

    init {
        result.observeForever(observer)
    }

    private fun resultObserver() = Observer<Resource<JobDetail>> { resource ->
        val jobPost = resource.data?.jpJobPostEs
        val company = resource.data?.company
        // Only a SUCCESS with both a job post and a company updates the fields; loading, error or
        // partial data leave the previous values in place.
        if (jobPost != null && company != null && resource.status == Status.SUCCESS) {
            Timber.d(jobPost.toString())
            job.value = jobPost
            this.company.value = company
            JobDetail.value = resource.data
            isJobExpired.value = jobPost.isJobExpired()
        }
    }

    fun setJobId(jobId: Int) {
        // postValue can be called from any thread, but the value lands later on the main thread,
        // so result does not change synchronously.
        this.jobId.postValue(jobId)
    }

    fun onApplyJob() {
        // This expects details to have loaded already, since JobDetail is set only on a successful
        // result.
        navigateApplyJob.value = Event(JobDetail.value!!)
    }

    fun visitWebsite(url: String?) {
        var urls = url
        if (url != null && !url.startsWith("http://") && !url.startsWith("https://"))
            urls = "http://$url"
        navigateToUrl.value = Event(urls)
    }

    override fun onCleared() {
        super.onCleared()
        result.removeObserver(observer)
    }
}
