package bd.gov.epwdict.base.navigation

import android.content.Context
import android.content.Intent
import bd.gov.epwdict.base.ui.BaseActivity
import kotlin.reflect.KClass

/**
 * An activity to open, with the extras and flags its intent needs.
 */
abstract class ActivityScreen {
    abstract fun activityClass(): KClass<out BaseActivity<*>>

    abstract fun configureIntent(intent: Intent)

    fun intent(context: Context): Intent = Intent(context, activityClass().java).also { configureIntent(it) }
}
