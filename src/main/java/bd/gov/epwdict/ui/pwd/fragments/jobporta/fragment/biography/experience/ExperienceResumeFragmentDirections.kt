/*
 * Builds the NavDirections objects that the experience resume screen passes to a NavController.
 * The add action carries no arguments. The edit action carries the selected experience, packed
 * into a Bundle under the "experiences" key only when the navigation framework calls getArguments.
 * The remaining global actions forward unchanged to PwdNavMainGraphDirections. The private
 * constructor keeps the class from being instantiated, so callers use the companion factories.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse
import java.io.Serializable

class ExperienceResumeFragmentDirections private constructor() {
  /**
   * Being a data class, two edit directions holding equal experiences compare equal; the
   * experience is held as-is until getArguments builds the Bundle.
   */
  private data class NavigateToExperienceResumeEditFragment(
    val experiences: ExperiencesResponse
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_experienceResumeEditFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is against the declared class ExperiencesResponse, not the runtime object, so
      // every call takes the same branch; Parcelable is tested first, so a type implementing both
      // interfaces is stored as Parcelable.
      if (Parcelable::class.java.isAssignableFrom(ExperiencesResponse::class.java)) {
        result.putParcelable("experiences", this.experiences as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ExperiencesResponse::class.java)) {
        result.putSerializable("experiences", this.experiences as Serializable)
      } else {
        // This failure surfaces when the Bundle is requested during navigation, not when the
        // directions object is created.
        throw UnsupportedOperationException(ExperiencesResponse::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * ActionOnlyNavDirections is enough because the add screen takes no arguments, so its Bundle
     * is empty.
     */
    fun navigateToExperienceResumeAddFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_experienceResumeAddFragment)

    fun navigateToExperienceResumeEditFragment(experiences: ExperiencesResponse): NavDirections =
        NavigateToExperienceResumeEditFragment(experiences)

    /**
     * The ids and argument keys of these global actions are defined in PwdNavMainGraphDirections;
     * nothing here adds to them.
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
