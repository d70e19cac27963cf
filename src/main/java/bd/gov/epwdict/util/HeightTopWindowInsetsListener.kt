/*
 * Sizes a view's height to the top system window inset, so the view can act as a spacer behind the
 * status bar.
 */
package bd.gov.epwdict.util

import android.view.View
import android.view.WindowInsets

object HeightTopWindowInsetsListener : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        val top = insets.systemWindowInsetTop
        // Layout is requested only when the height actually changes, which avoids a layout pass on
        // every inset dispatch.
        if (v.layoutParams.height != top) {
            v.layoutParams.height = top
            v.requestLayout()
        }

        // The insets are returned unconsumed, so other views still receive them.
        return insets
    }
}
