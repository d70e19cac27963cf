/*
 * Shows exam feedback questions in a RecyclerView, binding each row to the shared ExamViewModel
 * and numbering it by position. Submitted lists are diffed by question id. While a network state
 * other than LOADED is held, one status row is added after the questions. getItemCount,
 * getItemViewType and both bind paths share the hasExtraRow check, so the last position is the
 * status row only in that case.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.opinion

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.R
import bd.gov.epwdict.base.common.NetworkStatePagingItemViewHolder
import bd.gov.epwdict.databinding.ListItemExamFeedbackQuestionBinding
import bd.gov.epwdict.model.exam.ExamFeedBackQuestion
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel
import bd.gov.epwdict.util.layoutInflater
import bd.gov.epwdict.util.toLocalString
import timber.log.Timber

class ExamFeedbackAdapter(
    val viewModel: ExamViewModel,
    val context: Context
) :
    ListAdapter<ExamFeedBackQuestion, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * When this is null or LOADED, no extra status row is shown.
     */
    private var networkState: NetworkState? = null

    /**
     * The view type is a layout resource id from getItemViewType, so each id handled here must
     * match one produced there. Any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.list_item_exam_feedback_question -> {
                val binding = ListItemExamFeedbackQuestionBinding.inflate(parent.layoutInflater, parent, false)

                FeedbackQuestionViewHolder(binding)
            }
            R.layout.list_item_network_state_paging -> NetworkStatePagingItemViewHolder.create(parent) { }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            R.layout.list_item_exam_feedback_question -> (holder as FeedbackQuestionViewHolder).bind(viewModel, getItem(position), context)
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(networkState)
        }
    }

    /**
     * A non-empty payload list rebinds the whole question row instead of applying a partial
     * change. With no payloads, it falls back to the normal bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            (holder as FeedbackQuestionViewHolder).bind(viewModel, getItem(position), context)
        } else {
            onBindViewHolder(holder, position)
        }
    }

    /**
     * For example, with 5 questions and a non-LOADED state, itemCount is 6 and only position 5
     * gets the status layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_exam_feedback_question
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    private fun hasExtraRow() = networkState != null && networkState != NetworkState.LOADED

    override fun getItemId(position: Int) = position.toLong()

    private class FeedbackQuestionViewHolder(val binding: ListItemExamFeedbackQuestionBinding) : RecyclerView.ViewHolder(binding.root) {

        // A null item binds nothing. The number label is the holder's position plus one, so the
        // first row reads "1. " after conversion by toLocalString.
        fun bind(viewModel: ExamViewModel, data: ExamFeedBackQuestion?, context: Context) {
            data?.let {
                Timber.d(it.toString())
                binding.viewModel = viewModel
                binding.examFeedBackQuestion = it
                binding.questionTextViewPos.text = "${(position + 1).toLocalString(context)}. "
                binding.executePendingBindings()

            }
        }

    }

    /**
     * Both checks compare only pwdExamFeedbackQuestionId, so items with equal ids are treated as
     * unchanged.
     */
    private class DiffCallback : DiffUtil.ItemCallback<ExamFeedBackQuestion>() {
        override fun areItemsTheSame(oldItem: ExamFeedBackQuestion, newItem: ExamFeedBackQuestion): Boolean {
            return oldItem.pwdExamFeedbackQuestionId == newItem.pwdExamFeedbackQuestionId
        }

        override fun areContentsTheSame(oldItem: ExamFeedBackQuestion, newItem: ExamFeedBackQuestion): Boolean {
            return oldItem.pwdExamFeedbackQuestionId == newItem.pwdExamFeedbackQuestionId
        }
    }
}
