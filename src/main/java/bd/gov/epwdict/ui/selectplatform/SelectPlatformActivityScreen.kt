/*
 * Tells the navigation helper to open SelectPlatformActivity. When needClearStack is true, it also
 * sets the intent flags that make the activity the only entry in a fresh task.
 */
package bd.gov.epwdict.ui.selectplatform

import android.content.Intent
import bd.gov.epwdict.base.navigation.ActivityScreen
import bd.gov.epwdict.base.ui.BaseActivity
import kotlin.reflect.KClass

class SelectPlatformActivityScreen(private val needClearStack: Boolean) : ActivityScreen() {

    override fun activityClass(): KClass<out BaseActivity<*>> {
        return SelectPlatformActivity::class
    }

    override fun configureIntent(intent: Intent) {
        if (needClearStack) {
            // NEW_TASK with CLEAR_TASK removes every earlier screen, so Back cannot return to
            // them. NO_ANIMATION hides the switch during a language reload.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NO_ANIMATION
            // The extra is added only when clearing is requested.
            intent.putExtra(NEED_TO_CLEAR_STACK, needClearStack)

        }
    }

    companion object {

        private const val NEED_TO_CLEAR_STACK = "SelectPlatformActivity.ClearStack"
    }
}
