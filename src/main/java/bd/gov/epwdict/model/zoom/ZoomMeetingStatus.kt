package bd.gov.epwdict.model.zoom

/** States of an interview meeting; [ZoomMeetingModel.meetingStatus] holds one of these names. */
enum class ZoomMeetingStatus {
    NOT_STARTED, STARTED, FINISHED, CANCELED
}
