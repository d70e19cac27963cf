/*
 * Describes one record in which only pwdId must be present and non-null, while every other field
 * may be null or missing in JSON.
 */
package bd.gov.epwdict.db.course.table.pwdUser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PwdUserInfo(
    @Json(name = "createTime") val createTime: Long?,
    @Json(name = "disabilityTypeId") val disabilityTypeId: Int?,
    @Json(name = "disabilityTypeName") val disabilityTypeName: String?,
    @Json(name = "pwdId") val pwdId: Int,
    @Json(name = "serial") val serial: String?,
    @Json(name = "userId") val userId: Int?
)
