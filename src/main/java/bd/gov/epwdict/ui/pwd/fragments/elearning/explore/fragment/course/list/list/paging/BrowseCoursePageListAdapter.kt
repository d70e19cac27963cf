/*
 * Shows paged courses plus an optional status row at the end, fed by setNetworkState. View types
 * are layout ids. Course rows bind the item and the ViewModel, and the status row's retry calls
 * the ViewModel's retryBrowseCourseItem. The row appears while the state is non-null and not
 * LOADED, and setNetworkState sends the insert, remove or change notice that keeps RecyclerView
 * consistent with getItemCount.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.paging

import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import bd.gov.epwdict.R
import bd.gov.epwdict.base.common.NetworkStatePagingItemViewHolder
import bd.gov.epwdict.databinding.ListItemBrowseCourseBinding
import bd.gov.epwdict.model.course.BrowseCourse
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseViewModel
import bd.gov.epwdict.util.layoutInflater

class BrowseCoursePageListAdapter(
    val viewModel: BrowseCourseViewModel
) : PagedListAdapter<BrowseCourse, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * Null before the first state arrives, which means no status row.
     */
    private var networkState: NetworkState? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            R.layout.list_item_browse_course ->
                BrowseCourseViewHolder(ListItemBrowseCourseBinding.inflate(parent.layoutInflater, parent, false))
            // The status row's retry callback goes to the ViewModel, which retries the failed load
            // on the current source.
            R.layout.list_item_network_state_paging ->
                NetworkStatePagingItemViewHolder.create(parent) { viewModel.retryBrowseCourseItem() }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            R.layout.list_item_browse_course -> (holder as BrowseCourseViewHolder).bind(viewModel, getItem(position))
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(networkState)
        }
    }

    // The status row, when shown, is the last position, after every course.
    override fun getItemViewType(position: Int): Int =
        if (hasExtraRow() && position == itemCount - 1) R.layout.list_item_network_state_paging
        else R.layout.list_item_browse_course

    /**
     * For example, 20 courses with state LOADING give 21 items, and position 20 is the status row.
     */
    override fun getItemCount(): Int = super.getItemCount() + if (hasExtraRow()) 1 else 0

    private fun hasExtraRow() = networkState != null && networkState != NetworkState.LOADED

    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = networkState
        val hadExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            // The row sits at super.getItemCount(), just past the last course. With 20 courses it
            // is inserted or removed at position 20.
            if (hadExtraRow) notifyItemRemoved(super.getItemCount()) else notifyItemInserted(super.getItemCount())
        } else if (hasExtraRow && previousState != newNetworkState) {
            // When the row stays but its state changes, for example from LOADING to an error, it
            // is rebound in place.
            notifyItemChanged(itemCount - 1)
        }
    }

    private class BrowseCourseViewHolder(val binding: ListItemBrowseCourseBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: BrowseCourseViewModel, data: BrowseCourse?) {
            binding.viewModel = viewModel
            binding.item = data
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<BrowseCourse>() {
        /**
         * Rows match by courseId. Full equality then decides whether a matched row must be
         * rebound.
         */
        override fun areItemsTheSame(oldItem: BrowseCourse, newItem: BrowseCourse) = oldItem.courseId == newItem.courseId

        override fun areContentsTheSame(oldItem: BrowseCourse, newItem: BrowseCourse) = oldItem == newItem
    }
}
