/*
 * Carries the two ids that identify one applicant reference to delete.
 */
package bd.gov.epwdict.model.jobportal.biography.reference

data class ReferenceDelete (
    val applicantReferenceId: Int,
    val applicantId: Int
)
