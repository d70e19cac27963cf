/*
 * Holds the two lists read from a skills JSON object: elnSkills and skillLevel, neither optional.
 */
package bd.gov.epwdict.model.jobportal.biography.workskill

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorkSkillInfo(
    @Json(name = "elnSkills") val elnSkills: List<ElnSkill>,
    @Json(name = "skillLevel") val skillLevel: List<SkillLevel>
)
