/*
 * Provides navigation actions from login to PWD registration and to forgot password, each made
 * only of an action id with no arguments.
 */
package bd.gov.epwdict.ui.authentication.fragments.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.epwdict.R

class LoginFragmentDirections private constructor() {
    companion object {
        fun toPwdRegistration(): NavDirections = ActionOnlyNavDirections(R.id.to_pwd_registration)

        fun navigationToForgetPasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigation_to_forgetPasswordFragment)
    }
}
