/*
 * Request body holding only the applicant ID for a biography call.
 */
package bd.gov.epwdict.model.jobportal.biography

data class BiographyPostData(
    val applicantId: Int
)
