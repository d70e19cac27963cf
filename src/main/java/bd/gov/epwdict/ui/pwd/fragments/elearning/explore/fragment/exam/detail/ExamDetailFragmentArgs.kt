/*
 * Carries the exam id between screens as an Int in a Bundle under the key "examId"; toBundle
 * writes it and fromBundle reads it back.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail

import android.os.Bundle

import androidx.navigation.NavArgs

data class ExamDetailFragmentArgs(
    val examId: Int
) : NavArgs {

    fun toBundle(): Bundle = Bundle().also {
        it.putInt("examId", examId)
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): ExamDetailFragmentArgs {
            bundle.classLoader = ExamDetailFragmentArgs::class.java.classLoader

            // Without this check getInt would return 0 for a missing key, so a missing id is
            // rejected here rather than reaching the screen as exam 0.
            if (bundle.containsKey("examId")) {
                val examId = bundle.getInt("examId")
                return ExamDetailFragmentArgs(examId)
            } else throw IllegalArgumentException("Required argument \"examId\" is missing and does not have an android:defaultValue")
        }
    }

}
