/*
 * Shows exam reports from a PagedList, plus one extra trailing row with the network state and a
 * retry action while loading is unfinished or has failed. The layout ids double as view types:
 * getItemViewType picks the status layout only for the last position when hasExtraRow holds, and
 * onCreateViewHolder and onBindViewHolder switch on the same ids. The owner must call
 * setNetworkState whenever the state changes, so that the extra row is inserted, removed or
 * rebound and the item count stays consistent with the notifications.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.paging

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.R
import bd.gov.epwdict.base.common.NetworkStatePagingItemViewHolder
import bd.gov.epwdict.databinding.ListItemMyExamBinding
import bd.gov.epwdict.model.exam.UserExamReport
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListViewModel
import bd.gov.epwdict.util.layoutInflater

class ExamPageListAdapter(
    val viewModel: MyExamListViewModel
) : PagedListAdapter<UserExamReport, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * Null or NetworkState.LOADED means no status row is shown.
     */
    private var networkState: NetworkState? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.list_item_my_exam -> {
                val binding = ListItemMyExamBinding.inflate(parent.layoutInflater, parent, false)
                ExamViewHolder(binding)
            }
            R.layout.list_item_network_state_paging -> NetworkStatePagingItemViewHolder.create(
                parent = parent,
                retryCallback = { viewModel.retryEnrolCourseItem() }
            )
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            R.layout.list_item_my_exam -> (holder as ExamViewHolder).bind(viewModel, getItem(position))
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(networkState)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 10 reports and a non-LOADED state, itemCount is 11 and only position 10 is the
        // status row.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_my_exam
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = this.networkState
        // Read before the field changes, so that the presence of the row before and after can be
        // compared.
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // super.getItemCount() is the report count, which is also the index of the status
                // row; with 10 reports the row sits at index 10.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState != NetworkState.LOADED
    }

    private class ExamViewHolder(
        val binding: ListItemMyExamBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: MyExamListViewModel, data: UserExamReport?) {
            binding.viewModel = viewModel
            binding.item = data
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<UserExamReport>() {
        /**
         * Identity is the enrolment id, and content changes are detected with equals, which
         * triggers a rebind of that row.
         */
        override fun areItemsTheSame(oldItem: UserExamReport, newItem: UserExamReport) =
            oldItem.pwdExamEnrollId == newItem.pwdExamEnrollId

        override fun areContentsTheSame(oldItem: UserExamReport, newItem: UserExamReport): Boolean =
            oldItem == newItem
    }
}
