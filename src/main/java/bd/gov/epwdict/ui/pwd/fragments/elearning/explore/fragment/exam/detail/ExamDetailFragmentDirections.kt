/*
 * Holds the action from the exam detail screen to the exam instructions screen, which takes no
 * arguments; the private constructor leaves the companion function as the only entry point.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.gov.epwdict.R

class ExamDetailFragmentDirections private constructor() {

    companion object {

        fun navigateToExamInstructionsFragment(): NavDirections = ActionOnlyNavDirections(
            R.id.navigate_to_exam_instructions_fragment
        )

    }

}
