/*
 * Describes one division filter option that Moshi reads from JSON, with its divisionId, a checked
 * flag, and nameBn and nameEn labels.
 */
package bd.gov.epwdict.model.jobportal.filter

import com.squareup.moshi.Json

data class LocationDivision(
    @Json(name = "checked")
    val checked: Boolean,
    @Json(name = "divisionId")
    val divisionId: Int,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String
)
