/*
 * Shows a paged list of course comments with pull-to-refresh, lets the user write and confirm a
 * comment, and opens reply screens. State comes from a CourseLearnViewModel stored in the
 * pwd_course_nav_graph back stack entry, so every screen in that graph that uses the same store
 * shares one instance. LiveData from the view model drives the screen: page lists feed the
 * adapter, refresh state toggles the spinner, and events open the send confirmation, the post-send
 * message and reply navigation. Tapping the comment field opens a dialog bound to the same view
 * model.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.DialogPostCommentBinding
import bd.gov.epwdict.databinding.FragmentCourseLearnOpinionBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.course.comment.CommentEs
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnFragmentDirections
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.util.negativeButton
import bd.gov.epwdict.util.navigate
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog

import javax.inject.Inject

class CourseLearnOpinionFragment : BaseFragment<FragmentCourseLearnOpinionBinding>(R.layout.fragment_course_learn_opinion) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private lateinit var commentAdapter: CommentAdapter

    /**
     * The view model lives as long as the nav graph entry, not this fragment; viewModelFactory is
     * read only on first access, so injection must finish before then.
     */
    private val viewModel by createViewModelLazy<CourseLearnViewModel>(
        viewModelClass = CourseLearnViewModel::class,
        storeProducer = {
            findNavController().getViewModelStoreOwner(R.id.pwd_course_nav_graph).viewModelStore
        },
        factoryProducer = {
            viewModelFactory
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Building the adapter in onCreate keeps one adapter across view recreations;
        // onDestroyView detaches it from the old RecyclerView.
        commentAdapter = CommentAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel
        val recyclerView = mBinding.recyclerView
        recyclerView.adapter = commentAdapter
        // Comment input dialog, also dismissed from the post-send message
        var dialog:Dialog? = context?.let { Dialog(it) }



        viewModel.resultCommentPageList.observe(viewLifecycleOwner, Observer<PagedList<CommentEs>> {
            commentAdapter.submitList(it)

            // After a new list is submitted, the first fully visible row is scrolled to again to
            // hold the user's place; with no fully visible row, NO_POSITION (-1) skips the scroll.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val currentPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
            if (currentPosition != RecyclerView.NO_POSITION) {
                recyclerView.scrollToPosition(currentPosition)
            }
        })



        viewModel.refreshState.observe(viewLifecycleOwner, Observer {
            // The spinner shows only while the state equals LOADING; any other state, success or
            // error, hides it.
            mBinding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
        })


        mBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }

        // This event only asks for confirmation; the send itself runs in
        // onConfirmCommentSendClick.
        viewModel.navigateToSendComment.observe(viewLifecycleOwner, EventObserver {
            showCommentSendDialog()
        })

        viewModel.messageEventForPostSend.observe(viewLifecycleOwner, EventObserver {
            // OK closes the comment input dialog held in dialog, the one opened most recently.
            showDialog(false, false) {
                setMessage(it)
                positiveButton(context.getString(R.string.ok)) {
                    dialog?.dismiss()
                }
            }
        })

        viewModel.navigateToPostReplyEs.observe(viewLifecycleOwner,
            EventObserver{
                // The reply payload from the event goes straight into the CourseLearnFragment
                // directions as the navigation argument.
                navigate(CourseLearnFragmentDirections.navigateToPostReplyFragment(
                    it
                ))
            })
        viewModel.navigateToPostReReplyEs.observe(viewLifecycleOwner,
            EventObserver{
                navigate(CourseLearnFragmentDirections.navigateToPostReReplyFragment(
                    it
                ))
            })



        mBinding.commentInput.setOnClickListener {

            // Each tap creates a new dialog and replaces the shared reference, which the post-send
            // message later dismisses.
            dialog = context?.let { Dialog(it) }
            // Binding the view model lets the dialog layout read and update the same state as this
            // screen.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                R.layout.dialog_post_comment,
                null,
                false
            ) as DialogPostCommentBinding
            binding.viewModel = viewModel
            dialog?.setContentView(binding.root)
            dialog?.show()

            // Focus must be on the field before showSoftInput, or the keyboard has no target view.
            binding.commentInput.requestFocus()
            val inputManager =
                context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.showSoftInput(binding.commentInput, InputMethodManager.SHOW_IMPLICIT)


            // Cancel closes the dialog and hides the keyboard using the field's window token.
            binding.cancelButton.setOnClickListener {
                dialog?.dismiss()
                val manager =
                    context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                manager.hideSoftInputFromWindow(
                    binding.commentInput.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }

        }

    }

    override fun onDestroyView() {
        // Clearing the adapter before super lets the old RecyclerView be released while the
        // adapter outlives the view.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

    private fun showCommentSendDialog() {
        // Confirmation dialog: OK sends through the view model, while Cancel only closes it.
        showDialog {
            setMessage(R.string.are_you_want_to_send_comment)
            positiveButton(getString(R.string.ok)) {
                viewModel.onConfirmCommentSendClick()
            }
            negativeButton(getString(R.string.cancel))
        }
    }
}
