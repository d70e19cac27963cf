/*
 * Builds the navigation actions used to leave the work-skills screen. There are three kinds: an
 * add action with no arguments, an edit action that carries one WorkSkillResponse, and graph-wide
 * actions that forward unchanged to PwdNavMainGraphDirections. The private constructor leaves the
 * companion's factory methods as the only entry point. The edit action builds its Bundle only when
 * getArguments is called, so a bad argument type fails at navigation time, not when the direction
 * is created.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse
import java.io.Serializable

/**
 * No instance can be made; callers use only the companion functions.
 */
class WorkSkillsFragmentDirections private constructor() {
  /**
   * Being a data class, two edit directions holding equal skills compare equal and share a hash
   * code.
   */
  private data class NavigateToWorkSkillEditFragment(
    val workSkill: WorkSkillResponse
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_workSkillEditFragment

    /**
     * The check runs on the declared class rather than the instance, and Parcelable is tried
     * first, so a type implementing both is stored as Parcelable.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(WorkSkillResponse::class.java)) {
        // The key "workSkill" has to match the argument name that the edit destination reads back.
        result.putParcelable("workSkill", this.workSkill as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(WorkSkillResponse::class.java)) {
        result.putSerializable("workSkill", this.workSkill as Serializable)
      } else {
        // Reached only when WorkSkillResponse implements neither interface; the exception is
        // thrown from getArguments during navigation.
        throw UnsupportedOperationException(WorkSkillResponse::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id, so the add screen gets an empty argument
     * bundle.
     */
    fun navigateToWorkSkillAddFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_workSkillAddFragment)

    fun navigateToWorkSkillEditFragment(workSkill: WorkSkillResponse): NavDirections =
        NavigateToWorkSkillEditFragment(workSkill)

    /**
     * The global actions delegate unchanged, so their ids and argument keys come from
     * PwdNavMainGraphDirections.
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
