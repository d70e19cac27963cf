/*
 * Exposes, for this screen, the global navigation actions defined on the main PWD navigation
 * graph. Each function forwards its arguments unchanged to PwdNavMainGraphDirections and returns
 * the resulting NavDirections, ready for a NavController's navigate. The profile and
 * interview-list actions take no argument; every other one carries a single id for its target
 * destination.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies

import androidx.navigation.NavDirections

import bd.gov.epwdict.PwdNavMainGraphDirections

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class UploadCustomBiographiesFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavigateToProfile(): NavDirections {
      return PwdNavMainGraphDirections.actionGlobalNavigateToProfile()
    }

    fun actionGlobalNavigateToJobPortalDetails(jobId: Int): NavDirections {
      return PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId)
    }

    fun actionGlobalNavigateToPwdBrowseCourseDetail(courseId: Int): NavDirections {
      return PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(courseId)
    }

    fun actionGlobalNavigateToCourseLearnFragment(courseId: Int): NavDirections {
      return PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(courseId)
    }

    fun actionGlobalNavigateToPwdExamDetail(examId: Int): NavDirections {
      return PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(examId)
    }

    fun actionGlobalNavigateToPwdExamReport(pwdExamEnrollId: Int): NavDirections {
      return PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(pwdExamEnrollId)
    }

    fun actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId: Int): NavDirections {
      return PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId)
    }

    /**
     * This id is a String, unlike the Int ids the other actions take.
     */
    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections {
      return PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)
    }

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections {
      return PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
    }
  }
}
