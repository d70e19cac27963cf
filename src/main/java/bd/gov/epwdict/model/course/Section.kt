/*
 * Holds one course section read from JSON: two required integer ids, optional time, text and order
 * fields, and a lessons list that becomes empty when the key is absent.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Section(
    @Json(name = "courseId")
    val courseId: Int,
    @Json(name = "courseSectionId")
    val courseSectionId: Int,
    @Json(name = "createTime")
    val createTime: Long?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "lessons")
    val lessons: List<Lesson> = listOf(),
    @Json(name = "order")
    val order: Int?,
    @Json(name = "title")
    val title: String?
)
