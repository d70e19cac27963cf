/*
 * Pairs an exam id with an enrollment id, mapped from JSON by Moshi.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Enroll(
    @Json(name = "examId")
    val examId: Int,
    @Json(name = "pwdExamEnrollId")
    val pwdExamEnrollId: Int
)
