/*
 * Holds a district record: districtId, nameBn and nameEn, each bound by @Json to a same-named JSON
 * key.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class District(
    @Json(name = "districtId") val districtId: Int,
    @Json(name = "nameBn") val nameBn: String,
    @Json(name = "nameEn") val nameEn: String
)
