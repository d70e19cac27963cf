/*
 * Holds an applicant id and its user id, read from and written to JSON.
 */
package bd.gov.epwdict.db.course.table.pwdUser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JpApplicant(
    @Json(name = "applicantId") val applicantId: Int,
    @Json(name = "userId") val userId: Int
)
