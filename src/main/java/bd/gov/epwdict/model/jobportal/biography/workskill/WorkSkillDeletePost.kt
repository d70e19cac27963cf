/*
 * Pairs an applicant id with an applicant skill id, both non-null.
 */
package bd.gov.epwdict.model.jobportal.biography.workskill

data class WorkSkillDeletePost(
    val applicantId: Int,
    val applicantSkillId: Int
)
