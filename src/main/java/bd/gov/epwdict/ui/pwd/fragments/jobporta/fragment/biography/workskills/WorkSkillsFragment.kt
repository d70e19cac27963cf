/*
 * Shows the applicant's work skills in a RecyclerView and sends add and edit actions to other
 * screens. onCreate obtains WorkSkillViewModel from the injected factory and builds WorkAdapter
 * around it. onViewCreated then starts a load, binds the view model to the layout, and feeds each
 * workSkills list into the adapter. The screen layout and each row binding receive the same view
 * model, and the navigateToAdd and navigateToEdit events it posts trigger the navigation actions.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentWorkSkillsBinding
import bd.gov.epwdict.databinding.ListItemWorkSkillBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse
import bd.gov.epwdict.util.layoutInflater
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

class WorkSkillsFragment : BaseFragment<FragmentWorkSkillsBinding>(R.layout.fragment_work_skills) {

    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar

    lateinit var viewModel: WorkSkillViewModel
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    private lateinit var workAdapter: WorkAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it survives
        // configuration changes; viewModelFactory is lateinit and must be set before this line
        // runs.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory)[WorkSkillViewModel::class.java]
        workAdapter = WorkAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // loadData runs on every view creation, including a return from the add or edit screens,
        // so the list is fetched again each time.
        viewModel.loadData()
        mBinding.viewModel = viewModel
        // Observing with viewLifecycleOwner ties the subscription to this view, so it ends with
        // the view and a recreated view subscribes afresh.
        viewModel.workSkills.observe(viewLifecycleOwner, Observer { workAdapter.submitList(it) })
        mBinding.recyclerView.adapter = workAdapter

        viewModel.navigateToAdd.observe(viewLifecycleOwner, EventObserver {
            navigate(WorkSkillsFragmentDirections.navigateToWorkSkillAddFragment())
        })
        viewModel.navigateToEdit.observe(viewLifecycleOwner, EventObserver {
            navigate(WorkSkillsFragmentDirections.navigateToWorkSkillEditFragment(it))
        })
    }

    override fun onDestroyView() {
        // The adapter is created in onCreate and outlives the view; clearing it lets the destroyed
        // RecyclerView release its reference to the adapter.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

    class WorkAdapter(val viewModel: WorkSkillViewModel) :
        ListAdapter<WorkSkillResponse, WorkAdapter.VewHolder>(DiffCallback()) {

        class VewHolder(val binding: ListItemWorkSkillBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(
                viewModel: WorkSkillViewModel, item: WorkSkillResponse
            ) {
                binding.viewModel = viewModel
                binding.item = item
                binding.executePendingBindings()
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VewHolder =
            VewHolder(ListItemWorkSkillBinding.inflate(parent.layoutInflater, parent, false))

        override fun onBindViewHolder(holder: VewHolder, position: Int) =
            holder.bind(viewModel, getItem(position))

        class DiffCallback : DiffUtil.ItemCallback<WorkSkillResponse>() {
            // Rows are matched by applicantSkillId, so an edited skill keeps its row and is
            // rebound instead of being removed and inserted.
            override fun areItemsTheSame(
                oldItem: WorkSkillResponse, newItem: WorkSkillResponse
            ): Boolean = oldItem.applicantSkillId == newItem.applicantSkillId

            // Uses WorkSkillResponse equality, so any change that equality compares makes the row
            // rebind.
            override fun areContentsTheSame(
                oldItem: WorkSkillResponse, newItem: WorkSkillResponse
            ): Boolean = oldItem == newItem
        }
    }
}
