/*
 * Wraps one integer applicant id, with no JSON mapping declared.
 */
package bd.gov.epwdict.model.jobportal.detail.applyJobs

data class MyAppliedJobPostData(
    val applicantId: Int
)
