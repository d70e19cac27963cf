/*
 * Builds the NavDirections for the two actions that leave the platform selection screen. The login
 * action packs its two values into a Bundle, and the job news action carries only its action id.
 */
package bd.gov.epwdict.ui.authentication.fragments.platform

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.gov.epwdict.R

class SelectPlatformFragmentDirections private constructor() {
  private data class NavigationToLogin(
    val loginByJp: Boolean = false,
    val jobId: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigation_to_login

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Both keys are always written, so the defaults false and -1 reach login when the caller
      // passes nothing.
      result.putBoolean("login_by_jp", this.loginByJp)
      result.putInt("job_Id", this.jobId)
      return result
    }
  }

  companion object {
    fun navigationToLogin(loginByJp: Boolean = false, jobId: Int = -1): NavDirections =
        NavigationToLogin(loginByJp, jobId)

    fun navigationToJobNewsPlatformFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_to_jobNewsPlatformFragment)
  }
}
