/*
 * Turns a list of AppliedJobData into saved-job rows, diffing each submitted list through
 * DiffCallback so only changed rows are rebound. The view model given at construction is handed to
 * every row's binding, so each row works with the same instance.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import bd.gov.epwdict.databinding.ListItemMySaveJobBinding
import bd.gov.epwdict.model.jobportal.detail.applyJobs.AppliedJobData
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel
import bd.gov.epwdict.util.layoutInflater

/**
 * Simple [ListAdapter] implementation for the saved jobs list.
 */
class MySaveJobListAdapter(val viewModel: MySaveJobViewModel) :
    ListAdapter<AppliedJobData, SaveJobHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SaveJobHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val binding = ListItemMySaveJobBinding.inflate(parent.layoutInflater, parent, false)
        return SaveJobHolder(binding)
    }

    override fun onBindViewHolder(holder: SaveJobHolder, position: Int) {
        holder.bind(viewModel, getItem(position))
    }
}
