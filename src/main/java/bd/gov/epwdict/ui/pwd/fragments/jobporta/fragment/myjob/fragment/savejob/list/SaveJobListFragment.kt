/*
 * Shows the saved jobs in a RecyclerView with swipe-to-refresh. The ViewModel and adapter are
 * created once in onCreate, and onViewCreated connects them to the view. jobData feeds the
 * adapter, refreshState drives the refresh spinner, and navigateToJobDetails opens the job portal
 * detail screen for the tapped id. Pulling to refresh calls viewModel.refresh, which starts the
 * fetch again.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentSaveJobListBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.adapter.MySaveJobListAdapter
import bd.gov.epwdict.util.getDividerItemDecorationHORIZONTAL_8p
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class SaveJobListFragment :
    BaseFragment<FragmentSaveJobListBinding>(
        R.layout.fragment_save_job_list,
    ) {
    
    private lateinit var viewModel: MySaveJobViewModel

    private lateinit var jobAdapter: MySaveJobListAdapter

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment, so it and the fetch its init starts survive
        // view recreation. The list is not reloaded each time the view is rebuilt.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MySaveJobViewModel::class.java)
        jobAdapter = MySaveJobListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel
        mBinding.courseRecyclerView.apply {
            this.adapter = jobAdapter
            addItemDecoration(getDividerItemDecorationHORIZONTAL_8p(context))
        }

        // Every jobData change replaces the adapter's list, including the empty list that comes
        // from loading or error.
        viewModel.jobData.observe(viewLifecycleOwner, {
            jobAdapter.submitList(it)
        })

        viewModel.navigateToJobDetails.observe(viewLifecycleOwner, EventObserver {
            navigate(
                PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(
                    jobId = it

                )
            )

        })

        viewModel.refreshState.observe(viewLifecycleOwner, EventObserver {
            // The spinner shows only for LOADING; SUCCESS and ERROR both hide it.
            mBinding.swipeRefresh.isRefreshing = it == Status.LOADING
        })

        mBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
    }

    override fun onDestroyView() {
        // jobAdapter is created in onCreate and lives as long as the fragment. Detaching it here
        // keeps the destroyed RecyclerView from staying referenced through the adapter.
        mBinding.courseRecyclerView.adapter = null
        super.onDestroyView()
    }
}
