package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search

import androidx.navigation.NavDirections

import bd.gov.epwdict.PwdNavMainGraphDirections

/**
 * Gives this screen's name to global actions of the main navigation graph. Each factory passes its
 * single argument straight through to PwdNavMainGraphDirections and returns the same
 * NavDirections, so the destinations and argument keys are defined by the graph. The private
 * constructor means only the companion functions are used, with no instances.
 */
class ApplyJobSearchFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavigateToProfile(): NavDirections =
      PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

    fun actionGlobalNavigateToJobPortalDetails(
      jobId: Int
    ): NavDirections =
      PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId)

    fun actionGlobalNavigateToPwdBrowseCourseDetail(
      courseId: Int
    ): NavDirections =
      PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(courseId)

    fun actionGlobalNavigateToCourseLearnFragment(
      courseId: Int
    ): NavDirections =
      PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(courseId)

    fun actionGlobalNavigateToPwdExamDetail(
      examId: Int
    ): NavDirections =
      PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(examId)

    fun actionGlobalNavigateToPwdExamReport(
      pwdExamEnrollId: Int
    ): NavDirections =
      PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(pwdExamEnrollId)

    fun actionGlobalNavigateToPwdExamQuestion(
      pwdExamEnrollId: Int
    ): NavDirections =
      PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId)

    /**
     * This is the only action here that takes a String argument; the others take an Int id or no
     * argument.
     */
    fun actionGlobalNavigateToInterviewDetailGraph(
      zoomMeetingId: String
    ): NavDirections =
      PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
      PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
  }
}
