package bd.gov.epwdict.model.zoom

/**
 * Interview list query: the applicant ([jobSeekerId]), a page, dates (epoch ms), a job-title [keyword],
 * status flags and source flags ([apply] = from the CV bank, [jp] = from a job post); none set = all.
 */
data class ZoomMeetingListReq(
    val recruiterId: Int?,
    val jobSeekerId: Int?,
    val pageNumber: Int?,
    val pageSize: Int?,
    val fromDate: Long?,
    val endDate: Long?,
    val interviewLocation: String?,
    val keyword: String?,
    val end: Boolean?,
    val upcoming: Boolean?,
    val notStarted: Boolean?,
    val ongoing: Boolean?,
    val canceled: Boolean?,
    val apply: Boolean?,
    val jp: Boolean?
)
