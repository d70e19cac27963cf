/*
 * Carries the required, non-null msg and status strings of a course-complete response.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateCourseCompleteModalData(
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: String
)
