/*
 * Shows the exam list in a RecyclerView with swipe-to-refresh, driven by MyExamListViewModel. The
 * view model comes from the parent fragment's scope, and the adapter is created once in onCreate.
 * onViewCreated connects the list, network state, refresh state and navigation events to the
 * current view, and onDestroyView detaches the adapter because it outlives the view.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentMyExamListBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.paging.ExamPageListAdapter
import bd.gov.epwdict.util.dividerItemDecorationVertical
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

class MyExamListFragment :
    BaseFragment<FragmentMyExamListBinding>(R.layout.fragment_my_exam_list) {

    lateinit var viewModel: MyExamListViewModel
    private lateinit var examListAdapter: ExamPageListAdapter

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to parentFragment shares one view model with the parent and with anything else
        // scoped there. parentFragment!! throws if this fragment is not nested in another.
        viewModel = ViewModelProviders.of(parentFragment!!, viewModelFactory)
            .get(MyExamListViewModel::class.java)
        // Created here so the same adapter is reused when the view is recreated.
        this.examListAdapter = ExamPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        val recyclerView = mBinding.recyclerView
        recyclerView.adapter = examListAdapter
        recyclerView.addItemDecoration(recyclerView.context.dividerItemDecorationVertical)
        viewModel.userExamReportList.observe(viewLifecycleOwner, Observer {
            examListAdapter.submitList(it)
            // The cast throws unless the layout manager is a LinearLayoutManager. After a new list
            // is submitted, scrolling to the first fully visible item keeps the place. NO_POSITION
            // means no item is fully visible, so the scroll is skipped.
            val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
            val currentPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
            if (currentPosition != RecyclerView.NO_POSITION) {
                recyclerView.scrollToPosition(currentPosition)
            }
        })

        viewModel.networkState.observe(viewLifecycleOwner, Observer {
            examListAdapter.setNetworkState(it)
        })

        viewModel.refreshState.observe(viewLifecycleOwner, Observer {
            // The spinner shows only while the state is LOADING.
            mBinding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
        })

        mBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }

        viewModel.navigateToExamQuestion.observe(viewLifecycleOwner, EventObserver {
            navigate(PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(it))
        })

        viewModel.navigateToExamReport.observe(viewLifecycleOwner, EventObserver {
            navigate(PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(it))
        })


    }

    override fun onDestroyView() {
        // Clearing the adapter lets the old RecyclerView be freed, since the adapter outlives the
        // view.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }


}
