/*
 * Shows searched exam reports through a PagedListAdapter. While the given state is anything but
 * LOADED, one extra row at the end shows that state with a retry action. setNetworkState tells the
 * RecyclerView whether that row appeared, disappeared or changed. When the paged list changes,
 * items are matched by pwdExamEnrollId.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.paging

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.R
import bd.gov.epwdict.base.common.NetworkStatePagingItemViewHolder
import bd.gov.epwdict.databinding.ListItemMyExamSearchBinding
import bd.gov.epwdict.model.exam.UserExamReport
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListViewModel
import bd.gov.epwdict.util.layoutInflater

class SearchExamPageListAdapter(
    val viewModel: MyExamSearchListViewModel
) : PagedListAdapter<UserExamReport, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * This is null before the first state arrives; null and LOADED both mean no extra row.
     */
    private var networkState: NetworkState? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.list_item_my_exam_search -> {
                val binding = ListItemMyExamSearchBinding.inflate(parent.layoutInflater, parent, false)
                ExamViewHolder(binding)
            }
            // Retry on the state row calls the view model's retryEnrolCourseItem.
            R.layout.list_item_network_state_paging -> NetworkStatePagingItemViewHolder.create(
                parent = parent,
                retryCallback = { viewModel.retryEnrolCourseItem() }
            )
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem can return null for a placeholder, and bind accepts that.
            R.layout.list_item_my_exam_search -> (holder as ExamViewHolder).bind(viewModel, getItem(position))
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(networkState)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The extra row is always the last position. With 5 items and an error state, itemCount is
        // 6 and position 5 is the state row.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_my_exam_search
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = this.networkState
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        // When the row comes or goes, its position is the data count, taken from super so the row
        // itself is not counted. With five items that position is 5.
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // NetworkState is a data class, so the row is redrawn only when the status or message
            // differ. LOADING to an error redraws it; the same error repeated does not.
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    /**
     * The row shows for LOADING and for any error.
     */
    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState != NetworkState.LOADED
    }

    private class ExamViewHolder(
        val binding: ListItemMyExamSearchBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: MyExamSearchListViewModel, data: UserExamReport?) {
            binding.viewModel = viewModel
            binding.item = data
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<UserExamReport>() {
        /**
         * The same exam enrolment id means the same row, so an update animates in place.
         */
        override fun areItemsTheSame(oldItem: UserExamReport, newItem: UserExamReport) =
            oldItem.pwdExamEnrollId == newItem.pwdExamEnrollId

        /**
         * Contents are compared with ==, and any difference rebinds the row.
         */
        override fun areContentsTheSame(oldItem: UserExamReport, newItem: UserExamReport): Boolean =
            oldItem == newItem
    }
}
