/*
 * Lists the exam states whose names UserExamReport compares against server strings.
 */
package bd.gov.epwdict.model.exam

enum class ExamStatus {
    PASSED, FAILED, INPROGRESS, END
}
