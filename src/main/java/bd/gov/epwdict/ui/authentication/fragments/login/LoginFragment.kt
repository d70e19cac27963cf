/*
 * Shows the login screen and binds LoginViewModel to the layout. It then turns the view model's
 * one-shot events into UI actions: focus on an invalid field, open the PWD activity, go to
 * registration or forgot password, or show a message dialog. Pressing Done in the password field
 * starts login. Every observer is tied to viewLifecycleOwner, so it stops when the view is
 * destroyed.
 */
package bd.gov.epwdict.ui.authentication.fragments.login

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentLoginBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.PwdActivityScreen
import bd.gov.epwdict.util.navigate
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog
import bd.gov.epwdict.util.showKeyboard
import javax.inject.Inject

class LoginFragment : BaseFragment<FragmentLoginBinding>(R.layout.fragment_login) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar
    private val args: LoginFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModelFactory must be injected before this line runs, and the view model is scoped to
        // this fragment through ViewModelProviders.
        val vm = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java)
        mBinding.viewModel = vm

        mBinding.passwordTextInputEditText.setOnEditorActionListener { _, actionId, _ ->
            if (EditorInfo.IME_ACTION_DONE == actionId) {
                // Returning true consumes the Done action. Any other action returns false, so the
                // default editor handling still applies.
                vm.getLoginClick(context!!)
                return@setOnEditorActionListener true
            }
            false
        }

        vm.errorUserLoginIdFocus.observe(viewLifecycleOwner, EventObserver {
            mBinding.userNameTextInputEditText.requestFocus()
            mBinding.userNameTextInputEditText.showKeyboard
        })

        vm.errorPasswordFocus.observe(viewLifecycleOwner, EventObserver {
            mBinding.passwordTextInputEditText.requestFocus()
            mBinding.passwordTextInputEditText.showKeyboard
        })

        vm.navigateToPwdActivity.observe(viewLifecycleOwner, EventObserver {
            // Passes along the navigation args, so the next activity knows whether login came from
            // a job-portal flow and for which jobId; -1 means none.
            activityScreenSwitcher()?.open(PwdActivityScreen(true,args.loginByJp,args.jobId))
            // The new screen fades in while the current one holds.
            activity?.overridePendingTransition(R.anim.fade, R.anim.hold)
        })

        vm.pwdRegistration.observe(viewLifecycleOwner, EventObserver {
            navigate(LoginFragmentDirections.toPwdRegistration())
        })

        vm.pwdForgetPassword.observe(viewLifecycleOwner, EventObserver {
            navigate(LoginFragmentDirections.navigationToForgetPasswordFragment())
        })

        vm.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                positiveButton(getString(R.string.ok))
            }
        })
    }
}
