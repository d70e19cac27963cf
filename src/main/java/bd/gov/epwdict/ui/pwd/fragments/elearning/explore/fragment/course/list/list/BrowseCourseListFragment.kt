/*
 * Wires one category's paged course list to the screen. onCreate gets the ViewModel, hands it the
 * category from the navigation arguments and builds the adapter, so both outlive any single view.
 * onViewCreated sets up the toolbar search action and the recycler view, then observes four
 * streams for the view's lifetime: pages go to the adapter, the paging network state drives the
 * adapter's status row, the refresh state drives the swipe spinner, and a course-id event opens
 * the detail screen. onDestroyView detaches the adapter.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentBrowseCourseListBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.paging.BrowseCoursePageListAdapter
import bd.gov.epwdict.util.dividerItemDecorationVertical
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

/**
 * The course catalogue of one category, paged, with pull to refresh and a search action.
 */
class BrowseCourseListFragment :
    BaseFragment<FragmentBrowseCourseListBinding>(R.layout.fragment_browse_course_list) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private lateinit var viewModel: BrowseCourseViewModel
    private lateinit var courseAdapter: BrowseCoursePageListAdapter
    private val args: BrowseCourseListFragmentArgs by navArgs()

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BrowseCourseViewModel::class.java)
        // This runs on every onCreate, including when a retained ViewModel already holds the
        // category, and each call assigns the category value again.
        viewModel.setCourseCategories(args.CourseCategories)
        courseAdapter = BrowseCoursePageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout gets the ViewModel and the category to bind against.
        mBinding.viewModel = viewModel
        mBinding.courseCategories = args.CourseCategories

        mBinding.toolbar.apply {
            title = args.CourseCategories.getTitle(context)
            inflateMenu(R.menu.search_menu)
            setOnMenuItemClickListener {
                // Returning false for any other item leaves it to other handlers; only the search
                // item opens the search screen with the same category.
                if (it.itemId != R.id.action_search) return@setOnMenuItemClickListener false
                navigate(BrowseCourseListFragmentDirections.navigateToBrowseCourseSearchFragment(args.CourseCategories))
                true
            }
        }

        mBinding.recyclerView.apply {
            adapter = courseAdapter
            addItemDecoration(context.dividerItemDecorationVertical)
        }

        // Each new PagedList is diffed into the adapter through submitList.
        viewModel.browseCourseData.observe(viewLifecycleOwner, Observer { courseAdapter.submitList(it) })
        viewModel.networkState.observe(viewLifecycleOwner, Observer { courseAdapter.setNetworkState(it) })
        viewModel.refreshState.observe(viewLifecycleOwner, Observer {
            // The spinner shows only while the initial load is LOADING; LOADED or an error hides
            // it.
            mBinding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
        })
        // Pulling invalidates the current data source, so the list reloads from its first page.
        mBinding.swipeRefresh.setOnRefreshListener { viewModel.refresh() }

        // Item taps reach the ViewModel through the adapter, which turns them into this event
        // carrying the course id.
        viewModel.navigateToBrowseCourseDetails.observe(viewLifecycleOwner, EventObserver {
            navigate(BrowseCourseListFragmentDirections.actionGlobalNavigateToPwdBrowseCourseDetail(it))
        })
    }

    override fun onDestroyView() {
        // The adapter is created in onCreate and outlives the view, so it is detached here to let
        // the old RecyclerView go.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
