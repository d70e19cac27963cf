/*
 * Builds the navigation actions that leave the certificate-and-training screen. The add actions
 * carry no arguments, so they are plain ActionOnlyNavDirections holding an action id. The edit
 * actions wrap a CertificateResponse or TrainingResponse in a private data class whose
 * getArguments packs it into a Bundle under the key "certificate" or "training". The global
 * actions only forward to PwdNavMainGraphDirections, so callers can reach every route through this
 * one class. The outer class can't be instantiated; callers use the companion functions and hand
 * the result to navigation.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse
import bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse

import java.io.Serializable

class CertificateTrainingFragmentDirections private constructor() {
  /**
   * Edit action for one certificate; being a data class, two actions holding equal certificates
   * compare equal.
   */
  private data class NavigateToBiographyCertificateEditFragment(
    val certificate: CertificateResponse
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_biographyCertificateEditFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a type implementing both is written with
      // putParcelable; the check is on the declared class, so every call takes the same branch,
      // and the receiving screen must read "certificate" the same way.
      if (Parcelable::class.java.isAssignableFrom(CertificateResponse::class.java)) {
        result.putParcelable("certificate", this.certificate as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CertificateResponse::class.java)) {
        result.putSerializable("certificate", this.certificate as Serializable)
      } else {
        // Reached only if CertificateResponse implements neither interface; the exception comes
        // from getArguments, not from creating the action, so it shows up only when navigation
        // asks for the arguments.
        throw UnsupportedOperationException(CertificateResponse::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Same pattern as the certificate action, but the value is stored under the key "training".
   */
  private data class NavigateToBiographyTrainingEditFragment(
    val training: TrainingResponse
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_biographyTrainingEditFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TrainingResponse::class.java)) {
        result.putParcelable("training", this.training as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TrainingResponse::class.java)) {
        result.putSerializable("training", this.training as Serializable)
      } else {
        throw UnsupportedOperationException(TrainingResponse::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * Add screens take no arguments, so the action id alone is enough.
     */
    fun navigateToBiographyCertificateAddFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_biographyCertificateAddFragment)

    fun navigateToBiographyCertificateEditFragment(certificate: CertificateResponse):
        NavDirections = NavigateToBiographyCertificateEditFragment(certificate)

    fun navigateToBiographyTrainingAddFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_biographyTrainingAddFragment)

    fun navigateToBiographyTrainingEditFragment(training: TrainingResponse): NavDirections =
        NavigateToBiographyTrainingEditFragment(training)

    /**
     * From here on, each function forwards to the main graph's global action and passes its id
     * through unchanged.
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
     * The meeting id is a String here, unlike the Int ids of the other global actions.
     */
    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        PwdNavMainGraphDirections.actionGlobalNavigateToInterviewListGraph()
  }
}
