/*
 * Shows the failed-exam screen and sends the user on from it. Two navigation events from the exam
 * view model, which is shared across the exam question graph, drive where the user goes next. One
 * opens the exam opinion screen and hands it the pass/fail report received as this screen's
 * argument. The other opens the exam report for that report's pwdExamEnrollId. The fail image is
 * chosen by the app language.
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
import bd.gov.epwdict.databinding.FragmentExamFailBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel
import bd.gov.epwdict.util.isBanglaLanguage
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class ExamFailFragment : BaseFragment<FragmentExamFailBinding>(R.layout.fragment_exam_fail) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private val viewModel: ExamViewModel by navGraphViewModels(R.id.pwd_exam_question_nav_graph) {
        viewModelFactory
    }

    private val args: ExamFailFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel


        // Observing with viewLifecycleOwner ties each subscription to the view, so it is dropped
        // when the view is destroyed and added again when the view is recreated.
        viewModel.navigateToExamOpinionFragment.observe(viewLifecycleOwner, EventObserver {
            navigate(
                ExamFailFragmentDirections.navigateToExamOpinionContainerFragment(args.examPassFailReport)
            )
        })

        // Only the enroll id from the report goes to the report screen, not the whole report.
        viewModel.navigateToExamReport.observe(viewLifecycleOwner, EventObserver {
            navigate(
                PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(args.examPassFailReport.pwdExamEnrollId)
            )
        })



        // Bangla gets ic_fail, and every other language falls back to the English image.
        if (context!!.isBanglaLanguage()) {
            mBinding.failImageView.setImageResource(R.drawable.ic_fail)
        } else {
            mBinding.failImageView.setImageResource(R.drawable.ic_fail_en)
        }

    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }


}
