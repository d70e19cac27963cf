/*
 * Gives this search screen its own names for the app's global navigation actions. Each function
 * returns the matching action from PwdNavMainGraphDirections with the same argument, so
 * destinations and argument names are defined there.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search

import androidx.navigation.NavDirections

import bd.gov.epwdict.PwdNavMainGraphDirections

/**
 * The private constructor leaves the companion functions as the only way in, and no instance is
 * created.
 */
class SaveJobSearchFragmentDirections private constructor() {
    companion object {
        fun actionGlobalNavigateToProfile(): NavDirections =
            PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

        /**
         * jobId is passed through unchanged. The search fragment builds this same action directly
         * from PwdNavMainGraphDirections.
         */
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
