/*
 * Shows the applicant's certificates in a RecyclerView and routes add and edit requests to their
 * screens. onCreate gets CertificateResumeViewModel from the injected factory and builds the
 * adapter around it, so viewModelFactory must already be set when onCreate runs. onViewCreated
 * binds the view model to the layout, calls loadData, feeds each emitted certificate list into the
 * adapter, and observes navigateToAdd and navigateToEdit to navigate. Each row binds the same view
 * model plus its own CertificateResponse, so row actions go through the view model. onDestroyView
 * detaches the adapter before the view goes away.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate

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
import bd.gov.epwdict.databinding.FragmentBiographyCertificateBinding
import bd.gov.epwdict.databinding.ListItemBiographyCertificateBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.CertificateTrainingFragmentDirections
import bd.gov.epwdict.util.layoutInflater
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

class BiographyCertificateFragment :
    BaseFragment<FragmentBiographyCertificateBinding>(R.layout.fragment_biography_certificate) {

    /**
     * Created once per fragment instance in onCreate, so it outlives view recreation and keeps its
     * last submitted list.
     */
    lateinit var mAdapter: Adapter

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    lateinit var viewModel: CertificateResumeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(CertificateResumeViewModel::class.java)
        // The adapter needs the view model, so it has to be built after the line above.
        mAdapter = Adapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel


        // Runs on every view creation, so coming back from the add or edit screen reloads the
        // list.
        viewModel.loadData()
        // Observing with viewLifecycleOwner drops this observer with the view, so a recreated view
        // doesn't get a second one.
        viewModel.certificate.observe(viewLifecycleOwner, Observer { list ->
            mAdapter.submitList(list)
        })

        val recyclerView = mBinding.recyclerView
        recyclerView.adapter = mAdapter


        viewModel.navigateToAdd.observe(viewLifecycleOwner, EventObserver {
            navigate(
                CertificateTrainingFragmentDirections.navigateToBiographyCertificateAddFragment()
            )
        })

        viewModel.navigateToEdit.observe(viewLifecycleOwner, EventObserver {
            // The event's content is the CertificateResponse to edit; it travels as the
            // "certificate" argument.
            navigate(
                CertificateTrainingFragmentDirections.navigateToBiographyCertificateEditFragment(it)
            )
        })
    }

    override fun onDestroyView() {
        // mAdapter lives longer than the view, so clearing it here releases the RecyclerView's
        // hold on the adapter.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }


    /**
     * ListAdapter diffs each submitted list against the previous one with DiffCallback and updates
     * only the rows that changed.
     */
    class Adapter(private val viewModel: CertificateResumeViewModel) : ListAdapter<CertificateResponse, Adapter.VewHolder>(
        DiffCallback()
    ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VewHolder {
            val binding = ListItemBiographyCertificateBinding.inflate(
                parent.layoutInflater, parent, false
            )
            return VewHolder(binding)
        }

        override fun onBindViewHolder(holder: VewHolder, position: Int) {
            // Every row gets the shared view model, so handlers bound in the row layout can call
            // into it.
            holder.bind(viewModel, getItem(position))
        }

        class VewHolder(val binding: ListItemBiographyCertificateBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(viewModel: CertificateResumeViewModel, item: CertificateResponse) {
                binding.viewModel = viewModel
                binding.item = item
                // Applies the new item at once, so a recycled row doesn't briefly show the
                // previous item's data.
                binding.executePendingBindings()
            }
        }

        class DiffCallback : DiffUtil.ItemCallback<CertificateResponse>() {
            /**
             * Rows match by applicantCertificateId; for example, a certificate with id 5 whose
             * title changed is kept as the same row and only rebound, not removed and reinserted.
             */
            override fun areItemsTheSame(
                oldItem: CertificateResponse,
                newItem: CertificateResponse
            ) = oldItem.applicantCertificateId == newItem.applicantCertificateId

            /**
             * Relies on CertificateResponse's equals to decide whether a matched row must be
             * rebound.
             */
            override fun areContentsTheSame(
                oldItem: CertificateResponse,
                newItem: CertificateResponse
            ) = oldItem == newItem
        }
    }
}
