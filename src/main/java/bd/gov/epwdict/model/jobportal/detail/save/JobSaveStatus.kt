/*
 * Holds one required boolean status, read from JSON through Moshi.
 */
package bd.gov.epwdict.model.jobportal.detail.save

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobSaveStatus(
    @Json(name = "status") val status: Boolean
)
