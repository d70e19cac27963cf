/*
 * Builds navigation directions for this screen. The only local action opens the edit screen with
 * an OtherInformation argument, and every other function forwards to the main graph's global
 * directions. The private constructor leaves the companion functions as the only entry points.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.otherinformation.OtherInformation
import java.io.Serializable

class OtherInformationFragmentDirections private constructor() {
  companion object {
    fun navigateToOtherInformationEditFragment(otherInfo: OtherInformation): NavDirections =
        NavigateToOtherInformationEditFragment(otherInfo)

    /**
     * Global actions like this one only forward to PwdNavMainGraphDirections, so their ids and
     * arguments are defined there.
     */
    fun actionGlobalNavigateToProfile(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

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

    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String):
        NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
  }

  /**
   * As a data class, two directions compare equal when their otherInfo arguments are equal.
   */
  private data class NavigateToOtherInformationEditFragment(
    val otherInfo: OtherInformation
  ) : NavDirections {
    /**
     * The storage form is chosen from the class, not the instance. Parcelable is tried first, then
     * Serializable, and any other type throws.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key "otherInfo" has to match the argument name that the edit destination reads.
      if (Parcelable::class.java.isAssignableFrom(OtherInformation::class.java)) {
        result.putParcelable("otherInfo", this.otherInfo as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OtherInformation::class.java)) {
        result.putSerializable("otherInfo", this.otherInfo as Serializable)
      } else {
        // The exception is raised when the arguments are requested, not when the direction object
        // is created.
        throw UnsupportedOperationException(OtherInformation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    /**
     * This action id must be reachable from the current destination in the navigation graph, or
     * navigation fails.
     */
    override fun getActionId(): Int = R.id.navigate_to_otherInformationEditFragment
  }
}
