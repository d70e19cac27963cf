/*
 * Decoded course detail response: the full course plus an enrolment status flag.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BrowseCourseDetail(
        @Json(name = "course")
        val course: Course,
        @Json(name = "enrolmentStatus")
        val enrolmentStatus: Boolean)
