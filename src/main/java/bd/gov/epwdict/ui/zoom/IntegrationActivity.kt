/*
 * Works as a pass-through screen: it brings MeetingActivity forward with a return-to-conference
 * action, then finishes itself at once.
 */
package bd.gov.epwdict.ui.zoom

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class IntegrationActivity : AppCompatActivity() {
    //Fake empty activity that just redirects again to the right activity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = Intent(this, MeetingActivity::class.java)
        // REORDER_TO_FRONT brings an existing MeetingActivity in the task forward instead of
        // stacking a new copy.
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        intent.action = ACTION_RETURN_TO_CONF
        startActivity(intent)
        finish()
    }

    companion object {
        /**
         * Prefixing the class name keeps this action string unique to the app.
         */
        val ACTION_RETURN_TO_CONF = IntegrationActivity::class.java.name + ".action.RETURN_TO_CONF"
    }
}
