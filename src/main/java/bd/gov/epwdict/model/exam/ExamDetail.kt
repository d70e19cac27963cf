/*
 * Holds one exam's details as decoded from JSON and turns selected values into display text for
 * the current language. Title choice and number formatting depend on the Context passed to each
 * getter.
 */
package bd.gov.epwdict.model.exam

import android.content.Context

import bd.gov.epwdict.util.isBanglaLanguage
import bd.gov.epwdict.util.toLocalString

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExamDetail(
    @Json(name = "code") val code: String,
    @Json(name = "createTime") val createTime: Long,
    @Json(name = "description") val description: String,
    @Json(name = "duration") val duration: Int,
    @Json(name = "examCategoryId") val examCategoryId: Int?,
    @Json(name = "examId") val examId: Int,
    @Json(name = "examPrerequisiteCourses") val examPrerequisiteCourses: List<ExamPrerequisiteCourse> = arrayListOf(),
    @Json(name = "introduction") val introduction: String,
    @Json(name = "passingMark") val passingMark: Int, // %
    @Json(name = "preCourseCount") val preCourseCount: Int,
    @Json(name = "title") val title: String,
    @Json(name = "titleBn") val titleBn: String,
    @Json(name = "totalMarks") val totalMarks: Int,
    @Json(name = "canTakeThisExam") val canTakeThisExam: Boolean,
) {
    /**
     * Returns titleBn when the context's language is Bangla, otherwise title.
     */
    fun getTitle(context: Context) =
        if (context.isBanglaLanguage()) titleBn else title
    fun getDurationFormat(context: Context) =
        duration.toLocalString(context)
    /**
     * Counts the entries in examPrerequisiteCourses instead of reading preCourseCount.
     */
    fun getPrerequisiteCoursesNumberFormat(context: Context) =
        examPrerequisiteCourses.size.toLocalString(context)
    fun getTotalMarkFormat(context: Context) =
        totalMarks.toLocalString(context)
    /**
     * passingMark is a percentage of totalMarks, and integer division truncates: 33 and 50 give
     * 1650 / 100 = 16.
     */
    fun getPassMarkFormat(context: Context) =
        (passingMark * totalMarks / 100).toLocalString(context)
}
