/*
 * Shows a paged list of interviews, with a toolbar filter action, swipe-to-refresh and navigation
 * to an interview's detail screen. The view model is shared across the main navigation graph.
 * onCreate builds the adapter around that view model, and onViewCreated connects the view to its
 * LiveData streams. Paged items and their network state go to the adapter, the refresh state
 * drives the swipe spinner, and a one-shot event carries the id used to open the detail screen.
 * viewModelFactory must be injected before onCreate, because reading viewModel there first builds
 * it through the factory.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentInterviewListBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.util.dividerItemDecorationVertical
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class InterviewListFragment : BaseFragment<FragmentInterviewListBinding>(R.layout.fragment_interview_list) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * Any fragment in R.id.pwd_nav_main_graph that requests InterviewViewModel with the same scope
     * gets this instance. It lives as long as that graph's back stack entry, not this fragment's
     * view.
     */
    val viewModel: InterviewViewModel by navGraphViewModels(R.id.pwd_nav_main_graph) { viewModelFactory }
    /**
     * It is built once per fragment rather than per view, so it survives view recreation.
     * onDestroyView detaches it from the old RecyclerView.
     */
    lateinit var listAdapterAll: InterviewPageListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listAdapterAll = InterviewPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel
        val recyclerView = mBinding.recyclerView
        recyclerView.adapter = listAdapterAll
        recyclerView.addItemDecoration(recyclerView.context.dividerItemDecorationVertical)
        mBinding.toolbar.apply {
            inflateMenu(R.menu.filter_menu)
            // Only the filter item is consumed. Returning false for other items lets them fall
            // through to default handling.
            setOnMenuItemClickListener {
                if (it.itemId == R.id.action_filter) {
                    navigate(InterviewListFragmentDirections.navigateToInterviewListFilterFragment())
                    return@setOnMenuItemClickListener true
                }
                return@setOnMenuItemClickListener false
            }
        }
        viewModel.allInterViewData.observe(viewLifecycleOwner, Observer {
            // Keep the current scroll position when a new list is submitted
            val manager = (recyclerView.layoutManager as LinearLayoutManager)
            // The result is NO_POSITION when no item is fully visible, for example on an empty
            // list. In that case no scroll is requested.
            val firstVisiblePosition = manager.findFirstCompletelyVisibleItemPosition()
            if (firstVisiblePosition != RecyclerView.NO_POSITION) {
                recyclerView.scrollToPosition(firstVisiblePosition)
            }
            listAdapterAll.submitList(it)
        })

        viewModel.allInterViewNetworkState.observe(viewLifecycleOwner, Observer {
            listAdapterAll.setNetworkState(it)
        })

        // The spinner shows only while the state equals LOADING. Any other state, including an
        // error, hides it.
        viewModel.allInterViewRefreshState.observe(viewLifecycleOwner, Observer { networkState ->
            mBinding.swipeRefresh.isRefreshing = networkState == NetworkState.LOADING
        })
        // A pull gesture asks the view model to reload. The spinner then follows
        // allInterViewRefreshState rather than being cleared here.
        mBinding.swipeRefresh.setOnRefreshListener { viewModel.allInterviewRefresh() }


        // The event's value is the zoom meeting id passed as the detail screen's argument.
        viewModel.navigateToInterviewDetail.observe(viewLifecycleOwner, EventObserver {
            navigate(InterviewListFragmentDirections.navigationToInterviewDetailFragment(it))
        })
    }

    override fun onDestroyView() {
        // Detaching the adapter before the view goes away breaks the link between the longer-lived
        // adapter and the destroyed RecyclerView.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun haveToolbar(): Boolean {
        return true
    }
    /**
     * The id must match the toolbar in fragment_interview_list, since haveToolbar returns true.
     */
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }
}
