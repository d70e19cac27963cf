/*
 * Carries a search key, an integer search value and a page number as one request.
 */
package bd.gov.epwdict.model.course.comment

data class CommentGetReq(
    val searchKey: String,
    val searchVal: Int,
    val page: Int
)
