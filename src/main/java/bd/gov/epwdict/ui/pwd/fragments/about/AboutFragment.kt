/*
 * Shows the about layout and tells the base fragment it has a toolbar, found by R.id.toolbar.
 */
package bd.gov.epwdict.ui.pwd.fragments.about

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.databinding.FragmentAboutBinding

class AboutFragment : BaseFragment<FragmentAboutBinding>(R.layout.fragment_about) {

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

}
