/*
 * Holds the two ids that pick out one employment history entry of one applicant.
 */
package bd.gov.epwdict.model.jobportal.biography.experiences

data class ExperiencesDelete(
    val applicantEmploymentHistoryId: Int,
    val applicantId: Int
)
