/*
 * Builds the navigation actions that the interview list screen can trigger. Two actions are local:
 * one opens the filter screen with no arguments, and one opens the detail screen with a
 * zoomMeetingId string. The rest delegate directly to PwdNavMainGraphDirections for the graph's
 * global actions. Callers use only the companion functions, because the constructor is private.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R

class InterviewListFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same zoomMeetingId are equal. Being private, it
     * reaches callers only as NavDirections.
     */
    private data class NavigationToInterviewDetailFragment(
        val zoomMeetingId: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigation_to_interview_detail_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key must match the argument name the detail destination reads.
            result.putString("zoomMeetingId", this.zoomMeetingId)
            return result
        }
    }

    companion object {
        /**
         * ActionOnlyNavDirections supplies an empty argument bundle.
         */
        fun navigateToInterviewListFilterFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.navigate_to_interviewListFilterFragment)

        fun navigationToInterviewDetailFragment(zoomMeetingId: String): NavDirections =
                NavigationToInterviewDetailFragment(zoomMeetingId)

        /**
         * These forward unchanged, so their action ids and argument keys are defined in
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

        /**
         * Unlike navigationToInterviewDetailFragment, this routes the same zoomMeetingId through
         * the graph-wide action.
         */
        fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
                PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

        fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
                PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
    }
}
