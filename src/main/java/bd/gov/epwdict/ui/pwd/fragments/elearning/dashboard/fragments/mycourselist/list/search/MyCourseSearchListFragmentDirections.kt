/*
 * Builds the NavDirections that the course search list uses to navigate. Each global action is
 * passed unchanged to PwdNavMainGraphDirections, which defines its destination and arguments. Only
 * courseLearnFragment is built here, and it packs the course id into a Bundle.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search

import android.os.Bundle

import androidx.navigation.NavDirections

import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R

/**
 * The private constructor leaves the companion functions as the only way to get directions.
 */
class MyCourseSearchListFragmentDirections private constructor() {
  /**
   * As a data class, two directions with the same courseId compare equal.
   */
  private data class CourseLearnFragment(val courseId: Int) : NavDirections {
    override fun getActionId(): Int = R.id.course_learn_fragment

    /**
     * Each call builds a new Bundle. The "courseId" key must match the argument name the
     * destination reads, so courseId 7 gives a Bundle holding courseId=7.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("courseId", this.courseId)
      return result
    }
  }

  companion object {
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

    fun courseLearnFragment(courseId: Int): NavDirections = CourseLearnFragment(courseId)
  }
}
