/*
 * Turns each exam-related ApiService call into a LiveData<Resource<T>>, so callers get a wrapped
 * result rather than a raw ApiResponse. Each method builds an anonymous
 * NetworkBoundResourceOnlyNetwork whose createCall forwards the method's arguments to one
 * ApiService endpoint, then hands back that object's asLiveData(). The class holds no state beyond
 * the injected executors and service, and each call builds a fresh resource object. Nothing here
 * enforces an order between loading questions, saving answers, ending the exam, reading the report
 * and sending feedback.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam

import androidx.lifecycle.LiveData

import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.exam.AnswerStatus
import bd.gov.epwdict.model.exam.EpwdFeedbackExam
import bd.gov.epwdict.model.exam.EpwdFeedbackExamResponse
import bd.gov.epwdict.model.exam.ExamEndResponse
import bd.gov.epwdict.model.exam.ExamFeedBackQuestion
import bd.gov.epwdict.model.exam.ExamPassFailReport
import bd.gov.epwdict.model.exam.ExamQuestionDetail
import bd.gov.epwdict.model.exam.UpdateQuestion
import bd.gov.epwdict.network.NetworkBoundResourceOnlyNetwork
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.util.AppExecutors

import javax.inject.Inject

/**
 * Both dependencies arrive through constructor injection; appExecutors is only handed on to each
 * resource and never used directly.
 */
class ExamRepository @Inject constructor(private val appExecutors: AppExecutors, private val apiService: ApiService)  {


    fun loadExamQuestion(pwdExamEnrollId : Int): LiveData<Resource<ExamQuestionDetail>> {
        return object : NetworkBoundResourceOnlyNetwork<ExamQuestionDetail>(appExecutors) {


            /**
             * createCall captures pwdExamEnrollId from the enclosing method, so each resource is
             * tied to the enrollment it was built for.
             */
            override fun createCall(): LiveData<ApiResponse<ExamQuestionDetail>> {
                return apiService.examQuestion(pwdExamEnrollId)
            }
        }.asLiveData()
    }

    fun updateExamQuestion(data : UpdateQuestion): LiveData<Resource<AnswerStatus>> {
        return object : NetworkBoundResourceOnlyNetwork<AnswerStatus>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<AnswerStatus>> {
                // Only the question id and answer taken from UpdateQuestion reach the service; the
                // wrapper object itself is not sent.
                return apiService.updateExamQuestion(data.pwdExamQuestionId,data.answer)
            }
        }.asLiveData()
    }

    fun endExam(pwdExamEnrollId: Int): LiveData<Resource<ExamEndResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<ExamEndResponse>(appExecutors) {


            override fun createCall(): LiveData<ApiResponse<ExamEndResponse>> {
                return apiService.endExam(pwdExamEnrollId)
            }
        }.asLiveData()
    }

    /**
     * Returns the pass/fail report for the given enrollment, the same type the question container
     * later passes to the pass or fail screen.
     */
    fun getExamReport(pwdExamEnrollId: Int): LiveData<Resource<ExamPassFailReport>> {
        return object : NetworkBoundResourceOnlyNetwork<ExamPassFailReport>(appExecutors) {


            override fun createCall(): LiveData<ApiResponse<ExamPassFailReport>> {
                return apiService.getExamReport(pwdExamEnrollId)
            }
        }.asLiveData()
    }

    /**
     * Takes no arguments, so the feedback questions requested do not depend on any enrollment id.
     */
    fun getFeedbackQuestions(): LiveData<Resource<List<ExamFeedBackQuestion>>>{
        return object : NetworkBoundResourceOnlyNetwork<List<ExamFeedBackQuestion>>(appExecutors) {


            override fun createCall(): LiveData<ApiResponse<List<ExamFeedBackQuestion>>> {
                return apiService.getExamFeedBackQuestions()
            }
        }.asLiveData()
    }


    fun submitExamFeedback(data: List<EpwdFeedbackExam>): LiveData<Resource<EpwdFeedbackExamResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<EpwdFeedbackExamResponse>(appExecutors) {


            override fun createCall(): LiveData<ApiResponse<EpwdFeedbackExamResponse>> {
                // The whole list is forwarded in one call, so all feedback entries are submitted
                // together in a single request.
                return apiService.submitExamFeedback(data)
            }
        }.asLiveData()
    }

}
