/*
 * Holds a skill level's Bengali and English names, both required non-null strings.
 */
package bd.gov.epwdict.model.jobportal.biography.workskill

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SkillLevel(
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String
)
