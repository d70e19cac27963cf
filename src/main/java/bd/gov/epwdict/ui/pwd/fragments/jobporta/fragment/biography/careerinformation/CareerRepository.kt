/*
 * Wraps the career API calls in NetworkBoundResourceOnlyNetwork and returns the LiveData of
 * Resource that its asLiveData gives. loadCareer fetches the career for the applicant id held in
 * storage. update sends an edited Career. Each method builds a new resource object, so every call
 * makes its own request stream.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.biography.BiographyPostData
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.career.Career
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class CareerRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val storage: PreferenceStorage
) {
    fun loadCareer(): LiveData<Resource<Career>> {
        return object : NetworkBoundResourceOnlyNetwork<Career>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Career>> {
                // The application id is read inside createCall rather than when the repository is
                // built.
                return apiService.getBiographyCareer(
                    BiographyPostData(
                        storage.jpApplicationId
                    )
                )
            }
        }.asLiveData()
    }

    /**
     * The whole Career is sent as the body, and the caller gets a BiographyResponse rather than
     * the updated Career.
     */
    fun update(data: Career): LiveData<Resource<BiographyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.updateBiographyCareer(data)
            }
        }.asLiveData()
    }
}
