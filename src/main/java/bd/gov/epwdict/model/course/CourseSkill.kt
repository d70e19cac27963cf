/*
 * Holds one course skill as read from JSON; skillId must be present, while createTime and both
 * skill texts may be null.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseSkill(
  @Json(name = "skillId")
  val skillId: Int,
  @Json(name = "createTime")
  val createTime: Long?,
  @Json(name = "skillTextBng")
  val skillTextBng: String?,
  @Json(name = "skillTextEng")
  val skillTextEng: String?
)
