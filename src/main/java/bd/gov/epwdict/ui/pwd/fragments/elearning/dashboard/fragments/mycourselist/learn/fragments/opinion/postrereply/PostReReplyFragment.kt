/*
 * Screen for replying to a reply in a lecture's opinion thread. It passes the ReplyEs from its
 * navigation arguments to the shared course view model and binds that view model to the layout. It
 * then reacts to two one-shot events from the view model. A send request opens a confirmation
 * dialog whose OK calls onConfirmReReplySendClick. The resulting message is then shown in a dialog
 * whose OK navigates back.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postrereply

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentPostReReplyBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.util.negativeButton
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog

import javax.inject.Inject

class PostReReplyFragment : BaseFragment<FragmentPostReReplyBinding>(R.layout.fragment_post_re_reply) {
    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * The course screen's view model (scoped to pwd_course_nav_graph), which holds the course, the
     * lecture and the comment list that the reply goes to.
     */
    private val viewModel: CourseLearnViewModel by navGraphViewModels(R.id.pwd_course_nav_graph) { viewModelFactory }
    private val args: PostReReplyFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        // This runs on every view creation, so a recreated view hands the same reply to the view
        // model again.
        viewModel.setReplyEsArg(args.replyEs)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, even
        // if the fragment instance is kept on the back stack.
        viewModel.navigateToSendReReply.observe(
            viewLifecycleOwner,
            EventObserver {
                showReReplySendDialog()
            }
        )

        viewModel.messageEventForReReplySend.observe(
            viewLifecycleOwner,
            EventObserver {
                // OK on this message dialog is the only exit shown here after a send, and it
                // leaves through navigateUp.
                showDialog(false, false) {
                    setMessage(it)
                    positiveButton(context.getString(R.string.ok)){
                        navigateUp()
                    }
                }
            }
        )
    }

    /**
     * Nothing is sent until the user confirms here. Cancel is given no action, so it only closes
     * the dialog.
     */
    private fun showReReplySendDialog() {
        showDialog {
            setMessage(R.string.are_you_want_to_send_reply)
            positiveButton(getString(R.string.ok)){
                viewModel.onConfirmReReplySendClick()
            }
            negativeButton(getString(R.string.cancel))
        }



    }
}
