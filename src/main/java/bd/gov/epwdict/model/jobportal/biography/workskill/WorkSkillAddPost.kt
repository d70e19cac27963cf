/*
 * Applicant skill data; skill id and texts nullable, proficiency required.
 */
package bd.gov.epwdict.model.jobportal.biography.workskill

data class WorkSkillAddPost(
    val applicantId: Int,
    val skillId: Int?,
    val proficiency: String,
    val skillTextBng: String?,
    val skillTextEng: String?
)
