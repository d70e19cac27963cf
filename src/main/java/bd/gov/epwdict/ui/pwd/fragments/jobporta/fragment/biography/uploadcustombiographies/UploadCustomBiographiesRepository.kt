/*
 * Wraps three resume requests for the biography section: fetch, upload and delete. Each method
 * builds an anonymous NetworkBoundResourceOnlyNetwork whose createCall issues the ApiService
 * request, and returns its asLiveData stream. Identifiers are read from PreferenceStorage inside
 * createCall, not passed in by callers. All three calls key on jpApplicationId, and only the
 * upload also sends jpUserId.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.biography.resume.DeleteResumeResponse
import bd.gov.epwdict.model.jobportal.biography.resume.FileResponse
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

import okhttp3.MultipartBody

class UploadCustomBiographiesRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val storage: PreferenceStorage
) {

    /**
     * Every call builds a new resource and LiveData, so callers must observe the instance that
     * this call returns.
     */
    fun loadCv(): LiveData<Resource<FileResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<FileResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FileResponse>> {
                // The CV belongs to the application id, the same one that uploadResume and
                // deleteResume send.
                return apiService.getBiographyResumeResponse(
                    entityId = storage.jpApplicationId
                )
            }
        }.asLiveData()
    }

    /**
     * The caller must build the multipart part beforehand; both it and the description are sent
     * unchanged.
     */
    fun uploadResume(
        description: String,
        file: MultipartBody.Part
    ): LiveData<Resource<FileResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<FileResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FileResponse>> {
                return apiService.uploadBiographyResume(
                    userId = storage.jpUserId,
                    entityId = storage.jpApplicationId,
                    description = description,
                    file = file
                )
            }
        }.asLiveData()
    }

    /**
     * Takes no argument, so it deletes whatever resume belongs to the jpApplicationId stored when
     * the request is made.
     */
    fun deleteResume(): LiveData<Resource<DeleteResumeResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<DeleteResumeResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DeleteResumeResponse>> {
                return apiService.deleteResume(
                    entityId = storage.jpApplicationId
                )
            }
        }.asLiveData()
    }
}
