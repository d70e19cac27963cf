/*
 * A started-only service. Each start command makes sure the notification channel exists on API 26
 * and above, builds an ongoing low-importance notification that opens IntegrationActivity, and
 * puts the service in the foreground with it. Destroying the service takes the notification away.
 */
package bd.gov.epwdict.ui.zoom

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import bd.gov.epwdict.R

/**
 * Keeps the meeting in the foreground while it runs (started by MeetingActivity once the session is
 * joined, stopped when it is destroyed): an ongoing notification whose tap leads back to the meeting
 * through IntegrationActivity.
 */
class NotificationService : Service() {

    /**
     * Binding is not supported, so the service can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Notification channels exist only from Android O on. Creating the channel again with the
        // same ID keeps the existing one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.meeting_channel_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        // Uses request code 0 with FLAG_IMMUTABLE. Android 12 and later require a mutability flag
        // on every PendingIntent.
        val returnToMeeting = PendingIntent.getActivity(
            this, 0, Intent(this, IntegrationActivity::class.java), PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.presence_video_online)
            .setContentTitle(getString(R.string.meeting_in_progress))
            .setContentText(getString(R.string.meeting_tap_to_return))
            .setContentIntent(returnToMeeting)
            .setOngoing(true)
            .build()
        // Uses the same NOTIFICATION_ID on every start, so repeated starts replace the single
        // notification instead of adding more.
        startForeground(NOTIFICATION_ID, notification)
        // If the system kills the process, the service is not recreated on its own.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // true removes the notification along with the foreground state.
        stopForeground(true)
        super.onDestroy()
    }

    companion object {
        private const val CHANNEL_ID = "meeting"
        private const val NOTIFICATION_ID = 1
    }
}
