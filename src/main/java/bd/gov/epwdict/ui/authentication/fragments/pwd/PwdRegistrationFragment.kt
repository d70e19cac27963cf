/*
 * Drives the Pwd registration screen: it obtains PwdRegistrationViewModel from the injected
 * factory, hands it to the data-binding layout, then turns the view model's events into UI
 * actions. Validation events move focus to the offending input and, for the text fields, also
 * touch showKeyboard. A message event shows an OK dialog, one event navigates up and another opens
 * PwdActivityScreen. The view model is bound before the observers are registered, and every
 * observer is tied to the view lifecycle.
 */
package bd.gov.epwdict.ui.authentication.fragments.pwd

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentPwdRegistrationBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.PwdActivityScreen
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog
import bd.gov.epwdict.util.showKeyboard

import javax.inject.Inject

class PwdRegistrationFragment :
    BaseFragment<FragmentPwdRegistrationBinding>(R.layout.fragment_pwd_registration) {

    /**
     * Must be injected before onViewCreated runs, because reading this lateinit property earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so a configuration change returns the same view model instance
        // instead of building a new one.
        val pwdRegistrationViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PwdRegistrationViewModel::class.java)

        // Gives the data-binding layout its viewModel variable.
        mBinding.viewModel = pwdRegistrationViewModel

        // Observers are registered with viewLifecycleOwner, so they are removed when the view is
        // destroyed and are not doubled when the view is created again from the back stack.
        pwdRegistrationViewModel.errorNameFocus.observe(
            viewLifecycleOwner,
            EventObserver {
                mBinding.userNameTextInputEditText.requestFocus()
                mBinding.userNameTextInputEditText.showKeyboard
            })

        pwdRegistrationViewModel.errorPasswordFocus.observe(
            viewLifecycleOwner,
            EventObserver {
                mBinding.passwordTextInputEditText.requestFocus()
                mBinding.passwordTextInputEditText.showKeyboard
            })

        pwdRegistrationViewModel.errorEmailFocus.observe(
            viewLifecycleOwner,
            EventObserver {
                mBinding.emailTextInputEditText.requestFocus()
                mBinding.emailTextInputEditText.showKeyboard
            })

        // The gender and disability type fields only take focus, and no keyboard is requested for
        // them.
        pwdRegistrationViewModel.errorGenderFocus.observe(
            viewLifecycleOwner,
            EventObserver {
                mBinding.genderEditText.requestFocus()
            })

        pwdRegistrationViewModel.errorDisabilityTypeFocus.observe(
            viewLifecycleOwner,
            EventObserver {
                mBinding.disabilityTypeEditText.requestFocus()
            })

        pwdRegistrationViewModel.navigationLoginPage.observe(
            viewLifecycleOwner,
            EventObserver {
                // navigateUp returns to the previous destination in the navigation graph.
                val navController = findNavController()
                navController.navigateUp()
            }
        )

        pwdRegistrationViewModel.messageEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                showDialog {
                    setMessage(it)
                    positiveButton(context.getString(R.string.ok))
                }
            }
        )

        pwdRegistrationViewModel.navigateToPwdActivity.observe(
            viewLifecycleOwner,
            EventObserver {
                val pwdActivityScreen = PwdActivityScreen(true)
                // overridePendingTransition only takes effect right after an activity is started
                // or finished, so it comes straight after the open call.
                activityScreenSwitcher()?.open(pwdActivityScreen)
                activity?.overridePendingTransition(R.anim.fade, R.anim.hold)
            }
        )
    }

    /**
     * Together with resToolbarId, this tells BaseFragment that the layout has a toolbar and gives
     * its view id.
     */
    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }
}
