/*
 * Gives this screen access to the main graph's global navigation actions. Each function passes its
 * argument unchanged to the matching PwdNavMainGraphDirections factory and returns that
 * NavDirections. Callers use it through the companion, for example
 * InterviewDetailFragmentDirections.actionGlobalNavigateToInterviewListGraph().
 */
package bd.gov.epwdict.ui.pwd.fragments.interview.detail

import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections

/**
 * The private constructor blocks instances, so only the companion functions are reachable.
 */
class InterviewDetailFragmentDirections private constructor() {
    companion object {
        fun actionGlobalNavigateToProfile(): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

        fun actionGlobalNavigateToJobPortalDetails(jobId:Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId)

        fun actionGlobalNavigateToPwdBrowseCourseDetail(courseId:Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(courseId)

        fun actionGlobalNavigateToCourseLearnFragment(courseId:Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(courseId)

        fun actionGlobalNavigateToPwdExamDetail(examId:Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(examId)

        fun actionGlobalNavigateToPwdExamReport(pwdExamEnrollId:Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(pwdExamEnrollId)

        fun actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId:Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId)

        /**
         * Takes a String id, the type InterviewDetailFragmentArgs requires, while the other
         * actions that take an id use Int.
         */
        fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId:String): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

        fun actionGlobalNavigateToInterviewListGraph(): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
    }
}
