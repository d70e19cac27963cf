/*
 * Holds one exam report decoded from JSON and turns its fields into display text for the current
 * context. The title picks the Bangla or English form by language. The result and status strings
 * are matched against ExamStatus names and wrapped in coloured spans through a format string. The
 * start time goes through a shared date formatter.
 */
package bd.gov.epwdict.model.exam

import android.content.Context
import bd.gov.epwdict.R
import bd.gov.epwdict.util.getColorValue
import bd.gov.epwdict.util.getDateAndTimeFormat
import bd.gov.epwdict.util.isBanglaLanguage
import bd.gov.epwdict.util.span.foregroundColorSpan
import bd.gov.epwdict.util.span.getSpanText
import bd.gov.epwdict.util.toLocalString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserExamReport(
    @Json(name = "examId")
    val examId: Int,
    @Json(name = "examCode")
    val examCode: String,
    @Json(name = "examCompleteDuration")
    val examCompleteDuration: Int,
    @Json(name = "examEndDateTime")
    val examEndDateTime: Long?,
    @Json(name = "examReportId")
    val examReportId: Int?,
    @Json(name = "examStartDateTime")
    val examStartDateTime: Long,
    @Json(name = "examTitle")
    val examTitle: String,
    @Json(name = "examTitleBn")
    val examTitleBn: String,
    @Json(name = "marksObtained")
    val marksObtained: Int,
    @Json(name = "passingMark")
    val passingMark: Int,
    @Json(name = "pwdExamEnrollId")
    val pwdExamEnrollId: Int,
    @Json(name = "result")
    val result: String,
    @Json(name = "status")
    val status: String,
    @Json(name = "totalMarks")
    val totalMarks: Int
) {
    fun getExamTitle(context: Context): String = if (context.isBanglaLanguage()) examTitleBn else examTitle

    /**
     * Matching is by exact, case-sensitive name. PASSED and INPROGRESS get the primary colour,
     * FAILED dark red and END black; any other value is returned plain, without the format string.
     */
    fun getExamResult(context: Context): CharSequence = when (result) {
        ExamStatus.PASSED.name -> {
            context.resources.getSpanText(
                R.string.my_exam_result_format,
                result.foregroundColorSpan(context.getColorValue(R.color.colorPrimary))
            )
        }
        ExamStatus.FAILED.name -> {
            context.resources.getSpanText(
                R.string.my_exam_result_format,
                result.foregroundColorSpan(context.getColorValue(android.R.color.holo_red_dark))
            )
        }
        ExamStatus.INPROGRESS.name -> {
            context.resources.getSpanText(
                R.string.my_exam_result_format,
                result.foregroundColorSpan(context.getColorValue(R.color.colorPrimary))
            )
        }
        ExamStatus.END.name -> {
            context.resources.getSpanText(
                R.string.my_exam_result_format,
                result.foregroundColorSpan(context.getColorValue(android.R.color.black))
            )
        }
        else -> result
    }

    /**
     * Any status other than INPROGRESS shows an integer percentage: 37 of 50 gives 3700 / 50 = 74.
     * Integer division truncates, and a totalMarks of zero throws ArithmeticException.
     */
    fun getExamStatus(context: Context): CharSequence {
        return if (status == ExamStatus.INPROGRESS.name) {
            context.resources.getSpanText(
                R.string.my_exam_condition_format,
                status.foregroundColorSpan(context.getColorValue(R.color.colorPrimary))
            )
        } else context.getString(
            R.string.my_exam_result_percentage_number_format,
            (marksObtained * 100 / totalMarks).toLocalString(context)
        )
    }

    /**
     * Formats the start time through the context extension of the same name.
     */
    fun getDateAndTimeFormat(context: Context): String {
        return context.getDateAndTimeFormat(examStartDateTime)
    }

    /**
     * Checks result rather than status against INPROGRESS, so it can disagree with getExamStatus,
     * which tests status.
     */
    fun isExamInProgress(): Boolean = ExamStatus.INPROGRESS.name == result
}
