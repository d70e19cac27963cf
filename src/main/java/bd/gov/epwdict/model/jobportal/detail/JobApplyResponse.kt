/*
 * Carries a message and a status from the JSON names msg and status, both kept as strings.
 */
package bd.gov.epwdict.model.jobportal.detail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobApplyResponse(
    @Json(name = "msg")

    val msg: String,
    @Json(name = "status")

    val status: String
)
