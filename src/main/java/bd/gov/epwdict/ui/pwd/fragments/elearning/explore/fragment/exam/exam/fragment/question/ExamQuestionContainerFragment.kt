/*
 * Runs an exam's question screen: a toolbar with end-exam and instruction menu actions above a
 * ViewPager2 that shows one question fragment per page. The enroll id from the navigation
 * arguments is passed to a nav-graph-scoped ExamViewModel in onCreate, before any view is
 * observed. Observers on that view model set the duration text, rebuild the pager when the
 * question list arrives, move between pages on one-shot events and route to the pass or fail
 * screen. Leaving and submitting both go through yes/no dialogs, and only a confirmed submit
 * reaches the view model.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.navGraphViewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentExamQuestionContainerBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.exam.ElnPwdExamQuestion
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel
import bd.gov.epwdict.util.fromHtml
import bd.gov.epwdict.util.navigate
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.negativeButton
import bd.gov.epwdict.util.onPageSelected
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog
import bd.gov.epwdict.util.toLocalString
import com.google.android.material.textview.MaterialTextView
import javax.inject.Inject

class ExamQuestionContainerFragment : BaseFragment<FragmentExamQuestionContainerBinding>(R.layout.fragment_exam_question_container) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Scoped to the exam question nav graph, so fragments in that graph share one instance; the
     * injected factory must be set before the delegate is first read.
     */
    internal val viewModel: ExamViewModel by navGraphViewModels(R.id.pwd_exam_question_nav_graph) { viewModelFactory }
    private val args: ExamQuestionContainerFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate rather than onViewCreated, so it runs once per fragment instance and
        // not again each time the view is recreated.
        viewModel.setPwdExamEnrollId(args.pwdExamEnrollId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        val toolbar = mBinding.toolbar

        // The navigation icon does not leave at once; only the "yes" button of the terminate
        // dialog navigates up.
        toolbar.setNavigationOnClickListener {
            showExamTerminateDialog()
        }
        toolbar.inflateMenu(R.menu.instruction_menu)

        toolbar.setOnMenuItemClickListener(androidx.appcompat.widget.Toolbar.OnMenuItemClickListener {
            when (it.itemId) {
                R.id.action_end_exam -> {
                    showExamEndDialog()
                    true
                }
                R.id.action_instruction -> {
                    showInstruction()
                    true
                }
                else -> false
            }
        })

        viewModel.examQuestionDetail.observe(viewLifecycleOwner, Observer {
            // Only a detail that carries data updates the duration text; a null result or null
            // data leaves the previous text in place.
            it?.data?.let { exam ->
                toolbar.findViewById<MaterialTextView>(R.id.durationTextView).text = getString(R.string.exam_duration_format, exam.duration.toLocalString(context!!))
            }
        })


        viewModel.examQuestionLiveData.observe(viewLifecycleOwner, Observer {

            val pager = mBinding.pager
            // Each emission replaces the adapter with a new one built from the whole list, so the
            // question pages are created again.
            pager.adapter = ContentAdapter(this@ExamQuestionContainerFragment, it)
            // With swiping off, pages change only through pagePositionChangeListener events
            // calling setCurrentItem, and each selected position is written back to
            // currentQuestionPosition.
            pager.isUserInputEnabled = false
            pager.onPageSelected { position -> viewModel.currentQuestionPosition.value = position }
        })

        viewModel.pagePositionChangeListener.observe(viewLifecycleOwner, EventObserver {
            mBinding.pager.setCurrentItem(it)
        })

        viewModel.errorMessageAnswerSubmit.observe(viewLifecycleOwner, EventObserver {
            showErrorMessageDialog(it)
        })

        viewModel.navigateToExamPassFragment.observe(viewLifecycleOwner, EventObserver {
            // The feedback flag is cleared before going to the result screen, and the same is done
            // on the fail path.
            viewModel.setFeedBackSubmitted(false)
            navigate(ExamQuestionContainerFragmentDirections.navigateToExamPassFragment(it))
        })

        viewModel.navigateToExamFailFragment.observe(viewLifecycleOwner, EventObserver {
            viewModel.setFeedBackSubmitted(false)
            navigate(ExamQuestionContainerFragmentDirections.navigateToExamFailFragment(it))
        })

        viewModel.navigateToExamEnd.observe(viewLifecycleOwner, EventObserver {
            // The view model can request the end dialog itself, reusing the confirmation shown by
            // the end-exam menu item.
            showExamEndDialog()
        })


    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    private fun showErrorMessageDialog(mgs:String){
        showDialog(false, false) {
            setMessage(mgs)
            // After an answer-submit error, acknowledging the message leaves the exam screen
            // instead of staying on the question.
            positiveButton(getString(R.string.ok)) {
                navigateUp()
            }
        }
    }

    private fun showExamTerminateDialog() {
        showDialog {
            setMessage(R.string.are_you_want_to_terminate_the_exam)
            positiveButton(getString(R.string.yes)) {
                navigateUp()
            }
            negativeButton(getString(R.string.no))
        }
    }

    private fun showExamEndDialog() {
        showDialog {
            setMessage(R.string.are_you_want_to_end_the_exam)
            positiveButton(getString(R.string.yes)) {
                // Submission starts only after this confirmation; its outcome comes back through
                // the pass, fail or error events observed above.
                viewModel.onConfirmSubmitQuizClick()
            }
            negativeButton(getString(R.string.no))
        }
    }

    private fun showInstruction() {
        showDialog {
            setTitle(R.string.exam_instructions)
            // The introduction text is converted from HTML before it is shown, and it must already
            // be loaded because it is read with !!.
            setMessage(viewModel.examIntroduction.value!!.fromHtml())
            positiveButton(getString(R.string.ok))
        }
    }

    /**
     * Pages receive only their index through newInstance; the question list is used here solely to
     * report the page count.
     */
    internal class ContentAdapter(fragment: Fragment, private val items: List<ElnPwdExamQuestion>) :
        FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int = items.size

        override fun createFragment(position: Int): ExamQuestionContentFragment =
            ExamQuestionContentFragment.newInstance(position)
    }
}
