/*
 * Fetches and updates the job-portal biography "other information" through the API, with each call
 * wrapped in a network-only bound resource that hands back its progress as LiveData of Resource.
 * Each method builds a fresh anonymous resource every time it is called. Loading sends the
 * application id held in preference storage, while updating sends the caller's object unchanged.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation

import androidx.lifecycle.LiveData
import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.biography.BiographyPostData
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.otherinformation.OtherInformation
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors
import javax.inject.Inject

class OtherInfoRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val storage: PreferenceStorage
) {

    /**
     * The application id is read from storage inside createCall rather than when the repository is
     * built, so the request uses whatever id is stored at that moment.
     */
    fun loadOtherInfo(): LiveData<Resource<OtherInformation>> = object : NetworkBoundResourceOnlyNetwork<OtherInformation>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<OtherInformation>> {
            return apiService.getBiographyOtherInfo(
                BiographyPostData(storage.jpApplicationId)
            )
        }
    }.asLiveData()

    /**
     * The result type is BiographyResponse, not the saved OtherInformation, so a caller has to
     * load again to see the stored values.
     */
    fun update(data: OtherInformation): LiveData<Resource<BiographyResponse>> = object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
            return apiService.updateBiographyOtherInfo(data)
        }
    }.asLiveData()
}
