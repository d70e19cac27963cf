/*
 * Holds a new comment: course, lesson and user ids, author name and text, plus nullable image,
 * titles and lecture.
 */
package bd.gov.epwdict.model.course.comment

data class CommentPost(
    val courseId:         Int,
    val lessonId:         Int,
    val userId:           Int,
    val userName:         String,
    val userProfileImage: String?,
    val commentText:      String,
    val titleEn:          String?,
    val titleBn:          String?,
    val lecture:          String?
)
