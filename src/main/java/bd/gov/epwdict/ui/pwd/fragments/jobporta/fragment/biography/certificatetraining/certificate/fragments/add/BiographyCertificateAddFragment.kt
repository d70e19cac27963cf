/*
 * Shows the add-certificate form, binds it to CertificateResumeAddViewModel and pushes the issue
 * and expiration dates into the view model as they change. Each date field carries its value as a
 * Long tag. A text watcher on each field copies that tag into periodOfStartingValue or
 * periodDurationValue after every text change. When the view model emits a message event, the
 * fragment shows it in a dialog whose OK button navigates up.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentBiographyCertificateAddBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog

import javax.inject.Inject

class BiographyCertificateAddFragment : BaseFragment<FragmentBiographyCertificateAddBinding>(R.layout.fragment_biography_certificate_add) {


    lateinit var viewModel: CertificateResumeAddViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment through ViewModelProviders.of(this), so the view model survives
        // configuration changes; viewModelFactory must be injected before this line runs, or the
        // lateinit access throws.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(CertificateResumeAddViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        mBinding.viewModel = viewModel

        // The tag, not the displayed text, carries the date; a field without a Long tag gives null.
        mBinding.dateOfIssueTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The tag is read when the text changes, so code that fills this field must set
                // the tag before the text; otherwise the old tag, or null, is stored.
                viewModel.periodOfStartingValue.value =
                    mBinding.dateOfIssueTextInputEditText.tag as? Long
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        mBinding.expirationDateTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.periodDurationValue.value =
                    mBinding.expirationDateTextInputEditText.tag as? Long
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // Observed with viewLifecycleOwner so the observer is removed when the view is destroyed,
        // not only when the fragment is.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(false, false) {
                setMessage(it)
                positiveButton(context.getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })
    }

    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.app_bar


}
