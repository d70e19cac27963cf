/*
 * Holds six required fields, a subset of Language without the Bn variants.
 */
package bd.gov.epwdict.model.jobportal.biography.linguistic

data class LanguageUpdatePost(
    val applicantLanguageProficiencyId: Int,
    val applicantId: Int,
    val languageTitle: String,
    val reading: String,
    val speaking: String,
    val writing: String
)
