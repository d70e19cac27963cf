/*
 * Represents one reply in a comment thread, with its own nested replies in replyList. Moshi reads
 * it from JSON through a generated adapter, and Android passes it between components as a
 * Parcelable. The Parcel constructor must read fields in exactly the order writeToParcel writes
 * them, so any change to one needs the same change in the other. getDateFormat passes createdAt to
 * a Context extension.
 */
package bd.gov.epwdict.model.course.comment

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import bd.gov.epwdict.util.getDateFormat
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ReplyEs(
    @Json(name = "commentId")
    val commentId: String,

    @Json(name = "replyId")
    val replyId: String,

    @Json(name = "userId")
    val userId: Int,

    @Json(name = "userName")
    val userName: String,

    @Json(name = "userProfileImage")
    val userProfileImage: String?,

    @Json(name = "commentText")
    val commentText: String,

    @Json(name = "createdAt")
    val createdAt: Long,

    @Json(name = "updatedAt")
    val updatedAt: Long,

    @Json(name = "replyList")
    val replyList: List<ReplyEs>?,

    @Json(name = "status")
    val status: String
) : Parcelable {
    /**
     * Reads the fields back in the order writeToParcel wrote them, including the nested list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        // Presence flag, then the size, then each reply written without a null marker
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<ReplyEs>(size).apply {
                // Each child is read by a recursive createFromParcel call that consumes exactly
                // what the child's own writeToParcel emitted. For example, two children are read
                // as the flag 1, then the size 2, then the two child records.
                repeat(size) { add(CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(commentId)
        parcel.writeString(replyId)
        parcel.writeInt(userId)
        parcel.writeString(userName)
        parcel.writeString(userProfileImage)
        parcel.writeString(commentText)
        parcel.writeLong(createdAt)
        parcel.writeLong(updatedAt)
        // A null list writes only 0, while an empty list writes 1 and then 0, so the constructor
        // restores null and empty as different values.
        if (replyList == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(replyList.size)
            // Children are written inline, with no class name stored, so the constructor reads
            // them directly through CREATOR.
            replyList.forEach { it.writeToParcel(parcel, 0) }
        }
        parcel.writeString(status)
    }

    fun getDateFormat(context: Context): String = context.getDateFormat(createdAt)

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild parcels.
     */
    companion object CREATOR : Parcelable.Creator<ReplyEs> {
        override fun createFromParcel(parcel: Parcel): ReplyEs = ReplyEs(parcel)
        override fun newArray(size: Int): Array<ReplyEs?> = arrayOfNulls(size)
    }
}
