/*
 * Shows a search box in the toolbar and a list of saved jobs that match the submitted query. The
 * view model is taken from the parent fragment's scope, so this screen shares the instance stored
 * there. onViewCreated connects the list to searchResult and turns each job-details event into a
 * navigation. The search box passes typing and submits to the view model, which decides what to
 * show.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentSaveJobSearchBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.adapter.MySaveJobListAdapter
import bd.gov.epwdict.util.dismissKeyboard
import bd.gov.epwdict.util.dividerItemDecorationVertical
import bd.gov.epwdict.util.navigate
import bd.gov.epwdict.util.showKeyboard

import javax.inject.Inject

class SaveJobSearchFragment : BaseFragment<FragmentSaveJobSearchBinding>(R.layout.fragment_save_job_search) {
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    lateinit var viewModel: SaveJobSearchSearchViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // parentFragment!! throws if this fragment is not hosted inside another fragment. Scoping
        // to the parent keeps the same view model for as long as the parent lives.
        viewModel = ViewModelProviders.of(
            parentFragment!!, viewModelFactory
        ).get(SaveJobSearchSearchViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.searchViewModel = viewModel
        initToolbar()
        val jobAdapter = MySaveJobListAdapter(viewModel)
        mBinding.recyclerView.adapter = jobAdapter
        mBinding.recyclerView.addItemDecoration(mBinding.recyclerView.context.dividerItemDecorationVertical)
        // Nothing arrives until the first non-empty query is submitted, because searchResult is
        // derived from that query.
        viewModel.searchResult.observe(viewLifecycleOwner) { jobAdapter.submitList(it) }
        // Each event carries the job id that is passed to the details destination.
        viewModel.navigateToJobDetails.observe(viewLifecycleOwner, EventObserver {
            navigate(PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(it))
        })
    }

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    override fun onPause() {
        // Hides the keyboard when the screen is left so it does not stay open over the next
        // screen.
        mBinding.toolbar.findViewById<SearchView>(R.id.searchView).dismissKeyboard
        super.onPause()
    }

    private fun initToolbar() {
        val searchView = mBinding.toolbar.findViewById<SearchView>(R.id.searchView)

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning true marks the submit as handled, so SearchView does not run its default
            // action.
            override fun onQueryTextSubmit(query: String): Boolean {
                viewModel.executeSearch(query)
                searchView.dismissKeyboard
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                viewModel.onSearchQueryChanged(newText)
                return true
            }
        })
        searchView.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                v.findFocus().showKeyboard

            }
        }
        // The focus listener is set before this call, so the first focus request already opens the
        // keyboard.
        searchView.requestFocus()
    }
}
