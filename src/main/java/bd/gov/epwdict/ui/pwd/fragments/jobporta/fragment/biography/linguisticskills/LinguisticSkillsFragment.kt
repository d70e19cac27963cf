/*
 * Shows the applicant's language proficiencies in a RecyclerView and routes to the add and edit
 * screens. The ViewModel and ListAdapter are created once in onCreate and outlive the view. Each
 * onViewCreated asks the ViewModel to load data, binds it to the layout, and observes its language
 * list and navigation events against viewLifecycleOwner. Lists emitted by the ViewModel go to
 * submitList, which diffs them with DiffCallback, and onDestroyView detaches the adapter from the
 * dying RecyclerView.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills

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
import bd.gov.epwdict.databinding.FragmentLinguisticSkillsBinding
import bd.gov.epwdict.databinding.ListItemLinguisticBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.jobportal.biography.linguistic.Language
import bd.gov.epwdict.util.layoutInflater
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

import timber.log.Timber

class LinguisticSkillsFragment :
    BaseFragment<FragmentLinguisticSkillsBinding>(R.layout.fragment_linguistic_skills) {

    lateinit var viewModel: LinguisticSkillsViewModel

    lateinit var languageAdapter : LanguageAdapter

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoping to this fragment keeps the same ViewModel across view recreation, so the adapter
        // built next keeps a valid ViewModel reference.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            LinguisticSkillsViewModel::class.java)
        languageAdapter = LanguageAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // loadData runs again on every view creation, including a return from the back stack.
        viewModel.loadData()

        mBinding.viewModel = viewModel
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so
        // recreating the view does not stack duplicate observers.
        viewModel.language.observe(viewLifecycleOwner, Observer { list ->
            languageAdapter.submitList(list)
        })

        mBinding.recyclerView.adapter = languageAdapter

        viewModel.navigateToAdd.observe(viewLifecycleOwner, EventObserver {
            navigate(LinguisticSkillsFragmentDirections.navigateToLinguisticSkillsAddFragment())
        })

        viewModel.navigateToEdit.observe(viewLifecycleOwner, EventObserver{
            Timber.d(it.toString())
            navigate(LinguisticSkillsFragmentDirections.navigateToLinguisticSkillsEditFragment(it))
        })

    }

    override fun onDestroyView() {
        // The adapter lives as long as the fragment, so clearing it here stops it from keeping the
        // destroyed RecyclerView reachable.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar


    class LanguageAdapter(
        val viewModel: LinguisticSkillsViewModel
    ) : ListAdapter<Language, LanguageAdapter.VewHolder>(DiffCallback()) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VewHolder {
            return VewHolder(
                ListItemLinguisticBinding.inflate(
                    parent.layoutInflater,
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: VewHolder, position: Int) {
            holder.bind(viewModel,getItem(position))
        }

        class VewHolder(
            val binding: ListItemLinguisticBinding
        ) : RecyclerView.ViewHolder(binding.root) {
            /**
             * executePendingBindings applies the new values immediately, so the row is measured
             * with this item rather than the one it showed before.
             */
            fun bind(viewModel: LinguisticSkillsViewModel, item: Language) {
                binding.viewModel = viewModel
                binding.item = item
                binding.executePendingBindings()
            }
        }

        /**
         * Rows are matched by applicantLanguageProficiencyId and redrawn only when equals reports
         * a change. For example, an entry that keeps id 7 but has a new proficiency level is the
         * same item with different contents, so its row is rebound in place rather than removed
         * and reinserted.
         */
        class DiffCallback : DiffUtil.ItemCallback<Language>() {
            override fun areItemsTheSame(oldItem: Language, newItem: Language): Boolean {
                return oldItem.applicantLanguageProficiencyId == newItem.applicantLanguageProficiencyId
            }

            override fun areContentsTheSame(oldItem: Language, newItem: Language): Boolean {
                return oldItem == newItem
            }

        }

    }
}
