/*
 * Focus-change listener that shows the keyboard for the focused view whenever focus is gained and
 * ignores focus loss.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search

import android.view.View
import bd.gov.epwdict.util.showKeyboard

internal object ShowKeyboardOnFocusListener : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            view.findFocus().showKeyboard
        }
    }
}
