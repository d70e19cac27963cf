/*
 * Pairs an applicant id with a job post id as plain integers.
 */
package bd.gov.epwdict.model.jobportal.detail

data class JobAppliedPost(
    val applicantId: Int,
    val jobPostId: Int
)
