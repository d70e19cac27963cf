/*
 * Builds a network-only call object for each exam report or certificate request and returns its
 * LiveData of Resource. The call objects reach ApiService through this repository, which is why
 * apiService is public.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.exam.ExamCertificate
import bd.gov.epwdict.model.exam.ExamPassFailReport
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

class ExamReportRepository @Inject constructor(private val appExecutors: AppExecutors,
                                               val apiService: ApiService) {

    /**
     * Each call creates a new network-call object, so results are not shared or cached between
     * callers here.
     */
    fun getExamReport(pwdExamEnrollId: Int): LiveData<Resource<ExamPassFailReport>> {
        return ExamReportNetworkCall(this, pwdExamEnrollId, appExecutors).asLiveData()
    }

    fun getExamCertificate(pwdExamEnrollId: Int): LiveData<Resource<ExamCertificate>> {
        return ExamCertificateNetworkCall(this, pwdExamEnrollId, appExecutors).asLiveData()
    }
}
