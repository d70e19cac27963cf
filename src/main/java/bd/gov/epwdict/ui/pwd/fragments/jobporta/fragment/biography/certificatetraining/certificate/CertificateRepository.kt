/*
 * Fetches, adds, updates and deletes the certificate entries of a job-portal biography through
 * ApiService, and returns each request as LiveData of Resource. Each of the four methods builds an
 * anonymous NetworkBoundResourceOnlyNetwork subclass whose createCall returns one ApiService call,
 * then returns that object's asLiveData(). The repository keeps no state of its own. load reads
 * the application id from PreferenceStorage, while the write methods send the caller's post object
 * unchanged.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.biography.BiographyPostData
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateAddPost
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateDeletePost
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateUpdatePost
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

/**
 * Injected with the executors handed to every request object, the API client, and the preference
 * storage that load reads.
 */
class CertificateRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val storage: PreferenceStorage
) {
    fun load(): LiveData<Resource<List<CertificateResponse>>> {
        return object : NetworkBoundResourceOnlyNetwork<List<CertificateResponse>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<CertificateResponse>>> {

                // storage.jpApplicationId is read inside createCall, not when load is called, so
                // the request carries whatever id storage holds when the call is built.
                return apiService.getBiographyCertificate(BiographyPostData(storage.jpApplicationId))
            }
        }.asLiveData()
    }

    fun add(data: CertificateAddPost): LiveData<Resource<BiographyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.addBiographyCertificate(data)
            }
        }.asLiveData()
    }

    fun update(data: CertificateUpdatePost): LiveData<Resource<BiographyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.updateBiographyCertificate(data)
            }
        }.asLiveData()
    }

    fun delete(data: CertificateDeletePost): LiveData<Resource<BiographyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BiographyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BiographyResponse>> {
                return apiService.deleteBiographyCertificate(data)
            }
        }.asLiveData()
    }
}
