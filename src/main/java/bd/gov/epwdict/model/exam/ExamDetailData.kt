/*
 * Holds the exam detail payload that Moshi maps from JSON: an exam, two status flags, and a report
 * list that defaults to an empty list when its key is absent.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.util.ArrayList

@JsonClass(generateAdapter = true)
data class ExamDetailData(
    @Json(name  = "exam")
    val exam: ExamDetail,
    @Json(name  = "examInprogressStatus")
    val examInprogressStatus: Boolean,
    @Json(name  = "examPassedStatus")
    val examPassedStatus: Boolean,
    @Json(name  = "elnExamReports")
    val elnExamReports: List<UserExamReport>?=ArrayList()
)
