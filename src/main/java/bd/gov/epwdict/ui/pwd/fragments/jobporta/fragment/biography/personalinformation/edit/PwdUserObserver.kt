/*
 * A single shared observer of a nullable PwdUser that does nothing with each value it receives.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit

import androidx.lifecycle.Observer

import bd.gov.epwdict.db.course.table.pwdUser.PwdUser

internal object PwdUserObserver : Observer<PwdUser?> {

    override fun onChanged(pwdUser: PwdUser?) {
        // Values are ignored.
    }

}
