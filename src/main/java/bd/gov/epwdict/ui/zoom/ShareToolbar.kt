package bd.gov.epwdict.ui.zoom

import android.view.View
import android.view.WindowManager

/**
 * The bar floating over other apps while this device shares its screen ([view], added to the window by
 * whoever starts the share; the app offers no way to start one).
 */
class ShareToolbar(private val windowManager: WindowManager, private val view: View) {

    fun destroy() {
        if (view.isAttachedToWindow) windowManager.removeView(view)
    }
}
