/*
 * Holds the nullable msg and status strings, read from JSON by a Moshi-generated adapter.
 */
package bd.gov.epwdict.model.jobportal.detail.save

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobSaveAndRemoveResponse(
    @Json(name = "msg") val msg: String?,
    @Json(name = "status") val status: String?
)
