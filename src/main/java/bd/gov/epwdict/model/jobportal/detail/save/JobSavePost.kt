/*
 * Holds an applicant id and a job post id, with no JSON name mapping.
 */
package bd.gov.epwdict.model.jobportal.detail.save

data class JobSavePost(
    val applicantId: Int,
    val jobPostId: Int
)
