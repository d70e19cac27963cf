/*
 * Request that pairs commentId and replyId strings with a ReplyEs reply, and all three JSON keys
 * must be present and non-null.
 */
package bd.gov.epwdict.model.course.comment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReReplyReq(
    @Json(name = "commentId") val commentId: String,
    @Json(name = "replyId")   val replyId: String,
    @Json(name = "reply")     val reply: ReplyEs
)
