/*
 * Holds one reference's fields for an update, keyed by both ids, with no relationBn field.
 */
package bd.gov.epwdict.model.jobportal.biography.reference

data class ReferenceUpdateData (
    val applicantReferenceId: Int,
    val applicantId: Int,
    val designation: String,
    val email: String?,
    val jpOrganization: String,
    val mobile: String?,
    val referralName: String,
    val relation: String?,
)
