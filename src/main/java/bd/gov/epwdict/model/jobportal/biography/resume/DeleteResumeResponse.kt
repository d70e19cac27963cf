/*
 * Holds a JSON object with two required, non-null string fields, msg and status, which Moshi reads
 * and writes.
 */
package bd.gov.epwdict.model.jobportal.biography.resume

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteResumeResponse(
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: String
)
