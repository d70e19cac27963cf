/*
 * Holds a gender entry as nameBn and nameEn strings under same-named JSON keys.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Gender(
    @Json(name = "nameBn") val nameBn: String,
    @Json(name = "nameEn") val nameEn: String
)
