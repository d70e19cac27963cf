/*
 * Lists the top-level replies of a course discussion, each with its own nested list of published
 * re-replies, and can append one trailing row that shows a network state with a retry action. View
 * types are layout resource ids, and the last position becomes the network-state row whenever
 * hasExtraRow holds, which is why getItemCount adds one to the submitted list size. The trailing
 * row changes only through setNetworkState, which compares the old and new states and sends the
 * matching insert, remove or change notice. Each bound reply gets a fresh ReReplyAdapter for its
 * nested list.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.gov.epwdict.R
import bd.gov.epwdict.base.common.NetworkStatePagingItemViewHolder
import bd.gov.epwdict.databinding.ListItemReplyBinding
import bd.gov.epwdict.model.course.comment.ReplyEs
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.util.layoutInflater

import timber.log.Timber

class ReplyAdapter(
    val viewModel: CourseLearnViewModel,
) : ListAdapter<ReplyEs, RecyclerView.ViewHolder>(DiffCallback()) {

    private var networkState: NetworkState? = null
    private val viewPool = RecyclerView.RecycledViewPool()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.list_item_reply -> {
                val binding =
                    ListItemReplyBinding.inflate(parent.layoutInflater, parent, false)
                ReplyViewHolder(binding)
            }
            R.layout.list_item_network_state_paging -> {
                // Tapping retry on the state row is passed to the view model's retryCommentItem.
                NetworkStatePagingItemViewHolder.create(parent) { viewModel.retryCommentItem() }
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch follows getItemViewType, so the holder type always matches the one
        // onCreateViewHolder made for that view type.
        when (getItemViewType(position)) {
            R.layout.list_item_reply -> (holder as ReplyViewHolder).bind(
                viewModel,
                getItem(position),
                viewPool
            )
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(
                networkState
            )
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isNotEmpty()) {
            (holder as ReplyViewHolder).bind(viewModel, getItem(position), viewPool)
        } else {
            onBindViewHolder(holder, position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 4 replies and a loading state, itemCount is 5 and position 4 is the state row; with
        // null or LOADED, itemCount is 4 and every position is a reply.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_reply
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        Timber.d("setNetworkState")
        // Both the old state and the old row flag are read before the field changes, so the
        // notices below compare before and after.
        val previousState = this.networkState
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        Timber.d(hasExtraRow.toString())
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                Timber.d("notifyItemRemoved")
                // super.getItemCount() is the number of replies, which is also the index of the
                // trailing row; with 5 replies and a state turning to LOADED, position 5 is
                // removed.
                notifyItemRemoved(super.getItemCount())
            } else {
                Timber.d("notifyItemInserted")
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            Timber.d("hasExtraRow && previousState != newNetworkState")
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    // A trailing network-state row is shown while a state other than LOADED is set
    private fun hasExtraRow() =
        networkState != null && networkState != NetworkState.LOADED

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    private class ReplyViewHolder(
        val binding: ListItemReplyBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            viewModel: CourseLearnViewModel,
            data: ReplyEs?,
            viewpool: RecyclerView.RecycledViewPool
        ) {
            data?.let {

                Timber.d(it.toString())

                binding.viewModel = viewModel
                binding.item = it

                // A new nested adapter is made on every bind, so a recycled row never keeps the
                // previous reply's re-replies.
                val adapter = ReReplyAdapter(viewModel)
                val reReplyNestedRecyclerView = binding.reReplyNestedRecyclerView
                reReplyNestedRecyclerView.adapter = adapter

                // Only re-replies whose status is exactly "PUBLISHED" are shown; a null replyList
                // passes null, which ListAdapter treats as an empty list.
                adapter.submitList(
                    it.replyList?.filter { reReplyListItem -> reReplyListItem.status == "PUBLISHED" }
                )

                // The cast throws unless the nested list uses a LinearLayoutManager. A position of
                // NO_POSITION means no row is fully visible, and then no scroll is made.
                val layoutManager = reReplyNestedRecyclerView.layoutManager as LinearLayoutManager
                val positionToRestore =
                    layoutManager.findFirstCompletelyVisibleItemPosition()
                if (positionToRestore != RecyclerView.NO_POSITION) {
                    reReplyNestedRecyclerView.scrollToPosition(positionToRestore)
                }

                binding.executePendingBindings()

            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<ReplyEs>() {
        /**
         * Replies are matched by replyId and redrawn when the two objects are not equal by equals.
         */
        override fun areItemsTheSame(oldItem: ReplyEs, newItem: ReplyEs): Boolean =
            oldItem.replyId == newItem.replyId

        override fun areContentsTheSame(oldItem: ReplyEs, newItem: ReplyEs): Boolean =
            oldItem == newItem
    }
}
