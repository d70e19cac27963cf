/*
 * Plain data holder for a reply's text and author details, plus optional title and lecture values.
 */
package bd.gov.epwdict.model.course.comment

data class ReplyPost(
    val commentId: String,
    val userId: Int,
    val userName: String,
    val userProfileImage: String?,
    val commentText: String,
    val titleEn: String?,
    val titleBn: String?,
    val lecture: String?
)
