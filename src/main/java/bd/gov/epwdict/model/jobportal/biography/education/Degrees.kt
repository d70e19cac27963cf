/*
 * Immutable degree record read and written through Moshi; every JSON key equals its property name,
 * and all five fields are non-null.
 */
package bd.gov.epwdict.model.jobportal.biography.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Degrees(
    @Json(name = "degreeId")
    val degreeId: Int,
    @Json(name = "levelBn")
    val levelBn: String,
    @Json(name = "levelEn")
    val levelEn: String,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String
)
