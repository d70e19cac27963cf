/*
 * Groups a comment id and a reply id with a ReplyPost payload.
 */
package bd.gov.epwdict.model.course.comment

data class ReReplyPost(
    val commentId: String,
    val replyId:   String,
    val reply:     ReplyPost
)
