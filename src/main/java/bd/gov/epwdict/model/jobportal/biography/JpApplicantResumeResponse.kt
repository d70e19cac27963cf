/*
 * Response envelope in which statusCode and status are required, while msg and result may be null.
 * The @JsonClass annotation asks Moshi codegen for an adapter.
 */
package bd.gov.epwdict.model.jobportal.biography

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JpApplicantResumeResponse(
  @Json(name = "statusCode") val statusCode: Int,
  @Json(name = "msg") val msg: String?,
  @Json(name = "status") val status: String,
  @Json(name = "result") val result: JpApplicantResumeProgress?
)
