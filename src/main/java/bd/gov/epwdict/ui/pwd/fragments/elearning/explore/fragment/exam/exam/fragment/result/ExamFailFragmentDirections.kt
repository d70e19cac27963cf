/*
 * Builds the navigation action from the fail screen to the exam opinion container and packs the
 * pass/fail report into that action's argument bundle. The private constructor and companion
 * factory mean callers only get the action as a NavDirections.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.model.exam.ExamPassFailReport
import java.io.Serializable

class ExamFailFragmentDirections private constructor() {
  private data class NavigateToExamOpinionContainerFragment(
    val examPassFailReport: ExamPassFailReport
  ) : NavDirections {
    override fun getActionId() = R.id.navigate_to_exam_opinion_container_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Uses the same key and the same Parcelable-before-Serializable order as
      // ExamFailFragmentArgs.toBundle.
      if (Parcelable::class.java.isAssignableFrom(ExamPassFailReport::class.java)) {
        result.putParcelable("examPassFailReport", this.examPassFailReport as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ExamPassFailReport::class.java)) {
        result.putSerializable("examPassFailReport", this.examPassFailReport as Serializable)
      } else {
        throw
            UnsupportedOperationException(ExamPassFailReport::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * The returned action is a data class, so two actions with equal reports compare equal.
     */
    fun navigateToExamOpinionContainerFragment(examPassFailReport: ExamPassFailReport):
        NavDirections = NavigateToExamOpinionContainerFragment(examPassFailReport)
  }
}
