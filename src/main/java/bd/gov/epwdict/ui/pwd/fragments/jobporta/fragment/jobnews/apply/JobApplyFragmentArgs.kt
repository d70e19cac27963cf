/*
 * Carries the single required JobDetail argument of the apply screen and converts it to and from a
 * Bundle under the key "jobDetail". toBundle stores it as Parcelable if JobDetail implements that,
 * else as Serializable, and otherwise throws. fromBundle reads it back after the same class checks
 * and throws if the key is missing or holds null.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import bd.gov.epwdict.model.jobportal.detail.JobDetail

import java.io.Serializable

data class JobApplyFragmentArgs(
    val jobDetail: JobDetail
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the JobDetail class, not on the instance, so Parcelable is chosen
        // when JobDetail implements both interfaces.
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JobApplyFragmentArgs {
            // Setting the class loader lets the bundle unmarshal JobDetail with the app's own
            // classes.
            bundle.classLoader = JobApplyFragmentArgs::class.java.classLoader
            val __jobDetail : JobDetail?
            if (bundle.containsKey("jobDetail")) {
                if (Parcelable::class.java.isAssignableFrom(JobDetail::class.java) ||
                        Serializable::class.java.isAssignableFrom(JobDetail::class.java)) {
                    __jobDetail = bundle.get("jobDetail") as JobDetail?
                } else {
                    throw UnsupportedOperationException(JobDetail::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key,
                // because jobDetail is non-null.
                if (__jobDetail == null) {
                    throw IllegalArgumentException("Argument \"jobDetail\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"jobDetail\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return JobApplyFragmentArgs(__jobDetail)
        }
    }
}
