/*
 * Holds an applicant's training record fields; only topicsCovered may be null, and the others are
 * required.
 */
package bd.gov.epwdict.model.jobportal.biography.training

data class TrainingAddPost(
    val applicantId: Int,
    val trainingTitle: String,
    val topicsCovered: String?,
    val institute: String,
    val location: String,
    val trainingYear: Int,
    val duration: Int
)
