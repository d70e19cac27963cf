/*
 * Holds the status string returned when an exam ends and derives a success flag from it.
 */
package bd.gov.epwdict.model.exam

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExamEndResponse(
    @Json(name = "status")
    val status: String
) {
    /**
     * The match is exact and case-sensitive, so only "true" counts as success.
     */
    val isEndSuccess: Boolean
        get() = status == "true"
}
