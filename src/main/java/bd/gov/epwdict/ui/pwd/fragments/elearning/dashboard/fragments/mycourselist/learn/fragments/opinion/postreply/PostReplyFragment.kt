/*
 * Shows the screen for writing a reply to one comment. It hands the comment from the navigation
 * arguments to the view model shared across the course graph and raises the soft keyboard. It then
 * waits for two events from that view model. The first opens a confirm dialog, and confirming it
 * calls onConfirmReplySendClick. The second carries the send result, which is shown in a dialog
 * whose OK button leaves the screen.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postreply

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentPostReplyBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.util.negativeButton
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog
import javax.inject.Inject

class PostReplyFragment : BaseFragment<FragmentPostReplyBinding>(R.layout.fragment_post_reply) {
    /**
     * The course screen's view model (scoped to pwd_course_nav_graph), which holds the course, the
     * lecture and the comment list that the reply goes to.
     */
    private val viewModel: CourseLearnViewModel by navGraphViewModels(R.id.pwd_course_nav_graph) { viewModelFactory }
    private val args: PostReplyFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun haveToolbar() = true
    override fun resToolbarId() = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel
        // The comment is passed in before any event observers are attached, so the view model
        // knows which comment the reply belongs to.
        viewModel.setCommentEsArg(args.commentEs)

        //show keyboard
        mBinding.commentInput.requestFocus()
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
            mBinding.commentInput, InputMethodManager.SHOW_IMPLICIT
        )

        //navigate to get conformation
        viewModel.navigateToSendReply.observe(
            viewLifecycleOwner,
            EventObserver { //show dialog
                // Sending does not start here; it starts only after the user confirms in the
                // dialog.
                showReplySendDialog()
            }
        )

        //show the result message of sending the reply
        viewModel.messageEventForReplySend.observe(
            viewLifecycleOwner,
            EventObserver { message ->
                //hide keyboard
                (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    mBinding.commentInput.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
                )
                // The dialog cannot be cancelled, so the only way out is OK, which always pops
                // this screen after a result arrives.
                showDialog(isCancelable = false, isCanceledOnTouchOutside = false) {
                    setMessage(message)
                    positiveButton(context.getString(R.string.ok)) {
                        navigateUp()
                    }
                }
            }
        )
    }

    private fun showReplySendDialog() {
        showDialog {
            setMessage(R.string.are_you_want_to_send_reply)

            positiveButton(getString(R.string.ok)) {
                // The view model sends the reply and later reports back through
                // messageEventForReplySend.
                viewModel.onConfirmReplySendClick()
            }
            // Cancel only closes the dialog, leaving the typed text and the screen as they were.
            negativeButton(getString(R.string.cancel))
        }
    }
}
