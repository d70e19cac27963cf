package bd.gov.epwdict.model.zoom

/** Reply of the create/update/start meeting routes, which nothing in the app calls. */
class MeetingResponse
