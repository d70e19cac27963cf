/*
 * Carries the one required argument, pwdExamEnrollId, into ExamReportFragment. It converts the
 * argument to and from a Bundle under the key "pwdExamEnrollId".
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment

import android.os.Bundle

import androidx.navigation.NavArgs

data class ExamReportFragmentArgs(val pwdExamEnrollId: Int) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("pwdExamEnrollId", this.pwdExamEnrollId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ExamReportFragmentArgs {
      // The bundle reads values through this class's loader.
      bundle.setClassLoader(ExamReportFragmentArgs::class.java.classLoader)
      val __pwdExamEnrollId : Int
      // getInt returns 0 for a missing key, so without this check an absent argument would quietly
      // become enrollment id 0. Instead it throws IllegalArgumentException.
      if (bundle.containsKey("pwdExamEnrollId")) {
        __pwdExamEnrollId = bundle.getInt("pwdExamEnrollId")
      } else {
        throw IllegalArgumentException("Required argument \"pwdExamEnrollId\" is missing and does not have an android:defaultValue")
      }
      return ExamReportFragmentArgs(__pwdExamEnrollId)
    }
  }
}
