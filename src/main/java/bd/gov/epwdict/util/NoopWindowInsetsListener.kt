/*
 * Passes window insets through unchanged and leaves the view as it is. It is a stateless
 * singleton.
 */
package bd.gov.epwdict.util

import android.view.View
import android.view.WindowInsets

object NoopWindowInsetsListener : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        return insets
    }
}
