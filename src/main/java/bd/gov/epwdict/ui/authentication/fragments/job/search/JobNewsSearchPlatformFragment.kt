/*
 * Hosts the job search screen: a paged list of job posts driven by a search box in the toolbar,
 * with pull-to-refresh and a filter menu item. The fragment reads everything from one view model:
 * it pushes query text and refresh requests into it, and observes the paged results, the refresh
 * and network states and one-shot navigation events. Job ids from those events open the detail
 * screen, and the filter item opens the filter screen. The list adapter is built once in onCreate
 * and reattached to each new view, then detached in onDestroyView.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.search

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.navigation.navGraphViewModels
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentJobNewsSearchPlatformBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.jobportal.search.JobPostsE
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.authentication.fragments.job.search.adpter.JobNewsSearchPageSearchPlatformListAdapter
import bd.gov.epwdict.util.dismissKeyboard
import bd.gov.epwdict.util.navigate
import bd.gov.epwdict.util.showKeyboard
import javax.inject.Inject

class JobNewsSearchPlatformFragment : BaseFragment<FragmentJobNewsSearchPlatformBinding>(
    R.layout.fragment_job_news_search_platform,
) {

    /**
     * Created in onCreate rather than per view, so one adapter and its submitted list outlive view
     * recreation.
     */
    private lateinit var jobAdapter: JobNewsSearchPageSearchPlatformListAdapter

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * Scoped to auth_nav_graph, so destinations in that graph share the instance while the graph
     * is on the back stack. The lazy factory is read on first access in onCreate, so
     * viewModelFactory must be injected by then.
     */
    val viewModel: JobNewsSearchViewPlatformModel by navGraphViewModels(R.id.auth_nav_graph) { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        jobAdapter = JobNewsSearchPageSearchPlatformListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.setSearchViewModel(viewModel)

        initToolbar()
        val recyclerView = mBinding.recyclerView
        recyclerView.apply {
            adapter = jobAdapter
        }
        viewModel.getResultPageList().observe(
            viewLifecycleOwner,
            Observer<PagedList<JobPostsE>> { list ->
                jobAdapter.submitList(list)
                // The cast throws if the RecyclerView's layout manager is not a
                // LinearLayoutManager.
                val manager = recyclerView.layoutManager as LinearLayoutManager
                val firstPos = manager.findFirstCompletelyVisibleItemPosition()
                // NO_POSITION comes back when no item is fully visible, for example on an empty
                // list, so no scroll happens then.
                if (firstPos != RecyclerView.NO_POSITION) {
                    recyclerView.scrollToPosition(firstPos)
                }
            }
        )
        viewModel.getRefreshState().observe(viewLifecycleOwner, Observer {
            // The spinner shows only while the refresh state is LOADING; any other state hides it.
            mBinding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
        })
        // Paging load state for later pages goes to the adapter, separate from the full-refresh
        // spinner above.
        viewModel.getNetworkState().observe(viewLifecycleOwner, Observer { jobAdapter.setNetworkState(it) })
        mBinding.swipeRefresh.setOnRefreshListener { viewModel.refresh() }

        viewModel.getNavigateToJobDetails().observe(viewLifecycleOwner, EventObserver {
            navigate(
                JobNewsSearchPlatformFragmentDirections.navigationToJobNewsDetailFragment(it))
        })
    }

    override fun onDestroyView() {
        // Detaches the long-lived adapter so it does not keep the destroyed view hierarchy alive.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

    private fun initToolbar() {
        val searchView = mBinding.toolbar.findViewById<SearchView>(R.id.searchView)
        // Restores the query held in the view model, so a recreated view shows the previous text;
        // false only fills the box without submitting.
        searchView.setQuery(viewModel.getSearchQuery().value, false)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                viewModel.executeSearch(query)
                searchView.dismissKeyboard
                // Returning true marks the submit as handled, so SearchView does not run its
                // default search action.
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                viewModel.onSearchQueryChanged(newText)
                return true
            }

        })
        // Registered before requestFocus below, so the initial focus already triggers the
        // keyboard.
        searchView.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                val view = v.findFocus()
                view.showKeyboard
            }
        }
        searchView.requestFocus()

        mBinding.toolbar.inflateMenu(R.menu.filter_menu)

        // Only the filter item is consumed; other items return false and stay unhandled.
        mBinding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.action_filter) {
                navigate(JobNewsSearchPlatformFragmentDirections.navigationToJonNewsSearchFilterPlatformFragment())
                return@setOnMenuItemClickListener true
            }
            return@setOnMenuItemClickListener false
        }
    }

    override fun onPause() {
        mBinding.toolbar.findViewById<SearchView>(R.id.searchView).dismissKeyboard
        super.onPause()
    }

    /**
     * Tells the base class this screen has a toolbar, and resToolbarId gives its view id.
     */
    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }
}
