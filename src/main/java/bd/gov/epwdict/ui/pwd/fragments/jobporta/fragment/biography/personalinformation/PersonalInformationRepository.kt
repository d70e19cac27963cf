/*
 * Fetches the personal information section from the API for the application id kept in
 * PreferenceStorage. The response is exposed as LiveData of Resource through
 * NetworkBoundResourceOnlyNetwork.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.biography.BiographyPostData
import bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationData
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class PersonalInformationRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val storage: PreferenceStorage
) {
    fun load(): LiveData<Resource<PersonalInformationData>> = object :
        NetworkBoundResourceOnlyNetwork<PersonalInformationData>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<PersonalInformationData>> {
            // Each call to load creates a fresh resource object. The id is read from storage
            // inside createCall, not captured when the repository is built.
            return apiService.getBiographyPersonalInformation(BiographyPostData(storage.jpApplicationId))
        }
    }.asLiveData()

}
