/*
 * Shows the platform choice screen and routes each tap: the e-learning button and its card both
 * open login, and the job portal button and its card both open the job news platform destination.
 * A two-option toggle switches the app locale through LocaleHelper and then reopens
 * AuthenticationActivityScreen, but only when the picked language differs from the one in use.
 * After the listener is attached, the toggle's checked state is set from the current locale.
 */
package bd.gov.epwdict.ui.authentication.fragments.platform

import android.os.Bundle
import android.view.View

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.databinding.FragmentSelectPlatformBinding
import bd.gov.epwdict.ui.authentication.AuthenticationActivityScreen
import bd.gov.epwdict.util.BANGLA
import bd.gov.epwdict.util.ENGLISH
import bd.gov.epwdict.util.isBanglaLanguage
import bd.gov.epwdict.util.navigate

import com.zeugmasolutions.localehelper.LocaleHelper

class SelectPlatformFragment : BaseFragment<FragmentSelectPlatformBinding>(R.layout.fragment_select_platform) {

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Both the button and the card call navigationToLogin() with no values, so login receives
        // the defaults loginByJp = false and jobId = -1.
        mBinding.eLearningPlatformButton.setOnClickListener {
            navigate(
                SelectPlatformFragmentDirections.navigationToLogin()
            )
        }

        mBinding.eLearningPlatformCardView.setOnClickListener {
            navigate(
                SelectPlatformFragmentDirections.navigationToLogin()
            )
        }


        // Both the button and the card take the job news action, which carries no arguments.
        mBinding.jobPortalButton.setOnClickListener {
            navigate(
                SelectPlatformFragmentDirections.navigationToJobNewsPlatformFragment()
            )
        }

        mBinding.jobPortalCardView.setOnClickListener {
            navigate(
                SelectPlatformFragmentDirections.navigationToJobNewsPlatformFragment()
            )
        }

        // Switching language restarts the authentication screen so the new locale applies
        mBinding.toggleButton.addOnButtonCheckedListener { toggleButton, checkedId, isChecked ->
            if (isChecked && R.id.bangla_checkbox == checkedId && !context!!.isBanglaLanguage()) {
                // The isChecked test ignores the event for the button being unchecked. The
                // isBanglaLanguage test makes picking the language already in use do nothing, so
                // the screen is not reopened needlessly.
                LocaleHelper.setLocale(context!!, BANGLA)
                activityScreenSwitcher()!!.open(
                    AuthenticationActivityScreen(true)
                )
            } else if (isChecked && R.id.english_checkbox == checkedId && context!!.isBanglaLanguage()) {
                LocaleHelper.setLocale(context!!, ENGLISH)
                activityScreenSwitcher()!!.open(
                    AuthenticationActivityScreen(true)
                )
            }


        }

        // These lines run after the listener is registered. Each one matches the current locale,
        // so even if it triggers the listener, neither branch reopens the screen.
        mBinding.banglaCheckbox.isChecked = context!!.isBanglaLanguage()
        mBinding.englishCheckbox.isChecked = !context!!.isBanglaLanguage()

    }

}
