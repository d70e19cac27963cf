/*
 * Wraps one required boolean read from the JSON name status.
 */
package bd.gov.epwdict.model.jobportal.detail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobAppliedStatus(
    @Json(name = "status")

    val status: Boolean

)
