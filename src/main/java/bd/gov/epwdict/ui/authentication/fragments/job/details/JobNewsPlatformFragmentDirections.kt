/*
 * Builds the navigation actions that leave the job news screen. The private constructor leaves the
 * companion's factory functions as the only entry point. The search action carries no arguments,
 * while the login action packs a flag and a job id into a Bundle.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.details

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.epwdict.R

class JobNewsPlatformFragmentDirections private constructor() {
    /**
     * A data class, so two requests with equal arguments compare equal.
     */
    private data class NavigationToLogin(

            val loginByJp: Boolean = false,


            val jobId: Int = -1
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigation_to_login

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("login_by_jp", this.loginByJp)
            // The id is always written, and -1 is the default when no job is chosen.
            result.putInt("job_Id", this.jobId)
            return result
        }
    }

    companion object {
        fun navigationToJobNewsSearchPlatformFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigation_to_jobNewsSearchPlatformFragment)

        fun navigationToLogin(
            loginByJp: Boolean = false,

            jobId: Int = -1
        ): NavDirections = NavigationToLogin(loginByJp, jobId)
    }
}
