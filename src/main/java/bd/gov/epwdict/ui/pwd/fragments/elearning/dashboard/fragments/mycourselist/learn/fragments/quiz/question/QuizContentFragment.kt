/*
 * Shows one quiz question page. The page index arrives as a fragment argument, and the question
 * for that index comes from a view model shared across the quiz navigation graph. The index, the
 * view model and the question are then handed to data binding. Build instances through newInstance
 * so the argument exists.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question

import android.os.Bundle
import android.view.View
import androidx.navigation.navGraphViewModels
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentQuizContentBinding
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel
import javax.inject.Inject

class QuizContentFragment : BaseFragment<FragmentQuizContentBinding>(R.layout.fragment_quiz_content) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Scoped to the quiz nav graph, so every fragment using this graph id gets the same instance
     * while the graph is on the back stack.
     */
    val quizViewModel: QuizViewModel by navGraphViewModels(R.id.pwd_quiz_nav_graph) { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if the fragment was created without arguments, which happens when newInstance is
        // bypassed.
        val position = arguments!!.getInt(ARG_POSITION)
        with(mBinding) {
            this.position = position
            viewModel = quizViewModel
            question = quizViewModel.getQuizQuestion(position)
        }
    }

    companion object {
        private const val ARG_POSITION = "QuizContentFragment.ARG_POSITION"

        fun newInstance(position: Int) = QuizContentFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_POSITION, position)
            }
        }
    }
}
