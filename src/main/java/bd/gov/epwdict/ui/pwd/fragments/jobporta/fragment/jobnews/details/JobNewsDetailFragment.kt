/*
 * Shows one job news item chosen by the jobId navigation argument. onCreate builds the view model
 * from the injected viewModelFactory, so that field must be set before onCreate runs or the
 * lateinit read throws. onViewCreated then passes the id to the view model, binds it to the layout
 * and observes three events: opening a URL in another app, going to the apply screen with a
 * JobDetail, and showing a message dialog.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentJobNewsDetailBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigate
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog
import bd.gov.epwdict.util.toastLong

import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

class JobNewsDetailFragment :
    BaseFragment<FragmentJobNewsDetailBinding>(R.layout.fragment_job_news_detail) {
    lateinit var viewModel: JobNewsDetailsViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.app_bar_container

    private val args by navArgs<JobNewsDetailFragmentArgs>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(
                this,
                viewModelFactory
        ).get(JobNewsDetailsViewModel::class.java)

    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // This runs each time the view is created, so the view model gets the id again after the
        // view is rebuilt, while the view model itself lives on from onCreate.
        viewModel.setJobId(args.jobId)



        mBinding.viewModel = viewModel

        viewModel.navigateToUrl.observe(
                viewLifecycleOwner,
                EventObserver { url ->
                    url?.let {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        // Checks that an installed app can handle the URL, because startActivity
                        // with no match throws ActivityNotFoundException; activity!! throws if the
                        // fragment is detached.
                        if (intent.resolveActivity(activity!!.packageManager) != null) {
                            startActivity(intent)
                        } else {
                            val errorMessage = view.resources.getString(
                                R.string.error_share_provider
                            )
                            Snackbar.make(view, errorMessage, Snackbar.LENGTH_LONG)
                                .show()
                        }

                    } ?: run {
                        context?.toastLong(R.string.error_message_unknown)
                    }


                }
        )

        // The JobDetail from the event goes into the navigation arguments through
        // JobNewsDetailFragmentDirections.
        viewModel.navigateApplyJob.observe(viewLifecycleOwner, EventObserver { showJobDetail ->
            navigate(JobNewsDetailFragmentDirections.navigateToJobApplyFragment(showJobDetail))
        })

        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            // Shows the message in a dialog that has only an OK button.
            showDialog {
                this.setMessage(it)
                positiveButton(getString(R.string.ok))
            }
        })


    }

}
