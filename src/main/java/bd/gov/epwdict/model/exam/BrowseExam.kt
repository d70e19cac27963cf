/*
 * Moshi-mapped exam summary whose helper methods turn stored fields into display text for a given
 * Context. The title is chosen by isBanglaLanguage, and the numeric fields are formatted with
 * toLocalString.
 */
package bd.gov.epwdict.model.exam

import android.content.Context
import bd.gov.epwdict.util.isBanglaLanguage
import bd.gov.epwdict.util.toLocalString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BrowseExam(
    @Json(name = "examId") val examId: Int,
    @Json(name = "code") val code: String,
    @Json(name = "createTime") val createTime: Long,
    @Json(name = "title") val title: String,
    @Json(name = "titleBn") val titleBn: String,
    @Json(name = "description") val description: String,
    @Json(name = "duration") val duration: Int,
    @Json(name = "examCategoryId") val examCategoryId: Int?,
    @Json(name = "examPrerequisiteCourses") val examPrerequisiteCourses: MutableList<ExamPrerequisiteCourse> = mutableListOf(),
    @Json(name = "examSkills") val examSkills: MutableList<ExamSkill> = mutableListOf(),
    @Json(name = "introduction") val introduction: String,
    @Json(name = "passingMark") val passingMark: Int,
    @Json(name = "preCourseCount") val preCourseCount: Int,
    @Json(name = "totalMarks") val totalMarks: Int
) {
    fun getTitle(context: Context): String = if (context.isBanglaLanguage()) titleBn else title

    fun getDurationFormat(context: Context): String = duration.toLocalString(context)

    /**
     * Counts the list entries actually present, not preCourseCount.
     */
    fun getPrerequisiteCoursesNumberFormat(context: Context): String =
        examPrerequisiteCourses.size.toLocalString(context)

    fun getTotalMarkFormat(context: Context): String = totalMarks.toLocalString(context)

    /**
     * passingMark is treated as a percentage of totalMarks, and integer division truncates the
     * result; for example, 40 of 75 gives 3000 / 100 = 30, and 33 of 50 gives 1650 / 100 = 16.
     */
    fun getPassMarkFormat(context: Context): String =
        ((passingMark * totalMarks) / 100).toLocalString(context)
}
