/*
 * Holds the token, refresh token, optional profile picture URL and user record, read and written
 * under the JSON keys given by the annotations.
 */
package bd.gov.epwdict.db.course.relationmodel.pwduser

import bd.gov.epwdict.db.course.table.pwdUser.PwdUser
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PwdUserData (
    @Json(name = "token")
    val token:String,

    @Json(name = "refreshToken")
    val refreshToken:String,

    @Json(name = "userProfilePicUrl")
    val userProfilePicUrl:String?,

    @Json(name = "user")
    val user:PwdUser

)
