/*
 * Pairs two integer ids: the applicant and the applicant's training entry.
 */
package bd.gov.epwdict.model.jobportal.biography.training

data class TrainingDeletePost(
    val applicantId: Int,
    val applicantTrainingId: Int
)
