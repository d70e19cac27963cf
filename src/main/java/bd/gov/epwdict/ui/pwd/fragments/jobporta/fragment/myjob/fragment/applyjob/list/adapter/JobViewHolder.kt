/*
 * Holds one applied-job row and fills its data-binding layout from a job entry and the shared view
 * model.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.adapter

import androidx.recyclerview.widget.RecyclerView

import bd.gov.epwdict.databinding.ListItemMyAppliedJobBinding
import bd.gov.epwdict.model.jobportal.detail.applyJobs.AppliedJobData
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobViewModel

class JobViewHolder(val binding: ListItemMyAppliedJobBinding) :
  RecyclerView.ViewHolder(binding.root) {

  fun bind(
    viewModel: MyAppliedJobViewModel,
    data: AppliedJobData
  ) {
    binding.viewModel = viewModel
    binding.item = data.jpJobPost
    binding.company = data.company

    // Applies the bindings now rather than on the next frame, so a recycled row never shows the
    // previous job's data when it is measured and drawn.
    binding.executePendingBindings()
  }
}
