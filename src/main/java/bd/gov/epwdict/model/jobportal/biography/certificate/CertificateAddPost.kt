/*
 * Carries the data for adding an applicant's certificate; end date, credential id, credential URL
 * and location are nullable.
 */
package bd.gov.epwdict.model.jobportal.biography.certificate

data class CertificateAddPost(
		val applicantId: Int,
		val certificationName: String,
		val certificationPeriodEndDate: Long?,
		val certificationPeriodStartDate: Long,
		val credentialId: String?,
		val credentialUrl: String?,
		val institute: String,
		val isPerpetual: Boolean,
		val location: String?
)
