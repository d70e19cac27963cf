/*
 * Request body for adding a language, with English texts only.
 */
package bd.gov.epwdict.model.jobportal.biography.linguistic

data class LanguageAddPost(
    val applicantId: Int,
    val languageTitle: String,
    val reading: String,
    val speaking: String,
    val writing: String
)
