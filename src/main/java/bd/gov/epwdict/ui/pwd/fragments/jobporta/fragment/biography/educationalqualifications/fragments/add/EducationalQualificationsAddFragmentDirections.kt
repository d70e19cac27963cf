/*
 * Gives this fragment its own entry point to the main graph's global navigation actions. Each
 * function passes its arguments unchanged to the matching PwdNavMainGraphDirections call and
 * returns that result. The private constructor means the class is never instantiated, so callers
 * reach these functions only through the companion object.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add

import bd.gov.epwdict.PwdNavMainGraphDirections

class EducationalQualificationsAddFragmentDirections private constructor() {
    companion object {
        fun actionGlobalNavigateToProfile() = PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

        fun actionGlobalNavigateToJobPortalDetails(jobId: Int) = PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId)

        fun actionGlobalNavigateToPwdBrowseCourseDetail(courseId: Int) = PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(courseId)

        fun actionGlobalNavigateToCourseLearnFragment(courseId: Int) = PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(courseId)

        fun actionGlobalNavigateToPwdExamDetail(examId: Int) = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(examId)

        fun actionGlobalNavigateToPwdExamReport(pwdExamEnrollId: Int) = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(pwdExamEnrollId)

        fun actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId: Int) = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId)

        /**
         * This is the only action keyed by a String rather than an Int id.
         */
        fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String) = PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

        /**
         * Like actionGlobalNavigateToProfile, this action takes no arguments.
         */
        fun actionGlobalNavigateToInterviewListGraph() = PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()

    }
}
