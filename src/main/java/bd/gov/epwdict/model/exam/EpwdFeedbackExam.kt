package bd.gov.epwdict.model.exam

/** BEAN: EpwdFeedbackExam — exam feedback data */
data class EpwdFeedbackExam(
    val pwdId: Int,
    val pwdExamEnrollId: Int,
    val examCode: String,
    val answer: String?,
    val pwdExamFeedbackQuestionId: Int?,
    val feedbackType: String?,
    val status: String?
)
