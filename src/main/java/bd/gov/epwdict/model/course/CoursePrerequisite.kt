/*
 * Links a course to one prerequisite text entry parsed from JSON; both ids are required and the
 * text may be null.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoursePrerequisite(
    @Json(name = "courseId")
    val courseId: Int,
    @Json(name = "coursePrerequisitesId")
    val coursePrerequisitesId: Int,
    @Json(name = "prerequisitesText")
    val prerequisitesText: String?
)
