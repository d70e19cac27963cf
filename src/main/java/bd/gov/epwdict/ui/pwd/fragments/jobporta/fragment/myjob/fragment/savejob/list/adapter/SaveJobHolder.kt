/*
 * Holds one saved-job row and fills its data binding with the shared view model, the job post and
 * its company.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.adapter

import androidx.recyclerview.widget.RecyclerView

import bd.gov.epwdict.databinding.ListItemMySaveJobBinding
import bd.gov.epwdict.model.jobportal.detail.applyJobs.AppliedJobData
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel

class SaveJobHolder(val binding: ListItemMySaveJobBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(viewModel: MySaveJobViewModel, data: AppliedJobData) {
        binding.viewModel = viewModel
        binding.item = data.jpJobPost
        binding.company = data.company
        // Applies the new values at once so a recycled row doesn't briefly show the previous item.
        binding.executePendingBindings()
    }
}
