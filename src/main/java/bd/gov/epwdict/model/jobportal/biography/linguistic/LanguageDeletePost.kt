/*
 * Request body naming the applicant's language entry to delete.
 */
package bd.gov.epwdict.model.jobportal.biography.linguistic

data class LanguageDeletePost(
    val applicantId: Int,
    val applicantLanguageProficiencyId: Int
)
