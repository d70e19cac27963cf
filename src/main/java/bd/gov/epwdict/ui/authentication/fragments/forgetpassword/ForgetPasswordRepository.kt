/*
 * Sends a forgot-password request to the API and exposes its progress and outcome as LiveData of
 * Resource. Each call wraps apiService.forgotPassword in a new network-only bound resource, so
 * every request gets its own stream.
 */
package bd.gov.epwdict.ui.authentication.fragments.forgetpassword

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.forgetpassword.ForgetPasswordPost
import bd.gov.epwdict.model.forgetpassword.ForgetPasswordResponse
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ForgetPasswordRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {

    /**
     * The ViewModel's switchMap subscribes to the returned LiveData once for each post value it
     * receives.
     */
    fun forgetPassword(data: ForgetPasswordPost): LiveData<Resource<ForgetPasswordResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<ForgetPasswordResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ForgetPasswordResponse>> {
                return apiService.forgotPassword(data)
            }
        }.asLiveData()
    }
}
