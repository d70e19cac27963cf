/*
 * Exposes, from this screen, the navigation actions shared by the main graph. Each method forwards
 * to PwdNavMainGraphDirections with the same arguments and returns its NavDirections unchanged.
 * None of them reads or changes state here, so any of them can be called in any order.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit

import androidx.navigation.NavDirections

import bd.gov.epwdict.PwdNavMainGraphDirections

/**
 * The private constructor means no instance is created; callers use the companion functions only.
 */
class PersonalInformationEditFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no argument, as does the interview list action.
         */
        fun actionGlobalNavigateToProfile(): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

        fun actionGlobalNavigateToJobPortalDetails(jobId: Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId)

        fun actionGlobalNavigateToPwdBrowseCourseDetail(courseId: Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(courseId)

        fun actionGlobalNavigateToCourseLearnFragment(courseId: Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(courseId)

        fun actionGlobalNavigateToPwdExamDetail(examId: Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(examId)

        fun actionGlobalNavigateToPwdExamReport(pwdExamEnrollId: Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(pwdExamEnrollId)

        fun actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId: Int): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId)

        /**
         * Unlike the other actions with an id, this one takes a String, which is passed through
         * unchanged.
         */
        fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

        fun actionGlobalNavigateToInterviewListGraph(): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
    }
}
