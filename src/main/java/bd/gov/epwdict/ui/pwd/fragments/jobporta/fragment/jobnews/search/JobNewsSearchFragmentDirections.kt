/*
 * Supplies a no-argument action from the search screen to its filter screen; the private
 * constructor leaves only the companion function usable.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.epwdict.R

class JobNewsSearchFragmentDirections private constructor() {
    companion object {
        fun navigateToJonNewsSearchFilterFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_jonNewsSearchFilterFragment)
    }
}
