/*
 * Carries this screen's navigation arguments and converts them to and from a Bundle under the keys
 * "login_by_jp" and "job_Id". A missing key falls back to false or -1, the same as the constructor
 * defaults.
 */
package bd.gov.epwdict.ui.authentication.fragments.login

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavArgs

data class LoginFragmentArgs(
    val loginByJp: Boolean = false,
    val jobId: Int = -1
) :
    NavArgs {
    @SuppressLint("DefaultLocale")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("login_by_jp", this.loginByJp)
        result.putInt("job_Id", this.jobId)
        return result
    }

    companion object {
        @JvmStatic
        @SuppressLint("DefaultLocale")
        fun fromBundle(bundle: Bundle): LoginFragmentArgs {
            // Sets the class loader before any read, so values unpack with this app's classes.
            bundle.classLoader = LoginFragmentArgs::class.java.classLoader
            val __jobId: Int
            val __loginByJp: Boolean
            if (bundle.containsKey("login_by_jp")) {
                __loginByJp = bundle.getBoolean("login_by_jp")
            } else {
                __loginByJp = false
            }
            if (bundle.containsKey("job_Id")) {
                __jobId = bundle.getInt("job_Id")
            } else {
                __jobId = -1
            }
            return LoginFragmentArgs(
                loginByJp = __loginByJp,
                jobId = __jobId
            )
        }
    }
}
