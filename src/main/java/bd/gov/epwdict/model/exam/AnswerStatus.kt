/*
 * Moshi-mapped response carrying a single required status string from JSON.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnswerStatus(
    @Json(name = "status") val status: String
)
