/*
 * Password reset reply read from JSON as a required error flag and message.
 */
package bd.gov.epwdict.model.forgetpassword

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ForgetPasswordResponse(
    @Json(name = "error")
    val error: Boolean,
    @Json(name = "message")
    val message: String
)
