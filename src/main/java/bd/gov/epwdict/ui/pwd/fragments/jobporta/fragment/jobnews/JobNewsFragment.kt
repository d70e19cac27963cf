/*
 * Shows the job news screen and binds it to a JobNewsViewModel. When the view model raises its
 * job-search event, the screen navigates into the job portal navigation graph. The view model is
 * obtained in onCreate, so it already exists when onViewCreated binds it to the layout and
 * subscribes to the event.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentJobNewsBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.jobporta.JobPortalContainerFragmentDirections
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

class JobNewsFragment : BaseFragment<FragmentJobNewsBinding>(R.layout.fragment_job_news) {
    lateinit var viewModel: JobNewsViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(JobNewsViewModel::class.java)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel
        // Using viewLifecycleOwner ties the subscription to the view. It is removed when the view
        // is destroyed and added again on the next onViewCreated, so observers never pile up.
        viewModel.navigateToJobSearch.observe(viewLifecycleOwner, EventObserver {
            navigate(JobPortalContainerFragmentDirections.navigateToJobPortalNavGraph())
        })

    }

    override fun haveToolbar() = true

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }
}
