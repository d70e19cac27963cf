/*
 * Pairs an optional profile picture URL with the user record, read and written under the annotated
 * JSON keys.
 */
package bd.gov.epwdict.db.course.relationmodel.pwduser

import bd.gov.epwdict.db.course.table.pwdUser.PwdUser
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PwdUserDataUpdateResponse (
    @Json(name = "userProfilePicUrl")
    val userProfilePicUrl:String?,

    @Json(name = "user")
    val user:PwdUser
)
