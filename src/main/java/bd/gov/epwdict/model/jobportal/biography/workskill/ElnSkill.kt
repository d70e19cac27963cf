/*
 * Holds one skill entry mapped to JSON by Moshi; both skill texts are required, while time, id and
 * status may be null or missing.
 */
package bd.gov.epwdict.model.jobportal.biography.workskill

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElnSkill(
    @Json(name = "createTime")
    val createTime: Long?,
    @Json(name = "skillId")
    val skillId: Int?,
    @Json(name = "skillTextBng")
    val skillTextBng: String,
    @Json(name = "skillTextEng")
    val skillTextEng: String,
    @Json(name = "status")
    val status: String?
)
