/*
 * Moves the required jobId navigation argument into and out of a Bundle under the key "jobId".
 * toBundle writes it, and fromBundle reads it back, throwing IllegalArgumentException when the key
 * is missing.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class JobNewsDetailFragmentArgs(
    val jobId: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("jobId", this.jobId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JobNewsDetailFragmentArgs  {
            bundle.setClassLoader(JobNewsDetailFragmentArgs::class.java.classLoader)
            val __jobId : Int
            // getInt returns 0 for a missing key, so without this check a missing id would quietly
            // turn into job 0.
            if (bundle.containsKey("jobId")) {
                __jobId = bundle.getInt("jobId")
            } else {
                throw IllegalArgumentException("Required argument \"jobId\" is missing and does not have an android:defaultValue")
            }
            return JobNewsDetailFragmentArgs(__jobId)
        }
    }
}
