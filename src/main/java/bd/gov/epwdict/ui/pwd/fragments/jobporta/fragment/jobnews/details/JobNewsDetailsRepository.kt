/*
 * Loads one job's details and the current applicant's applied and saved status, and saves or
 * removes the job, using network calls only. Each method wraps one ApiService request in a new
 * anonymous NetworkBoundResourceOnlyNetwork and returns its LiveData of Resource states. Every
 * call except the detail fetch sends the jpApplicationId read from PreferenceStorage together with
 * the job id. This class keeps no state of its own and caches nothing.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.detail.JobAppliedPost
import bd.gov.epwdict.model.jobportal.detail.JobAppliedStatus
import bd.gov.epwdict.model.jobportal.detail.JobDetail
import bd.gov.epwdict.model.jobportal.detail.save.JobSaveAndRemoveResponse
import bd.gov.epwdict.model.jobportal.detail.save.JobSavePost
import bd.gov.epwdict.model.jobportal.detail.save.JobSaveStatus
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

/**
 * The dependencies are injected. appExecutors is passed to every resource, and preference supplies
 * the applicant id at the moment each request is built.
 */
class JobNewsDetailsRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService,
    private val preference:PreferenceStorage
) {

    fun getJobDetails(jobId: Int): LiveData<Resource<JobDetail>> {

        return object : NetworkBoundResourceOnlyNetwork<JobDetail>(appExecutors) {

            /**
             * The detail endpoint takes the job id as a string, so the Int is converted here.
             */
            override fun createCall(): LiveData<ApiResponse<JobDetail>> =
                apiService.getJobDetail(jobId.toString())
        }.asLiveData()
    }
    fun getJobAppliedStatus(jobId: Int): LiveData<Resource<JobAppliedStatus>> {

        return object : NetworkBoundResourceOnlyNetwork<JobAppliedStatus>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<JobAppliedStatus>> =
                apiService.getJobAppliedStatus(JobAppliedPost(preference.jpApplicationId,jobId))
        }.asLiveData()
    }
    fun checkJobSavedStatus(jobId: Int): LiveData<Resource<JobSaveStatus>> {

        return object : NetworkBoundResourceOnlyNetwork<JobSaveStatus>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<JobSaveStatus>> =
                apiService.checkJobSavedStatus(JobSavePost(preference.jpApplicationId,jobId))
        }.asLiveData()
    }
    fun saveJob(jobId: Int): LiveData<Resource<JobSaveAndRemoveResponse>> {

        return object : NetworkBoundResourceOnlyNetwork<JobSaveAndRemoveResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<JobSaveAndRemoveResponse>> =
                apiService.saveJob(JobSavePost(preference.jpApplicationId,jobId))
        }.asLiveData()
    }
    fun removeJob(jobId: Int): LiveData<Resource<JobSaveAndRemoveResponse>> {

        return object : NetworkBoundResourceOnlyNetwork<JobSaveAndRemoveResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<JobSaveAndRemoveResponse>> =
                apiService.removeJob(JobSavePost(preference.jpApplicationId,jobId))
        }.asLiveData()
    }

}
