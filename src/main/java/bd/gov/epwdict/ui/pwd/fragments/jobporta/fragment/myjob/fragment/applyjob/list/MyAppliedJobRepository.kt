/*
 * Fetches the applied-job list from the API, with no local cache. NetworkBoundResourceOnlyNetwork
 * wraps the call so callers get a LiveData of Resource that carries a status along with the data.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.jobportal.detail.applyJobs.MyAppliedJobPostData
import bd.gov.epwdict.model.jobportal.detail.applyJobs.MyAppliedJobResponse
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class MyAppliedJobRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val preference: PreferenceStorage
) {
    /**
     * Each call builds a new resource and a new request. Repeated calls are never merged.
     */
    fun getAlreadyAppliedJobList(): LiveData<Resource<MyAppliedJobResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<MyAppliedJobResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MyAppliedJobResponse>> {
                // jpApplicationId is read when the call is made, so the request always uses the
                // value stored at that moment.
                return apiService.getAlreadyAppliedJobList(MyAppliedJobPostData( preference.jpApplicationId))
            }
        }.asLiveData()
    }

}
