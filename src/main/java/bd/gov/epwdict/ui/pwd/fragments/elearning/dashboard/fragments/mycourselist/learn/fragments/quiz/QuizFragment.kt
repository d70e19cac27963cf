/*
 * Shows the quiz entry screen for one lesson quiz. In onCreate it reads the required quiz id from
 * the fragment arguments and passes it to a view model scoped to the quiz navigation graph, so
 * every screen that asks for it from that graph gets the same instance. Once the view exists, it
 * binds the view model to the layout and reacts to its events by opening the quiz container or
 * going back.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz

import android.os.Bundle
import android.view.View

import androidx.navigation.navGraphViewModels

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentQuizBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigate
import bd.gov.epwdict.util.navigateUp

import javax.inject.Inject

class QuizFragment : BaseFragment<FragmentQuizBinding>(R.layout.fragment_quiz) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * The factory lambda runs only when viewModel is first read, so viewModelFactory must already
     * be injected before onCreate reaches the setter call.
     */
    val viewModel: QuizViewModel by navGraphViewModels(R.id.pwd_quiz_nav_graph) { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Init arguments
        val args = QuizFragmentArgs.fromBundle(arguments!!)

        // Done in onCreate, so it runs once per fragment instance rather than on every view
        // rebuild.
        viewModel.setCourseSectionLessonQuizId(args.courseSectionLessonQuizId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bind view model with layout
        mBinding.viewModel = viewModel

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // navigation never runs against a missing view.
        viewModel.navigateQuizPage.observe(viewLifecycleOwner, EventObserver {
            val action = QuizFragmentDirections.navigationToQuizContainerFragment()

            navigate(action)
        })

        viewModel.navigateLearnPage.observe(viewLifecycleOwner, EventObserver {
            navigateUp()
        })
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int{
        return R.id.toolbar
    }

}
