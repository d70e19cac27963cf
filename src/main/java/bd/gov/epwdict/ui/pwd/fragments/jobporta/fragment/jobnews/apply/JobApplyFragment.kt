/*
 * Shows the apply screen for one job. The job detail arrives as a navigation argument and is
 * handed to JobApplyViewModel in onCreate, and the view model is then bound to the layout. Three
 * one-shot events from the view model drive dialogs: a failure message with a plain OK button, a
 * success message, and a prompt to fill in personal info. The last two close the screen through
 * navigateUp when OK is pressed.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentJobApplyBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog

import javax.inject.Inject

@Suppress("DEPRECATION")
class JobApplyFragment : BaseFragment<FragmentJobApplyBinding>(R.layout.fragment_job_apply) {

    lateinit var viewModel: JobApplyViewModel
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private val args: JobApplyFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(JobApplyViewModel::class.java)

        // This runs in onCreate, so the view model holds the job before the layout is bound to it
        // in onViewCreated.
        viewModel.setJobDetails(args.jobDetail)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        viewModel.failMessageEvent.observe(viewLifecycleOwner,
            EventObserver {
                showDialog {
                    setMessage(it)
                    positiveButton(context.getString(R.string.ok))
                }
            })

        viewModel.successMessageEvent.observe(viewLifecycleOwner,
            EventObserver {
                // Unlike the failure dialog, this one is built with two false flags, and its OK
                // button navigates up, leaving the apply screen after a success.
                showDialog(false, false) {
                    setMessage(it)
                    positiveButton(context.getString(R.string.ok)) {
                        navigateUp()
                    }
                }
            })

        viewModel.showDialogToFillUpResume.observe(viewLifecycleOwner, EventObserver{
            showDialog(false, false) {
                setMessage(getString(R.string.fill_personal_info))
                positiveButton(context.getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })
    }

    override fun haveToolbar() = true

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }
}
