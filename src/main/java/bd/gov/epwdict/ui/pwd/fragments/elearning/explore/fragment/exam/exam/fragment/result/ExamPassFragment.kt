/*
 * Shows the exam pass screen and binds it to the ExamViewModel shared by the destinations in
 * pwd_exam_question_nav_graph. The screen reacts to that model's navigation events. The pass/fail
 * report comes in as a navigation argument. It goes on whole to the opinion screen, or only its
 * pwdExamEnrollId goes to the exam report. The pass image follows the app language.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentExamPassBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel
import bd.gov.epwdict.util.isBanglaLanguage
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class ExamPassFragment : BaseFragment<FragmentExamPassBinding>(R.layout.fragment_exam_pass) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * navGraphViewModels ties the model to the graph's back stack entry, so the screens in that
     * graph share one instance; the factory lambda is read only when the model is first created,
     * so viewModelFactory must be injected before viewModel is first used.
     */
    private val viewModel: ExamViewModel by navGraphViewModels(R.id.pwd_exam_question_nav_graph) { viewModelFactory }
    private val args: ExamPassFragmentArgs by navArgs()

    override fun haveToolbar() = true
    override fun resToolbarId() = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        // Observing with viewLifecycleOwner stops delivery once the fragment's view is destroyed,
        // so navigate is not called against a dead view.
        viewModel.navigateToExamOpinionFragment.observe(viewLifecycleOwner, EventObserver {
            navigate(ExamPassFragmentDirections.navigateToExamOpinionContainerFragment(args.examPassFailReport))
        })

        viewModel.navigateToExamReport.observe(viewLifecycleOwner, EventObserver {
            navigate(PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(args.examPassFailReport.pwdExamEnrollId))
        })

        // context!! throws if the fragment is not attached; a Bangla locale gets ic_pass and any
        // other gets ic_pass_en.
        if (context!!.isBanglaLanguage())
            mBinding.passImageView.setImageResource(R.drawable.ic_pass)
        else
            mBinding.passImageView.setImageResource(R.drawable.ic_pass_en)
    }
}
