/*
 * Holds two required strings; with @JsonClass, Moshi serialises it through SkillLevelJsonAdapter.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SkillLevel(
        @Json(name = "nameBn")
        val nameBn: String,
        @Json(name = "nameEn")
        val nameEn: String
)
