/*
 * Holds one lesson of a course section as read from JSON: the three id fields are required Int
 * values, while the timestamps, order, completion status and nested lecture and quiz may be null
 * or absent.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Lesson(

    @Json(name = "courseId")
    val courseId: Int,

    @Json(name = "courseSectionId")
    val courseSectionId: Int,

    @Json(name = "courseSectionLessonId")
    val courseSectionLessonId: Int,

    @Json(name = "createTime")
    val createTime: Long?,

    @Json(name = "lessonLecture")
    val lessonLecture: LessonLecture?,

    @Json(name = "lessonOrder")
    val lessonOrder: Int?,

    @Json(name = "lessonQuiz")
    val lessonQuiz: LessonQuiz?,

    @Json(name = "userCompletionStatus")
    val userCompletionStatus: String?,

    @Json(name = "userCompletionStatusUpdateTime")
    val userCompletionStatusUpdateTime: Long?
)
