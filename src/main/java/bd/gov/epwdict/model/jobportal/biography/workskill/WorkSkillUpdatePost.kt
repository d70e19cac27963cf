/*
 * Holds the fields sent to update one applicant's work skill record.
 */
package bd.gov.epwdict.model.jobportal.biography.workskill

data class WorkSkillUpdatePost(
    val applicantId: Int,
    val applicantSkillId: Int,
    val skillId: Int?,
    val proficiency: String,
    val skillTextBng: String?,
    val skillTextEng: String?
)
