/*
 * Turns the job-application and resume-progress API calls into LiveData of Resource values by
 * wrapping each call in a NetworkBoundResourceOnlyNetwork, with no local cache. Each method builds
 * a new resource object per call and returns its asLiveData stream. The view model calls
 * getJpApplicationResumeProgress first and applyJob only after the progress check passes.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.biography.JpApplicantResumeProgressReq
import bd.gov.epwdict.model.jobportal.biography.JpApplicantResumeResponse
import bd.gov.epwdict.model.jobportal.detail.JobApplyResponse
import bd.gov.epwdict.model.jobportal.detail.JopApplyPost
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class JobApplyRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val storage: PreferenceStorage
) {

    fun applyJob(data: JopApplyPost): LiveData<Resource<JobApplyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<JobApplyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<JobApplyResponse>> = apiService.applyJob(data)
        }.asLiveData()
    }

    fun getJpApplicationResumeProgress(): LiveData<Resource<JpApplicantResumeResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<JpApplicantResumeResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<JpApplicantResumeResponse>> {
                // The applicant id is read from preferences when createCall runs, not when the
                // repository is built.
                val requestForProgress = JpApplicantResumeProgressReq(storage.jpApplicationId)
                return apiService.getResumeProgress(requestForProgress)
            }
        }.asLiveData()
    }
}
