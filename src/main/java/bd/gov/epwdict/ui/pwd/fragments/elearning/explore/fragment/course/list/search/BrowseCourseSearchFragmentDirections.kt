/*
 * Exposes the global navigation actions that can be reached from the course search screen. Each of
 * the nine functions passes its argument unchanged to the function of the same name on
 * PwdNavMainGraphDirections, so destinations and argument packing are defined there.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search

import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections

/**
 * The private constructor leaves only the companion functions usable.
 */
class BrowseCourseSearchFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavigateToProfile(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

    fun actionGlobalNavigateToJobPortalDetails(jobId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId)

    /**
     * The fragment's navigation observer calls the PwdNavMainGraphDirections version directly with
     * the same Int, so both paths produce the same action.
     */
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
     * This is the only action here that takes a String argument.
     */
    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
  }
}
