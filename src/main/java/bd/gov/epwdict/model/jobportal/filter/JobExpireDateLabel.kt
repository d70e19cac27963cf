/*
 * Describes one expiry-date filter option that Moshi reads from JSON, with an id, a checked flag,
 * the nameBn and nameEn labels, and a value that can be null.
 */
package bd.gov.epwdict.model.jobportal.filter

import com.squareup.moshi.Json

data class JobExpireDateLabel(
    @Json(name = "checked")
    val checked: Boolean,
    @Json(name = "expireDateLabelId")
    val expireDateLabelId: Int,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String,
    @Json(name = "value")
    val value: Int?
)
