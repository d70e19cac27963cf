/*
 * Wraps the two resume-progress API calls, fetch and save, each in a
 * NetworkBoundResourceOnlyNetwork. Callers therefore observe a LiveData of Resource rather than
 * the raw ApiResponse.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.biography.JpApplicantResumeProgressCreateReq
import bd.gov.epwdict.model.jobportal.biography.JpApplicantResumeProgressReq
import bd.gov.epwdict.model.jobportal.biography.JpApplicantResumeResponse
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class ResumeRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val storage: PreferenceStorage,
) {

    fun getJpApplicationResumeProgress(): LiveData<Resource<JpApplicantResumeResponse>> {

        // The applicant id is read from preferences inside createCall, so it reflects the stored
        // value when the call is built, not when this method was invoked.
        return object : NetworkBoundResourceOnlyNetwork<JpApplicantResumeResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<JpApplicantResumeResponse>> {
                return apiService.getResumeProgress(
                    JpApplicantResumeProgressReq(
                        applicantId = storage.jpApplicationId,
                    )
                )
            }

        }.asLiveData()
    }

    fun createJpApplicationResumeProgress(data : JpApplicantResumeProgressCreateReq): LiveData<Resource<JpApplicantResumeResponse>> {

        // The request object is sent as given, and filling in its fields is left to the caller.
        return object : NetworkBoundResourceOnlyNetwork<JpApplicantResumeResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<JpApplicantResumeResponse>> {
                return apiService.resumeProgressSave(data)
            }

        }.asLiveData()
    }


}
