/*
 * Holds one exam report that a Moshi-generated adapter decodes from JSON and that Android
 * components can pass around as a Parcelable. Its methods turn the raw fields into display text.
 * Most getters take a Context so that numbers, dates and titles follow the app language. The
 * result and status strings are matched against ExamStatus names to pick colored spans. The
 * correct, wrong and skipped shares of totalMarks feed both the percentage captions and the pie
 * chart, which reuses those captions as slice labels.
 */
package bd.gov.epwdict.model.exam

import android.content.Context
import android.graphics.Color
import android.os.Parcelable
import bd.gov.epwdict.R
import bd.gov.epwdict.util.getColorValue
import bd.gov.epwdict.util.getDateAndTimeFormat
import bd.gov.epwdict.util.isBanglaLanguage
import bd.gov.epwdict.util.span.foregroundColorSpan
import bd.gov.epwdict.util.span.getSpanText
import bd.gov.epwdict.util.toLocalString
import bd.gov.epwdict.util.toPercentageValue
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.ColorTemplate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ExamPassFailReport(
    @Json(name = "createTime")
    val createTime: Long,
    @Json(name = "duration")
    val duration: Int,
    @Json(name = "examCode")
    val examCode: String,
    @Json(name = "examCompleteDuration")
    val examCompleteDuration: Int,
    @Json(name = "examEndDateTime")
    val examEndDateTime: Long,
    @Json(name = "examReportId")
    val examReportId: Int,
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
    @Json(name = "skippedQuestionCount")
    val skippedQuestionCount: Int,
    @Json(name = "status")
    val status: String,
    @Json(name = "totalMarks")
    val totalMarks: Int
) : Parcelable {


    /**
     * The Bangla title is chosen only when the context reports the Bangla language; every other
     * language gets examTitle.
     */
    fun getExamTitle(context: Context) = if (context.isBanglaLanguage()) examTitleBn else examTitle

    private fun getRightAnswersPercentage() = toPercentageValue(marksObtained, totalMarks)

    fun getRightAnswersPercentageText(context: Context) =
        context.getString(
            R.string.correct_answer_format,
            getRightAnswersPercentage().toLocalString(context)
        )

    /**
     * The wrong count is whatever is neither correct nor skipped. For example, totalMarks 20,
     * skippedQuestionCount 3 and marksObtained 12 give 20 - 15 = 5 as the numerator.
     */
    private fun getWrongAnswersPercentage() =
        toPercentageValue(totalMarks - (skippedQuestionCount + marksObtained), totalMarks)

    fun getWrongAnswersPercentageText(context: Context) = context.getString(
        R.string.wrong_answer_format,
        getWrongAnswersPercentage().toLocalString(context)
    )

    /**
     * Skipped questions are measured against totalMarks, the same base as the correct and wrong
     * shares, so the three chart slices share one denominator.
     */
    private fun getSkippedQuestionsPercentage() = toPercentageValue(skippedQuestionCount, totalMarks)
    fun getSkippedQuestionsPercentageTex(context: Context) =
        context.getString(
            R.string.not_answer_format,
            getSkippedQuestionsPercentage().toLocalString(context)
        )

    /**
     * The comparison is an exact, case-sensitive match of result against the enum name, so any
     * other spelling counts as not failed.
     */
    fun isUserFailedExam() = ExamStatus.FAILED.name == result

    fun getDurationFormat(context: Context) = duration.toLocalString(context)
    fun getTotalMarkFormat(context: Context) = totalMarks.toLocalString(context)
    /**
     * passingMark is read as a percent of totalMarks, using integer arithmetic that truncates. For
     * example, passingMark 33 with totalMarks 50 gives 1650 / 100 = 16.
     */
    fun getPassMarkFormat(context: Context) = (passingMark * totalMarks / 100).toLocalString(context)

    fun getExamStartDateAndTimeFormat(context: Context) =
        context.getDateAndTimeFormat(examStartDateTime)

    fun getExamEndDateAndTimeFormat(context: Context) =
        context.getDateAndTimeFormat(examEndDateTime)

    /**
     * PASSED and INPROGRESS both use colorPrimary, FAILED uses dark red and END uses black. Any
     * other result string is returned as plain, uncolored text.
     */
    fun getExamResult(context: Context) = when (result) {
        ExamStatus.PASSED.name -> context.resources.getSpanText(
            R.string.my_exam_result_format, result.foregroundColorSpan(
                context.getColorValue(R.color.colorPrimary)
            )
        )
        ExamStatus.FAILED.name -> context.resources.getSpanText(
            R.string.my_exam_result_format, result.foregroundColorSpan(
                context.getColorValue(android.R.color.holo_red_dark)
            )
        )
        ExamStatus.INPROGRESS.name -> context.resources.getSpanText(
            R.string.my_exam_result_format, result.foregroundColorSpan(
                context.getColorValue(R.color.colorPrimary)
            )
        )
        ExamStatus.END.name -> context.resources.getSpanText(
            R.string.my_exam_result_format, result.foregroundColorSpan(
                context.getColorValue(android.R.color.black)
            )
        )
        else -> result
    }

    /**
     * Only the INPROGRESS status gets a colored span. Every other status shows the score as a
     * whole-number percent instead.
     */
    fun getExamStatus(context: Context) = when (status) {
        ExamStatus.INPROGRESS.name -> context.resources.getSpanText(
            R.string.my_exam_condition_format, status.foregroundColorSpan(
                context.getColorValue(R.color.colorPrimary)
            )
        )
        else -> {
            // The integer division truncates, so 7 of 9 marks gives 700 / 9 = 77. A totalMarks of
            // zero throws an ArithmeticException here.
            context.getString(
                R.string.my_exam_result_percentage_number_format,
                (marksObtained * 100 / totalMarks).toLocalString(context)
            )
        }
    }

    /**
     * This member delegates to the util extension on Context of the same name, so the call below
     * does not recurse.
     */
    fun getDateAndTimeFormat(context: Context) = context.getDateAndTimeFormat(examStartDateTime)
    /**
     * This method reads result, not status, so it can disagree with the INPROGRESS branch of
     * getExamStatus.
     */
    fun isExamInProgress() = ExamStatus.INPROGRESS.name == result
    fun isUserPassTheExam() = ExamStatus.PASSED.name == result

    fun getMarksObtained(context: Context) =
        context.getString(R.string.received_number, marksObtained.toLocalString(context))

    /**
     * The chart has three slices, in the order correct, wrong and skipped. Each slice's value is
     * its percentage, and its label is the matching localized caption.
     */
    fun getPiChartData(context: Context): PieData {
        val entries = listOf(
            PieEntry(
                getRightAnswersPercentage().toFloat(),
                getRightAnswersPercentageText(context)
            )
            , PieEntry(getWrongAnswersPercentage().toFloat(), getWrongAnswersPercentageText(context))
            , PieEntry(
                getSkippedQuestionsPercentage().toFloat(),
                getSkippedQuestionsPercentageTex(context)
            )
        )

        // The colors are applied by position, so green, red and blue go to correct, wrong and
        // skipped. Reordering either list changes which slice gets which color.
        val customColors = intArrayOf(
            ColorTemplate.rgb("#008555")
            , ColorTemplate.rgb("#c4183c")
            , ColorTemplate.rgb("#0071f0")
        )
        val dataSet = PieDataSet(entries, "")
        dataSet.setDrawIcons(false)
        dataSet.sliceSpace = 3f
        dataSet.selectionShift = 5f
        dataSet.setColors(*customColors)
        dataSet.sliceSpace = 2f
        dataSet.valueTextColor = Color.WHITE
        dataSet.valueTextSize = 14f
        // Value text is turned off, so the slice labels carry the percentages on their own.
        dataSet.setDrawValues(false)

        return PieData(dataSet)
    }
}
