/*
 * Holds a single required email string, serialized under the key email.
 */
package bd.gov.epwdict.db.course.relationmodel.pwduser

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PwdUserDataUpdateRequest(
    val email: String
)
