/*
 * Builds the action that goes to login. Its arguments are stored under "login_by_jp" and "job_Id",
 * with defaults false and -1 when the caller omits them. Only the companion factory is public.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.details

import android.os.Bundle
import androidx.navigation.NavDirections
import bd.gov.epwdict.R

class JobNewsDetailPlatformFragmentDirections private constructor() {
    private data class NavigationToLogin(val loginByJp: Boolean = false, val jobId: Int = -1) : NavDirections {

        override fun getActionId(): Int = R.id.navigation_to_login

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("login_by_jp", this.loginByJp)
            result.putInt("job_Id", this.jobId)
            return result
        }
    }

    companion object {
        fun navigationToLogin(loginByJp: Boolean = false, jobId: Int = -1): NavDirections = NavigationToLogin(loginByJp, jobId)
    }
}
