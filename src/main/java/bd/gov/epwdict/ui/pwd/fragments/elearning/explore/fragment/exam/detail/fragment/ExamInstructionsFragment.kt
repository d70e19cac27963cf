/*
 * Shows an exam's instructions using the ExamDetailViewModel scoped to the exam-detail navigation
 * graph, so it shares exam id and enrollment state with the other screens in that graph. It hides
 * its title and continue button while an enrollment is loading or has failed. It moves to the
 * question screen when the ViewModel emits an enroll id.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.navGraphViewModels
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentExamInstructionsBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailViewModel
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class ExamInstructionsFragment : BaseFragment<FragmentExamInstructionsBinding>(R.layout.fragment_exam_instructions) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * The factory is read lazily on first access, after injection has filled viewModelFactory.
     */
    private val viewModel: ExamDetailViewModel by navGraphViewModels(R.id.pwd_exam_detail_nav_graph) { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel
        viewModel.examQuestionDetail.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // An error hides the views like loading does. The ViewModel replaces errors with
                // success(null), so the views reappear for a retry.
                val isLoading = it.status == Status.LOADING || it.status == Status.ERROR
                mBinding.titleTextView.visibility = if (isLoading) View.GONE else View.VISIBLE
                mBinding.continueExamInstructionButton.visibility =
                    if (isLoading) View.GONE else View.VISIBLE
            }
        })

        // Tied to viewLifecycleOwner, so navigation is attempted only while this fragment's view
        // exists.
        viewModel.navigateToExamQuestion.observe(viewLifecycleOwner, EventObserver {
            navigate(
                ExamInstructionsFragmentDirections.navigateToPwdExamQuestion(it)
            )
        })


    }

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true
}
