/*
 * Sends the applicant's training requests to ApiService: fetch the list, add, update and delete.
 * Each method wraps one ApiService call in an anonymous NetworkBoundResourceOnlyNetwork that
 * overrides only createCall. It then returns that object's asLiveData(), so the caller gets the
 * call's progress and outcome as Resource values. None of the methods caches anything here; every
 * call builds a new request.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training

import androidx.lifecycle.LiveData
import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.biography.BiographyPostData
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.training.TrainingAddPost
import bd.gov.epwdict.model.jobportal.biography.training.TrainingDeletePost
import bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse
import bd.gov.epwdict.model.jobportal.biography.training.TrainingUpdatePost
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors
import javax.inject.Inject

class TrainingRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val storage: PreferenceStorage
) {

    fun load(): LiveData<Resource<List<TrainingResponse>>> {
        return object :
            NetworkBoundResourceOnlyNetwork<List<TrainingResponse>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<TrainingResponse>>> {
                // The applicant id is read from storage inside createCall, not when load is
                // called.
                return apiService.getBiographyTraining(BiographyPostData(storage.jpApplicationId))
            }

        }.asLiveData()
    }

    fun add(data: TrainingAddPost): LiveData<Resource<BiographyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.addBiographyTraining(data)
            }

        }.asLiveData()
    }

    fun update(data: TrainingUpdatePost): LiveData<Resource<BiographyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.updateBiographyTraining(data)
            }

        }.asLiveData()
    }

    fun delete(data: TrainingDeletePost): LiveData<Resource<BiographyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.deleteBiographyTraining(data)
            }

        }.asLiveData()
    }
}
