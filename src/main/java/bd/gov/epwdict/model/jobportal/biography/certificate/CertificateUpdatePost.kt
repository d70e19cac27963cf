/*
 * Immutable value carrying one applicant certificate's details; end date, credential fields and
 * location may be null, everything else is required.
 */
package bd.gov.epwdict.model.jobportal.biography.certificate

data class CertificateUpdatePost(
    val applicantCertificateId: Int,
    val applicantId: Int,
    val certificationName: String,
    val certificationPeriodStartDate: Long,
    val certificationPeriodEndDate: Long?,
    val credentialId: String?,
    val credentialUrl: String?,
    val institute: String,
    val isPerpetual: Boolean,
    val location: String?
)
