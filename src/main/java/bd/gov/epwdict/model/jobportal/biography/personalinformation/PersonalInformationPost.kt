/*
 * Pairs an applicant id with a PersonalInfoPost; it has no parceling or JSON annotations.
 */
package bd.gov.epwdict.model.jobportal.biography.personalinformation

data class PersonalInformationPost(
    val applicantId: Int,
    val personalInfo: PersonalInfoPost
)
