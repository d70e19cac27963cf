/*
 * Progress for a course, nullable and defaulting to 0, plus a required completion-modal-shown
 * flag.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseProgress(
    @Json(name = "courseProgress")
    val courseProgress: Int? = 0,
    @Json(name = "isCourseCompleteModalShown")
    val isCourseCompleteModalShown: Boolean
)
