/*
 * Provides navigation actions for the experience edit screen by forwarding each call to the
 * matching global action on PwdNavMainGraphDirections. Every method passes its argument through
 * unchanged and returns the NavDirections built there, so destinations and argument keys are
 * defined by the main graph directions, not here. Callers use the companion functions directly and
 * nothing is instantiated.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit

import androidx.navigation.NavDirections

import bd.gov.epwdict.PwdNavMainGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to reach these actions.
 */
class ExperienceResumeEditFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalNavigateToProfile(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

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
     * Unlike the other actions, this one takes a String id rather than an Int, and passes it on as
     * is.
     */
    public fun
        actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    public fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
  }
}
