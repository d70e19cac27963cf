/*
 * Holds one lesson quiz read from JSON. Only courseSectionLessonQuizId is required and non-null;
 * every other field may be null, and courseId alone can be reassigned after creation.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LessonQuiz(
    @Json(name = "courseId")
    var courseId: Int?,
    @Json(name = "courseSectionLessonQuizId")
    val courseSectionLessonQuizId: Int,
    @Json(name = "createTime")
    val createTime: Long?,
    @Json(name = "quizDescription")
    val quizDescription: String?,
    @Json(name = "quizName")
    val quizName: String?,
    @Json(name = "quizQuestions")
    val quizQuestions: List<QuizQuestion>?
)
