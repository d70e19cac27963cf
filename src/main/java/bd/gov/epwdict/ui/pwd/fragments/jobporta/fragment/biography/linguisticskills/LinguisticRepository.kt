/*
 * Supplies LiveData streams for reading and changing an applicant's language proficiencies through
 * ApiService. Every method wraps a single API call in a new anonymous
 * NetworkBoundResourceOnlyNetwork built on the shared AppExecutors and returns its asLiveData(),
 * so callers observe a Resource wrapper rather than the raw ApiResponse. The list load is keyed by
 * the application id kept in PreferenceStorage, while add, update and delete send the caller's
 * post object unchanged and return the server's BiographyResponse.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.biography.BiographyPostData
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums
import bd.gov.epwdict.model.jobportal.biography.linguistic.Language
import bd.gov.epwdict.model.jobportal.biography.linguistic.LanguageAddPost
import bd.gov.epwdict.model.jobportal.biography.linguistic.LanguageDeletePost
import bd.gov.epwdict.model.jobportal.biography.linguistic.LanguageUpdatePost
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class LinguisticRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val storage : PreferenceStorage
) {

    fun loadLanguage(): LiveData<Resource<List<Language>>> {
        return object : NetworkBoundResourceOnlyNetwork<List<Language>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<Language>>> {
                // storage.jpApplicationId is read inside createCall, so the id sent is whatever is
                // stored when createCall is invoked, not when loadLanguage is called.
                return apiService.getBiographyLanguage(BiographyPostData(storage.jpApplicationId))
            }
        }.asLiveData()
    }

    fun getLanguageData(): LiveData<Resource<ApplicantEnums>> =
        object : NetworkBoundResourceOnlyNetwork<ApplicantEnums>(appExecutors) {
            // Unlike loadLanguage, this request carries no application id, so its result does not
            // depend on the stored applicant.
            override fun createCall() = apiService.getBiographyApplicantEnums()
        }.asLiveData()

    fun add(data: LanguageAddPost): LiveData<Resource<BiographyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.getAddBiographyLanguageData(data)
            }
        }.asLiveData()
    }

    fun update(data: LanguageUpdatePost): LiveData<Resource<BiographyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.updateBiographyLanguageData(data)
            }
        }.asLiveData()
    }

    fun delete(data: LanguageDeletePost): LiveData<Resource<BiographyResponse>> {
        // Like add and update, each call builds its own resource object and LiveData, so repeated
        // calls never share one result stream.
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.deleteBiographyLanguageData(data)
            }
        }.asLiveData()
    }

}
