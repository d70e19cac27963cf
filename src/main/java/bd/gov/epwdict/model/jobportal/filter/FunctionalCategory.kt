/*
 * Describes one functional category read by Moshi. Each @Json name matches its property's own
 * spelling, so JSON keys map one-to-one onto the fields.
 */
package bd.gov.epwdict.model.jobportal.filter

import com.squareup.moshi.Json

data class FunctionalCategory(
    @Json(name = "categoryId") val categoryId: Int,
    @Json(name = "categoryType") val categoryType: String,
    @Json(name = "checked") val checked: Boolean,
    @Json(name = "nameBn") val nameBn: String,
    @Json(name = "nameEn") val nameEn: String,
    @Json(name = "status") val status: String
)
