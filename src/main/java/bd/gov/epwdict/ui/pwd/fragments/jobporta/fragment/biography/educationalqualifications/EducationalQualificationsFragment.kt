/*
 * Shows the applicant's education entries in a RecyclerView and routes add and edit requests to
 * their destinations. The view model and adapter are created in onCreate, so they live as long as
 * the fragment, across view recreation. onViewCreated binds the view model to the layout, starts
 * loadData, pushes each data list into the adapter and observes the two navigation events against
 * the view lifecycle. The nested Adapter hands each row the shared view model and its item through
 * data binding, and DiffCallback lets ListAdapter tell changed entries from new ones.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications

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
import bd.gov.epwdict.databinding.FragmentEducationalQualificationsBinding
import bd.gov.epwdict.databinding.ListItemBiographyEducationBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.jobportal.biography.education.EducationResponse
import bd.gov.epwdict.util.layoutInflater
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class EducationalQualificationsFragment : BaseFragment<FragmentEducationalQualificationsBinding>(R.layout.fragment_educational_qualifications) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    lateinit var mAdapter: Adapter
    lateinit var viewModel: EducationalQualificationViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model and its loaded list survive the view
        // being destroyed and recreated on the back stack.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(EducationalQualificationViewModel::class.java)
        // Built once per fragment and reused by each new view; it is detached again in
        // onDestroyView.
        mAdapter = Adapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel
        // Runs on every view creation, so returning from the add or edit screen fetches the list
        // again.
        viewModel.loadData()

        // Observers use viewLifecycleOwner so they are dropped with the view and do not pile up
        // when the view is recreated.
        viewModel.data.observe(viewLifecycleOwner, Observer {
            mAdapter.submitList(it)
        })

        mBinding.recyclerView.adapter = mAdapter

        viewModel.navigateToAdd.observe(viewLifecycleOwner, EventObserver {
            navigate(EducationalQualificationsFragmentDirections.navigateToEducationalQualificationsAddFragment())
        })

        viewModel.navigateToEdit.observe(viewLifecycleOwner, EventObserver {
            // The tapped EducationResponse is passed as the navigation argument for the edit
            // screen.
            navigate(EducationalQualificationsFragmentDirections.navigateToEducationalQualificationsEditFragment(it))
        })
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so detaching it before super lets the destroyed
        // RecyclerView be released instead of staying reachable through the adapter.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    class Adapter(
        val viewModel: EducationalQualificationViewModel
    ) : ListAdapter<EducationResponse, Adapter.VewHolder>(
        DiffCallback()
    ) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VewHolder {
            return VewHolder(ListItemBiographyEducationBinding.inflate(parent.layoutInflater, parent, false))
        }

        override fun onBindViewHolder(holder: VewHolder, position: Int) {
            // apply makes the view model the receiver, so this passes it to the holder along with
            // the item at that position.
            viewModel.apply { holder.bind(this, getItem(position)) }
        }

        class VewHolder(val binding: ListItemBiographyEducationBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(viewModel: EducationalQualificationViewModel, item: EducationResponse) {
                binding.viewModel = viewModel
                binding.item = item
                // Applies the bound values at once, so the row is filled before it is measured and
                // drawn rather than on a later frame.
                binding.executePendingBindings()
            }

        }

        class DiffCallback : DiffUtil.ItemCallback<EducationResponse>() {
            override fun areItemsTheSame(oldItem: EducationResponse, newItem: EducationResponse): Boolean {
                // Rows are matched by applicantEducationId: an entry whose id stays the same but
                // whose fields change is treated as the same row and rebound, not removed and
                // re-added.
                return oldItem.applicantEducationId == newItem.applicantEducationId
            }

            override fun areContentsTheSame(oldItem: EducationResponse, newItem: EducationResponse): Boolean {
                // Uses equals, so any difference that equals detects between two entries with the
                // same id causes that row to be rebound.
                return oldItem == newItem
            }
        }

    }

}
