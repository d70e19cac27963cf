/*
 * Carries a country's integer id and its two names, nameBn and nameEn, all non-null and converted
 * by CountryJsonAdapter.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Country(
    @Json(name = "countryId") val countryId: Int,
    @Json(name = "nameBn") val nameBn: String,
    @Json(name = "nameEn") val nameEn: String
)
