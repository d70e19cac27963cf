/*
 * Supplies the request that fetches the pass/fail exam report for one enrollment id to the
 * NetworkBoundResourceOnlyNetwork base, using the repository's ApiService.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.model.exam.ExamPassFailReport
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.util.AppExecutors

class ExamReportNetworkCall(private val repository: ExamReportRepository,
                            private val pwdExamEnrollId: Int,
                            appExecutors: AppExecutors) : NetworkBoundResourceOnlyNetwork<ExamPassFailReport>(appExecutors) {

    override fun createCall(): LiveData<ApiResponse<ExamPassFailReport>> {
        // The id fixed at construction is passed on unchanged, so each instance serves a single
        // enrollment.
        return repository.apiService.getExamReport(pwdExamEnrollId = this.pwdExamEnrollId)
    }
}
