/*
 * Holds an applicant's resume progress as read by Moshi from JSON. Only the two ID fields are
 * non-null. Every section score, the progress value, updateTime and both names accept null.
 * Because it is a plain class rather than a data class, it has no generated equals, toString or
 * copy.
 */
package bd.gov.epwdict.model.jobportal.biography

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class JpApplicantResumeProgress(
    @Json(name = "jpApplicantResumeProgressId")
    val jpApplicantResumeProgressId: Int,
    @Json(name = "applicantId")
    val applicantId: Int,
    @Json(name = "personalInfo")
    val personalInfo: Int?,
    @Json(name = "education")
    val education: Int?,
    @Json(name = "careerObjective")
    val careerObjective: Int?,
    @Json(name = "skills")
    val skills: Int?,
    @Json(name = "languageProficiency")
    val languageProficiency: Int?,
    @Json(name = "employmentHistory")
    val employmentHistory: Int?,
    @Json(name = "progress")
    val progress: Double?,
    @Json(name = "updateTime")
    val updateTime: Long?,
    @Json(name = "progressForEs")
    val progressForEs: Int?,
    @Json(name = "firstName")
    val firstName: String?,
    @Json(name = "lastName")
    val lastName: String?
)
