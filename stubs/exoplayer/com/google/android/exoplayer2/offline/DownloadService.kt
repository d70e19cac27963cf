// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
// While the DownloadManager has downloads under way the service runs in the foreground with the subclass's progress
// notification (refreshed every update interval); once none are, it stops itself.
package com.google.android.exoplayer2.offline

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.exoplayer2.scheduler.Scheduler

abstract class DownloadService(
    private val foregroundNotificationId: Int,
    private val foregroundNotificationUpdateInterval: Long,
    private val channelId: String?,
    private val channelNameResourceId: Int
) : Service() {

    private val handler = Handler(Looper.getMainLooper())
    private lateinit var downloadManager: DownloadManager
    private var foreground = false
    private val refresh = Runnable { update() }
    private val listener = object : DownloadManager.Listener {
        override fun onDownloadChanged(downloadManager: DownloadManager, download: Download) {
            this@DownloadService.onDownloadChanged(download)
            update()
        }

        override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) = update()
    }

    protected abstract fun getDownloadManager(): DownloadManager

    protected abstract fun getScheduler(): Scheduler?

    protected abstract fun getForegroundNotification(downloads: MutableList<Download>): Notification

    /** Called on the main thread whenever a download changes state or progress. */
    protected open fun onDownloadChanged(download: Download?) {}

    override fun onCreate() {
        super.onCreate()
        if (channelId != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(channelId, getString(channelNameResourceId), NotificationManager.IMPORTANCE_LOW)
            )
        }
        downloadManager = getDownloadManager()
        downloadManager.addListener(listener)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A service started with startForegroundService must go to the foreground even with nothing to do.
        if (intent?.getBooleanExtra(KEY_FOREGROUND, false) == true) showForeground()
        update()
        return START_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacks(refresh)
        downloadManager.removeListener(listener)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    private fun update() {
        handler.removeCallbacks(refresh)
        if (downloadManager.currentDownloads.isEmpty()) {
            if (foreground) stopForeground(true)
            foreground = false
            stopSelf()
        } else {
            showForeground()
            handler.postDelayed(refresh, foregroundNotificationUpdateInterval)
        }
    }

    private fun showForeground() {
        startForeground(foregroundNotificationId, getForegroundNotification(downloadManager.currentDownloads.toMutableList()))
        foreground = true
    }

    companion object {
        const val DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL = 1000L
        private const val ACTION_INIT = "com.google.android.exoplayer.downloadService.action.INIT"
        private const val KEY_FOREGROUND = "foreground"

        /** Starts the service, which then follows the DownloadManager's downloads. */
        @JvmStatic
        fun start(context: Context?, clazz: Class<out DownloadService>) {
            checkNotNull(context).startService(Intent(context, clazz).setAction(ACTION_INIT))
        }

        /** As [start], for when the app is in the background: the service goes to the foreground at once. */
        @JvmStatic
        fun startForeground(context: Context?, clazz: Class<out DownloadService>) {
            ContextCompat.startForegroundService(
                checkNotNull(context),
                Intent(context, clazz).setAction(ACTION_INIT).putExtra(KEY_FOREGROUND, true)
            )
        }
    }
}
