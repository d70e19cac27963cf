/*
 * Identifies one applicant certificate to delete, together with its applicant id.
 */
package bd.gov.epwdict.model.jobportal.biography.certificate

data class CertificateDeletePost(
		val applicantCertificateId: Int,
		val applicantId: Int
)
