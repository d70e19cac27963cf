/*
 * Models one comment on a lesson: its author, its text, its creation and update times, an optional
 * list of ReplyEs replies and optional titles and lecture text. Moshi fills it from JSON, and
 * Android's Parcel carries it between components. The Parcel format is positional. writeToParcel
 * and createFromParcel must handle the same fields in the same order, and the reply list is nested
 * inside that sequence.
 */
package bd.gov.epwdict.model.course.comment

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import bd.gov.epwdict.util.getDateFormat
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentEs(
    @Json(name = "commentId") val commentId: String,
    @Json(name = "courseId") val courseId: Int,
    @Json(name = "lessonId") val lessonId: Int,
    @Json(name = "userId") val userId: Int,
    @Json(name = "userName") val userName: String,
    @Json(name = "userProfileImage") val userProfileImage: String?,
    @Json(name = "commentText") val commentText: String,
    @Json(name = "createdAt") val createdAt: Long,
    @Json(name = "updatedAt") val updatedAt: Long,
    @Json(name = "reply") val replyList: List<ReplyEs>?,
    @Json(name = "titleEn") val titleEn: String?,
    @Json(name = "titleBn") val titleBn: String?,
    @Json(name = "lecture") val lecture: String?
) : Parcelable {
    /**
     * Formats only createdAt, through the Context extension of the same name; updatedAt is not
     * used here.
     */
    fun getDateFormat(context: Context): String {
        return context.getDateFormat(createdAt)
    }


    /**
     * The write order here is the format that createFromParcel reads back, so adding, removing or
     * reordering a field must be done in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(commentId)
        parcel.writeInt(courseId)
        parcel.writeInt(lessonId)
        parcel.writeInt(userId)
        parcel.writeString(userName)
        parcel.writeString(userProfileImage)
        parcel.writeString(commentText)
        parcel.writeLong(createdAt)
        parcel.writeLong(updatedAt)
        // The leading 1 or 0 lets the reader tell a null list from an empty one. An empty list
        // writes 1 then a size of 0, and null writes only 0.
        if (replyList != null) {
            parcel.writeInt(1)
            parcel.writeInt(replyList.size)
            for (reply in replyList) {
                // Each reply writes its fields inline in this Parcel, so ReplyEs's own reader must
                // consume exactly what ReplyEs.writeToParcel emits, or every later field is
                // misread.
                reply.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        // These come after the variable-length reply block, so they can only be read once that
        // block has been fully consumed.
        parcel.writeString(titleEn)
        parcel.writeString(titleBn)
        parcel.writeString(lecture)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommentEs> {
        override fun createFromParcel(parcel: Parcel): CommentEs {
            // The non-null fields are asserted with !!, so a Parcel holding null at one of these
            // positions throws NullPointerException.
            val commentId = parcel.readString()!!
            val courseId = parcel.readInt()
            val lessonId = parcel.readInt()
            val userId = parcel.readInt()
            val userName = parcel.readString()!!
            val userProfileImage = parcel.readString()
            val commentText = parcel.readString()!!
            val createdAt = parcel.readLong()
            val updatedAt = parcel.readLong()
            // For example, two replies arrive as the ints 1 and 2, followed by two ReplyEs
            // records, and this builds an ArrayList of capacity 2.
            val replyList = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = ArrayList<ReplyEs>(size)
                repeat(size) {
                    list.add(ReplyEs.CREATOR.createFromParcel(parcel))
                }
                list
            } else {
                null
            }
            val titleEn = parcel.readString()
            val titleBn = parcel.readString()
            val lecture = parcel.readString()

            return CommentEs(
                commentId = commentId,
                courseId = courseId,
                lessonId = lessonId,
                userId = userId,
                userName = userName,
                userProfileImage = userProfileImage,
                commentText = commentText,
                createdAt = createdAt,
                updatedAt = updatedAt,
                replyList = replyList,
                titleEn = titleEn,
                titleBn = titleBn,
                lecture = lecture
            )
        }

        override fun newArray(size: Int): Array<CommentEs?> {
            return arrayOfNulls(size)
        }
    }
}
