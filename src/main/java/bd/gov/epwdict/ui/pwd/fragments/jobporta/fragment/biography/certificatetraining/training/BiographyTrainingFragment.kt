/*
 * Shows the applicant's training entries as a list and sends add and edit requests to their own
 * screens. The view model and the adapter are made in onCreate, in that order, because the adapter
 * holds the view model, and both outlive any one view. Each onViewCreated binds the layout, starts
 * a fresh load, feeds each successful list into the adapter and listens for the two navigation
 * events. onDestroyView detaches the adapter, since the adapter outlives the RecyclerView it was
 * given to.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training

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
import bd.gov.epwdict.databinding.FragmentBiographyTrainingBinding
import bd.gov.epwdict.databinding.ListItemBiographyTrainingBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.CertificateTrainingFragmentDirections
import bd.gov.epwdict.util.layoutInflater
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

/**
 * A simple [Fragment] subclass.
 */
class BiographyTrainingFragment :
    BaseFragment<FragmentBiographyTrainingBinding>(R.layout.fragment_biography_training) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    lateinit var viewModel: TrainingResumeViewModel
    lateinit var mAdapter: Adapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model and its last loaded list survive view
        // recreation.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(TrainingResumeViewModel::class.java)

        mAdapter = Adapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        // Runs on every view creation, so coming back from the add or edit screen fetches the list
        // again.
        viewModel.loadData()
        // Observing with viewLifecycleOwner drops the observer when the view dies, so a recreated
        // view does not pile up duplicate observers on the same LiveData.
        viewModel.trainings.observe(viewLifecycleOwner, Observer { mAdapter.submitList(it) })

        // when user wants to add training
        viewModel.navigateToAdd.observe(viewLifecycleOwner, EventObserver {
            navigate(
                CertificateTrainingFragmentDirections.navigateToBiographyTrainingAddFragment()
            )
        })
        // when user wants to edit training
        viewModel.navigateToEdit.observe(viewLifecycleOwner, EventObserver {
            navigate(
                CertificateTrainingFragmentDirections.navigateToBiographyTrainingEditFragment(it)
            )
        })

        // Set after the observers are attached; submitList works on the adapter whether or not a
        // RecyclerView holds it yet.
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onDestroyView() {
        // Cleared before super because the adapter lives for the fragment's lifetime, and leaving
        // it set would keep the destroyed view's RecyclerView reachable from it.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

    class Adapter(
        val viewModel: TrainingResumeViewModel
    ) : ListAdapter<TrainingResponse, Adapter.VewHolder>(DiffCallback()) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VewHolder {
            val binding = ListItemBiographyTrainingBinding.inflate(
                parent.layoutInflater, parent, false
            )
            return VewHolder(binding)
        }

        override fun onBindViewHolder(holder: VewHolder, position: Int) {
            val item = getItem(position)
            // Each row gets the shared view model along with its item, so the row layout can call
            // back into it.
            holder.bind(viewModel, item)
        }

        class VewHolder(
            val binding: ListItemBiographyTrainingBinding
        ) : RecyclerView.ViewHolder(binding.root) {
            fun bind(
                viewModel: TrainingResumeViewModel,
                item: TrainingResponse
            ) {
                binding.viewModel = viewModel
                binding.item = item
                // Applies the new bindings now rather than on the next frame, so a recycled row
                // never shows the previous item's values.
                binding.executePendingBindings()
            }
        }

        class DiffCallback : DiffUtil.ItemCallback<TrainingResponse>() {
            override fun areItemsTheSame(
                oldItem: TrainingResponse,
                newItem: TrainingResponse
            ): Boolean {
                // Rows are matched by applicantTrainingId, so an edited entry with the same id is
                // updated in place rather than removed and re-inserted.
                return oldItem.applicantTrainingId == newItem.applicantTrainingId
            }

            override fun areContentsTheSame(
                oldItem: TrainingResponse,
                newItem: TrainingResponse
            ): Boolean {
                // Relies on TrainingResponse's equals; a changed field makes the row rebind.
                return oldItem == newItem
            }
        }
    }
}
