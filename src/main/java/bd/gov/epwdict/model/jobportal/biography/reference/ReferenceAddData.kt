/*
 * Has the same fields as Reference minus applicantReferenceId and relationBn, with no parceling or
 * JSON annotations.
 */
package bd.gov.epwdict.model.jobportal.biography.reference

data class ReferenceAddData(
    val applicantId: Int,
    val designation: String,
    val email: String?,
    val jpOrganization: String,
    val mobile: String?,
    val referralName: String,
    val relation: String?
)
