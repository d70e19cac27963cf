/*
 * Holds one prerequisite course of an exam, read from JSON by Moshi; getTitle returns courseTitle
 * for a Bangla context and courseTitleEn otherwise.
 */
package bd.gov.epwdict.model.exam

import android.content.Context
import bd.gov.epwdict.util.isBanglaLanguage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No property has a default or is nullable, so parsing needs every field.
 */
@JsonClass(generateAdapter = true)

data class ExamPrerequisiteCourse(

    @Json(name = "createTime")
    val createTime: Long,

    @Json(name = "examPrerequisiteCourseId")
    val examPrerequisiteCourseId: Int,

    @Json(name = "examId")
    val examId: Int,

    @Json(name = "courseId")
    val courseId: Int,

    @Json(name = "courseCode")
    val courseCode: String,

    @Json(name = "courseTitle")
    val courseTitle: String,

    @Json(name = "courseTitleEn")
    val courseTitleEn: String,

    @Json(name = "courseImageUrl")
    val courseImageUrl: String
) {
    fun getTitle(context: Context) = if (context.isBanglaLanguage()) courseTitle else courseTitleEn
}
