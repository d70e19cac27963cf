/*
 * Describes one job nature filter option that Moshi reads from JSON, with its natureId, a checked
 * flag, and nameBn and nameEn labels.
 */
package bd.gov.epwdict.model.jobportal.filter

import com.squareup.moshi.Json

data class JobNature(
    @Json(name = "checked")
    val checked: Boolean,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String,
    @Json(name = "natureId")
    val natureId: Int
)
