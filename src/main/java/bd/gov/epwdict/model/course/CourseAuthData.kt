/*
 * Pairs a course id with a pwdId for Moshi JSON serialization.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseAuthData(
    var courseId: Int,
    var pwdId: Int,
)
