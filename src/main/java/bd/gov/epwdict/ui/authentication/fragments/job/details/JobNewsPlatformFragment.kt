/*
 * Shows the job news screen, which forwards its button actions to its own view model and turns the
 * view model's one-off events into navigation. The view model is created in onCreate from the
 * injected factory, so the factory must be set before that call, and it must exist before
 * onViewCreated binds it and subscribes. One event opens the job search screen and the other opens
 * login with the job-portal flag set.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentJobNewsPlatformBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class JobNewsPlatformFragment : BaseFragment<FragmentJobNewsPlatformBinding>(R.layout.fragment_job_news_platform) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    lateinit var viewModel: JobNewsPlatformViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so it survives configuration changes but not
        // the removal of the fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(JobNewsPlatformViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // Observing with the view's lifecycle owner drops these observers when the view is
        // destroyed, so a rebuilt view does not subscribe twice.
        viewModel.navigateToJobSearch.observe(viewLifecycleOwner, EventObserver {
            navigate(JobNewsPlatformFragmentDirections.navigationToJobNewsSearchPlatformFragment())
        })

        viewModel.navigateToLogin.observe(viewLifecycleOwner, EventObserver {
            // Only the flag is passed, so the login screen receives a job id of -1.
            navigate(JobNewsPlatformFragmentDirections.navigationToLogin(true))
        })
    }

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.Toolbar


}
