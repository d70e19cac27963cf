/*
 * Shows a paged list of ZoomMeetingModel rows and, while a network state other than LOADED is set,
 * one extra row at the end for that state. getItemCount, getItemViewType and setNetworkState all
 * rely on hasExtraRow, which keeps the row count, the last row's type and the change notices in
 * step. The layout resource ids double as view type ids. The retry action in the extra row calls
 * back into InterviewViewModel.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.R
import bd.gov.epwdict.base.common.NetworkStatePagingItemViewHolder
import bd.gov.epwdict.databinding.ListItemInterviewBinding
import bd.gov.epwdict.model.zoom.ZoomMeetingModel
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.util.layoutInflater

class InterviewPageListAdapter(
    val viewModel: InterviewViewModel
) : PagedListAdapter<ZoomMeetingModel, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * Stays null until setNetworkState is called. Both null and LOADED mean there is no extra row.
     */
    private var networkState: NetworkState? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.list_item_interview -> {
                val binding = ListItemInterviewBinding.inflate(
                    parent.layoutInflater,
                    parent,
                    false
                )
                ViewHolder(binding = binding)
            }
            R.layout.list_item_network_state_paging -> {
                NetworkStatePagingItemViewHolder.create(parent) { viewModel.allInterviewItemRetry() }
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            R.layout.list_item_interview -> (holder as ViewHolder).bind(
                viewModel,
                getItem(position)
            )
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(
                networkState
            )
        }
    }

    /**
     * The extra row is always last. For example, 10 loaded items with a loading state give an
     * itemCount of 11, and position 10 gets the network-state layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_interview
        }
    }

    /**
     * Compares the extra-row flag before and after the update, so RecyclerView gets exactly one
     * insert, remove or change. super.getItemCount() is the position just past the paged items,
     * which is where the extra row appears or disappears. For example, 10 items going from LOADED
     * to a loading state insert at position 10.
     */
    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = this.networkState
        val previousExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val newExtraRow = hasExtraRow()
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState != NetworkState.LOADED
    }

    private class ViewHolder(val binding: ListItemInterviewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            viewModel: InterviewViewModel,
            data: ZoomMeetingModel?
        ) {
            // The paged list can hand back null for positions not loaded yet. Such holders keep
            // whatever they were last bound to.
            if (data != null) {
                binding.viewModel = viewModel
                binding.item = data
                binding.executePendingBindings()
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<ZoomMeetingModel>() {
        /**
         * Rows are matched by meeting id. areContentsTheSame then decides, through
         * ZoomMeetingModel's equality, whether a matched row needs rebinding.
         */
        override fun areItemsTheSame(oldItem: ZoomMeetingModel, newItem: ZoomMeetingModel): Boolean =
            oldItem.epwdMeetingId == newItem.epwdMeetingId

        override fun areContentsTheSame(
            oldItem: ZoomMeetingModel,
            newItem: ZoomMeetingModel
        ) = oldItem == newItem
    }

    /**
     * The paged items plus one when the network-state row is shown.
     */
    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

}
