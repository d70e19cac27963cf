/*
 * Builds the navigation actions that leave the educational qualifications screen. The add screen
 * gets a plain action id. The edit screen gets an action that carries one EducationResponse. The
 * remaining actions pass straight through to PwdNavMainGraphDirections. Callers pick a companion
 * function and hand the returned NavDirections to a NavController, which reads getActionId and
 * getArguments. Because the constructor is private, the class is never instantiated and is used
 * only through its companion.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.education.EducationResponse
import java.io.Serializable

class EducationalQualificationsFragmentDirections private constructor() {
  /**
   * Being a data class, two of these directions are equal when their education values are equal.
   * Nothing is packed into a Bundle until getArguments is called.
   */
  private data class NavigateToEducationalQualificationsEditFragment(
    public val education: EducationResponse
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.navigate_to_educationalQualificationsEditFragment

    /**
     * The cast below is attempted only in the branch whose runtime type check has just passed, so
     * the warning about it is silenced.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on the class, not on the instance. Parcelable is tried first, so if
        // EducationResponse implemented both interfaces it would be stored as a Parcelable under
        // the key "education".
        if (Parcelable::class.java.isAssignableFrom(EducationResponse::class.java)) {
          result.putParcelable("education", this.education as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EducationResponse::class.java)) {
          result.putSerializable("education", this.education as Serializable)
        } else {
          // The error appears only when the arguments are read during navigation, not when the
          // direction object is created.
          throw UnsupportedOperationException(EducationResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun navigateToEducationalQualificationsAddFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_educationalQualificationsAddFragment)

    /**
     * Hides the private data class behind the NavDirections interface, so callers cannot touch its
     * fields.
     */
    public
        fun navigateToEducationalQualificationsEditFragment(education: EducationResponse): NavDirections
        = NavigateToEducationalQualificationsEditFragment(education)

    /**
     * These functions only delegate, so their action ids and argument keys are defined in
     * PwdNavMainGraphDirections.
     */
    public fun actionGlobalNavigateToProfile(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

    public fun actionGlobalNavigateToJobPortalDetails(jobId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId)

    public fun actionGlobalNavigateToPwdBrowseCourseDetail(courseId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(courseId)

    public fun actionGlobalNavigateToCourseLearnFragment(courseId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(courseId)

    public fun actionGlobalNavigateToPwdExamDetail(examId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(examId)

    public fun actionGlobalNavigateToPwdExamReport(pwdExamEnrollId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(pwdExamEnrollId)

    public fun actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId)

    public fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    public fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
  }
}
