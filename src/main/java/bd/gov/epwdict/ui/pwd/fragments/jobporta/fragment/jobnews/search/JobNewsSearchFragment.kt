/*
 * Shows a paged list of job posts that match a query typed into the toolbar's SearchView, with
 * swipe-to-refresh and a filter menu entry. The view model is scoped to the job portal navigation
 * graph, so the query and results survive a trip to the filter screen and back. Query edits and
 * submissions go to the view model. Its paged list, refresh state and network state flow back into
 * the adapter and the refresh spinner, and its event opens the details screen.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.navigation.navGraphViewModels
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentJobNewsSearchBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.jobportal.search.JobPostsE
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging.JobNewsSearchPageSearchListAdapter
import bd.gov.epwdict.util.dismissKeyboard
import bd.gov.epwdict.util.navigate
import bd.gov.epwdict.util.showKeyboard
import javax.inject.Inject

class JobNewsSearchFragment :BaseFragment<FragmentJobNewsSearchBinding>(R.layout.fragment_job_news_search) {

    @Inject
    lateinit var viewModelFactory : AppViewModelFactory
    /**
     * The factory lambda runs lazily on the first read of viewModel, which happens in onCreate, so
     * viewModelFactory must already be set by then.
     */
    val viewModel by navGraphViewModels<JobNewsSearchViewModel>(R.id.job_portal_nav_graph) { viewModelFactory }
    private lateinit var jobAdapter: JobNewsSearchPageSearchListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is built once per fragment rather than per view, so it outlives view
        // recreation and must be detached in onDestroyView.
        jobAdapter = JobNewsSearchPageSearchListAdapter(viewModel)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.searchViewModel = viewModel
        initToolbar()
        val recyclerView = mBinding.recyclerView
        recyclerView.adapter = jobAdapter
        viewModel.resultPageList.observe(viewLifecycleOwner, Observer<PagedList<JobPostsE>> {
            jobAdapter.submitList(it)
            // After each new list, scroll back to the first fully visible item. NO_POSITION (-1)
            // means no item is fully visible, for example when the list is empty, and then no
            // scroll happens.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val position = layoutManager.findFirstCompletelyVisibleItemPosition()
            if (position != RecyclerView.NO_POSITION)
                recyclerView.scrollToPosition(position)
        })
        viewModel.refreshState.observe(viewLifecycleOwner, Observer {
            // The spinner shows only while the refresh state is LOADING; any other state, failure
            // included, hides it.
            mBinding.swipeRefresh.isRefreshing = (it == NetworkState.LOADING)
        })
        viewModel.networkState.observe(viewLifecycleOwner, Observer { jobAdapter.setNetworkState(it) })
        mBinding.swipeRefresh.setOnRefreshListener { viewModel.refresh() }
        viewModel.navigateToJobDetails.observe(viewLifecycleOwner, EventObserver<Int> {
            val directions=
                PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(it)
            navigate(directions)
        })
    }

    override fun onDestroyView() {
        // Clearing the adapter lets the old RecyclerView be released while the adapter lives on
        // with the fragment.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }



    private fun initToolbar(){
        val menuToolbar = mBinding.toolbar
        val seachView = menuToolbar.findViewById<SearchView>(R.id.searchView)
        seachView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Both listeners return true, marking the event as handled so SearchView runs no
                // default action.
                viewModel.executeSearch(newQuery = query)
                seachView.dismissKeyboard
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                viewModel.onSearchQueryChanged(newText)
                return true
            }
        })
        // The keyboard opens whenever the field gains focus, so the requestFocus call below opens
        // it as soon as the screen appears.
        seachView.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                v.findFocus().showKeyboard
            }
        }
        seachView.requestFocus()
        menuToolbar.inflateMenu(R.menu.filter_menu)
        menuToolbar.setOnMenuItemClickListener(object :Toolbar.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem): Boolean {
                return when(item.itemId){
                    // Only action_filter is handled here; returning false leaves other items to
                    // other handlers.
                    R.id.action_filter -> {
                        // navigate to filter fragement
                        navigate(JobNewsSearchFragmentDirections.navigateToJonNewsSearchFilterFragment())
                        true
                    }
                    else -> {
                        false
                    }
                }
            }
        })
    }

    override fun onPause() {
        val menuToolbar = mBinding.toolbar
        val seachView = menuToolbar.findViewById<SearchView>(R.id.searchView)
        // Hide the keyboard when the screen is paused so it does not stay open over the next
        // screen.
        seachView.dismissKeyboard
        super.onPause()
    }
}
