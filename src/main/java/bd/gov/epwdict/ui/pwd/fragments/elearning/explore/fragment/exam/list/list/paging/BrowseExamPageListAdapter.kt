/*
 * Shows paged exam items in a RecyclerView. While a load is pending or has failed, it adds one
 * footer row that shows the network state and sends retry clicks to the view model. Layout ids
 * serve directly as view types. setNetworkState decides whether the footer is inserted, removed or
 * refreshed, and DiffCallback matches items by examId.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.paging

import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import bd.gov.epwdict.R
import bd.gov.epwdict.base.common.NetworkStatePagingItemViewHolder
import bd.gov.epwdict.databinding.ListItemBrowseExamBinding
import bd.gov.epwdict.model.exam.BrowseExam
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamViewModel
import bd.gov.epwdict.util.layoutInflater

import timber.log.Timber

class BrowseExamPageListAdapter(
    val viewModel: BrowseExamViewModel
) : PagedListAdapter<BrowseExam, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * A null or LOADED state means no footer row is shown.
     */
    private var networkState: NetworkState? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.list_item_browse_exam -> {
                val binding = ListItemBrowseExamBinding.inflate(parent.layoutInflater, parent, false)
                BrowseExamViewHolder(binding)
            }
            R.layout.list_item_network_state_paging -> {
                NetworkStatePagingItemViewHolder.create(parent) { viewModel.retryBrowseExamItem() }
            }
            else -> {
                throw IllegalArgumentException("unknown view type $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            R.layout.list_item_browse_exam -> {
                (holder as BrowseExamViewHolder).bind(viewModel, getItem(position))
            }
            R.layout.list_item_network_state_paging -> {
                (holder as NetworkStatePagingItemViewHolder).bindTo(networkState)
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // When any payload is present, the exam row is rebound with the current item. With no
        // payload, the normal full bind is used.
        if (payloads.isNotEmpty()) {
            (holder as BrowseExamViewHolder).bind(viewModel, getItem(position))
        } else {
            onBindViewHolder(holder, position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The footer is always the last position. For example, with 5 loaded items and a pending
        // load, itemCount is 6 and position 5 gets the network-state layout.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_browse_exam
        }
    }

    override fun getItemCount(): Int {
        // super.getItemCount counts only the paged exam items, not the footer.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState != NetworkState.LOADED
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        Timber.d("setNetworkState")
        // The old state and footer flag must be read before the field changes, because hasExtraRow
        // reads the field.
        val previousState = this.networkState
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        Timber.d(hasExtraRow.toString())
        // An inserted or removed footer sits at the index equal to the paged item count. With 5
        // items, that is index 5.
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                Timber.d("notifyItemRemoved")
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

    private class BrowseExamViewHolder(val binding: ListItemBrowseExamBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: BrowseExamViewModel, data: BrowseExam?) {
            binding.viewModel = viewModel
            binding.item = data

            // Applies the binding right away, so the row is measured with the new data instead of
            // on the next frame.
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<BrowseExam>() {
        override fun areItemsTheSame(oldItem: BrowseExam, newItem: BrowseExam): Boolean {
            // Item identity depends only on examId. Whether contents match depends on BrowseExam's
            // equals.
            return oldItem.examId == newItem.examId
        }

        override fun areContentsTheSame(oldItem: BrowseExam, newItem: BrowseExam): Boolean {
            return oldItem == newItem
        }
    }
}
