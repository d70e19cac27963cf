/*
 * Defines the two navigation actions leaving the question container, one to the pass screen and
 * one to the fail screen. Both carry the same ExamPassFailReport under the key
 * "examPassFailReport" and differ only in their action id. Callers get them only through the
 * companion factories, which return the private classes as plain NavDirections. The navigation
 * framework then reads getActionId and getArguments to pick the destination and build its Bundle.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import bd.gov.epwdict.R
import bd.gov.epwdict.model.exam.ExamPassFailReport

import java.io.Serializable

/**
 * The private constructor means no instances are made; only the companion functions are used.
 */
class ExamQuestionContainerFragmentDirections private constructor() {
    private data class NavigateToExamPassFragment(
        val examPassFailReport: ExamPassFailReport
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigate_to_exam_pass_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check is made on the declared class, not the instance, so if ExamPassFailReport
            // implemented both interfaces, Parcelable would win.
            if (Parcelable::class.java.isAssignableFrom(ExamPassFailReport::class.java)) {
                result.putParcelable("examPassFailReport", this.examPassFailReport as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ExamPassFailReport::class.java)) {
                result.putSerializable("examPassFailReport", this.examPassFailReport as Serializable)
            } else {
                // This is thrown when getArguments runs during navigation, not when the direction
                // object is built.
                throw UnsupportedOperationException(ExamPassFailReport::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class NavigateToExamFailFragment(
        val examPassFailReport: ExamPassFailReport
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigate_to_exam_fail_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(ExamPassFailReport::class.java)) {
                result.putParcelable("examPassFailReport", this.examPassFailReport as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ExamPassFailReport::class.java)) {
                result.putSerializable("examPassFailReport", this.examPassFailReport as Serializable)
            } else {
                throw UnsupportedOperationException(ExamPassFailReport::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun navigateToExamPassFragment(examPassFailReport: ExamPassFailReport): NavDirections =
                NavigateToExamPassFragment(examPassFailReport)

        /**
         * Same report argument as the pass action; the caller chooses the fail screen by calling
         * this factory instead.
         */
        fun navigateToExamFailFragment(examPassFailReport: ExamPassFailReport): NavDirections =
                NavigateToExamFailFragment(examPassFailReport)
    }
}
