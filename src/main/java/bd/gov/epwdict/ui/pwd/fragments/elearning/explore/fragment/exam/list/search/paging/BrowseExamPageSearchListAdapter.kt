/*
 * Shows paged exam search results in a RecyclerView and adds one trailing row for the paging state
 * whenever that state is anything other than LOADED. The extra row exists only while networkState
 * is non-null and not LOADED. getItemCount, getItemViewType and setNetworkState all use that same
 * test, so the row always sits at the index just past the last exam. Tapping retry in that row
 * calls the view model's retryBrowseExamItem.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.paging

import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import bd.gov.epwdict.R
import bd.gov.epwdict.base.common.NetworkStatePagingItemViewHolder
import bd.gov.epwdict.databinding.ListItemBrowseExamSearchBinding
import bd.gov.epwdict.model.exam.BrowseExam
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchViewModel
import bd.gov.epwdict.util.layoutInflater

import timber.log.Timber

class BrowseExamPageSearchListAdapter(
        val viewModel: BrowseExamSearchViewModel
) : PagedListAdapter<BrowseExam, RecyclerView.ViewHolder>(DiffCallback()) {

    private var networkState: NetworkState? = null

    override fun getItemViewType(position: Int): Int {
        // Layout ids double as view types. With 20 exams and an extra row, itemCount is 21 and
        // only position 20 is the state row.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_browse_exam_search
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.list_item_browse_exam_search -> {
                val binding: ListItemBrowseExamSearchBinding = ListItemBrowseExamSearchBinding.inflate(parent.layoutInflater, parent, false)
                return BrowseExamViewHolder(binding)
            }
            R.layout.list_item_network_state_paging -> NetworkStatePagingItemViewHolder.create(parent) { viewModel.retryBrowseExamItem() }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            R.layout.list_item_browse_exam_search -> (holder as BrowseExamViewHolder).bind(viewModel, getItem(position))
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(networkState)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Non-empty payloads still trigger a full exam rebind. With no payloads, the plain bind
        // chooses by view type.
        if (payloads.isNotEmpty()) {
            (holder as BrowseExamViewHolder).bind(viewModel, getItem(position))
        } else {
            onBindViewHolder(holder, position)
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        Timber.d("setNetworkState")
        // The old state and the old row test are both captured before assigning, so the change can
        // be reported as an insert, a removal or an in-place update.
        val previousState = networkState
        val hadExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        Timber.d(hasExtraRow.toString())
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                Timber.d("notifyItemRemoved")
                // super.getItemCount() is the exam count, which is also the index of the state
                // row. With 20 exams it is 20 for both insert and removal.
                notifyItemRemoved(super.getItemCount())
            } else {
                Timber.d("notifyItemInserted")
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            Timber.d("hasExtraRow && previousState != newNetworkState")
            // Both states need the row but are not equal, so only that row is redrawn.
            notifyItemChanged(itemCount - 1)
        }
    }


    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }


    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState != NetworkState.LOADED
    }


    private class DiffCallback : DiffUtil.ItemCallback<BrowseExam>() {

        override fun areItemsTheSame(oldItem: BrowseExam, newItem: BrowseExam): Boolean {
            // Rows are matched by examId, and their contents are compared by BrowseExam equality.
            return oldItem.examId == newItem.examId
        }

        override fun areContentsTheSame(oldItem: BrowseExam, newItem: BrowseExam): Boolean {
            return oldItem == newItem
        }

    }

    private class BrowseExamViewHolder(val binding: ListItemBrowseExamSearchBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: BrowseExamSearchViewModel, data: BrowseExam?) {
            binding.viewModel = viewModel
            binding.item = data
            // Applies the bindings now rather than on the next frame, so a recycled view never
            // shows the previous exam. data can be null when getItem returns a not-yet-loaded
            // placeholder.
            binding.executePendingBindings()
        }
    }
}
