/*
 * Builds the navigation actions that leave the reference list. Adding needs no arguments, so it is
 * a plain action id. Editing carries the chosen Reference in a Bundle under the key "reference".
 * The remaining methods forward the graph's global actions, so they can be reached from this
 * class.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.reference.Reference
import java.io.Serializable

/**
 * The private constructor means only the companion functions are used.
 */
class ReferenceFragmentDirections private constructor() {
  /**
   * Being a data class, two edit directions for equal references are equal.
   */
  private data class NavigateToReferenceEditFragment(val reference: Reference) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_referenceEditFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tried before Serializable, so a Reference implementing both is stored as a
      // Parcelable. If it implements neither, the exception is raised when the arguments are read,
      // not when the direction is created.
      if (Parcelable::class.java.isAssignableFrom(Reference::class.java)) {
        result.putParcelable("reference", this.reference as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Reference::class.java)) {
        result.putSerializable("reference", this.reference as Serializable)
      } else {
        throw UnsupportedOperationException(Reference::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun navigateToReferenceAddFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_referenceAddFragment)

    fun navigateToReferenceEditFragment(reference: Reference): NavDirections = NavigateToReferenceEditFragment(reference)

    /**
     * These only delegate to PwdNavMainGraphDirections, so any change to a global action belongs
     * there.
     */
    fun actionGlobalNavigateToProfile(): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

    fun actionGlobalNavigateToJobPortalDetails(jobId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId)

    fun actionGlobalNavigateToPwdBrowseCourseDetail(courseId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(courseId)

    fun actionGlobalNavigateToCourseLearnFragment(courseId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(courseId)

    fun actionGlobalNavigateToPwdExamDetail(examId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(examId)

    fun actionGlobalNavigateToPwdExamReport(pwdExamEnrollId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(pwdExamEnrollId)

    fun actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId)

    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
  }
}
