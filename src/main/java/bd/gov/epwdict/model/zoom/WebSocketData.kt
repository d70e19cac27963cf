package bd.gov.epwdict.model.zoom

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** Who joins a meeting's room on the socket, sent with join-room and request-permission. */
@Parcelize
data class WebSocketData(
    val userId: Int,
    val applicantId: Int,
    val recruiterId: Int,
    val email: String?,
    val epwdMeetingId: Int,
    val role: String,
    val roomId: String,
    val meetingInstanceId: String?
) : Parcelable
