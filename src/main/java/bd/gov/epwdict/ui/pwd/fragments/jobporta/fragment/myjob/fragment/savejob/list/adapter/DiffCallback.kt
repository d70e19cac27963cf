/*
 * Tells the saved-job list adapter how to diff rows: two entries count as the same row when their
 * job post ids match, and as unchanged when the whole AppliedJobData objects are equal.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.adapter

import androidx.recyclerview.widget.DiffUtil

import bd.gov.epwdict.model.jobportal.detail.applyJobs.AppliedJobData

/**
 * Diff callback for the saved jobs list RecyclerView.
 */
internal class DiffCallback : DiffUtil.ItemCallback<AppliedJobData>() {
    override fun areItemsTheSame(oldItem: AppliedJobData,
                                 newItem: AppliedJobData): Boolean = oldItem.jpJobPost.jobPostId == newItem.jpJobPost.jobPostId

    /**
     * Called only for pairs that already matched by id; false makes the list rebind that row.
     */
    override fun areContentsTheSame(oldItem: AppliedJobData,
                                    newItem: AppliedJobData): Boolean = oldItem == newItem
}
