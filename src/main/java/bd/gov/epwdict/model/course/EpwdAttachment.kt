/*
 * Describes an attachment linked to an entity through entityId and entityType, with its content
 * URL and short name. attachmentId, contentUrl, entityId, entityType and shortName are
 * non-nullable, while the other fields may be null.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpwdAttachment(
  @Json(name = "attachmentId")
  val attachmentId: Int,
  @Json(name = "contentUrl")
  val contentUrl: String,
  @Json(name = "createTime")
  val createTime: Long?,
  @Json(name = "description")
  val description: String?,
  @Json(name = "entityId")
  val entityId: Int,
  @Json(name = "entityType")
  val entityType: String,
  @Json(name = "fileType")
  val fileType: String?,
  @Json(name = "shortName")
  val shortName: String,
  @Json(name = "status")
  val status: String?,
  @Json(name = "userId")
  val userId: Int?
)
