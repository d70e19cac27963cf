/*
 * Holds two optional strings, contentUrl and shortName, either of which may be null or absent.
 */
package bd.gov.epwdict.model.jobportal.biography.resume

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FileResponse(
    @Json(name = "contentUrl")
    val contentUrl: String?,
    @Json(name = "shortName")
    val shortName: String?
)
