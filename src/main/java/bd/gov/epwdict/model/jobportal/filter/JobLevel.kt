/*
 * Describes one job level filter option that Moshi reads from JSON, with its levelId, a checked
 * flag, and nameBn and nameEn labels.
 */
package bd.gov.epwdict.model.jobportal.filter

import com.squareup.moshi.Json

data class JobLevel(
    @Json(name = "checked")
    val checked: Boolean,
    @Json(name = "levelId")
    val levelId: Int,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String
)
