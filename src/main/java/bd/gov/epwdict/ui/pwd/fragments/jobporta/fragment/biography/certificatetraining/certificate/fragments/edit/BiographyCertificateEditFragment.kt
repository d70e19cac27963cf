/*
 * Edit screen for one certificate entry. It gets its view model through the injected factory,
 * seeds it once from the navigation argument, and binds it to the layout. It copies the dates
 * chosen in the two date fields into the view model. It turns the view model's message,
 * delete-success and delete-request events into dialogs: the first two return to the previous
 * screen and the last asks before calling deleteConfirm.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentBiographyCertificateEditBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.negativeButton
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog

import javax.inject.Inject

class BiographyCertificateEditFragment : BaseFragment<FragmentBiographyCertificateEditBinding>(R.layout.fragment_biography_certificate_edit) {


    /**
     * Must be set before onCreate reads it; as a lateinit it throws if the factory is used
     * unassigned.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    private val args: BiographyCertificateEditFragmentArgs by navArgs()
    /**
     * Assigned in onCreate, so it is only valid after that call and before any view callback uses
     * it.
     */
    lateinit var viewModel: CertificateResumeEditViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoping the provider to this fragment returns the same instance across configuration
        // changes, which is what lets the first-onCreate seeding below hold.
        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        )[CertificateResumeEditViewModel::class.java]

        // Seeds the view model from the navigation argument on the first onCreate, so neither a
        // recreated view nor a configuration change overwrites the user's edits.
        if (savedInstanceState == null) {
            viewModel.setCertificate(args.certificate)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout reads and writes its fields through this binding variable, so it is set
        // before any listener or observer is attached.
        mBinding.viewModel = viewModel

        // The date picker keeps the selected date as a Long in the view's tag
        mBinding.dateOfIssueTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Text typed or cleared without the picker leaves the tag unset or non-Long, so
                // the view model keeps its last value rather than getting a bad cast.
                if (mBinding.dateOfIssueTextInputEditText.tag is Long) {
                    viewModel.periodOfStartingValue.value =
                        mBinding.dateOfIssueTextInputEditText.tag as Long
                }
            }

            override fun beforeTextChanged(
                sequence: CharSequence?, start: Int, count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                sequence: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
            }
        })

        // Same tag-to-value forwarding as the issue date, writing the expiration date into
        // periodDurationValue.
        mBinding.expirationDateTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                if (mBinding.expirationDateTextInputEditText.tag is Long) {
                    viewModel.periodDurationValue.value =
                        mBinding.expirationDateTextInputEditText.tag as Long
                }
            }

            override fun beforeTextChanged(
                sequence: CharSequence?, start: Int, count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                sequence: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
            }
        })


        // Observed with the view lifecycle owner so the dialog is not shown against a destroyed
        // view after the fragment's view is torn down.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog(false, false) {
                setMessage(message)
                positiveButton(context.getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })

        viewModel.deleteSuccessMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog(false, false) {
                setMessage(message)
                positiveButton(context.getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })

        // The delete is only sent after the user confirms with yes; choosing no adds no action, so
        // nothing is deleted.
        viewModel.deleteEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(false, false) {
                setMessage(getString(R.string.do_you_want_to_delete))
                positiveButton(context.getString(R.string.yes)) {
                    viewModel.deleteConfirm()
                }
                negativeButton(context.getString(R.string.no)) {
                }
            }
        })


    }

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

}
