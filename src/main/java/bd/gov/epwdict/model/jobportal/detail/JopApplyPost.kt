/*
 * Plain data for applying to a job post with an expected salary.
 */
package bd.gov.epwdict.model.jobportal.detail

data class JopApplyPost(
    val jobPostId: Int,
    val applicantId: Int,
    val applicationDeadline: Long,
    val expectedSalary: Int
)
