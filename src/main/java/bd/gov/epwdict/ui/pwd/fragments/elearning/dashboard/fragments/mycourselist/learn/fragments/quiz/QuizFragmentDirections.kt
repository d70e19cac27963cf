/*
 * Supplies the argument-free action to the quiz container screen, built only from its fixed action
 * id.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.gov.epwdict.R

class QuizFragmentDirections private constructor() {
  companion object {
    fun navigationToQuizContainerFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigation_to_quiz_container_fragment)
  }
}
