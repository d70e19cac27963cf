/*
 * Fetches the saved-jobs list from the network. Only createCall is overridden, so the result comes
 * straight from that API call. The request body is built from the application id kept in
 * PreferenceStorage. The response is returned as LiveData of Resource, so callers can follow its
 * loading, success and error states.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list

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

class MySaveJobRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val preference: PreferenceStorage
) {

    fun getSavedJobsList(): LiveData<Resource<MyAppliedJobResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<MyAppliedJobResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MyAppliedJobResponse>> {
                // The id is read when createCall runs, so each new getSavedJobsList call sends
                // whatever id is stored at that moment.
                return apiService.getSavedJobsList(
                    MyAppliedJobPostData(
                        preference.jpApplicationId
                    )
                )
            }

        }.asLiveData()
    }

}
