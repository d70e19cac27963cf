/*
 * Pages course comments into a list and adds one footer row after the last comment while the
 * paging state is neither null nor LOADED. The footer shows that state, and its retry button calls
 * retryCommentItem on the view model. Each comment row builds its own ReplyAdapter and fills it
 * only with replies whose status is "PUBLISHED". Whoever observes paging must pass each new state
 * to setNetworkState, which keeps the footer row and the change notifications in step with
 * getItemCount.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.R
import bd.gov.epwdict.base.common.NetworkStatePagingItemViewHolder
import bd.gov.epwdict.databinding.ListItemCommentBinding
import bd.gov.epwdict.model.course.comment.CommentEs
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.util.layoutInflater
import timber.log.Timber

class CommentAdapter(
    val viewModel: CourseLearnViewModel
) : PagedListAdapter<CommentEs, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * A null or LOADED state means no footer row; any other state adds exactly one.
     */
    private var networkState: NetworkState? = null
    private val viewPool = RecyclerView.RecycledViewPool()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View types are layout ids, so onCreateViewHolder matches the same constants that
        // getItemViewType returns; any other id throws.
        return when (viewType) {
            R.layout.list_item_comment -> {
                val binding = ListItemCommentBinding.inflate(
                    parent.layoutInflater,
                    parent,
                    false
                )
                CommentViewHolder(binding)
            }

            R.layout.list_item_network_state_paging -> NetworkStatePagingItemViewHolder.create(
                parent
            ) {
                viewModel.retryCommentItem()
            }

            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem can return null for a placeholder that is not loaded yet;
            // CommentViewHolder.bind then leaves the row unchanged.
            R.layout.list_item_comment -> (holder as CommentViewHolder).bind(viewModel, getItem(position), viewPool)
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(networkState)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // A non-empty payload list rebinds the whole comment row; an empty list falls through to
        // the normal bind above.
        if (payloads.isNotEmpty()) {
            (holder as CommentViewHolder).bind(viewModel,getItem(position),viewPool)
        } else {
            onBindViewHolder(holder, position)
        }
    }


    override fun getItemViewType(position: Int): Int {
        // With 20 comments loaded and a LOADING state, itemCount is 21, so position 20 is the
        // footer and positions 0 to 19 are comments.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_comment
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        Timber.d("setNetworkState")
        val previousState = this.networkState
        // The footer flag is read before and after the state change so the adapter can decide
        // whether to insert, remove or refresh that row.
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        Timber.d(hasExtraRow.toString())
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                Timber.d("notifyItemRemoved")
                // super.getItemCount() is the paged-list size, which is also the footer's index.
                // With 20 comments, row 20 is removed or inserted.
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

    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState != NetworkState.LOADED
    }


    private class CommentViewHolder(val binding: ListItemCommentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: CourseLearnViewModel, data: CommentEs?, viewpool : RecyclerView.RecycledViewPool) {
            if (data != null) {
                Timber.d(data.toString())
                binding.viewModel = viewModel
                binding.item = data
                // Each bind creates a new ReplyAdapter, so the reply list is rebuilt every time a
                // comment row is bound.
                val adapter = ReplyAdapter(viewModel)
                val recyclerView = binding.nestedRecyclerView

                recyclerView.adapter = adapter

                // A null replyList gives a null list here, and submitting null clears the nested
                // list.
                val publishedList = data.replyList?.filter { it.status == "PUBLISHED" }
                adapter.submitList(publishedList)

                // The cast needs the nested RecyclerView to already have a LinearLayoutManager;
                // with any other manager it throws.
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                val firstVisiblePos = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                if (firstVisiblePos != RecyclerView.NO_POSITION) {
                    recyclerView.scrollToPosition(firstVisiblePos)
                }

                // The pending binding is applied at once so the row holds its new data before the
                // next layout pass.
                binding.executePendingBindings()
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<CommentEs>() {

        override fun areItemsTheSame(oldItem: CommentEs, newItem: CommentEs): Boolean {
            // Rows match by commentId, so an edited comment keeps its row and only its content is
            // compared.
            return oldItem.commentId == newItem.commentId
        }

        override fun areContentsTheSame(oldItem: CommentEs, newItem: CommentEs): Boolean {
            // The content check uses CommentEs equality, so any field that equality covers
            // triggers a rebind when it changes.
            return oldItem == newItem
        }
    }
}
