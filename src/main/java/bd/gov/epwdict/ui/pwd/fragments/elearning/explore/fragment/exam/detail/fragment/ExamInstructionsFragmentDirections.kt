/*
 * Builds the navigation action to the exam question screen and carries the enroll id in the
 * argument bundle.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import bd.gov.epwdict.R

class ExamInstructionsFragmentDirections private constructor() {
  private data class NavigateToPwdExamQuestion(val pwdExamEnrollId: Int) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_pwd_exam_question

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key is the name under which the enroll id travels in the bundle.
      result.putInt("pwdExamEnrollId", this.pwdExamEnrollId)
      return result
    }
  }

  companion object {
    fun navigateToPwdExamQuestion(pwdExamEnrollId: Int): NavDirections =
        NavigateToPwdExamQuestion(pwdExamEnrollId)
  }
}
