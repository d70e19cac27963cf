/*
 * Lists the navigation actions that can be taken from the training edit screen. Each function
 * simply forwards to the global action of the same name on PwdNavMainGraphDirections. Any id
 * argument is passed on unchanged. The private constructor allows no instances, so these functions
 * are reached only through the companion object.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit

import android.annotation.SuppressLint
import androidx.navigation.NavDirections
import bd.gov.epwdict.PwdNavMainGraphDirections

class BiographyTrainingEditFragmentDirections private constructor() {
  companion object {
    /**
     * Takes no arguments, so the profile destination needs nothing from this screen.
     */
    fun actionGlobalNavigateToProfile(): NavDirections = PwdNavMainGraphDirections.actionGlobalNavigateToProfile()

    /**
     * jobId is handed to the global action unchanged.
     */
    fun actionGlobalNavigateToJobPortalDetails(jobId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId)

    fun actionGlobalNavigateToPwdBrowseCourseDetail(courseId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(courseId)

    fun actionGlobalNavigateToCourseLearnFragment(courseId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(courseId)

    /**
     * The annotation only suppresses the restricted-API lint warning on this call; the argument
     * still goes straight through.
     */
    @SuppressLint("RestrictedApi")
    fun actionGlobalNavigateToPwdExamDetail(examId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(examId)

    @SuppressLint("RestrictedApi")
    fun actionGlobalNavigateToPwdExamReport(pwdExamEnrollId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(pwdExamEnrollId)

    @SuppressLint("RestrictedApi")
    fun actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId: Int): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId)

    /**
     * This is the only action here whose id is a String, and it is forwarded unchanged.
     */
    @SuppressLint("RestrictedApi")
    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    /**
     * Like the profile action, it passes no arguments.
     */
    @SuppressLint("RestrictedApi")
    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
  }
}
