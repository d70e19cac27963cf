/*
 * Supplies the request that fetches the exam certificate for one enrollment id to the
 * NetworkBoundResourceOnlyNetwork base, using the repository's ApiService.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.model.exam.ExamCertificate
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.util.AppExecutors

class ExamCertificateNetworkCall(private val repository: ExamReportRepository,
                                 private val pwdExamEnrollId: Int,
                                 appExecutors: AppExecutors) : NetworkBoundResourceOnlyNetwork<ExamCertificate>(appExecutors) {

    override fun createCall(): LiveData<ApiResponse<ExamCertificate>> {
        // The id fixed at construction is passed on unchanged, so each instance fetches a single
        // enrollment.
        return repository.apiService.getExamCertificate(pwdExamEnrollId = this.pwdExamEnrollId)
    }
}
