/*
 * Exposes the navigation graph's global actions to the filter screen by forwarding each call to
 * PwdNavMainGraphDirections. Each method returns the NavDirections that class builds and passes
 * any id argument through unchanged, ready for NavController.navigate.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview.filter

import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections

/**
 * The private constructor means no instance can be made, so the companion functions are the only
 * entry points.
 */
class InterviewListFilterFragmentDirections private constructor() {
    companion object {
        fun actionGlobalNavigateToProfile(): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToProfile()
        fun actionGlobalNavigateToJobPortalDetails(
            jobId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId)
        fun actionGlobalNavigateToPwdBrowseCourseDetail(
            courseId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(courseId)
        fun actionGlobalNavigateToCourseLearnFragment(
            courseId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(courseId)
        fun actionGlobalNavigateToPwdExamDetail(examId: Int):
            NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(examId)
        fun actionGlobalNavigateToPwdExamReport(
            pwdExamEnrollId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(pwdExamEnrollId)
        fun actionGlobalNavigateToPwdExamQuestion(
            pwdExamEnrollId: Int
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId)
        /**
         * Takes the meeting id as a String, unlike the other actions with arguments, which all
         * take Int ids.
         */
        fun actionGlobalNavigateToInterviewDetailGraph(
            zoomMeetingId: String
        ): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)
        fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
            PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
    }
}
