package bd.gov.epwdict.model.zoom

/** Body of createMeeting, a recruiter's route; nothing in the app builds one. */
class ZoomMeetingCreateReq
