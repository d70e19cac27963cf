package bd.gov.epwdict.base.navigation

import android.app.Activity

/**
 * Opens [ActivityScreen]s from the activity last attached (the one asking, see
 * BaseActivity.activityScreenSwitcher).
 */
class ActivityScreenSwitcher {
    private var activity: Activity? = null

    fun attach(activity: Activity) {
        this.activity = activity
    }

    /**
     * Forgets [activity] unless another one was attached since.
     */
    fun detach(activity: Activity) {
        if (this.activity === activity) this.activity = null
    }

    fun open(screen: ActivityScreen) {
        activity?.let { it.startActivity(screen.intent(it)) }
    }
}
