/*
 * Connects one category's paged exam catalogue to its screen. onCreate takes the ViewModel from
 * the factory, gives it the category from the navigation arguments and creates the adapter once
 * for the fragment's lifetime. onViewCreated binds the toolbar search, the list, the swipe spinner
 * and the detail navigation, all observed against the view lifecycle so observers end with the
 * view. onDestroyView unhooks the adapter before the view goes.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentBrowseExamListBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.paging.BrowseExamPageListAdapter
import bd.gov.epwdict.util.dividerItemDecorationVertical
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

/**
 * The exam catalogue of one category, paged, with pull to refresh and a search action.
 */
class BrowseExamListFragment :
    BaseFragment<FragmentBrowseExamListBinding>(R.layout.fragment_browse_exam_list) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private lateinit var viewModel: BrowseExamViewModel
    private lateinit var examAdapter: BrowseExamPageListAdapter
    private val args: BrowseExamListFragmentArgs by navArgs()

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BrowseExamViewModel::class.java)
        // Called on each onCreate, including after recreation when the ViewModel already holds the
        // category.
        viewModel.setExamCategories(args.courseCategories)
        examAdapter = BrowseExamPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // The layout receives the ViewModel and the category as binding variables.
        mBinding.examCategories = args.courseCategories

        mBinding.toolbar.apply {
            title = args.courseCategories.getTitle(context)
            inflateMenu(R.menu.search_menu)
            setOnMenuItemClickListener {
                // Other menu items are reported as unhandled; search opens the exam search screen
                // with the same category.
                if (it.itemId != R.id.action_search) return@setOnMenuItemClickListener false
                navigate(BrowseExamListFragmentDirections.navigateToBrowseExamSearchFragment(args.courseCategories))
                true
            }
        }

        mBinding.recyclerView.apply {
            adapter = examAdapter
            addItemDecoration(context.dividerItemDecorationVertical)
        }

        viewModel.browseExamData.observe(viewLifecycleOwner, Observer { examAdapter.submitList(it) })
        // The paging state feeds the adapter's footer row for loading and error.
        viewModel.networkState.observe(viewLifecycleOwner, Observer { examAdapter.setNetworkState(it) })
        viewModel.refreshState.observe(viewLifecycleOwner, Observer {
            // The refresh spinner tracks only the initial load: LOADING shows it, any other state
            // hides it.
            mBinding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
        })
        // A pull asks the ViewModel to refresh, which reloads the list from its first page.
        mBinding.swipeRefresh.setOnRefreshListener { viewModel.refresh() }

        // Exam taps arrive as an event carrying the exam id, which opens the exam detail screen.
        viewModel.navigateToExamDetails.observe(viewLifecycleOwner, EventObserver {
            navigate(BrowseExamListFragmentDirections.actionGlobalNavigateToPwdExamDetail(it))
        })
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached to let the old RecyclerView be
        // released.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
