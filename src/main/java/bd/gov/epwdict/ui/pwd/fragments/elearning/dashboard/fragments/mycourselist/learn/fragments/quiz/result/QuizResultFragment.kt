/*
 * Displays the quiz results screen with a toolbar and a list of the quiz's questions. It shares
 * the quiz view model of the nav graph with the question pages and binds it to the layout. The
 * list is rebuilt whenever the question LiveData emits.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.result

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentQuizResultBinding
import bd.gov.epwdict.model.course.QuizQuestion
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel
import javax.inject.Inject

class QuizResultFragment : BaseFragment<FragmentQuizResultBinding>(R.layout.fragment_quiz_result) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private val quizVewModel: QuizViewModel by navGraphViewModels(R.id.pwd_quiz_nav_graph) { viewModelFactory }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = quizVewModel

        // Observed with the view lifecycle, so updates stop when the view is destroyed and
        // returning from the back stack adds no extra observer.
        quizVewModel.quizQuestionLiveData.observe(viewLifecycleOwner, Observer<List<QuizQuestion>> {
            with(mBinding.recyclerView) {
                // The guard keeps repeated emissions from stacking another divider each time.
                if (itemDecorationCount == 0) addItemDecoration(DividerItemDecoration(context!!, DividerItemDecoration.VERTICAL))
                // A fresh adapter per emission means each list replaces the last one instead of
                // being diffed against it.
                adapter = QuizResultAdapter().apply {
                    this.submitList(it)
                }
            }
        })
    }
}
