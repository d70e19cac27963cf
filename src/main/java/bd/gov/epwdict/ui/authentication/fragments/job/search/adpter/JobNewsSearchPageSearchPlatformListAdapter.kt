/*
 * Backs a paged list of job posts, with one extra trailing row that shows paging network state.
 * The extra row exists only while networkState is non-null and not LOADED. getItemCount adds that
 * row, and getItemViewType gives it the last position. setNetworkState notifies RecyclerView when
 * the row appears, disappears or changes. Layout resource ids serve as view types, and the retry
 * action in the state row calls viewModel.retryBrowseExamItem.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.search.adpter

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.R
import bd.gov.epwdict.base.common.NetworkStatePagingItemViewHolder
import bd.gov.epwdict.databinding.ListItemJobNewsSearchPlatformBinding
import bd.gov.epwdict.model.jobportal.search.JobPostsE
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel
import bd.gov.epwdict.util.layoutInflater
import timber.log.Timber

class JobNewsSearchPageSearchPlatformListAdapter(
    val viewModel: JobNewsSearchViewPlatformModel
) : PagedListAdapter<JobPostsE, RecyclerView.ViewHolder>(DiffCallback()) {
    /**
     * Null means no state has been reported yet; both null and LOADED hide the extra row.
     */
    private var networkState: NetworkState? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // View types are the two layout ids that getItemViewType returns, so any other value
            // is rejected with an exception.
            R.layout.list_item_job_news_search_platform ->
                JobViewHolder(
                    ListItemJobNewsSearchPlatformBinding.inflate(
                        parent.layoutInflater,
                        parent,
                        false
                    )
                )
            R.layout.list_item_network_state_paging ->
                NetworkStatePagingItemViewHolder.create(parent) {
                    viewModel.retryBrowseExamItem()
                }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            R.layout.list_item_job_news_search_platform ->
                (holder as JobViewHolder).bind(viewModel, getItem(position))
            R.layout.list_item_network_state_paging ->
                (holder as NetworkStatePagingItemViewHolder).bindTo(networkState)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // A non-empty payload rebinds the whole job row instead of applying a partial update.
        if (payloads.isNotEmpty()) {
            (holder as JobViewHolder).bind(viewModel, getItem(position))
        } else {
            onBindViewHolder(holder, position)
        }
    }

    override fun getItemCount(): Int {
        // super.getItemCount() counts only paged posts; for example, 20 posts while loading gives
        // 21 rows.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    override fun getItemViewType(position: Int): Int =
        if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_job_news_search_platform
        }

    fun setNetworkState(newNetworkState: NetworkState?) {
        Timber.d("setNetworkState")
        val previousState = this.networkState
        // The row's presence is read before and after the assignment, so the code can tell whether
        // the row was added, removed or kept.
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        Timber.d(hasExtraRow.toString())
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                Timber.d("notifyItemRemoved")
                // The extra row always sits just after the posts, so its index equals the post
                // count; for example, it is index 20 when there are 20 posts.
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

    private fun hasExtraRow() = networkState != null && networkState != NetworkState.LOADED

    private class JobViewHolder(val binding: ListItemJobNewsSearchPlatformBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: JobNewsSearchViewPlatformModel, data: JobPostsE?) {
            data?.let {
                binding.viewModel = viewModel
                binding.item = data
                binding.executePendingBindings()
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<JobPostsE>() {
        override fun areItemsTheSame(oldItem: JobPostsE, newItem: JobPostsE): Boolean {
            // Identity uses id alone, so an edited post with the same id counts as the same item
            // and goes on to the content check.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: JobPostsE, newItem: JobPostsE): Boolean {
            // Relies on JobPostsE equality to decide whether a matching row needs rebinding.
            return oldItem == newItem
        }
    }
}
