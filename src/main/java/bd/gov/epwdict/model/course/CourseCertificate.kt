/*
 * Carries a completed-course certificate's number and URL with its certificate, course, enrollment
 * and pwdId ids, each mapped by Moshi to the same JSON name.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseCertificate(

    @Json(name = "certificateNumber")
    val certificateNumber: String,

    @Json(name = "certificateUrl")
    val certificateUrl: String,

    @Json(name = "courseCompleteCertificateId")
    val courseCompleteCertificateId: Int,

    @Json(name = "courseId")
    val courseId: Int,

    @Json(name = "pwdCourseEnrollId")
    val pwdCourseEnrollId: Int,

    @Json(name = "pwdId")
    val pwdId: Int
)
