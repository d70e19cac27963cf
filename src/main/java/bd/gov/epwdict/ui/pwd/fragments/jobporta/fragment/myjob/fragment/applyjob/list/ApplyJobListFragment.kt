/*
 * Shows the user's applied jobs in a pull-to-refresh list. MyAppliedJobViewModel's jobData feeds
 * the adapter, refreshState events drive the refresh spinner, and a pull gesture calls refresh().
 * navigateToJobDetails carries a job id that opens the job detail screen. The adapter is built in
 * onCreate and is reattached each time the view is recreated.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentApplyJobListBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.adapter.MyAppliedJobListAdapter
import bd.gov.epwdict.util.getDividerItemDecorationHORIZONTAL_8p
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

class ApplyJobListFragment :
    BaseFragment<FragmentApplyJobListBinding>(R.layout.fragment_apply_job_list) {
    private lateinit var jobAdapter: MyAppliedJobListAdapter

    private lateinit var viewModel: MyAppliedJobViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MyAppliedJobViewModel::class.java)

        // The adapter is built once per fragment rather than once per view, so it keeps its list
        // across view recreation.
        jobAdapter = MyAppliedJobListAdapter(viewModel)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        mBinding.courseRecyclerView.apply {
            adapter = jobAdapter
            addItemDecoration(getDividerItemDecorationHORIZONTAL_8p(context))
        }

        viewModel.jobData.observe(viewLifecycleOwner, Observer {
            jobAdapter.submitList(it)
        })

        viewModel.navigateToJobDetails.observe(viewLifecycleOwner, EventObserver {
            navigate(
                PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(it)
            )
        })

        viewModel.refreshState.observe(viewLifecycleOwner, EventObserver {
            // The spinner shows only for LOADING. SUCCESS and ERROR both hide it.
            mBinding.swipeRefresh.isRefreshing = it == Status.LOADING
        })

        mBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
    }

    override fun onDestroyView() {
        // The adapter lives longer than the view, so detaching it here lets the destroyed
        // RecyclerView be released.
        mBinding.courseRecyclerView.adapter = null
        super.onDestroyView()
    }

}
