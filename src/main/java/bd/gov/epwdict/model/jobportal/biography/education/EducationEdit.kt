/*
 * Holds the editable fields of one applicant education record, keyed by its own id and the
 * applicant id; duration, additional information and scale may be null.
 */
package bd.gov.epwdict.model.jobportal.biography.education

data class EducationEdit(
    val applicantEducationId: Int,
    val applicantId: Int,
    val degreeId: Int,
    val instituteName: String,
    val major: String,
    val yearOfPassing: Int,
    val durationInYears: Int?,
    val additionalInformation: String?,
    val resultType: String,
    val result: String,
    val scale: String?,
)
