/*
 * Shows the applicant's references in a RecyclerView and sends the user to the add or edit
 * screens. onCreate must run first: it gets the ViewModel from the injected factory and builds the
 * adapter around that same ViewModel. onViewCreated then asks the ViewModel to load, binds it to
 * the layout and pushes each emitted list into the adapter. Navigation requests come back from the
 * ViewModel as events, which the fragment turns into NavDirections.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference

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
import bd.gov.epwdict.databinding.FragmentReferenceBinding
import bd.gov.epwdict.databinding.ListItemReferenceBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.jobportal.biography.reference.Reference
import bd.gov.epwdict.util.layoutInflater
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class ReferenceFragment :
    BaseFragment<FragmentReferenceBinding>(R.layout.fragment_reference) {

    /**
     * Created in onCreate, so it outlives each view. That is why onDestroyView has to detach it.
     */
    private lateinit var referenceAdapter: ReferenceAdapter
    lateinit var viewModel: ReferenceViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to this fragment keeps the same ViewModel across configuration changes, while
        // the adapter is rebuilt with whichever instance this returns.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ReferenceViewModel::class.java)
        referenceAdapter = ReferenceAdapter(viewModel = viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs each time the view is recreated, for example on returning from the add or edit
        // screen, so the list is fetched again.
        viewModel.loadData()
        mBinding.viewModel = viewModel

        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so
        // coming back does not stack duplicate observers.
        viewModel.reference.observe(viewLifecycleOwner, Observer { list ->
            referenceAdapter.submitList(list)
        })

        mBinding.recyclerView.adapter = referenceAdapter

        viewModel.navigateToAdd.observe(viewLifecycleOwner, EventObserver {
            navigate(
                ReferenceFragmentDirections
                    .navigateToReferenceAddFragment()
            )
        })

        // The event carries the chosen Reference, and it is passed on as the edit screen's
        // argument.
        viewModel.navigateToEdit.observe(viewLifecycleOwner, EventObserver {
            navigate(
                ReferenceFragmentDirections
                    .navigateToReferenceEditFragment(reference = it)
            )
        })

    }

    override fun onDestroyView() {
        // The adapter lives longer than the view, so it is cleared before super to stop the
        // RecyclerView from staying reachable through it.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

    class ReferenceAdapter(val viewModel: ReferenceViewModel) :
        ListAdapter<Reference, ReferenceAdapter.VewHolder>(DiffCallback()) {

        /**
         * Rows match by applicantReferenceId. A row with the same id but changed fields is rebound
         * in place rather than removed and reinserted.
         */
        class DiffCallback : DiffUtil.ItemCallback<Reference>() {
            override fun areItemsTheSame(oldItem: Reference, newItem: Reference): Boolean {
                return oldItem.applicantReferenceId == newItem.applicantReferenceId
            }

            override fun areContentsTheSame(oldItem: Reference, newItem: Reference): Boolean {
                return oldItem == newItem
            }

        }

        class VewHolder constructor(val binding: ListItemReferenceBinding) :
            RecyclerView.ViewHolder(binding.root) {

            /**
             * executePendingBindings applies the item at once, so a recycled row does not show the
             * previous item's values for a frame.
             */
            fun bind(viewModel: ReferenceViewModel, item: Reference) {
                binding.viewModel = viewModel
                binding.item = item
                binding.executePendingBindings()
            }
        }

        /**
         * attachToParent is false because RecyclerView attaches the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VewHolder {
            val binding = ListItemReferenceBinding.inflate(
                parent.layoutInflater,
                parent,
                false
            )

            return VewHolder(binding = binding)
        }

        override fun onBindViewHolder(holder: VewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(viewModel = viewModel, item = item)
        }

    }
}
