/*
 * Describes one country filter option that Moshi reads from JSON, with its countryId, a checked
 * flag, and nameBn and nameEn labels.
 */
package bd.gov.epwdict.model.jobportal.filter

import com.squareup.moshi.Json

data class LocationCountry(
    @Json(name = "checked")
    val checked: Boolean,
    @Json(name = "countryId")
    val countryId: Int,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String
)
