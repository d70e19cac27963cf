/*
 * Shows a toolbar search view that takes focus once the view is created, which raises the keyboard
 * through the focus listener. The keyboard is hidden again on query submit and when the fragment
 * pauses. Both query callbacks return true, reporting each event as handled.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycertificates.search

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.SearchView

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.databinding.FragmentMyCertificateSearchListBinding
import bd.gov.epwdict.util.dismissKeyboard
import bd.gov.epwdict.util.showKeyboard

class MyCertificateSearchListFragment : BaseFragment<FragmentMyCertificateSearchListBinding>(R.layout.fragment_my_certificate_search_list) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
    }

    override fun onPause() {
        // Hides the keyboard before the base pause runs, so it is not left open while the fragment
        // is paused.
        mBinding.toolbar.findViewById<SearchView>(R.id.search_view).dismissKeyboard
        super.onPause()
    }

    private fun initToolbar() {
        mBinding.toolbar.findViewById<SearchView>(R.id.search_view).apply {
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    dismissKeyboard
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    return true
                }
            })
            setOnQueryTextFocusChangeListener { view, hasFocus ->
                if (hasFocus) view.findFocus().showKeyboard // descendant view that currently has focus
            }
            // Focusing the search view triggers the focus listener above, which shows the keyboard
            // for whichever descendant now holds focus.
            requestFocus()
        }
    }

    /**
     * Together with resToolbarId, tells BaseFragment that this screen has a toolbar and which view
     * id it uses.
     */
    override fun haveToolbar(): Boolean = true
    override fun resToolbarId() = R.id.toolbar
}
