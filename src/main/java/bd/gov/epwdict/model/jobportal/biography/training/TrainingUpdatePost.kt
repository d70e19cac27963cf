/*
 * Carries the fields of a training entry sent for an update. Unlike TrainingResponse, location
 * here is non-null, while trainingYear may be null.
 */
package bd.gov.epwdict.model.jobportal.biography.training

data class TrainingUpdatePost(val applicantTrainingId: Int,
                              val applicantId: Int,
                              val trainingTitle: String,
                              val topicsCovered: String?,
                              val institute: String,
                              val location: String,
                              val trainingYear: Int?,
                              val duration: Int)
