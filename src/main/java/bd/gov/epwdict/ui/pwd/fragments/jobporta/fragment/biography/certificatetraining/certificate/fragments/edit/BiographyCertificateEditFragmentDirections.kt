/*
 * Exposes the main graph's global navigation actions under this edit screen's own directions type,
 * so callers can build a NavDirections for profile, job portal, course, exam and interview
 * destinations from here. Each companion function passes its argument unchanged to the same-named
 * function of PwdNavMainGraphDirections and returns that result. No state is kept, and the calls
 * can be made in any order.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit

import androidx.navigation.NavDirections

import bd.gov.epwdict.PwdNavMainGraphDirections

/**
 * The private constructor means the class is never instantiated, so the companion functions are
 * the only way to use it.
 */
class BiographyCertificateEditFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavigateToProfile(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

    fun actionGlobalNavigateToJobPortalDetails(jobId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId)

    fun actionGlobalNavigateToPwdBrowseCourseDetail(courseId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(courseId)

    fun actionGlobalNavigateToCourseLearnFragment(courseId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(courseId)

    fun actionGlobalNavigateToPwdExamDetail(examId: Int):
        NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(examId)

    fun actionGlobalNavigateToPwdExamReport(pwdExamEnrollId: Int):
        NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(pwdExamEnrollId)

    fun actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId: Int):
        NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId)

    /**
     * This is the only action here whose argument is a String rather than an Int id.
     */
    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String):
        NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
  }
}
