/*
 * Wraps the reference section of the applicant biography API so that each call comes back as
 * LiveData of Resource. Every method builds a new NetworkBoundResourceOnlyNetwork, whose
 * createCall returns the ApiService LiveData, and hands back its asLiveData stream. Nothing is
 * cached between calls; only the injected executors, service and preference storage are shared.
 * Add, update and delete do not refresh the list, so a caller sees those changes only by calling
 * loadReference again.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.biography.BiographyPostData
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums
import bd.gov.epwdict.model.jobportal.biography.reference.Reference
import bd.gov.epwdict.model.jobportal.biography.reference.ReferenceAddData
import bd.gov.epwdict.model.jobportal.biography.reference.ReferenceDelete
import bd.gov.epwdict.model.jobportal.biography.reference.ReferenceUpdateData
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class ReferenceRepository @Inject constructor(
        val appExecutors: AppExecutors,
        val apiService: ApiService,
        val storage: PreferenceStorage
) {

    fun loadReference(): LiveData<Resource<List<Reference>>> {
        return object : NetworkBoundResourceOnlyNetwork<List<Reference>>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<List<Reference>>> {
                // The application id is read from storage each time createCall runs, so the
                // request uses whatever id is stored at that moment rather than one captured
                // earlier.
                return apiService.getBiographyReference(BiographyPostData(storage.jpApplicationId))
            }

        }.asLiveData()
    }

    /**
     * The payload goes to the service unchanged, and the BiographyResponse is returned as is.
     */
    fun add(data: ReferenceAddData) : LiveData<Resource<BiographyResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.addBiographyReference(data)
            }

        }.asLiveData()
    }

    /**
     * Same shape as add. Which entry changes is decided by the contents of ReferenceUpdateData,
     * not by anything this class tracks.
     */
    fun update(data: ReferenceUpdateData) : LiveData<Resource<BiographyResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.updateBiographyReference(data)
            }

        }.asLiveData()
    }

    /**
     * The server is told which entry to remove through ReferenceDelete. The list held by callers
     * stays stale until it is loaded again.
     */
    fun delete(data: ReferenceDelete) : LiveData<Resource<BiographyResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.deleteBiographyReference(data)
            }

        }.asLiveData()
    }

    /**
     * Despite the name, this requests the whole ApplicantEnums payload, and callers take the
     * relation choices out of it.
     */
    fun getRelation() : LiveData<Resource<ApplicantEnums>> {
        return object : NetworkBoundResourceOnlyNetwork<ApplicantEnums>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<ApplicantEnums>> {
                return apiService.getBiographyApplicantEnums()
            }

        }.asLiveData()
    }
}
