/*
 * Builds the navigation action from the job news detail screen to the job apply screen, putting a
 * JobDetail under the key "jobDetail". The private constructor and private data class mean callers
 * get only a NavDirections, through navigateToJobApplyFragment.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.detail.JobDetail

import java.io.Serializable

class JobNewsDetailFragmentDirections private constructor() {
    private data class NavigateToJobApplyFragment(
        val jobDetail: JobDetail
    ) : NavDirections {
        /**
         * The navigation controller uses this action id to find the destination in the graph.
         */
        override fun getActionId(): Int = R.id.navigate_to_jobApplyFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The type is checked at run time. Parcelable is chosen when JobDetail implements both
            // interfaces. If it implements neither, getArguments throws
            // UnsupportedOperationException when navigation reads the arguments.
            if (Parcelable::class.java.isAssignableFrom(JobDetail::class.java)) {
                result.putParcelable("jobDetail", this.jobDetail as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(JobDetail::class.java)) {
                result.putSerializable("jobDetail", this.jobDetail as Serializable)
            } else {
                throw UnsupportedOperationException(JobDetail::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun navigateToJobApplyFragment(jobDetail: JobDetail): NavDirections =
                NavigateToJobApplyFragment(jobDetail)
    }
}
