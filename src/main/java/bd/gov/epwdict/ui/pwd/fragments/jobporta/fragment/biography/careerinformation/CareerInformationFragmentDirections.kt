/*
 * Builds navigation directions from the career information screen: one local action to the edit
 * screen that carries a Career, plus pass-throughs to global actions of the main graph. The
 * private constructor and the private data class leave the companion factories as the only way to
 * obtain these directions. getArguments decides at runtime how the Career is stored in the Bundle.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.career.Career
import java.io.Serializable

class CareerInformationFragmentDirections private constructor() {
  /**
   * Being a data class, two instances holding equal Career values compare equal.
   */
  private data class NavigateToCareerInformationEditFragment(
    val carrer: Career
  ) : NavDirections {
    /**
     * This action id must exist in the navigation graph for the current destination when
     * navigating.
     */
    override fun getActionId(): Int = R.id.navigate_to_careerInformationEditFragment

    /**
     * Parcelable is checked first, so a Career that implements both Parcelable and Serializable is
     * stored as Parcelable. If it implements neither, the failure shows up only when the arguments
     * are built, as an UnsupportedOperationException. The key "carrer" must match the argument
     * name the edit screen reads.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Career::class.java)) {
        result.putParcelable("carrer", carrer as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Career::class.java)) {
        result.putSerializable("carrer", carrer as Serializable)
      } else {
        throw UnsupportedOperationException(Career::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * Wraps the Career without copying it; the argument Bundle is built later, when getArguments
     * is called.
     */
    fun navigateToCareerInformationEditFragment(carrer: Career): NavDirections =
        NavigateToCareerInformationEditFragment(carrer)

    /**
     * Each global factory below delegates to PwdNavMainGraphDirections with its arguments
     * unchanged, so any change to a global action happens in the main graph, not here.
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

    /**
     * The meeting id stays a String and is passed on exactly as given, unlike the integer ids of
     * the other global actions.
     */
    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
  }
}
