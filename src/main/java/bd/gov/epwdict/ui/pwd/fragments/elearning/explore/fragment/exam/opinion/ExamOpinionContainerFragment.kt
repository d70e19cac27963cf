/*
 * Hosts the feedback questions shown after an exam. It loads them through an ExamViewModel scoped
 * to the exam question navigation graph, passes that model the pass/fail report argument, and
 * feeds the observed list into an ExamFeedbackAdapter. The success and error events from
 * submitting feedback each show a dialog whose OK button navigates up, and the avoid button also
 * navigates up.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.opinion

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentExamOpinionContainerBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog
import javax.inject.Inject

class ExamOpinionContainerFragment : BaseFragment<FragmentExamOpinionContainerBinding>(R.layout.fragment_exam_opinion_container) {


    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Because this model is shared with the other destinations in that graph, viewModelFactory
     * must be injected before the first access.
     */
    private val examViewModel: ExamViewModel by navGraphViewModels(R.id.pwd_exam_question_nav_graph) { viewModelFactory }

    lateinit var mAdapter: ExamFeedbackAdapter

    private val args: ExamOpinionContainerFragmentArgs by navArgs()

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is created once per fragment and outlives each view, so it is attached in
        // onViewCreated and detached in onDestroyView.
        mAdapter = ExamFeedbackAdapter(examViewModel, context!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = examViewModel



        // This runs on every view creation, including a return from the back stack, so the
        // questions are requested again each time.
        examViewModel.loadFeedbackQuestionData()

        examViewModel.setPassFailReportArgData(args.examPassFailReport)

        // Observing with viewLifecycleOwner stops delivery when the view is destroyed but the
        // fragment survives.
        examViewModel.feedBackQuestions.observe(viewLifecycleOwner, Observer {
            mAdapter.submitList(it)
        })

        mBinding.recyclerView.adapter = mAdapter

        mBinding.avoidButton.setOnClickListener {
            navigateUp()
        }

        examViewModel.navigateToExamOpinionFragment.observe(viewLifecycleOwner, EventObserver {

        })

        examViewModel.messageEventForFeedbackSuccess.observe(viewLifecycleOwner, EventObserver {
            showDialog(false,false){
                setMessage(getString(R.string.submit_feedback_success_msg))

                positiveButton(this.context.getString(R.string.ok)){
                    navigateUp()
                }

            }
        })

        examViewModel.messageEventForFeedbackError.observe(viewLifecycleOwner, EventObserver {
            showDialog(false,false){
                setMessage(getString(R.string.error_message_unknown))

                positiveButton(this.context.getString(R.string.ok)){
                    navigateUp()
                }

            }
        })

    }

    override fun onDestroyView() {
        // Detaching releases the old RecyclerView from the adapter that this fragment keeps across
        // view recreation.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
