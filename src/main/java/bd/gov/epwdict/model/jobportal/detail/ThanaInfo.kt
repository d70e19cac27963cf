/*
 * Holds a thana's id, its district id and its Bengali and English names, parsed from JSON by a
 * Moshi-generated adapter.
 */
package bd.gov.epwdict.model.jobportal.detail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThanaInfo(
    @Json(name = "districtId") val districtId: Int,
    @Json(name = "nameBn") val nameBn: String,
    @Json(name = "nameEn") val nameEn: String,
    @Json(name = "thanaId") val thanaId: Int
)
