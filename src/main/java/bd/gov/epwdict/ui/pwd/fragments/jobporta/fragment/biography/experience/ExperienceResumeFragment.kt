/*
 * Lists the applicant's work experience entries and sends the user to the add or edit screens. In
 * onCreate the fragment obtains ExperienceResumeViewModel from the injected factory and builds one
 * ExperienceAdapter around it, so the adapter lives as long as the fragment. Each time the view is
 * created, it asks the view model to load data and binds the view model to the layout. It then
 * pushes every emitted list into the adapter and turns the view model's navigation events into
 * navigate calls. When the view is destroyed, it detaches the adapter from the recycler view.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience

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
import bd.gov.epwdict.databinding.FragmentExperienceResumeBinding
import bd.gov.epwdict.databinding.ListItemExperienceBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse
import bd.gov.epwdict.util.layoutInflater
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

class ExperienceResumeFragment :
    BaseFragment<FragmentExperienceResumeBinding>(R.layout.fragment_experience_resume) {

    class ExperienceAdapter(
        val viewModel: ExperienceResumeViewModel
    ) : ListAdapter<ExperiencesResponse, ExperienceAdapter.VewHolder>(DiffCallback()) {
        /**
         * VewHolder is spelled this way throughout, and the adapter's generic type refers to it by
         * this name.
         */
        class VewHolder(val binding: ListItemExperienceBinding) :
            RecyclerView.ViewHolder(binding.root) {

            /**
             * Each row gets the shared view model as well as its item, so the row layout can reach
             * view-model members. executePendingBindings applies the new values at once rather
             * than on the next frame, so a recycled row never shows the previous item's data while
             * being measured.
             */
            fun bind(viewModel: ExperienceResumeViewModel, item: ExperiencesResponse) {
                binding.viewModel = viewModel
                binding.item = item
                binding.executePendingBindings()
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VewHolder {
            val binding = ListItemExperienceBinding.inflate(parent.layoutInflater, parent, false)
            return VewHolder(binding)
        }

        override fun onBindViewHolder(holder: VewHolder, position: Int) {
            holder.bind(viewModel, getItem(position))
        }

        /**
         * Rows count as the same entry when applicantEmploymentHistoryId matches. They are redrawn
         * only when equals reports a change, so an edited entry with the same id is updated in
         * place rather than removed and re-added.
         */
        class DiffCallback : DiffUtil.ItemCallback<ExperiencesResponse>() {
            override fun areItemsTheSame(
                oldItem: ExperiencesResponse,
                newItem: ExperiencesResponse
            ): Boolean = oldItem.applicantEmploymentHistoryId == newItem.applicantEmploymentHistoryId

            override fun areContentsTheSame(
                oldItem: ExperiencesResponse,
                newItem: ExperiencesResponse
            ): Boolean = oldItem == newItem
        }

    }

    /**
     * This must be injected before onCreate reads it, or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    lateinit var viewModel: ExperienceResumeViewModel
    lateinit var experienceAdapter: ExperienceResumeFragment.ExperienceAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel =
            ViewModelProviders.of(this, viewModelFactory)[ExperienceResumeViewModel::class.java]
        experienceAdapter = ExperienceAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading happens on every view creation, not just the first, so returning to this screen
        // from add or edit requests a fresh list.
        viewModel.loadData()
        mBinding.viewModel = viewModel

        // Observing with viewLifecycleOwner ties the subscription to this view instance. The
        // observer is dropped on onDestroyView and registered again in the next onViewCreated,
        // which avoids stacking duplicate observers.
        viewModel.experience.observe(viewLifecycleOwner, Observer {
            experienceAdapter.submitList(it)
        })


        mBinding.recyclerView.adapter = experienceAdapter

        viewModel.navigateToAdd.observe(viewLifecycleOwner, EventObserver {
            navigate(ExperienceResumeFragmentDirections.navigateToExperienceResumeAddFragment())
        })
        viewModel.navigateToEdit.observe(viewLifecycleOwner, EventObserver {
            // The event's payload is passed straight on as the edit destination's argument.
            navigate(ExperienceResumeFragmentDirections.navigateToExperienceResumeEditFragment(it))
        })

    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached here before super.onDestroyView,
        // letting the destroyed recycler view be released.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true
}
