/*
 * Gives the about screen access to the main graph's global navigation actions. Each method
 * forwards its arguments unchanged to the matching PwdNavMainGraphDirections factory and returns
 * the resulting NavDirections for a NavController to follow. The class holds no state and cannot
 * be instantiated, so callers use the companion functions directly.
 */
package bd.gov.epwdict.ui.pwd.fragments.about

import androidx.navigation.NavDirections

import bd.gov.epwdict.PwdNavMainGraphDirections

public class AboutFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalNavigateToProfile(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

    /**
     * Numeric ids pass straight through with no range check, so the destination receives whatever
     * value is given.
     */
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

    /**
     * The only action keyed by a String, the meeting id, rather than an Int.
     */
    public fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    public fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
  }
}
