/*
 * Request body to create a progress record, where experience may be null.
 */
package bd.gov.epwdict.model.jobportal.biography

data class JpApplicantResumeProgressCreateReq(
    val applicantId: Int,
    val experience: Int?
)
