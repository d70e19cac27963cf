/*
 * Shows one job's details. It reads jobId from the navigation arguments, passes it to the view
 * model and binds the view model to the layout. It then turns the view model's navigateToUrl and
 * navigateApplyJob events into opening a browser or moving to the login screen. The view model is
 * created in onCreate, so it must exist before onViewCreated uses it.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentJobNewsDetailPlatformBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigate
import bd.gov.epwdict.util.toastLong
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class JobNewsDetailPlatformFragment :
    BaseFragment<FragmentJobNewsDetailPlatformBinding>(R.layout.fragment_job_news_detail_platform) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    lateinit var viewModel: JobNewsDetailsPlatformViewModel

    private val args: JobNewsDetailPlatformFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so it outlives view re-creation;
        // viewModelFactory must already be injected here, or the lateinit access throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(JobNewsDetailsPlatformViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This starts loading through the view model's switchMap on jobId; a re-created view posts
        // the same id again.
        viewModel.setJobId(args.jobId)
        mBinding.viewModel = viewModel
        viewModel.navigateToUrl.observe(viewLifecycleOwner,
            EventObserver { url ->
                if (url == null) {
                    // A null URL means there is nothing to open, so a generic error toast is shown
                    // instead.
                    context?.toastLong(R.string.error_message_unknown)
                    return@EventObserver
                }
                val testIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                // resolveActivity returns null when no installed app handles ACTION_VIEW for this
                // URI; checking first avoids the ActivityNotFoundException that startActivity
                // would throw, and a snackbar explains instead.
                if (testIntent.resolveActivity(activity!!.packageManager) != null) {
                    startActivity(testIntent)
                } else {
                    val notAppMessage = view.resources.getString(R.string.error_share_provider)
                    Snackbar.make(view, notAppMessage, Snackbar.LENGTH_LONG).show()
                }
            }
        )

        viewModel.navigateApplyJob.observe(viewLifecycleOwner, EventObserver {
            // Apply goes to login with loginByJp set to true and the current jobId, so the login
            // step knows which job was chosen.
            navigate(
                JobNewsDetailPlatformFragmentDirections.navigationToLogin(true, args.jobId)
            )
        })
    }

    /**
     * Together with haveToolbar, this tells BaseFragment to set up the toolbar with this view id.
     */
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }
}
