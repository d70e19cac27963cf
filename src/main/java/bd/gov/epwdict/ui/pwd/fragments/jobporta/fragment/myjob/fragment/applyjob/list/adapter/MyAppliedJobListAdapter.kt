/*
 * Shows a list of applied jobs in a RecyclerView. Each new list passed to submitList is diffed
 * against the current one through DiffCallback. Each row's holder is bound to the same view model
 * that the adapter was built with.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import bd.gov.epwdict.databinding.ListItemMyAppliedJobBinding
import bd.gov.epwdict.model.jobportal.detail.applyJobs.AppliedJobData
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobViewModel
import bd.gov.epwdict.util.layoutInflater

class MyAppliedJobListAdapter(val viewModel: MyAppliedJobViewModel) :
  ListAdapter<AppliedJobData, JobViewHolder>(
    DiffCallback()
  ) {

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): JobViewHolder {
    // attachToParent is false because the RecyclerView adds the row view itself.
    val binding = ListItemMyAppliedJobBinding.inflate(parent.layoutInflater, parent, false)
    return JobViewHolder(binding)
  }

  override fun onBindViewHolder(holder: JobViewHolder, position: Int) {
    // getItem reads from the most recently submitted list after diffing.
    holder.bind(viewModel, getItem(position))
  }


}
