/*
 * Hosts the authentication screens in a navigation host and ties the toolbar to its NavController,
 * so the title and up arrow follow the current destination.
 */
package bd.gov.epwdict.ui.authentication

import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseActivity
import bd.gov.epwdict.databinding.ActivityAuthenticationBinding

class AuthenticationActivity :
    BaseActivity<ActivityAuthenticationBinding>(R.layout.activity_authentication) {

    companion object {
        // Top-level destinations.
        private val TOP_LEVEL_DESTINATIONS = setOf(R.id.select_platform_fragment)
    }

    /**
     * Resolved on first use rather than at construction, when the activity has no view to search
     * yet.
     */
    private val mNavController by lazy { findNavController(R.id.nav_host_fragment) }

    override fun registerToolbarWithNavigation(toolbar: Toolbar) {
        // The null argument means no drawer layout is linked to the up button.
        val appBarConfiguration = AppBarConfiguration(TOP_LEVEL_DESTINATIONS, null) {
            // fallback for navigate up: not handled
            false
        }
        toolbar.setupWithNavController(mNavController, appBarConfiguration)
    }

}
