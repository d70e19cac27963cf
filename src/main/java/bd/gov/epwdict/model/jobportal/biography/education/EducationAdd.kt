/*
 * Immutable value for adding one education entry to an applicant; duration, additional information
 * and scale are optional.
 */
package bd.gov.epwdict.model.jobportal.biography.education

data class EducationAdd(
    val applicantId: Int,
    val degreeId: Int,
    val instituteName: String,
    val major: String,
    val yearOfPassing: Int,
    val durationInYears: Int?,
    val additionalInformation: String?,
    val resultType: String,
    val result: String,
    val scale: String?
)
