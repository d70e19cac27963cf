/*
 * Holds one required string that Moshi maps to the JSON key "status".
 */
package bd.gov.epwdict.db.course.relationmodel.pwduser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegistrationStatus(
    @Json(name = "status") val status: String
)
