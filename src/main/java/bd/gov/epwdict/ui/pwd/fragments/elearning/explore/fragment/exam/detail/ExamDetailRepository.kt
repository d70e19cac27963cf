/*
 * Wraps two ApiService calls for an exam, its detail data and its enrollment, and returns each as
 * LiveData of Resource. Each method builds a fresh NetworkBoundResourceOnlyNetwork whose
 * createCall sends the exam id together with pwdId from PreferenceStorage.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.exam.Enroll
import bd.gov.epwdict.model.exam.ExamDetailData
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class ExamDetailRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    val apiService: ApiService,
    val storage: PreferenceStorage
) {

    fun loadExamDetailData(examId: Int): LiveData<Resource<ExamDetailData>> {
        return object : NetworkBoundResourceOnlyNetwork<ExamDetailData>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ExamDetailData>> {
                // pwdId is read when createCall runs, not when the repository is built, so it is
                // the value stored at request time.
                return apiService.getExamDetailData(examId, storage.pwdId)
            }
        }.asLiveData()
    }

    fun loadExamEnroll(examId: Int): LiveData<Resource<Enroll>> {
        return object : NetworkBoundResourceOnlyNetwork<Enroll>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Enroll>> {
                return apiService.examEnroll(examId, storage.pwdId)
            }
        }.asLiveData()
    }

}
