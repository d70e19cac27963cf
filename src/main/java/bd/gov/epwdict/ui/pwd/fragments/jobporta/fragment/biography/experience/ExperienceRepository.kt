/*
 * Fetches and changes a job applicant's work experience entries and loads the company type list,
 * all through ApiService. Each method builds a fresh anonymous NetworkBoundResourceOnlyNetwork
 * that runs on the injected AppExecutors. It supplies only createCall, which names the ApiService
 * call to make. The method returns that object's asLiveData(), so callers observe a
 * Resource-wrapped result. The repository keeps no state of its own between calls.
 * PreferenceStorage is read only when loading the experience list.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.biography.BiographyPostData
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesDelete
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesPost
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesUpdate
import bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class ExperienceRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val storage: PreferenceStorage
) {

    /**
     * storage.jpApplicationId is read inside createCall, so the id sent is whatever storage holds
     * when the base class invokes createCall, not when this method is called. The id is wrapped in
     * BiographyPostData as the request body.
     */
    fun loadExperience(): LiveData<Resource<List<ExperiencesResponse>>> {
        return object : NetworkBoundResourceOnlyNetwork<List<ExperiencesResponse>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<ExperiencesResponse>>>? {
                return apiService.getBiographyExperiences(BiographyPostData(storage.jpApplicationId))
            }
        }.asLiveData()
    }

    /**
     * add, update and delete differ only in the payload type and the ApiService call. All three
     * report a BiographyResponse and pass the caller's object through as given.
     */
    fun add(data: ExperiencesPost): LiveData<Resource<BiographyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>>? {
                return apiService.addBiographyExperience(data)
            }
        }.asLiveData()
    }

    fun update(data: ExperiencesUpdate): LiveData<Resource<BiographyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>>? {
                return apiService.updateBiographyExperience(data)
            }
        }.asLiveData()
    }

    fun delete(data: ExperiencesDelete): LiveData<Resource<BiographyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>>? {
                return apiService.deleteBiographyExperience(data)
            }
        }.asLiveData()
    }

    fun getCompanyType(): LiveData<Resource<List<TypeOfCompany>>> {
        return object : NetworkBoundResourceOnlyNetwork<List<TypeOfCompany>>(appExecutors) {
            /**
             * This override narrows createCall's return type from nullable to non-null, which
             * Kotlin allows for an override. The other methods keep the nullable form.
             */
            override fun createCall(): LiveData<ApiResponse<List<TypeOfCompany>>> {
                return apiService.getBiographyCompanyType()
            }
        }.asLiveData()
    }
}
