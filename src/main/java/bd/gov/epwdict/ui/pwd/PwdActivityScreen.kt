/*
 * Describes how to launch PwdActivity. activityClass names the target, and configureIntent writes
 * the login-by-job-portal flag and the job id (default -1) as extras under the public keys the
 * activity can read back.
 */
package bd.gov.epwdict.ui.pwd

import android.content.Intent
import bd.gov.epwdict.base.navigation.ActivityScreen
import bd.gov.epwdict.base.ui.BaseActivity
import kotlin.reflect.KClass

class PwdActivityScreen(private val needClearStack: Boolean, private val loginByJp : Boolean = false, private val jobId : Int = -1) : ActivityScreen() {
    override fun activityClass(): KClass<out BaseActivity<*>> {
        return PwdActivity::class
    }

    override fun configureIntent(intent: Intent) {
        intent.putExtra(LOGIN_BY_JP, loginByJp)
        intent.putExtra(JOb_ID, jobId)

        if(needClearStack){
            // Assigning flags replaces any flags already on the intent; with a cleared stack
            // requested, the activity starts in a fresh task without animation.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra(NEED_TO_CLEAR_STACK, needClearStack)
        }
    }
    companion object {
        private const val NEED_TO_CLEAR_STACK = "PwdActivityScreen.ClearStack"
        const val LOGIN_BY_JP = "PwdActivityScreen.LoginByJp"
        const val JOb_ID = "PwdActivityScreen.JObId"
    }
}
