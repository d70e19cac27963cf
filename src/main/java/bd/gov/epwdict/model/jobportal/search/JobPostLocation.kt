/*
 * Describes where a job is, with Bn and En text for country, district and division, decoded by
 * Moshi. locationInBD is the only non-nullable property, so decoding requires it.
 */
package bd.gov.epwdict.model.jobportal.search

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostLocation(
    @Json(name = "countryBn") val countryBn: String?,
    @Json(name = "countryEn") val countryEn: String?,
    @Json(name = "districtBn") val districtBn: String?,
    @Json(name = "districtEn") val districtEn: String?,
    @Json(name = "divisionBn") val divisionBn: String?,
    @Json(name = "divisionEn") val divisionEn: String?,
    @Json(name = "locationAddress") val locationAddress: String?,
    @Json(name = "locationInBD") val locationInBD: Boolean
)
