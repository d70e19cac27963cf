package bd.gov.epwdict.ui.authentication

import android.content.Intent
import bd.gov.epwdict.base.navigation.ActivityScreen
import bd.gov.epwdict.base.ui.BaseActivity
import kotlin.reflect.KClass

class AuthenticationActivityScreen(private val needClearStack: Boolean) : ActivityScreen() {

    override fun activityClass(): KClass<out BaseActivity<*>> = AuthenticationActivity::class

    override fun configureIntent(intent: Intent) {
        // Replaces the whole task with this screen (after a logout, or to rebuild it in a new language).
        if (needClearStack) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra(NEED_TO_CLEAR_STACK, needClearStack)
        }
    }

    companion object {
        private const val NEED_TO_CLEAR_STACK = "AuthenticationActivity.ClearStack"
    }
}
