/*
 * Biography reply read from JSON as two required strings, msg and status.
 */
package bd.gov.epwdict.model.jobportal.biography

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BiographyResponse(
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: String
)
