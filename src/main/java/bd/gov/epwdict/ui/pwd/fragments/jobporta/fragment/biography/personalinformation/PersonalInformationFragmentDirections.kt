/*
 * Builds the navigation actions available from the personal information screen. The single local
 * action carries a PersonalInformationData argument to the edit fragment and packs it into a
 * Bundle when the navigation library asks for arguments. Every other companion function forwards
 * unchanged to the matching global action in PwdNavMainGraphDirections. The private constructor
 * keeps outside code from creating instances, so callers go through the companion.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationData

import java.io.Serializable

class PersonalInformationFragmentDirections private constructor() {
  /**
   * As a data class, two actions holding equal data compare equal.
   */
  private data class NavigateToPersonalInformationEditFragment(
    val personalInformationData: PersonalInformationData
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_personalInformationEditFragment

    /**
     * The casts below look impossible to the compiler, but each one runs only after the class
     * check above it has confirmed the type, so the warning is suppressed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The type test runs at runtime on the declared class, and Parcelable wins when both
      // interfaces are implemented. The value goes in under the key personalInformationData, which
      // the receiving side has to read with that same key.
      if (Parcelable::class.java.isAssignableFrom(PersonalInformationData::class.java)) {
        result.putParcelable("personalInformationData", this.personalInformationData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PersonalInformationData::class.java)) {
        result.putSerializable("personalInformationData", this.personalInformationData as
            Serializable)
      } else {
        // Reaching this branch means the argument type cannot go into a Bundle, so building the
        // arguments fails instead of navigating without data.
        throw UnsupportedOperationException(PersonalInformationData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun navigateToPersonalInformationEditFragment(personalInformationData: PersonalInformationData):
        NavDirections = NavigateToPersonalInformationEditFragment(personalInformationData)

    /**
     * Global actions are repeated here so they can be reached through this class. Each one just
     * returns the matching PwdNavMainGraphDirections action with its argument passed through.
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

    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
  }
}
