package bd.gov.epwdict.model.zoom

/** Body of getInterviewHistoryList; nothing in the app builds one. */
class ZoomMeetingHistoryListReq
