/*
 * Carries one course's learner text as read from JSON; both ids must be present, while creation
 * time and text may be null.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseLearnerText(
    @Json(name = "learnerTextId")
    val learnerTextId: Int,
    @Json(name = "courseId")
    val courseId: Int,
    @Json(name = "createTime")
    val createTime: Long?,
    @Json(name = "learnerText")
    val learnerText: String?
)
