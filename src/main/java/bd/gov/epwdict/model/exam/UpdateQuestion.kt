/*
 * Pairs an exam question id with the answer text given for it.
 */
package bd.gov.epwdict.model.exam

data class UpdateQuestion(
    val pwdExamQuestionId: Int,
    val answer: String
)
