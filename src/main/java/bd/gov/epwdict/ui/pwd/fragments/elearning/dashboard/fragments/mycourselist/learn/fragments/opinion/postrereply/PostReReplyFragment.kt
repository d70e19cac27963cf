package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postrereply

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs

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
        return R.id.post_re_reply_fragment_toolbar
    }

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    private lateinit var viewModel: CourseLearnViewModel
    private val args: PostReReplyFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment and created in onCreate, so it outlives view recreation;
        // viewModelFactory must already be injected or the lateinit read throws.
        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        )[CourseLearnViewModel::class.java]

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        // Runs on every view creation, before the observers, so the view model always holds the
        // current reply.
        viewModel.setReplyEsArg(args.replyEs)
        // Tied to viewLifecycleOwner so observers go away with the view.
        viewModel.navigateToSendReReply.observe(
            viewLifecycleOwner,
            EventObserver {
                showReReplySendDialog()
            }
        )

        viewModel.messageEventForReReplySend.observe(
            viewLifecycleOwner,
            EventObserver {
                // Every send result message, success or failure, takes the user back out of this
                // screen once OK is pressed.
                showDialog(false, false) {
                    setMessage(it)
                    positiveButton(context.getString(R.string.ok)){
                        navigateUp()
                    }
                }
            }
        )
    }

    private fun showReReplySendDialog() {
        showDialog {
            setMessage(R.string.are_you_want_to_send_reply)
            positiveButton(getString(R.string.ok)){
                // The send is only started after the user confirms; cancel just closes the dialog.
                viewModel.onConfirmReReplySendClick()
            }
            negativeButton(getString(R.string.cancel))
        }



    }
}
