/*
 * Builds the navigation actions that leave the job search screen. One action carries the selected
 * job id as an Int argument, and the other carries no arguments. The class cannot be instantiated,
 * and callers get each action only from the companion factory functions.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.search

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.epwdict.R

class JobNewsSearchPlatformFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same jobId compare equal.
   */
  private data class NavigationToJobNewsDetailFragment(
    val jobId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigation_to_job_news_detail_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The id goes into the bundle under the key "jobId".
      result.putInt("jobId", this.jobId)
      return result
    }
  }

  companion object {
    fun navigationToJonNewsSearchFilterPlatformFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_to_jonNewsSearchFilterPlatformFragment)

    fun navigationToJobNewsDetailFragment(jobId: Int): NavDirections =
        NavigationToJobNewsDetailFragment(jobId)
  }
}
