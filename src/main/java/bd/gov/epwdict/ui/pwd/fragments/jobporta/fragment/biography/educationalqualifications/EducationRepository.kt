/*
 * Wraps the job-portal biography education endpoints of ApiService, each in a one-off
 * NetworkBoundResourceOnlyNetwork whose asLiveData() gives the caller a LiveData of Resource. The
 * two read methods build their request body from the applicant id held in PreferenceStorage, while
 * add, update and delete send the caller's payload unchanged. Every call builds a fresh resource
 * object, and the repository keeps no state of its own beyond its three injected collaborators.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications

import androidx.lifecycle.LiveData
import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.biography.BiographyPostData
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.education.Degrees
import bd.gov.epwdict.model.jobportal.biography.education.EducationAdd
import bd.gov.epwdict.model.jobportal.biography.education.EducationDelete
import bd.gov.epwdict.model.jobportal.biography.education.EducationEdit
import bd.gov.epwdict.model.jobportal.biography.education.EducationResponse
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors
import javax.inject.Inject

class EducationRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val storage: PreferenceStorage
) {

    /**
     * The caller passes nothing here: the request body is built from storage.jpApplicationId
     * inside createCall, so the id must already be stored for the right applicant's entries to
     * come back.
     */
    fun load() = object : NetworkBoundResourceOnlyNetwork<List<EducationResponse>>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<List<EducationResponse>>> {
            return apiService.getBiographyEducation(BiographyPostData(storage.jpApplicationId))
        }

    }.asLiveData()

    /**
     * Uses the same application-id body as load but asks the degrees endpoint, returning a list of
     * Degrees rather than education entries.
     */
    fun getDegrees() = object : NetworkBoundResourceOnlyNetwork<List<Degrees>>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<List<Degrees>>> {
            return apiService.getBiographyEducationDegrees(BiographyPostData(storage.jpApplicationId))
        }

    }.asLiveData()

    /**
     * The mutating methods pass their payload straight to the API and all three yield a
     * BiographyResponse, so callers read the outcome from the same response type.
     */
    fun add(data: EducationAdd) = object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
            return apiService.addBiographyEducation(data)
        }
    }.asLiveData()

    fun update(data: EducationEdit) = object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
            return apiService.updateBiographyEducation(data)
        }
    }.asLiveData()

    fun delete(data: EducationDelete) = object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
            return apiService.deleteBiographyEducation(data)
        }
    }.asLiveData()
}
