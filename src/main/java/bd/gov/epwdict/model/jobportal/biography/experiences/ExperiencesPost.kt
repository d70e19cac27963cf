/*
 * Carries one applicant's employment entry, where start date, company, designation and the working
 * flag are required and end date may be null.
 */
package bd.gov.epwdict.model.jobportal.biography.experiences

data class ExperiencesPost(
    val applicantId: Int,
    val companyBusinessId: Int,
    val companyLocationText: String?,
    val companyName: String,
    val department: String?,
    val designation: String,
    val employmentPeriodEndDate: Long?,
    val employmentPeriodStartDate: Long,
    val isCurrentlyWorking: Boolean,
    val responsibilities: String?
)
