/*
 * Shows paged job search results in a RecyclerView and adds one status row after the last item
 * whenever the network state is neither null nor LOADED. Paging supplies the items and
 * DiffCallback decides which rows change. setNetworkState is called from outside with each new
 * state and inserts, removes or redraws that trailing row. The row's retry action calls back into
 * the view model.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.R
import bd.gov.epwdict.base.common.NetworkStatePagingItemViewHolder
import bd.gov.epwdict.databinding.ListItemJobNewsSearchBinding
import bd.gov.epwdict.model.jobportal.search.JobPostsE
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel
import bd.gov.epwdict.util.layoutInflater
import timber.log.Timber

class JobNewsSearchPageSearchListAdapter(
    val viewModel: JobNewsSearchViewModel
) : PagedListAdapter<JobPostsE, RecyclerView.ViewHolder>(DiffCallback()) {
    /**
     * Last state passed to setNetworkState. Until then it is null, which, like LOADED, means there
     * is no status row.
     */
    private var networkState: NetworkState? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // The view type is the layout resource id that getItemViewType returns, so each branch
            // matches one layout.
            R.layout.list_item_job_news_search -> {
                val binding = ListItemJobNewsSearchBinding.inflate(parent.layoutInflater, parent, false)
                JobViewHolder(binding)
            }
            R.layout.list_item_network_state_paging -> NetworkStatePagingItemViewHolder.create(parent) {
                viewModel.retryBrowseExamItem()
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            R.layout.list_item_job_news_search -> (holder as JobViewHolder).bind(
                viewModel,
                getItem(position)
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
        // A non-empty payload means a partial update, so the item is rebound directly without
        // going through the view-type switch.
        if (payloads.isNotEmpty()) {
            (holder as JobViewHolder).bind(viewModel, getItem(position))
        } else {
            onBindViewHolder(holder, position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Example: with 10 loaded items and a LOADING state, itemCount is 11 and only position 10
        // becomes the status row.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_job_news_search
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        Timber.d("setNetworkState")
        val previousState = this.networkState
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        Timber.d(hasExtraRow.toString())
        // When the row count changes, the status row's index is super.getItemCount(), just past
        // the last item, so that is the index inserted or removed.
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


    override fun getItemCount(): Int {
        // Adds the status row, when present, to the paged item count.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    private fun hasExtraRow() = networkState != null && networkState != NetworkState.LOADED


    private class JobViewHolder(
        val binding: ListItemJobNewsSearchBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            viewModel:JobNewsSearchViewModel,
            data: JobPostsE?
        ) {
            // If getItem returns null for this position, nothing is rebound and the holder keeps
            // its previous views.
            data?.let {
                Timber.d(it.toString())
                binding.viewModel = viewModel
                binding.item = it
                binding.executePendingBindings()
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<JobPostsE>() {
        override fun areItemsTheSame(oldItem: JobPostsE, newItem: JobPostsE): Boolean {
            // Identity is the id, while full equality decides whether an item with the same id is
            // redrawn.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: JobPostsE, newItem: JobPostsE): Boolean {
            return oldItem == newItem
        }
    }

}
