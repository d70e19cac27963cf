/*
 * Fetches one transcript file by URL through the API service and turns a successful body into a
 * String, which TranscriptRepository.loadLectureTranscript hands out as LiveData of Resource.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiSuccessResponse
import bd.gov.epwdict.network.NetworkBoundResourceNetwork
import bd.gov.epwdict.util.AppExecutors

import okhttp3.ResponseBody

class LoadLectureTranscriptCall(
        private val repository: TranscriptRepository,
        private val fileUrl: String,
        appExecutors: AppExecutors) : NetworkBoundResourceNetwork<String, ResponseBody>(appExecutors) {
    override fun createCall(): LiveData<ApiResponse<ResponseBody>> {
        return repository.apiService.getLectureTranscript(fileUrl)
    }

    override fun processResult(response: ApiSuccessResponse<ResponseBody>): String {
        // OkHttp's string() reads the whole body into memory and closes it, so it can be read only
        // once per response.
        return response.body.string()
    }
}
