/*
 * Holds one multiple-choice exam question, with four answer texts, the chosen answer and the
 * correct answer, and maps it to and from JSON through Moshi.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElnPwdExamQuestion (
    @Json(name = "answerA")
    val answerA: String,
    @Json(name = "answerB")
    val answerB: String,
    @Json(name = "answerC")
    val answerC: String,
    @Json(name = "answerD")
    val answerD: String,
    @Json(name = "answered")
    var answered: String?,
    @Json(name = "correctAnswer")
    val correctAnswer: String,
    @Json(name = "createTime")
    val createTime: Long,
    @Json(name = "mark")
    val mark: Int,
    @Json(name = "pwdExamEnrollId")
    val pwdExamEnrollId: Int,
    @Json(name = "pwdExamQuestionId")
    val pwdExamQuestionId: Int,
    @Json(name = "questionText")
    val questionText: String
) {

    /**
     * Each flag compares the stored choice with its letter constant, so a null or unrecognized
     * answered value leaves all four false.
     */
    val isAselected: Boolean get() = A==answered
    val isBselected: Boolean get() = B==answered
    val isCselected: Boolean get() = C==answered
    val isDselected: Boolean get() = D==answered
    companion object {
        const val A = "A"
        const val B = "B"
        const val C = "C"
        const val D = "D"

    }
}
