/*
 * Describes one publish-date filter option that Moshi reads from JSON, with an id, a checked flag,
 * the nameBn and nameEn labels, and a value that can be null.
 */
package bd.gov.epwdict.model.jobportal.filter

import com.squareup.moshi.Json

data class JobPublishDateLabel(
    @Json(name = "checked")
    val checked: Boolean,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String,
    @Json(name = "publishDateLabelId")
    val publishDateLabelId: Int,
    @Json(name = "value")
    val value: Int?
)
