/*
 * Pairs two required strings read from the JSON keys "msg" and "status" through a generated Moshi
 * adapter.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseEnroll(
  @Json(name = "msg")
  val msg: String,
  @Json(name = "status")
  val status: String
)
