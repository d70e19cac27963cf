/*
 * Data class with a single non-null Int property, applicantId.
 */
package bd.gov.epwdict.model.jobportal.biography

data class JpApplicantResumeProgressReq(
  val applicantId: Int
)
