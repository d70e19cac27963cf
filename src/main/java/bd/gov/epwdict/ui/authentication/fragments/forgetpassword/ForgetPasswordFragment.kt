/*
 * Shows the forgot-password form. It gets its ViewModel from the injected factory, binds it to the
 * layout and turns each message the ViewModel emits into a dialog with one OK button. The last two
 * overrides tell the base class to set up the toolbar with this id.
 */
package bd.gov.epwdict.ui.authentication.fragments.forgetpassword

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentForgetPasswordBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog

import javax.inject.Inject

class ForgetPasswordFragment :
    BaseFragment<FragmentForgetPasswordBinding>(R.layout.fragment_forget_password) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    lateinit var viewModel: ForgetPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate so the ViewModel is scoped to the fragment and outlives view
        // recreation; viewModelFactory must already be injected by this point.
        viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(ForgetPasswordViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // Tied to viewLifecycleOwner so the observer is removed with the view and not stacked when
        // the view is rebuilt.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                positiveButton(getString(R.string.ok))
            }
        })
    }

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar

}
