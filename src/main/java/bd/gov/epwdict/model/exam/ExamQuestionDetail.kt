/*
 * Holds one exam's details decoded from JSON by Moshi: the exam's timing, marks, status and server
 * time, plus its question list.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter requires every key except elnPwdExamQuestions, which becomes an empty
 * list when absent; a missing or null value for any other field fails parsing.
 */
@JsonClass(generateAdapter = true)
data class ExamQuestionDetail(
    @Json(name = "createTime")
    val createTime: Long,
    @Json(name = "description")
    val description: String,
    @Json(name = "duration")
    val duration: Int,
    @Json(name = "elnPwdExamQuestions")
    val elnPwdExamQuestions: List<ElnPwdExamQuestion> = ArrayList(),
    @Json(name = "examId")
    val examId: Int,
    @Json(name = "examTitle")
    val examTitle: String,
    @Json(name = "passingMark")
    val passingMark: Int,
    @Json(name = "pwdExamEnrollId")
    val pwdExamEnrollId: Int,
    @Json(name = "pwdId")
    val pwdId: Int,
    @Json(name = "questionId")
    val questionId: Int,
    @Json(name = "serverCurrentTime")
    val serverCurrentTime: Long,
    @Json(name = "status")
    val status: String,
    @Json(name = "totalMarks")
    val totalMarks: Int,
    @Json(name = "introduction")
    val introduction: String
)
