/*
 * Holds a msg and status string, and Moshi maps each from the JSON key of the same name.
 */
package bd.gov.epwdict.model.course.comment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentResponse(
    @Json(name = "msg")    val msg: String,
    @Json(name = "status") val status: String
)
