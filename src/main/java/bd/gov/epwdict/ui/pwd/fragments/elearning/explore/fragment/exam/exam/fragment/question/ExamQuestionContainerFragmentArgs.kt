/*
 * Carries one required Int, pwdExamEnrollId, to the question container screen inside a Bundle
 * under the key "pwdExamEnrollId". toBundle writes that key and fromBundle reads it back, so both
 * sides must use the same key string.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question

import android.os.Bundle

import androidx.navigation.NavArgs

data class ExamQuestionContainerFragmentArgs(
    val pwdExamEnrollId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("pwdExamEnrollId", this.pwdExamEnrollId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExamQuestionContainerFragmentArgs {
            bundle.setClassLoader(ExamQuestionContainerFragmentArgs::class.java.classLoader)
            val __pwdExamEnrollId : Int
            // The containsKey check is needed because getInt returns 0 for a missing key, which
            // would otherwise pass silently as an enrollment id of 0.
            if (bundle.containsKey("pwdExamEnrollId")) {
                __pwdExamEnrollId = bundle.getInt("pwdExamEnrollId")
            } else {
                throw IllegalArgumentException("Required argument \"pwdExamEnrollId\" is missing and does not have an android:defaultValue")
            }
            return ExamQuestionContainerFragmentArgs(__pwdExamEnrollId)
        }
    }
}
