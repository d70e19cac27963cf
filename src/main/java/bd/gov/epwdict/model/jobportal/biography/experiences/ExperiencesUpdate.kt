/*
 * Holds one editable employment-history entry, identifying the company business by id only, with
 * location, department, end date and responsibilities optional.
 */
package bd.gov.epwdict.model.jobportal.biography.experiences

data class ExperiencesUpdate (
 val applicantEmploymentHistoryId: Int,
 val applicantId: Int,
 val companyBusinessId: Int,
 val companyLocationText: String?,
 val companyName: String,
 val department: String?,
 val designation: String,
 val employmentPeriodEndDate: Long?,
 val employmentPeriodStartDate: Long,
 val isCurrentlyWorking: Boolean,
 val responsibilities: String?,
)
