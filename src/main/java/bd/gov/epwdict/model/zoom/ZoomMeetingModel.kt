/*
 * Holds one interview meeting, made parcelable by @Parcelize, and turns its stored status name and
 * times into display strings. The status checks compare meetingStatus with ZoomMeetingStatus
 * names. getMeetingStatus picks a string resource from those checks in a fixed order, and
 * getMeetingTimeHeading reuses that text. The start time and duration are formatted through util
 * helpers.
 */
package bd.gov.epwdict.model.zoom

import android.content.Context
import android.os.Parcelable
import bd.gov.epwdict.R
import bd.gov.epwdict.util.getDateAndTimeAmPmFormat
import bd.gov.epwdict.util.getLocalNumberText
import kotlinx.android.parcel.Parcelize

/**
 * An interview (video meeting) of the applicant. [meetingToken] comes only from getValidMeeting;
 * [jobApplicantId] is null for an interview from the CV bank. [startTime] is epoch ms, [duration] minutes.
 */
@Parcelize
data class ZoomMeetingModel(
    val epwdMeetingId: Int,
    val zoomMeetingId: String?,
    val topic: String,
    val agenda: String?,
    val password: String?,
    val meetingToken: String?,
    val meetingStatus: String?,
    val startTime: Long,
    val duration: Int,
    val intervieweeName: String,
    val intervieweeEmail: String,
    val intervieweeImageUrl: String?,
    val applicantId: Int,
    val recruiterId: Int,
    val jobApplicantId: Int?,
    val jobPostId: Int?,
    val jobPostTitle: String?,
    val roomId: String,
    val meetingInstanceId: String?
) : Parcelable {

    fun isFinishedStatus(context: Context) = meetingStatus == ZoomMeetingStatus.FINISHED.name

    fun isCanceledStatus(context: Context) = meetingStatus == ZoomMeetingStatus.CANCELED.name

    /** Not started although its start time has passed. */
    fun isNotStartedStatus(context: Context) =
        meetingStatus == ZoomMeetingStatus.NOT_STARTED.name && startTime <= System.currentTimeMillis()

    /**
     * The first match wins. FINISHED, CANCELED and STARTED map directly, and NOT_STARTED counts as
     * not started only once startTime has passed. A NOT_STARTED meeting due in an hour, a null
     * status or an unknown name all fall to upcoming.
     */
    fun getMeetingStatus(context: Context): String = context.getString(
        when {
            isFinishedStatus(context) -> R.string.label_finished
            isCanceledStatus(context) -> R.string.label_interview_canceled
            meetingStatus == ZoomMeetingStatus.STARTED.name -> R.string.label_interview_ongoing
            isNotStartedStatus(context) -> R.string.label_interview_not_started
            else -> R.string.label_upcoming
        }
    )

    fun getMeetingTimeHeading(context: Context): CharSequence = getMeetingStatus(context)

    fun getScheduledStartTime(context: Context) = context.getDateAndTimeAmPmFormat(startTime)

    /**
     * Minutes are split into hours and remainder, so 95 gives 1 and 35 and 45 gives 0 and 45. The
     * formatted text then passes through getLocalNumberText.
     */
    fun getLocalDurationHourMin(context: Context): String = context.getLocalNumberText(
        context.getString(R.string.duration_hour_min, duration / 60, duration % 60)
    )
}
