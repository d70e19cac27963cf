/*
 * Shows the nested re-replies under one reply, one row each, by inflating ListItemReReplyBinding
 * and handing the shared CourseLearnViewModel and the row's ReplyEs to data binding. Lists arrive
 * through ListAdapter's submitList, which diffs them against the previous list with the companion
 * callback before the rows are rebound.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import bd.gov.epwdict.databinding.ListItemReReplyBinding
import bd.gov.epwdict.model.course.comment.ReplyEs
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.common.CustomViewHolder

class ReReplyAdapter(val viewModel: CourseLearnViewModel) :
    ListAdapter<ReplyEs, CustomViewHolder>(Companion) {

    companion object : DiffUtil.ItemCallback<ReplyEs>() {
        override fun areItemsTheSame(oldItem: ReplyEs, newItem: ReplyEs): Boolean {
            return oldItem === newItem
        }

        override fun areContentsTheSame(oldItem: ReplyEs, newItem: ReplyEs): Boolean {
            return oldItem.replyId == newItem.replyId
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ListItemReReplyBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val item = getItem(position)

        // The cast relies on onCreateViewHolder here making every holder from a
        // ListItemReReplyBinding; any other binding would throw.
        with(holder.binding as ListItemReReplyBinding) {
            viewModel = this@ReReplyAdapter.viewModel
            this.item = item

            // Bindings are applied at once rather than on the next frame, so a recycled row never
            // briefly shows its previous item.
            executePendingBindings()
        }
    }
}
