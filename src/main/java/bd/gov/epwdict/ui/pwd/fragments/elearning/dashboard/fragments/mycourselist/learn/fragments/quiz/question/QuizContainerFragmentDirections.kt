/*
 * Gives the container screen a typed action to the quiz result screen, which wraps the action id
 * and carries no arguments.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.epwdict.R

class QuizContainerFragmentDirections private constructor() {
  companion object {
    fun navigationToQuizResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigation_to_quiz_result_fragment)
  }
}
