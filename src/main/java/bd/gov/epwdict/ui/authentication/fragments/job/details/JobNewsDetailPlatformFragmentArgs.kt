/*
 * Holds the one required navigation argument, jobId, and converts it to and from a Bundle under
 * the key "jobId".
 */
package bd.gov.epwdict.ui.authentication.fragments.job.details

import android.os.Bundle
import androidx.navigation.NavArgs

data class JobNewsDetailPlatformFragmentArgs(val jobId: Int) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("jobId", this.jobId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JobNewsDetailPlatformFragmentArgs {
            bundle.classLoader = JobNewsDetailPlatformFragmentArgs::class.java.classLoader
            val __jobId : Int
            // The containsKey check is needed because getInt returns 0 for an absent key; a
            // missing jobId throws, since there is no default.
            if (bundle.containsKey("jobId")) {
                __jobId = bundle.getInt("jobId")
            } else {
                throw IllegalArgumentException("Required argument \"jobId\" is missing and does not have an android:defaultValue")
            }
            return JobNewsDetailPlatformFragmentArgs(__jobId)
        }
    }
}
