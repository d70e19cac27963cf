/*
 * Tells the list adapter how to compare applied-job rows, so that it can work out which rows were
 * added, removed, moved or changed between two submitted lists.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.adapter

import androidx.recyclerview.widget.DiffUtil

import bd.gov.epwdict.model.jobportal.detail.applyJobs.AppliedJobData

internal class DiffCallback : DiffUtil.ItemCallback<AppliedJobData>() {
  override fun areItemsTheSame(
    oldItem: AppliedJobData,
    newItem: AppliedJobData
  ): Boolean {
    // Rows count as the same item when their job post ids match, even if other fields have
    // changed.
    return oldItem.jpJobPost.jobPostId == newItem.jpJobPost.jobPostId
  }

  override fun areContentsTheSame(
    oldItem: AppliedJobData,
    newItem: AppliedJobData
  ): Boolean {
    // Uses equals; for the same job post, any difference redraws the row.
    return oldItem == newItem
  }

}
