/*
 * Carries the two ids that pick out one applicant education record for deletion.
 */
package bd.gov.epwdict.model.jobportal.biography.education

data class EducationDelete(
    val applicantEducationId: Int,
    val applicantId: Int
)
