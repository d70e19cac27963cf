/*
 * Shows one exam question, picked by an index stored in the fragment arguments, and binds that
 * index, the shared exam view model and the question into the layout. The view model is scoped to
 * the exam question navigation graph, so every question page in that graph reads from the same
 * instance. Create the fragment through newInstance so the position argument exists when
 * onViewCreated reads it.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question

import android.os.Bundle
import android.view.View
import androidx.navigation.navGraphViewModels
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentExamQuestionContentBinding
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel
import javax.inject.Inject

class ExamQuestionContentFragment :
    BaseFragment<FragmentExamQuestionContentBinding>(R.layout.fragment_exam_question_content) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * The factory lambda runs only when the view model is first read, so viewModelFactory must
     * already be injected before onViewCreated uses examViewModel.
     */
    private val examViewModel: ExamViewModel by navGraphViewModels(R.id.pwd_exam_question_nav_graph) {
        viewModelFactory
    }

    companion object {
        private const val ARG_POSITION = "ExamQuestionContentFragment.ARG_POSITION"


        fun newInstance(position: Int): ExamQuestionContentFragment {
            val fragment = ExamQuestionContentFragment()
            val bundle = Bundle()
            bundle.putInt(ARG_POSITION, position)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The index comes only from newInstance.
        val position = arguments!!.getInt(ARG_POSITION)


        with(mBinding) {
            this.position = position
            viewModel = examViewModel
            // For position 2 the layout receives getExamQuestion(2) along with the index itself.
            question = examViewModel.getExamQuestion(position)
        }
    }


}
