package bd.gov.epwdict.model.zoom

/** Asks whether the applicant may join the meeting now. */
data class ZoomValidMeetingReq(
    val recruiterId: Int?,
    val applicantId: Int?,
    val zoomMeetingId: String?,
    val userName: String?
)
