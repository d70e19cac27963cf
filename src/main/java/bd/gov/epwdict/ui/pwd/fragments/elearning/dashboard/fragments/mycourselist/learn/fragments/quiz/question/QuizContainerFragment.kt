/*
 * Shows a quiz as pages of a pager, one page per question, with a view model that is scoped to the
 * quiz navigation graph. When the question list arrives, the pager gets a new adapter. Each page
 * that is selected writes its index back to the view model, and the view model moves the pager
 * through a page event. Message, fail and pass events each open a dialog: the fail dialog offers a
 * retake or a skip back, and the pass dialog leads to the result screen.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.navGraphViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentQuizContainerBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.course.QuizQuestion
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel
import bd.gov.epwdict.util.navigate
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.negativeButton
import bd.gov.epwdict.util.onPageSelected
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog
import javax.inject.Inject

class QuizContainerFragment : BaseFragment<FragmentQuizContainerBinding>(R.layout.fragment_quiz_container) {

    /**
     * This must be injected before viewModel is first read, because the lazy delegate asks this
     * factory for the view model.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    // Shared with the other screens of the quiz navigation graph
    val viewModel by navGraphViewModels<QuizViewModel>(R.id.pwd_quiz_nav_graph) { viewModelFactory }

    override fun haveToolbar() = true
    override fun resToolbarId() = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        viewModel.quizQuestionLiveData.observe(viewLifecycleOwner, Observer { questions ->
            questions?.let { item ->
                mBinding.pager.apply {
                    // Each new list replaces the adapter, so every page is rebuilt from the new
                    // questions.
                    adapter = QuizContentAdapter(this@QuizContainerFragment, item)
                    // Swiping is off, so in this fragment the page changes only through
                    // setCurrentItem on a page event.
                    isUserInputEnabled = false
                    // This keeps as many pages alive on each side as there are questions; with 8
                    // questions all 8 stay created.
                    offscreenPageLimit = item.size
                    // The view model learns which question is shown this way, even when the move
                    // came from its own event.
                    onPageSelected { position -> viewModel.currentQuizPosition.value = position }
                }
            }
        })

        viewModel.pagePositionChangeListener.observe(viewLifecycleOwner, EventObserver {
            mBinding.pager.setCurrentItem(it)
        })

        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->  showMessage(message) })
        viewModel.quizFailEvent.observe(viewLifecycleOwner, EventObserver { message ->  showFailMessage(message) })
        viewModel.quizPassEvent.observe(viewLifecycleOwner, EventObserver { message ->  showPassMessage(message) })
    }

    private fun showMessage(message: String) {
        showDialog {
            setMessage(message)
            positiveButton(getString(R.string.ok))
        }
    }

    private fun showFailMessage(message: String) {
        showDialog(false, false) {
            setMessage(message)
            // Retake asks the view model to reset the quiz, and skip leaves this screen.
            positiveButton(getString(R.string.retake_exam), click = { viewModel.resetQuiz() })
            negativeButton(getString(R.string.skip), click = { navigateUp() })
        }
    }

    private fun showPassMessage(message: String) {
        showDialog(false, false) {
            setMessage(message)
            // Only after the user confirms does it go on to the result screen.
            positiveButton( getString(R.string.ok), click = { navigate(QuizContainerFragmentDirections.navigationToQuizResultFragment()) })
        }
    }


    internal class QuizContentAdapter(fragment: Fragment, private val items: List<QuizQuestion>) :
        FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = items.size

        /**
         * A page gets only its index and not the question object.
         */
        override fun createFragment(position: Int): QuizContentFragment {
            return QuizContentFragment.newInstance(position)
        }
    }
}
