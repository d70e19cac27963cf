/*
 * Lets code on the reference edit screen reach the main graph's global destinations. Each function
 * passes its call and any id argument straight to the matching PwdNavMainGraphDirections action. A
 * navigation started here therefore uses the same destinations and argument handling as anywhere
 * else in the graph.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit

import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections

/**
 * The constructor is private, so callers use only the companion functions and never create an
 * instance.
 */
class ReferenceEditFragmentDirections private constructor() {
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

        /**
         * Unlike the other actions, this one takes a String id, and it is passed on unchanged.
         */
        fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
            PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

        fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
            PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
    }
}
