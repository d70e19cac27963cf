package bd.gov.epwdict.model.zoom

/** Body of updateMeeting, a recruiter's route; nothing in the app builds one. */
class ZoomMeetingUpdateReq
