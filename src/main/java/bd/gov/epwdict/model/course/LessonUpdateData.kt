package bd.gov.epwdict.model.course

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields are non-null, so a response missing either one fails to parse.
 */
@JsonClass(generateAdapter = true)
data class LessonUpdateData(
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: String
)
